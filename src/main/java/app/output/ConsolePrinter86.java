/*
 * Prints fixed values to standard output, one line per call, through public no-argument methods
 * that each stand alone. There are three kinds of method: some print a single integer literal,
 * some print a string joined from literal pieces, and some add the integers from zero up to a
 * bound with a loop and print the total. The class has no fields, no shared state and no call
 * order, and no method calls another. Several methods print the same line as others, so their
 * output alone cannot tell which one ran.
 */
package app.output;

/**
 * The class keeps no state, so any instance gives identical output, and every method can be called
 * repeatedly or in any order.
 */
public class ConsolePrinter86 {

    public final void printConstant83A() {
        // println(int) writes the decimal digits followed by the line separator; printConstant83B
        // prints this same line.
        System.out.println(83);
    }

    public final void printMessage1() {
        // The pieces are joined with no separator, so the output is one line with their letters
        // run together; editing any piece changes the printed text directly.
        System.out.println("nbq" + "nbs" + "uhl" + "scg" + "wxh" + "u" + "qnsgs" + "rdu" + "wuoyq" + "rxp");
    }

    public final void printMessage2() {
        System.out.println("qio" + "miv" + "nxdv" + "xcoul" + "aqfg" + "ssnw" + "lqufyx" + "nar");
    }

    public final void sumBelow71A() {
        // The total starts at zero so that n passes of the loop add exactly 0 through n-1, a
        // closed form of n*(n-1)/2.
        int total = 0;
        // The bound is exclusive, so 71 itself is never added: 0+1+...+70 = 71*70/2 = 2485, not
        // 2556, and sumBelow71B prints the same value.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        // Printed once after the loop finishes, not once per step.
        System.out.println(total);
    }

