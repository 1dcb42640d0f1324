/*
 * Writes fixed values to standard output, one line per call. Each line is a literal integer, the
 * sum of a counting loop, or a 32-character string joined from two 16-character literals. The
 * methods share no state and take no arguments, so they can be called in any order and any number
 * of times, and each call prints the same line. All output goes through System.out.println, which
 * adds the platform line separator. Several pairs of methods, marked by A and B suffixes, print
 * identical lines.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same.
 * Every method is final and cannot be overridden in a subclass.
 */
public class ValuePrinter10 {

    public final void printConstant134() {
        // println(int) prints the decimal form, here 134, followed by a line separator, just as
        // every printConstant method does with its own literal.
        System.out.println(134);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printText1() {
        // Both literals are 16 characters, so the printed line is 32 characters long, with the
        // first literal first. A new StringBuilder is made on each call, and nothing is kept
        // between calls.
        String string = new StringBuilder().append("csmtfhdfsmtbqgxb").append("wrlskpjnojbadpjb").toString();
        System.out.println(string);
    }

    public final void printText2() {
        // Built the same way as printText1: two 16-character pieces appended in order give one
        // 32-character line.
        String string = new StringBuilder().append("fdtdcnpmhcsbbrfw").append("kcobttfogyrelkaw").toString();
        System.out.println(string);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText3() {
        String string = new StringBuilder().append("wcepyxqaawdvtmgp").append("bfneakrpijecmgls").toString();
        System.out.println(string);
    }

    public final void printText4() {
        String string = new StringBuilder().append("cddcncqilsozftdx").append("ltpkkiusebmmibgf").toString();
        System.out.println(string);
    }

    /**
     * Adds 0 through 93 because the loop bound is exclusive, so it prints 94*93/2 = 4371, a total
     * that does not include 94 itself.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * With bound 2 the loop adds only 0 and 1, so it prints 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String string = new StringBuilder().append("mbyqpadqyremppir").append("ngzeqnnosjqujoif").toString();
        System.out.println(string);
    }

    public final void printText6() {
        String string = new StringBuilder().append("guwypqhgeoquxoti").append("negxjiehjjupysny").toString();
        System.out.println(string);
    }

    public final void printText7() {
        String string = new StringBuilder().append("nzvwnlriqwjyafzn").append("ueozzsulrzmxkrrv").toString();
        System.out.println(string);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText8() {
        String string = new StringBuilder().append("pffxvlumjviqdevg").append("nkslkxdiqtlhvwbh").toString();
        System.out.println(string);
    }

    /**
     * Prints 171, from 19*18/2.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String string = new StringBuilder().append("wappdcgmhszxatnx").append("xicjqyiyaqorllnm").toString();
        System.out.println(string);
    }

    /**
     * Prints 2278, which is 68*67/2. The largest total in this class, 4465 from printSumTo95, is
     * far below the int limit, so no sum can overflow.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String string = new StringBuilder().append("csbqjicgltcnpsdm").append("bjoujrqdswjorbkx").toString();
        System.out.println(string);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21. printSumTo7B runs the same loop and prints the same value.
     */
    public final void printSumTo7A() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47, the same line as printConstant47B.
     */
    public final void printConstant47A() {
        System.out.println(47);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText11() {
        String string = new StringBuilder().append("gegkikrjliunonne").append("nycndyxcwpkudagj").toString();
        System.out.println(string);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printText12() {
        String string = new StringBuilder().append("cmrlbxrnruhrnbpf").append("juaeqvbenwlgxhqi").toString();
        System.out.println(string);
    }

    /**
     * Prints 15 (0+1+2+3+4+5), the same as printSumTo6B.
     */
    public final void printSumTo6A() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        // The two literals are joined without a separator, so the line is their plain 32-character
        // concatenation.
        String string = new StringBuilder().append("dtuabguoezzbpxbm").append("grgttvrzgbkyflqo").toString();
        System.out.println(string);
    }

    public final void printText14() {
        String string = new StringBuilder().append("siiizfiofljvtngk").append("zvfxynwbwszmtgqt").toString();
        System.out.println(string);
    }

    /**
     * Gives the same output as printConstant47A.
     */
    public final void printConstant47B() {
        System.out.println(47);
    }

    /**
     * Runs the same loop as printSumTo7A and prints 21.
     */
    public final void printSumTo7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946. printSumTo44B prints the same total.
     */
    public final void printSumTo44A() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printText15() {
        String string = new StringBuilder().append("uitxlfilsheusomg").append("vhwyjtvzpqlifbyq").toString();
        System.out.println(string);
    }

    /**
     * Prints 71, the same as printConstant71B.
     */
    public final void printConstant71A() {
        System.out.println(71);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016, from 64*63/2.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String string = new StringBuilder().append("mhfmqnrtquqicoez").append("ethrjyqkqeyzewfs").toString();
        System.out.println(string);
    }

    /**
     * Gives the same output as printSumTo44A, which is 946.
     */
    public final void printSumTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single digit 0 on its own line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String string = new StringBuilder().append("rkgukrklkfgscxoc").append("rwmencneefjphhas").toString();
        System.out.println(string);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 136, which is 17*16/2.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same loop and output as printSumTo6A, which is 15.
     */
    public final void printSumTo6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText18() {
        String string = new StringBuilder().append("puhehevnfuyvjzae").append("fuxfsmgvxlesjrdn").toString();
        System.out.println(string);
    }

    /**
     * Prints 95*94/2 = 4465, the largest total in this class.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String string = new StringBuilder().append("nucbpqzxshfqdeea").append("qpjgjtwnjradcdel").toString();
        System.out.println(string);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String string = new StringBuilder().append("zuegpajicykzgsyx").append("obxxdhbqwivxrhzg").toString();
        System.out.println(string);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printText21() {
        // The concatenation is rebuilt on every call, so repeated calls print identical
        // 32-character lines.
        String string = new StringBuilder().append("mjjwnyfwifwaelpa").append("fzlozfvppyeohcxg").toString();
        System.out.println(string);
    }

    public final void printText22() {
        String string = new StringBuilder().append("aeynrgwtxinkhwvo").append("pwvzmidpbsgfhnhp").toString();
        System.out.println(string);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Gives the same output as printConstant71A.
     */
    public final void printConstant71B() {
        System.out.println(71);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Prints 94 itself, unlike printSumTo94, which prints 4371. printConstant94B prints the same
     * line as this method.
     */
    public final void printConstant94A() {
        System.out.println(94);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String string = new StringBuilder().append("hyrhouaibuhdtbex").append("eepcvjvoriukrekx").toString();
        System.out.println(string);
    }

    public final void printText24() {
        String string = new StringBuilder().append("mhsupqczevdvtxzm").append("vzcstzowmjizfcuv").toString();
        System.out.println(string);
    }

    public final void printText25() {
        String string = new StringBuilder().append("xlpkkhnsqlevwhrh").append("ldeiohiofvooyoqk").toString();
        System.out.println(string);
    }

    public final void printText26() {
        String string = new StringBuilder().append("sgppmbhbnvphilgr").append("hhdcfjbwzktdwmkh").toString();
        System.out.println(string);
    }

    public final void printText27() {
        String string = new StringBuilder().append("boekvfozqpfdiivg").append("oacagufqxndqraew").toString();
        System.out.println(string);
    }

    public final void printText28() {
        String string = new StringBuilder().append("tymvsopgarpdepjt").append("iejpxxdhsazcebgr").toString();
        System.out.println(string);
    }

    /**
     * Prints 10, from 0+1+2+3+4.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText29() {
        String string = new StringBuilder().append("icueaihygsqyhjlf").append("mgipvqrvrvgqclqm").toString();
        System.out.println(string);
    }

    public final void printText30() {
        String string = new StringBuilder().append("otihzptpmivzbzrt").append("zagqhrsuatublzbe").toString();
        System.out.println(string);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText31() {
        String string = new StringBuilder().append("qfrsynuzsfwslzrn").append("rtspqrankzuhneef").toString();
        System.out.println(string);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printConstant94A.
     */
    public final void printConstant94B() {
        System.out.println(94);
    }

    public final void printText32() {
        String string = new StringBuilder().append("zazbmcwlrmdmsrit").append("ekthmvwlklrxjwlh").toString();
        System.out.println(string);
    }

    public final void printText33() {
        // Like the other printText methods, it appends two 16-character literals and prints the
        // 32-character result once per call.
        String string = new StringBuilder().append("dpfhnsuzfpctykia").append("xjhxvixbpszodybu").toString();
        System.out.println(string);
    }

}
