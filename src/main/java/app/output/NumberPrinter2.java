/*
 * Prints fixed values to standard output, one line per call, through three kinds of method: loops
 * that add the integers from 0 up to but not including a bound, methods that print a hard-coded
 * int, and methods that join two 16-character literals into one 32-character line. No fields
 * exist, so the methods share no state and may be called in any order or repeatedly with the same
 * output each time. Several methods with an "additional" suffix repeat the body of another method
 * and so print the same value.
 */
package app.output;

/**
 * <p>Class which prints many different numbers or strings.</p>
 */
public class NumberPrinter2 {
    public final void printSumBelow44() {
        // The accumulator starts at 0 so that a bound of 0 would print 0; here the loop covers 0
        // through 43 because the test is strict.
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            // Adding i for i in [0, n) gives n(n-1)/2, so with n = 44 the printed value is 44*43/2
            // = 946, not the 990 of 1 through 44.
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop with bound 89, printing 89*88/2 = 3916; the largest bound in the class is 98,
     * giving 4753, far below the int limit, so no sum here can overflow.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText1() {
        // Starting from the empty string makes the printed line exactly the two literals joined
        // with no separator, 16 + 16 = 32 characters.
        String text = "";
        text += "qmkvczizqvyyohhu";
        text += "yrvbhhamlzvuwltt";
        // println appends the platform line separator after the 32 characters, so each text method
        // writes exactly one line.
        System.out.println(text);
    }
    public final void printConstant83() {
        // The value lives in a local rather than a constant field, so nothing else in the class
        // can read or change it.
        int number = 83;
        System.out.println(number);
    }
    public final void printText2() {
        String text = "";
        text += "jnhtvirswqvqypul";
        text += "qhmzlzkixrtafgaz";
        System.out.println(text);
    }
    public final void printText3() {
        String text = "";
        text += "tieaosfvvrvflmlk";
        text += "cnfxehninsnniwnx";
        System.out.println(text);
    }
    /**
     * Follows the same two-literal pattern as the other text methods; changing either literal
     * changes the printed line length unless both stay 16 characters.
     */
    public final void printText4() {
        String text = "";
        text += "xuzmedgrpkfzgztb";
        text += "odmfmwgbpejrlzuk";
        System.out.println(text);
    }
    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText5() {
        String text = "";
        text += "bbwkbogibmhkliwo";
        text += "aicvpheuaqmssdex";
        System.out.println(text);
    }
    public final void printText6() {
        String text = "";
        text += "zzcrzqzjugjqttla";
        text += "brmcylhekuiqdcez";
        System.out.println(text);
    }
    public final void printConstant95() {
        int number = 95;
        System.out.println(number);
    }
    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for(int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText7() {
        String text = "";
        text += "pzatolanbbikgnbl";
        text += "lgifvdhnpvrsxpwa";
        System.out.println(text);
    }
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for(int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant55() {
        int number = 55;
        System.out.println(number);
    }
    public final void printConstant123() {
        int number = 123;
        System.out.println(number);
    }
    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for(int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 98 is the largest here: 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for(int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText8() {
        String text = "";
        text += "tflmdrswrnqwxucj";
        text += "qoutiutwpctillrq";
        System.out.println(text);
    }
    public final void printText9() {
        String text = "";
        text += "swcwumdysvygwrwy";
        text += "ivvmhiozgodifgof";
        System.out.println(text);
    }
    public final void printConstant117() {
        int number = 117;
        System.out.println(number);
    }
    public final void printText10() {
        String text = "";
        text += "wesgbeyzwmdvlgtf";
        text += "udmdlutgabepwifv";
        System.out.println(text);
    }
    /**
     * Bound 97 gives 97*96/2 = 4656; three later methods use the same bound and print this same
     * number.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Body matches printConstant123, so both print 123; editing one does not change the other.
     */
    public final void printConstant123additional() {
        int number = 123;
        System.out.println(number);
    }
    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for(int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText11() {
        String text = "";
        text += "wkmxzsqxoqlcfoox";
        text += "zdseucirtjatxmfd";
        System.out.println(text);
    }
    /**
     * Same bound as printSumBelow97, so it also prints 4656.
     */
    public final void printSumBelow97additional() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant65() {
        int number = 65;
        System.out.println(number);
    }
    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for(int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 15 gives 15*14/2 = 105, the same as printSumBelow15additional.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText12() {
        String text = "";
        text += "oqfjppxzmbuucbxk";
        text += "pgumtwnxhidoesxm";
        System.out.println(text);
    }
    public final void printText13() {
        String text = "";
        text += "beejjmipylezjmcj";
        text += "caqoqybqlwlunbsv";
        System.out.println(text);
    }
    public final void printConstant121() {
        int number = 121;
        System.out.println(number);
    }
    public final void printText14() {
        String text = "";
        text += "elbviinoqvkaulpx";
        text += "pukqdwqsgdvpmgrz";
        System.out.println(text);
    }
    public final void printText15() {
        String text = "";
        text += "etczntxgteykggvi";
        text += "mhozkyyxuounkxks";
        System.out.println(text);
    }
    public final void printText16() {
        String text = "";
        text += "kfkropzxugoxpueu";
        text += "dmuoznfwaituptbj";
        System.out.println(text);
    }
    public final void printText17() {
        String text = "";
        text += "wdznfqxyixwhfsde";
        text += "tgkpvvpsfiflcvxi";
        System.out.println(text);
    }
    public final void printText18() {
        String text = "";
        text += "girprretddivpxfh";
        text += "epirsfxareoduuzw";
        System.out.println(text);
    }
    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow44, so it prints 946.
     */
    public final void printSumBelow44additional() {
        int sum = 0;
        for(int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant127() {
        int number = 127;
        System.out.println(number);
    }
    public final void printText19() {
        String text = "";
        text += "qfofdxyqiohkgegx";
        text += "aywovzrcdnrxtmut";
        System.out.println(text);
    }
    public final void printConstant79() {
        int number = 79;
        System.out.println(number);
    }
    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for(int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText20() {
        String text = "";
        text += "frbjjkefubiipykb";
        text += "ecqjfdtqbcfyyczg";
        System.out.println(text);
    }
    public final void printText21() {
        String text = "";
        text += "ppkeodzarvunjxyn";
        text += "xidvviburzvfjflh";
        System.out.println(text);
    }
    public final void printConstant109() {
        int number = 109;
        System.out.println(number);
    }
    public final void printConstant66() {
        int number = 66;
        System.out.println(number);
    }
    public final void printText22() {
        String text = "";
        text += "ifrnorhkieyablpu";
        text += "pwlsppcipwyvfsec";
        System.out.println(text);
    }
    /**
     * Repeats printSumBelow15 and prints 105.
     */
    public final void printSumBelow15additional() {
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 55 gives 55*54/2 = 1485; printSumBelow55additional prints the same.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 65, as printConstant65 does.
     */
    public final void printConstant65additional() {
        int number = 65;
        System.out.println(number);
    }
    public final void printConstant57() {
        int number = 57;
        System.out.println(number);
    }
    public final void printText23() {
        String text = "";
        text += "gizcfwncrlbtnwwe";
        text += "zpookcqzuubhwtlp";
        System.out.println(text);
    }
    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant100() {
        int number = 100;
        System.out.println(number);
    }
    public final void printText24() {
        String text = "";
        text += "cczpjozldovflrtx";
        text += "ltdgdorotgoijmcb";
        System.out.println(text);
    }
    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for(int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant110() {
        int number = 110;
        System.out.println(number);
    }
    /**
     * Prints 83, the same as printConstant83.
     */
    public final void printConstant83additional() {
        int number = 83;
        System.out.println(number);
    }
    /**
     * A third method printing 123, alongside printConstant123 and printConstant123additional.
     */
    public final void printConstant123additionaladditional() {
        int number = 123;
        System.out.println(number);
    }
    public final void printText25() {
        String text = "";
        text += "svrqlbipnuqpbzlk";
        text += "gexszwzbavqjrxld";
        System.out.println(text);
    }
    public final void printSumBelow55additional() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant115() {
        int number = 115;
        System.out.println(number);
    }
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText26() {
        String text = "";
        text += "gwuwhfmcugkhswbb";
        text += "alysypcedwvzfxyc";
        System.out.println(text);
    }
    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for(int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText27() {
        String text = "";
        text += "rsksiotqmqigvxjb";
        text += "walvdehntxdxikhi";
        System.out.println(text);
    }
    public final void printText28() {
        String text = "";
        text += "eyedtnlfveltrnfn";
        text += "cjgavszbpkfakegr";
        System.out.println(text);
    }
    public final void printConstant10() {
        int number = 10;
        System.out.println(number);
    }
    /**
     * Again bound 97, printing 4656.
     */
    public final void printSumBelow97additionaladditional() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant132() {
        int number = 132;
        System.out.println(number);
    }
    public final void printText29() {
        String text = "";
        text += "ckecnshlbvcjrpux";
        text += "gpzkimlnvrnxvfbs";
        System.out.println(text);
    }
    public final void printText30() {
        String text = "";
        text += "dgsgpqgkimlhlahu";
        text += "vtukuzhcogrgyztq";
        System.out.println(text);
    }
    public final void printText31() {
        String text = "";
        text += "wjgnznjzyuhkbkap";
        text += "skjevuldkkypxrrf";
        System.out.println(text);
    }
    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText32() {
        String text = "";
        text += "hliqjdvnhvceqqdt";
        text += "vxhsjcykblfedjpp";
        System.out.println(text);
    }
    public final void printText33() {
        String text = "";
        text += "afizuobtcjkyxkof";
        text += "vxsisplntdzekmxe";
        System.out.println(text);
    }
    /**
     * Same bound as printSumBelow89, printing 3916.
     */
    public final void printSumBelow89additional() {
        int sum = 0;
        for(int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText34() {
        String text = "";
        text += "mpsmgpwphbnwfmpk";
        text += "ahalwgvunhbxdefk";
        System.out.println(text);
    }
    public final void printText35() {
        String text = "";
        text += "qinjwjdnmqvbhoxd";
        text += "sfaqebeqkxpanjfd";
        System.out.println(text);
    }
    /**
     * A fourth method with bound 97, printing 4656.
     */
    public final void printSumBelow97additionaladditionaladditional() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 185 is the largest constant printed by the class.
     */
    public final void printConstant185() {
        int number = 185;
        System.out.println(number);
    }
    public final void printConstant120() {
        int number = 120;
        System.out.println(number);
    }
    public final void printText36() {
        String text = "";
        text += "tqklnnrypxtbblyd";
        text += "bzmwtlgrktxywfcm";
        System.out.println(text);
    }
    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for(int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 7 adds 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for(int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 5 adds 0+1+2+3+4 = 10, the smallest sum printed here.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant98() {
        int number = 98;
        System.out.println(number);
    }
    /**
     * Prints 109, as printConstant109 does.
     */
    public final void printConstant109additional() {
        int number = 109;
        System.out.println(number);
    }
    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 6 is the smallest constant printed by the class.
     */
    public final void printConstant6() {
        int number = 6;
        System.out.println(number);
    }
    /**
     * Two fixed literals again; the output depends only on them, never on input or prior calls.
     */
    public final void printText37() {
        String text = "";
        text += "zyawezplmfplwxrb";
        text += "lgwaiyuszuotykda";
        System.out.println(text);
    }
    public final void printConstant134() {
        int number = 134;
        System.out.println(number);
    }
    /**
     * The last method follows the same pattern as every other constant printer: one local int, one
     * println.
     */
    public final void printConstant103() {
        int number = 103;
        System.out.println(number);
    }
}