    public final void printMessage3() {
        System.out.println("ftk" + "ekedq" + "eyd" + "thw" + "taj" + "w" + "blc" + "kycsk" + "iinb" + "hi");
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printMessage4() {
        System.out.println("qxy" + "nlw" + "w" + "chnmmz" + "jtnsvhgbo" + "flalfhl" + "neu");
    }

    public final void printMessage5() {
        System.out.println("gwpbu" + "mnqt" + "pzf" + "ayty" + "anr" + "wpyzx" + "bcutj" + "ain");
    }

    public final void sumBelow96A() {
        int total = 0;
        // Adds 0 through 95, giving 96*95/2 = 4560. This is the largest bound here, so the int
        // total stays far below overflow.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow46() {
        int total = 0;
        // Adds 0 through 45: 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void sumBelow7A() {
        int total = 0;
        // Adds 0+1+2+3+4+5+6 = 21; sumBelow7B and sumBelow7C run the identical loop and print 21
        // too.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow48A() {
        int total = 0;
        // Adds 0 through 47: 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow48B() {
        int total = 0;
        // The same loop as sumBelow48A, so it also prints 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow96B() {
        int total = 0;
        // The same loop as sumBelow96A, printing 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow77A() {
        int total = 0;
        // Adds 0 through 76: 77*76/2 = 2926, also printed by sumBelow77B and sumBelow77C.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow92() {
        int total = 0;
        // Adds 0 through 91: 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printMessage6() {
        // Takes no input, so this prints the same fixed line on every call, like each printMessage
        // method.
        System.out.println("err" + "ily" + "oltx" + "dn" + "ekf" + "lqf" + "eitq" + "lfym" + "psd" + "xdb");
    }

    public final void printMessage7() {
        System.out.println("avvs" + "rek" + "dgs" + "nzh" + "hrl" + "csfdq" + "msct" + "r" + "our" + "rpx");
    }

    public final void printMessage8() {
        System.out.println("efmc" + "qyj" + "wos" + "f" + "mneu" + "hnjinh" + "uuhn" + "cwed" + "ydo");
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printMessage9() {
        System.out.println("wojr" + "cdm" + "gx" + "n" + "qkr" + "wvbh" + "vqn" + "isem" + "gsr" + "xhrpl");
    }

    public final void printConstant114A() {
        // printConstant114B prints this same line.
        System.out.println(114);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printMessage10() {
        System.out.println("wkur" + "ded" + "xjtmp" + "ybuw" + "dqamn" + "bbt" + "gwlm" + "f" + "xqr");
    }

    public final void printMessage11() {
        System.out.println("pkkow" + "kodul" + "cnjn" + "x" + "bvcxy" + "otr" + "nnx" + "vwpdrk");
    }

    public final void printMessage12() {
        System.out.println("otb" + "zivml" + "o" + "mnee" + "yfdn" + "uwiljhw" + "ihzzhu" + "za");
    }

    public final void sumBelow53() {
        int total = 0;
        // Adds 0 through 52: 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow7B() {
        int total = 0;
        // The same loop as sumBelow7A: 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage13() {
        System.out.println("ymtu" + "rqr" + "eu" + "urzggmywu" + "aje" + "cmnjjzo" + "fmz" + "v");
    }

    public final void sumBelow45() {
        int total = 0;
        // Adds 0 through 44: 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow7C() {
        int total = 0;
        // Again 0 through 6, printing 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow77B() {
        int total = 0;
        // The same bound as sumBelow77A, so the result is 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow90() {
        int total = 0;
        // Adds 0 through 89: 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow73() {
        int total = 0;
        // Adds 0 through 72: 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void sumBelow44() {
        int total = 0;
        // Adds 0 through 43: 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow77C() {
        int total = 0;
        // A third copy of the 77 loop, printing 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage14() {
        System.out.println("vl" + "kndpse" + "izqr" + "w" + "hr" + "p" + "luqrrpgzjjwcxam" + "d");
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant171() {
        // Prints 171, the same line sumBelow19 produces from 19*18/2.
        System.out.println(171);
    }

    public final void sumBelow36A() {
        int total = 0;
        // Adds 0 through 35: 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage15() {
        System.out.println("qcqr" + "n" + "zheh" + "hjcjczbxq" + "cmwywl" + "mazg" + "x" + "wtm");
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printMessage16() {
        System.out.println("qjj" + "dm" + "srar" + "zhykbvhm" + "fcvlvzpbclyyab" + "l");
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void sumBelow10() {
        int total = 0;
        // Adds 0 through 9: 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow19() {
        int total = 0;
        // Adds 0 through 18: 19*18/2 = 171, matching printConstant171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printMessage17() {
        System.out.println("mou" + "cfkkn" + "fg" + "ixsb" + "innpx" + "ibpiw" + "whyt" + "zmos");
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void sumBelow75() {
        int total = 0;
        // Adds 0 through 74: 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage18() {
        System.out.println("pzgdk" + "nuf" + "mbejd" + "kc" + "hn" + "nb" + "fw" + "oymh" + "uf" + "zpi" + "m" + "x");
    }

    public final void printMessage19() {
        System.out.println("ozkrcml" + "pkau" + "xkfdl" + "kfhjn" + "v" + "ctfevldupi");
    }

    public final void printMessage20() {
        System.out.println("kkm" + "bydm" + "fxruj" + "vcxvz" + "in" + "z" + "htx" + "jbcyym" + "f" + "og");
    }

    public final void sumBelow36B() {
        int total = 0;
        // The same loop as sumBelow36A, printing 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        System.out.println("cabxkw" + "sr" + "clwg" + "acy" + "qk" + "cc" + "gkmo" + "gi" + "hgo" + "qz" + "ue");
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printMessage22() {
        System.out.println("kjerfmueu" + "wokdo" + "lo" + "gu" + "qdup" + "nepeyg" + "lbsy");
    }

    public final void sumBelow81() {
        int total = 0;
        // Adds 0 through 80: 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage23() {
        System.out.println("hpxan" + "zft" + "pfzvv" + "csly" + "ybt" + "asoxk" + "aqv" + "lom" + "o");
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printMessage24() {
        System.out.println("ssnv" + "oszd" + "tbk" + "g" + "lj" + "eb" + "rsxzl" + "xv" + "afzibdqc" + "o");
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void sumBelow12() {
        int total = 0;
        // Adds 0 through 11: 12*11/2 = 66, the same line printConstant66 prints.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void sumBelow89() {
        int total = 0;
        // Adds 0 through 88: 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow9() {
        int total = 0;
        // Adds 0 through 8: 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage25() {
        System.out.println("th" + "etcbe" + "ts" + "zrza" + "z" + "de" + "xl" + "wqvh" + "rkvtzyukhh");
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void sumBelow71B() {
        int total = 0;
        // The same bound as sumBelow71A, printing 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage26() {
        System.out.println("ovl" + "rr" + "ict" + "cr" + "kh" + "own" + "yh" + "frytu" + "sigc" + "ssly" + "te");
    }

    public final void printConstant114B() {
        // Prints 114, the same line as printConstant114A.
        System.out.println(114);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printMessage27() {
        System.out.println("bl" + "sa" + "ejh" + "sw" + "ft" + "pex" + "udjig" + "dfa" + "uqm" + "vsxgwdv");
    }

    public final void printMessage28() {
        System.out.println("ixkmcw" + "yemt" + "yyeh" + "m" + "x" + "wi" + "ccym" + "pizkat" + "zngw");
    }

    public final void sumBelow54() {
        int total = 0;
        // Adds 0 through 53: 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow59() {
        int total = 0;
        // Adds 0 through 58: 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage29() {
        System.out.println("uvl" + "rzx" + "kuit" + "dna" + "vnvkvqd" + "yfo" + "zqqm" + "zjp" + "pj");
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void sumBelow15() {
        int total = 0;
        // Adds 0 through 14: 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage30() {
        System.out.println("otd" + "sizbvo" + "ykbv" + "tcry" + "o" + "wiii" + "buk" + "eih" + "se" + "px");
    }

    public final void sumBelow76() {
        int total = 0;
        // Adds 0 through 75: 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printMessage31() {
        System.out.println("ruj" + "te" + "duuh" + "k" + "xtc" + "f" + "hlo" + "xsyba" + "gv" + "kdpd" + "tlii");
    }

    public final void sumBelow83() {
        int total = 0;
        // Adds 0 through 82: 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printMessage32() {
        System.out.println("mjd" + "uk" + "qntvgqgegq" + "z" + "u" + "xdsor" + "tkxxdns" + "ggn");
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printConstant83B() {
        // Prints 83, the same line as printConstant83A.
        System.out.println(83);
    }

    public final void printMessage33() {
        // As with the other message methods, the pieces form one unbroken line, and println ends
        // it with the line separator.
        System.out.println("nvzl" + "r" + "mnm" + "n" + "wvroxbc" + "spl" + "fh" + "cpnwilwu" + "miu");
    }

}
