/*
 * Prints fixed output to standard output. Some methods print an integer literal, some add up the
 * integers from zero to just below a bound in a loop and print the total, and some print a string
 * joined from literal pieces. The class has no fields, so the methods share no state and can be
 * called in any order or any number of times. Each call writes exactly one line. Every method is
 * final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class PrintDemo8 {
    public final void printSumBelow49() {
        int sum = 0;
        // The loop adds 0 through 48, and 0 adds nothing, so the total equals n(n-1)/2 with n =
        // 49: 49*48/2 = 1176. The largest bound in the class is 97, and 97*96/2 = 4656 is far
        // below the int limit, so no sum here can overflow.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // Every piece is a literal, so the + chain is a constant expression that the language
        // joins into one string when compiling. No concatenation work happens on each call, and
        // println prints the joined text unchanged.
        String s = "xdtud" + "vjecp" + "cvudc" + "v" + "ramak" + "qndhp" + "vbvvs" + "n";
        System.out.println(s);
    }

    public final void printSumBelow92A() {
        int sum = 0;
        // Here n = 92 gives 92*91/2 = 4186. printSumBelow92B uses the same bound and prints the
        // same value.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // Here n = 96 gives 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText2() {
        String s = "xjohm" + "krtff" + "tjghy" + "e" + "yzhhb" + "aivbl" + "kwybo" + "m";
        System.out.println(s);
    }

    public final void printSumBelow69A() {
        int sum = 0;
        // Here n = 69 gives 69*68/2 = 2346, the same value printSumBelow69B prints.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText3() {
        String s = "wmnpg" + "baemr" + "girnx" + "v" + "tvhzt" + "etey" + "kgxpo" + "vq";
        System.out.println(s);
    }

    public final void printValue181() {
        // Prints the literal directly, with no computation, like the other printValue methods.
        System.out.println(181);
    }

    public final void printText4() {
        String s = "aasvb" + "ctmyg" + "fwxwn" + "j" + "jlfxc" + "avsiy" + "ucsjm" + "v";
        System.out.println(s);
    }

    public final void printValue122A() {
        System.out.println(122);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // Here n = 4 gives 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText5() {
        // Pieces of uneven length still fold into one constant, since only the literals' order
        // decides the printed text.
        String s = "vnqqv" + "jkryg" + "cmcjq" + "p" + "ztxct" + "ftcnezbaeit";
        System.out.println(s);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printText6() {
        String s = "xseig" + "jsqzn" + "pdkdc" + "b" + "gxgdr" + "jofjj" + "oktf" + "rj";
        System.out.println(s);
    }

    public final void printSumBelow8A() {
        int sum = 0;
        // Here n = 8 gives 8*7/2 = 28. printSumBelow8B repeats this exactly.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue196() {
        System.out.println(196);
    }

    public final void printText7() {
        String s = "ymfsn" + "kdmaz" + "fleea" + "g" + "uzqke" + "bmanw" + "xloxw" + "j";
        System.out.println(s);
    }

    public final void printSumBelow32A() {
        int sum = 0;
        // Here n = 32 gives 32*31/2 = 496, also printed by printSumBelow32B.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText8() {
        String s = "imksf" + "dfdbb" + "jxfqx" + "c" + "mwnmb" + "wicfh" + "fjiwa" + "q";
        System.out.println(s);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Here n = 46 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText9() {
        String s = "axnlk" + "gwifa" + "qouvw" + "c" + "jpuyp" + "xlywf" + "gtrhr" + "c";
        System.out.println(s);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Here n = 19 gives 19*18/2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue168A() {
        // printValue168B prints the same literal. Likewise 122, 87 and 100 are each printed by two
        // methods.
        System.out.println(168);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printValue122B() {
        System.out.println(122);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Here n = 13 gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printText12() {
        String s = "kkxnu" + "neddl" + "bicmn" + "c" + "qkopu" + "mqkqa" + "rvytc" + "j";
        System.out.println(s);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Here n = 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow43A() {
        int sum = 0;
        // Here n = 43 gives 43*42/2 = 903. printSumBelow43B prints the same.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // Here n = 97 gives 97*96/2 = 4656, the largest sum in the class.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow53A() {
        int sum = 0;
        // Here n = 53 gives 53*52/2 = 1378, shared with printSumBelow53B.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText13() {
        String s = "zsaib" + "qmiyc" + "jrlgd" + "i" + "tnowg" + "tvckc" + "tcsbl" + "g";
        System.out.println(s);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Here n = 15 gives 15*14/2 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Here n = 29 gives 29*28/2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Here n = 5 gives 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Here n = 45 gives 45*44/2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    public final void printSumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText10() {
        String s = "ehrek" + "wwxic" + "rexzs" + "d" + "mkjug" + "wlvmd" + "mfhan" + "b";
        System.out.println(s);
    }

    public final void printValue168B() {
        System.out.println(168);
    }

    public final void printValue87A() {
        System.out.println(87);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Here n = 7 gives 7*6/2 = 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Here n = 62 gives 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Here n = 41 gives 41*40/2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue5() {
        System.out.println(5);
    }

    public final void printText11() {
        String s = "zcusa" + "sbcae" + "fpiaz" + "d" + "gccbp" + "nbgnu" + "bgwbc" + "k";
        System.out.println(s);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printText14() {
        String s = "jxrpl" + "ulyho" + "irfkf" + "m" + "tmsiy" + "ltpuj" + "rtmnb" + "f";
        System.out.println(s);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Here n = 79 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Here n = 54 gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printText15() {
        String s = "tcnnc" + "kqclj" + "gusz" + "ce" + "kfsjs" + "ifdiz" + "quhkq" + "v";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "siibz" + "teirs" + "xcjpf" + "m" + "wsery" + "roiox" + "ijatt" + "g";
        System.out.println(s);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printText17() {
        // More pieces do not change the result. The chain is still one compile-time constant
        // printed as a single line.
        String s = "rjttc" + "rydhr" + "yldc" + "l" + "w" + "qvpcu" + "itmgw" + "hwb" + "v" + "op";
        System.out.println(s);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printSumBelow68A() {
        int sum = 0;
        // Here n = 68 gives 68*67/2 = 2278, the same as printSumBelow68B.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Here n = 94 gives 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        // The pieces differ in length, but the output is simply their text in order, joined at
        // compile time.
        String s = "xqfkf" + "fdoou" + "mzxqik" + "ofxbylnwajkndkx" + "b";
        System.out.println(s);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Here n = 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText19() {
        String s = "uozwj" + "jropsp" + "vjcb" + "y" + "rlipc" + "dlwrr" + "pqvvf" + "s";
        System.out.println(s);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Here n = 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText20() {
        String s = "tskgc" + "ingqv" + "wonbf" + "i" + "lhufs" + "hdybc" + "opuro" + "w";
        System.out.println(s);
    }

    public final void printText21() {
        String s = "efonc" + "syyhc" + "alqvo" + "r" + "ecigf" + "tmeuc" + "qpiej" + "p";
        System.out.println(s);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Here n = 74 gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printSumBelow68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue100A() {
        System.out.println(100);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printText22() {
        String s = "hlmtf" + "iwiqb" + "ldbad" + "z" + "fzbfa" + "yzyzn" + "oxziq" + "o";
        System.out.println(s);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Here n = 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue87B() {
        System.out.println(87);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Here n = 28 gives 28*27/2 = 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow59A() {
        int sum = 0;
        // Here n = 59 gives 59*58/2 = 1711, shared with printSumBelow59B.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue100B() {
        System.out.println(100);
    }

    public final void printText23() {
        String s = "dtfbb" + "sxwhm" + "grfzm" + "e" + "gbtxr" + "wtanv" + "shlma" + "t";
        System.out.println(s);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Here n = 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // Here n = 95 gives 95*94/2 = 4465. As in every sum method, a bound of 0 or less would
        // skip the loop and print 0.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText24() {
        // The final pieces are not in the five-character pattern, but that changes only the text,
        // not how the constant is built or printed.
        String s = "flkzv" + "sdlgt" + "vbhvp" + "k" + "lvznk" + "monc" + "gv" + "bjlsr";
        System.out.println(s);
    }

    public final void printValue118() {
        // Ends the class with one more fixed literal. Calling it has no effect on any other
        // method.
        System.out.println(118);
    }
}
