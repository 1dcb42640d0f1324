/*
 * Prints fixed values to standard output, one line per call, through a set of independent
 * parameterless methods. Each method does one of three things: it prints an int literal, it prints
 * the sum of the loop indices below a bound, or it joins two string literals and prints the
 * result. No method calls another, and there are no fields, so the methods share no state and can
 * be called in any order. Several methods print exactly the same thing as another method whose
 * name ends in Second.
 */
package app.output;

/**
 * No fields are declared, so every call depends only on its own locals. Each method is final, so a
 * subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter65 {

    /**
     * Output is the literal followed by the platform line separator; nothing is computed, so every
     * call prints the same line.
     */
    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printJoinedText1() {
        // The two 16-character literals are appended with no separator, so the printed line is 32
        // characters long.
        String message = new StringBuilder().append("vxcrlezrkfjhmckj").append("ttoaczmdjzkevydg").toString();
        System.out.println(message);
    }

    public final void printLoopSum19() {
        int accumulator = 0;
        // The loop adds the indices 0 through 18, not 19, because the bound is exclusive, so the
        // total is 19*18/2 = 171.
        for (int index = 0; index < 19; index++) {
            accumulator += index;
        }
        // An empty loop would leave the accumulator at its initial 0, so a bound of 0 would print
        // 0.
        System.out.println(accumulator);
    }

    public final void printNumber161() {
        // Prints 161 as a decimal int with no padding.
        System.out.println(161);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printLoopSum16() {
        int accumulator = 0;
        // The indices run 0 through 15, so the sum is 16*15/2 = 120.
        for (int index = 0; index < 16; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printJoinedText2() {
        // Uses the same join-then-print steps as printJoinedText1, with a different pair of
        // literals.
        String message = new StringBuilder().append("siqwwvnsvauyykez").append("vgxqfbpxpbtqyjya").toString();
        System.out.println(message);
    }

    public final void printLoopSum32() {
        int accumulator = 0;
        // The indices run 0 through 31, so the sum is 32*31/2 = 496.
        for (int index = 0; index < 32; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLoopSum64() {
        int accumulator = 0;
        // The indices run 0 through 63, so the sum is 64*63/2 = 2016. This is far below the int
        // limit, as are all the sums in this class; the largest is 4851.
        for (int index = 0; index < 64; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText30() {
        // The first literal comes first in the output because the appends run left to right.
        String message = new StringBuilder().append("giubhblipvrhiseu").append("sjmldhdsquybohoa").toString();
        System.out.println(message);
    }

    public final void printNumber98() {
        // Prints 98 with no other text on the line.
        System.out.println(98);
    }

    public final void printJoinedText3() {
        String message = new StringBuilder().append("ionvvhqbgufkpiwa").append("qiqyilkvzfvewtvc").toString();
        System.out.println(message);
    }

    public final void printLoopSum84() {
        int accumulator = 0;
        // The indices run 0 through 83, so the sum is 84*83/2 = 3486.
        for (int index = 0; index < 84; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber146() {
        // Prints 146.
        System.out.println(146);
    }

    public final void printJoinedText4() {
        // The StringBuilder is local and discarded after toString, so nothing carries over between
        // calls.
        String message = new StringBuilder().append("yfnkczmbolaqbrpm").append("brnziayddiqibibi").toString();
        System.out.println(message);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printJoinedText5() {
        // The printed line is the first literal followed directly by the second.
        String message = new StringBuilder().append("kwjmrimaxqbuletz").append("lrabhcmuicljsubr").toString();
        System.out.println(message);
    }

    public final void printNumber169() {
        // Prints 169, the same line that printNumber169Second prints.
        System.out.println(169);
    }

    public final void printLoopSum84Second() {
        int accumulator = 0;
        // This is the same loop as printLoopSum84, so it also prints 3486.
        for (int index = 0; index < 84; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLoopSum91() {
        int accumulator = 0;
        // The indices run 0 through 90, so the sum is 91*90/2 = 4095.
        for (int index = 0; index < 91; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLoopSum10() {
        int accumulator = 0;
        // The indices run 0 through 9, so the sum is 10*9/2 = 45.
        for (int index = 0; index < 10; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber81() {
        // Prints 81.
        System.out.println(81);
    }

    public final void printJoinedText6() {
        // The joined 32-character line is printed once and not stored.
        String message = new StringBuilder().append("brjoorpfqqkadgeo").append("dbxkaxiddrsqiewl").toString();
        System.out.println(message);
    }

    public final void printJoinedText7() {
        String message = new StringBuilder().append("bulgabxsjsowxteq").append("khqvrsmvvddxyydd").toString();
        System.out.println(message);
    }

    public final void printNumber90() {
        // Prints 90.
        System.out.println(90);
    }

    public final void printJoinedText8() {
        String message = new StringBuilder().append("icanhqdzxpupylib").append("tuiafmhnhwwomqdl").toString();
        System.out.println(message);
    }

    public final void printNumber169Second() {
        // Prints 169, the same output as printNumber169.
        System.out.println(169);
    }

    public final void printJoinedText9() {
        String message = new StringBuilder().append("cjcdlurypjvdcadj").append("cbcfbpwqfnujabvb").toString();
        System.out.println(message);
    }

    public final void printNumber70() {
        // Prints 70.
        System.out.println(70);
    }

    public final void printNumber172() {
        // Prints 172.
        System.out.println(172);
    }

    public final void printLoopSum42() {
        int accumulator = 0;
        // The indices run 0 through 41, so the sum is 42*41/2 = 861.
        for (int index = 0; index < 42; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber149() {
        // Prints 149.
        System.out.println(149);
    }

    public final void printJoinedText10() {
        String message = new StringBuilder().append("nabaxdyaztxeuwvj").append("oogmwctluavqqzqv").toString();
        System.out.println(message);
    }

    public final void printJoinedText11() {
        String message = new StringBuilder().append("jhkvicjrmqrvfzgf").append("qgwiuvvebvvzgpyi").toString();
        System.out.println(message);
    }

    public final void printLoopSum3() {
        int accumulator = 0;
        // Only 0, 1 and 2 are added, so the sum is 3.
        for (int index = 0; index < 3; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLoopSum89() {
        int accumulator = 0;
        // The indices run 0 through 88, so the sum is 89*88/2 = 3916; printLoopSum89Second prints
        // the same value.
        for (int index = 0; index < 89; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber116() {
        // Prints 116, the same as printNumber116Second.
        System.out.println(116);
    }

    public final void printLoopSum29() {
        int accumulator = 0;
        // The indices run 0 through 28, so the sum is 29*28/2 = 406.
        for (int index = 0; index < 29; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber124() {
        // Prints 124.
        System.out.println(124);
    }

    public final void printJoinedText12() {
        String message = new StringBuilder().append("wylzaojmejgwnbsz").append("ezhhiexxbexfmeeg").toString();
        System.out.println(message);
    }

    public final void printLoopSum65() {
        int accumulator = 0;
        // The indices run 0 through 64, so the sum is 65*64/2 = 2080.
        for (int index = 0; index < 65; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLoopSum11() {
        int accumulator = 0;
        // The indices run 0 through 10, so the sum is 11*10/2 = 55.
        for (int index = 0; index < 11; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLoopSum48() {
        int accumulator = 0;
        // The indices run 0 through 47, so the sum is 48*47/2 = 1128; printLoopSum48Second prints
        // the same value.
        for (int index = 0; index < 48; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLoopSum71() {
        int accumulator = 0;
        // The indices run 0 through 70, so the sum is 71*70/2 = 2485.
        for (int index = 0; index < 71; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText13() {
        String message = new StringBuilder().append("fcvwzprepxbhytgq").append("lbrcuepocgjpzbys").toString();
        System.out.println(message);
    }

    public final void printLoopSum88() {
        int accumulator = 0;
        // The indices run 0 through 87, so the sum is 88*87/2 = 3828.
        for (int index = 0; index < 88; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLoopSum56() {
        int accumulator = 0;
        // The indices run 0 through 55, so the sum is 56*55/2 = 1540.
        for (int index = 0; index < 56; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printLoopSum30() {
        int accumulator = 0;
        // The indices run 0 through 29, so the sum is 30*29/2 = 435.
        for (int index = 0; index < 30; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLoopSum8() {
        int accumulator = 0;
        // Adds 0 through 7, so the sum is 8*7/2 = 28.
        for (int index = 0; index < 8; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText14() {
        String message = new StringBuilder().append("gjfzwkqqpqtkmpjs").append("gnnmbknuhxdamcev").toString();
        System.out.println(message);
    }

    public final void printLoopSum82() {
        int accumulator = 0;
        // The indices run 0 through 81, so the sum is 82*81/2 = 3321.
        for (int index = 0; index < 82; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber109() {
        // Prints 109.
        System.out.println(109);
    }

    public final void printLoopSum37() {
        int accumulator = 0;
        // The indices run 0 through 36, so the sum is 37*36/2 = 666.
        for (int index = 0; index < 37; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText15() {
        String message = new StringBuilder().append("ossngcokzafudshv").append("uaxodbdeilguzqdo").toString();
        System.out.println(message);
    }

    public final void printLoopSum36() {
        int accumulator = 0;
        // The indices run 0 through 35, so the sum is 36*35/2 = 630.
        for (int index = 0; index < 36; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText16() {
        String message = new StringBuilder().append("xakznilxdwbzsial").append("jveqhcodklrjwfhm").toString();
        System.out.println(message);
    }

    public final void printNumber75() {
        // Prints 75.
        System.out.println(75);
    }

    public final void printJoinedText17() {
        String message = new StringBuilder().append("atdaaymupgzszimj").append("twizvkfpphxzkwcr").toString();
        System.out.println(message);
    }

    public final void printJoinedText18() {
        String message = new StringBuilder().append("qsyzpngjawvosrwx").append("frptoxtkkxtberiy").toString();
        System.out.println(message);
    }

    public final void printLoopSum21() {
        int accumulator = 0;
        // The indices run 0 through 20, so the sum is 21*20/2 = 210.
        for (int index = 0; index < 21; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText19() {
        String message = new StringBuilder().append("dvzfoxvpykifaznn").append("pkdwltziicdrxtkm").toString();
        System.out.println(message);
    }

    public final void printJoinedText20() {
        String message = new StringBuilder().append("iwaeqyhfsdlytovi").append("pmwoubmyqqjoctaf").toString();
        System.out.println(message);
    }

    public final void printNumber142() {
        // Prints 142.
        System.out.println(142);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printLoopSum33() {
        int accumulator = 0;
        // The indices run 0 through 32, so the sum is 33*32/2 = 528.
        for (int index = 0; index < 33; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber101Second() {
        // Prints 101, the same line as printNumber101.
        System.out.println(101);
    }

    public final void printLoopSum38() {
        int accumulator = 0;
        // The indices run 0 through 37, so the sum is 38*37/2 = 703.
        for (int index = 0; index < 38; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLoopSum74() {
        int accumulator = 0;
        // The indices run 0 through 73, so the sum is 74*73/2 = 2701.
        for (int index = 0; index < 74; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLoopSum8Second() {
        int accumulator = 0;
        // This is the same loop as printLoopSum8, so it prints 28.
        for (int index = 0; index < 8; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLoopSum48Second() {
        int accumulator = 0;
        // This matches printLoopSum48 and prints 1128.
        for (int index = 0; index < 48; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLoopSum89Second() {
        int accumulator = 0;
        // This matches printLoopSum89 and prints 3916.
        for (int index = 0; index < 89; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLoopSum31() {
        int accumulator = 0;
        // The indices run 0 through 30, so the sum is 31*30/2 = 465.
        for (int index = 0; index < 31; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText21() {
        String message = new StringBuilder().append("bgjwztbmoaaeizdc").append("smkqhmnhqpvgviut").toString();
        System.out.println(message);
    }

    public final void printNumber147() {
        // Prints 147.
        System.out.println(147);
    }

    public final void printJoinedText22() {
        String message = new StringBuilder().append("sbwmbqazwfgrmgyb").append("yfbxobilqarsxwcm").toString();
        System.out.println(message);
    }

    public final void printNumber128() {
        // Prints 128.
        System.out.println(128);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber59() {
        // Prints 59.
        System.out.println(59);
    }

    public final void printJoinedText23() {
        String message = new StringBuilder().append("ijiifblknfyzxyqa").append("hcshystnmohfzpig").toString();
        System.out.println(message);
    }

    public final void printNumber83() {
        // Prints 83.
        System.out.println(83);
    }

    public final void printJoinedText24() {
        String message = new StringBuilder().append("izdancsiphdqmsxe").append("nvnznafsznfqswad").toString();
        System.out.println(message);
    }

    public final void printLoopSum44() {
        int accumulator = 0;
        // The indices run 0 through 43, so the sum is 44*43/2 = 946.
        for (int index = 0; index < 44; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLoopSum60() {
        int accumulator = 0;
        // The indices run 0 through 59, so the sum is 60*59/2 = 1770.
        for (int index = 0; index < 60; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText25() {
        String message = new StringBuilder().append("gxoranpqtiaxnozl").append("ebqfioiuvsksywdi").toString();
        System.out.println(message);
    }

    public final void printJoinedText26() {
        String message = new StringBuilder().append("vbosshahbtseoqni").append("luhwtpgxafcqiulj").toString();
        System.out.println(message);
    }

    public final void printLoopSum97() {
        int accumulator = 0;
        // The indices run 0 through 96, so the sum is 97*96/2 = 4656.
        for (int index = 0; index < 97; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText27() {
        String message = new StringBuilder().append("rmttkmnqmqvjowcf").append("gmnegkksuqyyodot").toString();
        System.out.println(message);
    }

    public final void printJoinedText28() {
        String message = new StringBuilder().append("niukzefjkhdcvudw").append("vqnzvgssirkyrxrs").toString();
        System.out.println(message);
    }

    public final void printNumber116Second() {
        // Prints 116, the same line as printNumber116.
        System.out.println(116);
    }

    public final void printLoopSum99() {
        int accumulator = 0;
        // The indices run 0 through 98, so the sum is 99*98/2 = 4851, the largest total in the
        // class.
        for (int index = 0; index < 99; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLoopSum14() {
        int accumulator = 0;
        // The indices run 0 through 13, so the sum is 14*13/2 = 91.
        for (int index = 0; index < 14; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printLoopSum91Second() {
        int accumulator = 0;
        // This matches printLoopSum91 and prints 4095.
        for (int index = 0; index < 91; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber57() {
        // Prints 57.
        System.out.println(57);
    }

    public final void printNumber21() {
        // Prints 21.
        System.out.println(21);
    }

    public final void printLoopSum15() {
        int accumulator = 0;
        // The indices run 0 through 14, so the sum is 15*14/2 = 105.
        for (int index = 0; index < 15; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber132() {
        // Prints 132.
        System.out.println(132);
    }

    public final void printJoinedText29() {
        // As in the other joined-text methods, both literals are fixed, so the output never varies
        // between calls.
        String message = new StringBuilder().append("qzvdftzsjeiekvqn").append("asrilazvqegevxwn").toString();
        System.out.println(message);
    }
}
