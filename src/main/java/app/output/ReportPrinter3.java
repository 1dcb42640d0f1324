/*
 * Prints fixed values to standard output, one line per call. The methods are independent: each is
 * public and final, takes no arguments, returns nothing and uses no fields, so callers may invoke
 * any of them in any order and any number of times. Each method prints one of three kinds of
 * value: an integer literal, a sum built by a loop, or a string joined from two literals. Every
 * loop-sum method adds the whole numbers from 0 up to one less than its bound, which equals
 * n(n-1)/2 for a bound n.
 */
package app.output;

/**
 * Printer class that contains output-only methods.
 */
public class ReportPrinter3 {

    /**
     * Prints the literal through println(int), so the output is its decimal form followed by the
     * platform line separator; every constant method below works the same way.
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printLoopSum8() {
        int total = 0;
        // The bound is exclusive, so x takes the values 0 through 7 and total ends at 0+1+...+7 =
        // 28, which matches 8*7/2.
        for (int x = 0; x < 8; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The leading empty string makes the whole expression a String concatenation; the two
        // literals are joined with no separator, so the printed line is the first piece directly
        // followed by the second.
        String text = "" + "fcegcxmlwafxgdlq" + "qtrocgmmxvlwcgfg";
        System.out.println(text);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printLoopSum46() {
        int total = 0;
        // For a bound of 46 the loop adds 0 through 45, giving 46*45/2 = 1035. The largest bound
        // in this class is 90, giving 4005, far below the int limit, so no total here can
        // overflow.
        for (int x = 0; x < 46; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String text = "" + "mjylzalamfigynow" + "ungbqdjanhceluox";
        System.out.println(text);
    }

    public final void printLoopSum38() {
        int total = 0;
        // Adds 0 through 37, so the printed total is 38*37/2 = 703.
        for (int x = 0; x < 38; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printLoopSum26() {
        int total = 0;
        // Adds 0 through 25 for a printed 325; printLoopSum26B runs the same loop and prints the
        // same value.
        for (int x = 0; x < 26; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printLoopSum84() {
        int total = 0;
        // Adds 0 through 83, giving 84*83/2 = 3486.
        for (int x = 0; x < 84; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printText3() {
        // Same pattern as the other text methods: two literals joined back to back and written as
        // one line.
        String text = "" + "oxsskkgbuzdoptna" + "vtjunlqjwuxfmtrn";
        System.out.println(text);
    }

    public final void printLoopSum68() {
        int total = 0;
        // Adds 0 through 67, so the output is 68*67/2 = 2278.
        for (int x = 0; x < 68; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printLoopSum56() {
        int total = 0;
        // Adds 0 through 55, printing 56*55/2 = 1540.
        for (int x = 0; x < 56; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = "" + "xueimgzxulthovlc" + "bvtsjesdlwfbznkx";
        System.out.println(text);
    }

    public final void printLoopSum58() {
        int total = 0;
        // Adds 0 through 57, printing 58*57/2 = 1653.
        for (int x = 0; x < 58; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printLoopSum88() {
        int total = 0;
        // Adds 0 through 87, printing 88*87/2 = 3828.
        for (int x = 0; x < 88; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "" + "zskkqriqxkxquiui" + "vbzkxharqkcrowjq";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "" + "kkjhrftyhpmoytuz" + "zdgeydlzqxkcmxzz";
        System.out.println(text);
    }

    public final void printLoopSum21() {
        int total = 0;
        // Adds 0 through 20 for a printed 210; printLoopSum21B repeats this loop and prints the
        // same number.
        for (int x = 0; x < 21; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printLoopSum53() {
        int total = 0;
        // Adds 0 through 52, printing 53*52/2 = 1378.
        for (int x = 0; x < 53; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printLoopSum28() {
        int total = 0;
        // Adds 0 through 27, printing 28*27/2 = 378.
        for (int x = 0; x < 28; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printLoopSum80() {
        int total = 0;
        // Adds 0 through 79 for 80*79/2 = 3160; printLoopSum80B prints the same value.
        for (int x = 0; x < 80; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printLoopSum42() {
        int total = 0;
        // Adds 0 through 41 for 42*41/2 = 861; printLoopSum42B prints the same value.
        for (int x = 0; x < 42; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printLoopSum26B() {
        int total = 0;
        // Identical loop to printLoopSum26, so both methods print 325.
        for (int x = 0; x < 26; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printLoopSum90() {
        int total = 0;
        // The largest bound in the class: adds 0 through 89 for 90*89/2 = 4005.
        for (int x = 0; x < 90; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printText7() {
        String text = "" + "lbdkktoofsfidpob" + "fnsijqpesoiggffx";
        System.out.println(text);
    }

    public final void printLoopSum21B() {
        int total = 0;
        for (int x = 0; x < 21; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printLoopSum19() {
        int total = 0;
        // Adds 0 through 18, printing 19*18/2 = 171.
        for (int x = 0; x < 19; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = "" + "irkmhtgixtxduiff" + "exxpsqtrmvahgwpv";
        System.out.println(text);
    }

    public final void printLoopSum9() {
        int total = 0;
        // Adds 0 through 8, printing 9*8/2 = 36.
        for (int x = 0; x < 9; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printLoopSum75() {
        int total = 0;
        // Adds 0 through 74, printing 75*74/2 = 2775.
        for (int x = 0; x < 75; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printLoopSum80B() {
        int total = 0;
        for (int x = 0; x < 80; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = "" + "qhanbttrudddlcli" + "vlrgphydkyifcjxh";
        System.out.println(text);
    }

    public final void printLoopSum29() {
        int total = 0;
        // Adds 0 through 28, printing 29*28/2 = 406.
        for (int x = 0; x < 29; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = "" + "pbjvqcgpdlfsbbxd" + "egqfbjdmvqtynzdj";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "" + "johvimcsxtuybgtz" + "femxiwhdqcqlotnc";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "" + "tztpfgccebaczcaz" + "ntgztsbqqxbhudad";
        System.out.println(text);
    }

    public final void printLoopSum60() {
        int total = 0;
        // Adds 0 through 59 for 60*59/2 = 1770; printLoopSum60B prints the same value.
        for (int x = 0; x < 60; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printLoopSum71() {
        int total = 0;
        // Adds 0 through 70, printing 71*70/2 = 2485.
        for (int x = 0; x < 71; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printLoopSum13() {
        int total = 0;
        // Adds 0 through 12, printing 13*12/2 = 78.
        for (int x = 0; x < 13; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = "" + "xrhoqqvdngqvmhis" + "sezngstwvbgevlbl";
        System.out.println(text);
    }

    public final void printLoopSum27() {
        int total = 0;
        // Adds 0 through 26, printing 27*26/2 = 351.
        for (int x = 0; x < 27; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant44B() {
        // Prints 44, the same output as printConstant44.
        System.out.println(44);
    }

    public final void printText14() {
        String text = "" + "cdrgcslnitsuoyef" + "lypwpkhkytigcdhw";
        System.out.println(text);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printText15() {
        String text = "" + "bcmlbhiapksdkcck" + "lktdvbpoiapltrnc";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "" + "laezjioozxnhxbht" + "niadfcmxfwsvvxwk";
        System.out.println(text);
    }

    public final void printLoopSum60B() {
        int total = 0;
        for (int x = 0; x < 60; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printText17() {
        String text = "" + "iezymnnvupbksdqg" + "gitcgggsojenbbqq";
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printLoopSum31() {
        int total = 0;
        // Adds 0 through 30, printing 31*30/2 = 465.
        for (int x = 0; x < 31; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printLoopSum32() {
        int total = 0;
        // Adds 0 through 31, printing 32*31/2 = 496.
        for (int x = 0; x < 32; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printLoopSum59() {
        int total = 0;
        // Adds 0 through 58, printing 59*58/2 = 1711.
        for (int x = 0; x < 59; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printLoopSum42B() {
        int total = 0;
        for (int x = 0; x < 42; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText19() {
        String text = "" + "xkwlbhakcftynttw" + "tkuubecbxoqyugqp";
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printText18() {
        String text = "" + "tueaqnsbvhsaeeuv" + "xvmouzhtqhxasmto";
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printLoopSum11() {
        int total = 0;
        // Adds 0 through 10, printing 11*10/2 = 55.
        for (int x = 0; x < 11; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String text = "" + "woxrhpvxisrtnete" + "lhrldyyfgoubnwtj";
        System.out.println(text);
    }

    public final void printLoopSum85() {
        int total = 0;
        // Adds 0 through 84, printing 85*84/2 = 3570.
        for (int x = 0; x < 85; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printLoopSum61() {
        int total = 0;
        // Adds 0 through 60, printing 61*60/2 = 1830.
        for (int x = 0; x < 61; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = "" + "jyqnlbulxhgajtmj" + "yxhmavlufwlfcnvf";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "" + "pvkwbxmytmnsionj" + "sljceniqhvkrxpls";
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printLoopSum77() {
        int total = 0;
        // Adds 0 through 76, printing 77*76/2 = 2926.
        for (int x = 0; x < 77; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printLoopSum12() {
        int total = 0;
        // Adds 0 through 11, printing 12*11/2 = 66.
        for (int x = 0; x < 12; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = "" + "oacynsdfitcwqxal" + "zxvegcyuyhchlheq";
        System.out.println(text);
    }

    public final void printLoopSum3() {
        int total = 0;
        // With a bound of 3 the body runs only for 0, 1 and 2, so total is 3; a bound of 0 would
        // skip the body and print 0.
        for (int x = 0; x < 3; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String text = "" + "kgsehnwqlovwueyz" + "qetztqjqrqrhiryy";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "" + "vokmhgniohnopriu" + "ufilvfshcfcquame";
        System.out.println(text);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printText26() {
        String text = "" + "fgfhylwlcllrdlij" + "wqxkuwaeqrmkulfs";
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printLoopSum35() {
        int total = 0;
        // Adds 0 through 34, printing 35*34/2 = 595.
        for (int x = 0; x < 35; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printText27() {
        // As in every text method, the two literals are joined without a separator and printed as
        // a single line.
        String text = "" + "qajjdrzqlrdhuspw" + "xwcamswhbceaauxu";
        System.out.println(text);
    }
}
