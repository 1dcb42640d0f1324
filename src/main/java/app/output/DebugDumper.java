/*
 * Writes fixed output to standard output, one line per call, through three kinds of methods: some
 * print an integer literal, some print the total of a counting loop, and some join two string
 * literals and print the result. The class has no fields, so no method reads or changes state left
 * by another. Calls may come in any order or be repeated, and each call prints the same line every
 * time. Every method is public, final, takes no arguments and returns nothing; its only effect is
 * the line written by System.out.println.
 */
package app.output;

/**
 * No constructor is declared, so the language supplies a public no-argument one; an instance is
 * needed because every method here is an instance method.
 */
public class DebugDumper {

    public final void printNumber82() {
        // println(int) writes the decimal digits followed by the platform line separator, so the
        // line is 82 and nothing else.
        System.out.println(82);
    }

    public final void sumTo79() {
        // The loop stops before the bound, so it adds 0 through 78 and prints 79*78/2 = 3081, not
        // 3160; every sumTo method here excludes its bound in the same way.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        // The print comes after the loop ends, so a call writes one line with the final total
        // rather than one line per step.
        System.out.println(sum);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void sumTo34() {
        int sum = 0;
        // With a bound of 34 the total is 34*33/2 = 561. The largest total in the class, 4560 from
        // a bound of 96, is far below the int limit, so none of these sums overflows.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo15() {
        int sum = 0;
        // With a bound of 15 the loop adds 0 through 14 and prints 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void sumTo33() {
        int sum = 0;
        // With a bound of 33 the total is 528, which is 33 less than the 561 printed by sumTo34,
        // because only the final term 33 is dropped.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void sumTo16() {
        int sum = 0;
        // With a bound of 16 the loop prints 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printPackedText1() {
        // The two 16-character literals are appended with no separator, so the printed line is
        // their 32 characters in append order; swapping the two appends would change the output.
        String s = new StringBuilder().append("erbglvmysezmfywo").append("lrlbghlxtkbnlzai").toString();
        System.out.println(s);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printPackedText2() {
        // Built the same way as printPackedText1: the first append supplies the first half of the
        // line and toString yields the String passed to println.
        String s = new StringBuilder().append("gwlqvvptaopxpxzj").append("hvssujmqrixtpyuf").toString();
        System.out.println(s);
    }

    public final void sumTo51() {
        int sum = 0;
        // With a bound of 51 the loop prints 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printPackedText3() {
        String s = new StringBuilder().append("tcrwrlxfvruyiztj").append("prjnsliwoxazamur").toString();
        System.out.println(s);
    }

    public final void printPackedText4() {
        String s = new StringBuilder().append("nebykvijwqhjnhjy").append("cnbvcvnjgqrlbzbg").toString();
        System.out.println(s);
    }

    public final void printPackedText5() {
        String s = new StringBuilder().append("kifazfdsdszhrlsn").append("dcjgzevrtdgmhtxz").toString();
        System.out.println(s);
    }

    public final void printPackedText6() {
        String s = new StringBuilder().append("xdtxaspsqzvljftl").append("jgwabmrtiisghdrc").toString();
        System.out.println(s);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printPackedText7() {
        String s = new StringBuilder().append("cdyyotnokdtuvxvm").append("xuynwbupwggrzvuq").toString();
        System.out.println(s);
    }

    public final void sumTo94() {
        int sum = 0;
        // With a bound of 94 the loop prints 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPackedText8() {
        String s = new StringBuilder().append("ghiuswxntcnbvfij").append("xvxnrmszkxizdbaq").toString();
        System.out.println(s);
    }

    public final void sumTo58() {
        int sum = 0;
        // With a bound of 58 the loop prints 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPackedText9() {
        String s = new StringBuilder().append("swkoejtqmmearuvv").append("ufilgwrlkqvoyhsq").toString();
        System.out.println(s);
    }

    public final void sumTo83() {
        int sum = 0;
        // With a bound of 83 the loop prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo62() {
        int sum = 0;
        // With a bound of 62 the loop prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPackedText10() {
        String s = new StringBuilder().append("rbfpvdlwjlqfzmhb").append("ffmaefhnhuwlgonq").toString();
        System.out.println(s);
    }

    public final void sumTo22() {
        int sum = 0;
        // With a bound of 22 the loop prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printPackedText11() {
        String s = new StringBuilder().append("bpwoubpgbfzsrbhm").append("yazfolevykonxupz").toString();
        System.out.println(s);
    }

    public final void sumTo13() {
        int sum = 0;
        // With a bound of 13 the loop prints 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo67() {
        int sum = 0;
        // With a bound of 67 the loop prints 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo40() {
        int sum = 0;
        // With a bound of 40 the loop prints 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo96() {
        int sum = 0;
        // With a bound of 96 the loop prints 96*95/2 = 4560, the largest total in the class.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPackedText12() {
        String s = new StringBuilder().append("zgzysvppcijunofj").append("cigylwspcauceydf").toString();
        System.out.println(s);
    }

    public final void sumTo85() {
        int sum = 0;
        // With a bound of 85 the loop prints 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void sumTo2() {
        int sum = 0;
        // The loop runs only for i = 0 and i = 1, so the printed total is 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void sumTo34Second() {
        int sum = 0;
        // Same bound as sumTo34, so this also prints 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPackedText13() {
        String s = new StringBuilder().append("jksbcugpdfkacesu").append("evgsbiiijqlbdizv").toString();
        System.out.println(s);
    }

    public final void printNumber0() {
        // Prints the single digit 0; no loop or sum is involved.
        System.out.println(0);
    }

    public final void printPackedText14() {
        // Each printPackedText method keeps the same shape of two 16-character parts joined in
        // order, giving a 32-character line.
        String s = new StringBuilder().append("gtywqyqijfpdbwon").append("rwqxbvhbhzscymwf").toString();
        System.out.println(s);
    }

    public final void printPackedText15() {
        String s = new StringBuilder().append("nnjnugdckqqjivwl").append("atcmvsviuvydliyp").toString();
        System.out.println(s);
    }

    public final void printPackedText16() {
        String s = new StringBuilder().append("epbgglkrieiaxnze").append("bjngukmdwpaklyry").toString();
        System.out.println(s);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printPackedText17() {
        String s = new StringBuilder().append("ywweaylavyvrnpwc").append("ohwcapzudtmngswn").toString();
        System.out.println(s);
    }

    public final void printNumber70Second() {
        // Prints 70, the same line as printNumber70.
        System.out.println(70);
    }

    public final void sumTo12() {
        int sum = 0;
        // With a bound of 12 the loop prints 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void sumTo95() {
        int sum = 0;
        // With a bound of 95 the loop prints 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo51Second() {
        int sum = 0;
        // Same bound as sumTo51, so this also prints 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo7() {
        int sum = 0;
        // With a bound of 7 the loop adds 0 through 6 and prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo96Second() {
        int sum = 0;
        // Same bound as sumTo96, so this also prints 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void sumTo32() {
        int sum = 0;
        // With a bound of 32 the loop prints 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printPackedText18() {
        String s = new StringBuilder().append("kfbdpwrqmtzmavvd").append("aqkuaqbfeucfbidd").toString();
        System.out.println(s);
    }

    public final void printPackedText19() {
        String s = new StringBuilder().append("bavzqrfzroewnwld").append("ljepuvnftsrcrabl").toString();
        System.out.println(s);
    }

    public final void printPackedText20() {
        String s = new StringBuilder().append("opfnecgadhzhuffz").append("fenrjlfjwbpeidin").toString();
        System.out.println(s);
    }

    public final void printPackedText21() {
        String s = new StringBuilder().append("anyxfhjpoptidyer").append("bfaorhvhktuqxblz").toString();
        System.out.println(s);
    }

    public final void printPackedText22() {
        String s = new StringBuilder().append("bxzlryudmtkqzelu").append("ecufnszuwvonsney").toString();
        System.out.println(s);
    }

    public final void sumTo45() {
        int sum = 0;
        // With a bound of 45 the loop prints 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPackedText23() {
        String s = new StringBuilder().append("qotaaojhnanbkmrs").append("kldaspfaobzwoxfk").toString();
        System.out.println(s);
    }

    public final void sumTo34Third() {
        int sum = 0;
        // A third method with a bound of 34, so it prints 561 like sumTo34 and sumTo34Second.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo24() {
        int sum = 0;
        // With a bound of 24 the loop prints 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printPackedText24() {
        String s = new StringBuilder().append("tdgwdvquvuyjkhnu").append("pmesgzzyfyknbhev").toString();
        System.out.println(s);
    }

    public final void printPackedText25() {
        String s = new StringBuilder().append("jdoutpnotdncwphe").append("lgxcqtdabasdlqts").toString();
        System.out.println(s);
    }

    public final void printPackedText26() {
        String s = new StringBuilder().append("acggeoylciwwcpel").append("qlbwcmnfyqsutwit").toString();
        System.out.println(s);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void sumTo14() {
        int sum = 0;
        // With a bound of 14 the loop prints 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPackedText27() {
        String s = new StringBuilder().append("zeeqrnsewkmnbvpf").append("paiethrikihavbhz").toString();
        System.out.println(s);
    }

    public final void sumTo51Third() {
        int sum = 0;
        // A third method with a bound of 51, printing 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo47() {
        int sum = 0;
        // With a bound of 47 the loop prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98Second() {
        // Prints 98, the same line as printNumber98.
        System.out.println(98);
    }

    public final void printPackedText28() {
        String s = new StringBuilder().append("pctljmikuprpdxgi").append("shhwfejgcenlpfat").toString();
        System.out.println(s);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printPackedText29() {
        String s = new StringBuilder().append("pdpjvyjetjxagzjq").append("ntfespemuqdhktlv").toString();
        System.out.println(s);
    }

    public final void printPackedText30() {
        String s = new StringBuilder().append("fydzloxwojxbrenx").append("mjyqzqdfqdtxcung").toString();
        System.out.println(s);
    }

    public final void printPackedText31() {
        String s = new StringBuilder().append("ljcfrdjypyiysgpr").append("fjolqbvhcitkmjvx").toString();
        System.out.println(s);
    }

    public final void printPackedText32() {
        String s = new StringBuilder().append("hxlpckdqomhccwrs").append("dpwdudsbrhcvoeuf").toString();
        System.out.println(s);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printPackedText33() {
        String s = new StringBuilder().append("elkpjzyujayqepto").append("cnwbtxttisgjuyez").toString();
        System.out.println(s);
    }

    public final void printPackedText34() {
        String s = new StringBuilder().append("wjbgobyzetziwjcg").append("hxxkzuqzbbcvpoxy").toString();
        System.out.println(s);
    }

    public final void printPackedText35() {
        String s = new StringBuilder().append("ypsobpxbouhakfdu").append("ddjdlnxspbggqwva").toString();
        System.out.println(s);
    }

    public final void sumTo24Second() {
        int sum = 0;
        // Same bound as sumTo24, so this also prints 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPackedText36() {
        String s = new StringBuilder().append("yntdceywykzltkxj").append("ssfloossiigqztja").toString();
        System.out.println(s);
    }

    public final void printNumber117Second() {
        // Prints 117, the same line as printNumber117.
        System.out.println(117);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printPackedText37() {
        // Like the other text printers, the output is fixed when the class is compiled and does
        // not depend on any state or input.
        String s = new StringBuilder().append("xzzrwntybrzcphpq").append("ihwxpazlwfapxgag").toString();
        System.out.println(s);
    }
}
