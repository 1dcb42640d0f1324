/*
 * Writes fixed lines to standard output, one line for each call. Each method either adds the
 * integers from zero up to a hard-coded bound (excluding the bound) and prints the total, joins
 * two string literals and prints the result, or prints an integer literal. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly with the same
 * output. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class OutputDemo2 {

    /**
     * The loop adds 0 through 80 because the bound is exclusive, so the total is 81*80/2 = 3240.
     * Each loop-based method here follows the rule sum = n*(n-1)/2 for bound n. The largest bound
     * in the class, 92, gives 4186, far below the int limit, so no sum can overflow.
     */
    public final void printSumBelow0() {
        // Starting at zero, rather than one, does not change the total, since adding 0 is a no-op;
        // it only adds one extra loop pass.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText0() {
        // Two 16-character literals are appended in order, producing one 32-character line with no
        // separator between the halves. Each text method in the class follows this same shape.
        String s = new StringBuilder().append("ajkcsrzgktbpofug").append("nnqevqvdlandsbtj").toString();
        System.out.println(s);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSumBelow1() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21*20/2 = 210, the same value that printSumBelow15 prints.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly without computing anything; several value methods print the same
     * number, for example 166 appears four times.
     */
    public final void printValue0() {
        System.out.println(69);
    }

    public final void printValue1() {
        System.out.println(121);
    }

    public final void printValue2() {
        System.out.println(166);
    }

    /**
     * Bound 7 sums 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        String s = new StringBuilder().append("ehcedyyxyxrfwvak").append("etfqnvdaideebrxu").toString();
        System.out.println(s);
    }

    public final void printValue3() {
        System.out.println(96);
    }

    public final void printText2() {
        String s = new StringBuilder().append("remxdotcegyichqz").append("nxhfwqdtjxdhywan").toString();
        System.out.println(s);
    }

    public final void printValue4() {
        System.out.println(166);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003, the same as printSumBelow30.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String s = new StringBuilder().append("hpndjxcrskcrewwl").append("lmrudwhsoxbvcryp").toString();
        System.out.println(s);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18*17/2 = 153, the same as printSumBelow25.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String s = new StringBuilder().append("zuybrawtuyxpkmlw").append("wkjziahovgnjzjwn").toString();
        System.out.println(s);
    }

    public final void printValue5() {
        System.out.println(72);
    }

    public final void printText5() {
        String s = new StringBuilder().append("rflihevcklrxfcwl").append("jcypsgicrggvawan").toString();
        System.out.println(s);
    }

    public final void printValue6() {
        System.out.println(105);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue7() {
        System.out.println(49);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue8() {
        System.out.println(76);
    }

    public final void printValue9() {
        System.out.println(108);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue10() {
        System.out.println(80);
    }

    public final void printValue11() {
        System.out.println(133);
    }

    public final void printValue12() {
        System.out.println(159);
    }

    public final void printValue13() {
        System.out.println(61);
    }

    public final void printValue14() {
        System.out.println(55);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue15() {
        System.out.println(175);
    }

    /**
     * Prints zero as a literal, the same output that a loop method with bound 0 or 1 would
     * produce.
     */
    public final void printValue16() {
        System.out.println(0);
    }

    public final void printText6() {
        String s = new StringBuilder().append("yewcyzyzzdpnnqzq").append("nkhnvxlqfqwqarya").toString();
        System.out.println(s);
    }

    /**
     * Bound 21 gives 210, identical to printSumBelow3.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue17() {
        System.out.println(166);
    }

    public final void printText7() {
        String s = new StringBuilder().append("ricsyvzsaxvdhulz").append("eexnsmdkgrfqducm").toString();
        System.out.println(s);
    }

    public final void printText8() {
        String s = new StringBuilder().append("iqoohzahnuncapzp").append("lhisyvyfgmwcfipl").toString();
        System.out.println(s);
    }

    public final void printValue18() {
        System.out.println(80);
    }

    public final void printValue19() {
        System.out.println(166);
    }

    public final void printText9() {
        String s = new StringBuilder().append("ajuimgpwjqzamoeh").append("yqpxrrafamqsvuim").toString();
        System.out.println(s);
    }

    public final void printValue20() {
        System.out.println(179);
    }

    public final void printText10() {
        String s = new StringBuilder().append("ivvcagxmrbcoifkr").append("vtaojhfqmmrjbbjv").toString();
        System.out.println(s);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue21() {
        System.out.println(0);
    }

    public final void printText11() {
        String s = new StringBuilder().append("dhticourjfuhooyg").append("rophwdhorktgcqww").toString();
        System.out.println(s);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue22() {
        System.out.println(68);
    }

    public final void printValue23() {
        System.out.println(81);
    }

    public final void printText12() {
        String s = new StringBuilder().append("ubuhatpywoltzybd").append("nopormfoukpsntup").toString();
        System.out.println(s);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String s = new StringBuilder().append("jqnftlhryizadnge").append("nfpbkesttvpmuhdd").toString();
        System.out.println(s);
    }

    public final void printText14() {
        String s = new StringBuilder().append("edtlucheezpiagrt").append("buheymqxiafkkmaz").toString();
        System.out.println(s);
    }

    public final void printText15() {
        String s = new StringBuilder().append("pwihdtoasggumpnq").append("xfmquuukqebrxzmu").toString();
        System.out.println(s);
    }

    public final void printValue24() {
        System.out.println(53);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String s = new StringBuilder().append("ajxmmdaraoblicbj").append("ivhimqzbtvciuhfb").toString();
        System.out.println(s);
    }

    public final void printText17() {
        String s = new StringBuilder().append("bluyhtyhcqxrqvvd").append("jmbaurhazqjzvjch").toString();
        System.out.println(s);
    }

    public final void printValue25() {
        System.out.println(96);
    }

    /**
     * Bound 18 gives 153, matching printSumBelow7.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue26() {
        System.out.println(79);
    }

    public final void printValue27() {
        System.out.println(157);
    }

    public final void printText18() {
        String s = new StringBuilder().append("zjxnenfiktevfjvw").append("opisszrqfifblmox").toString();
        System.out.println(s);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770, the same as printSumBelow28.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String s = new StringBuilder().append("ngjzzfpmilnkstlp").append("hsbedtoqlufjgdif").toString();
        System.out.println(s);
    }

    public final void printValue28() {
        System.out.println(96);
    }

    public final void printValue29() {
        System.out.println(175);
    }

    public final void printValue30() {
        System.out.println(176);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue31() {
        System.out.println(147);
    }

    /**
     * Bound 60 gives 1770 again, identical to printSumBelow26.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue32() {
        System.out.println(155);
    }

    /**
     * As with the other text methods, the order of the two append calls fixes which literal comes
     * first on the printed line.
     */
    public final void printText20() {
        String s = new StringBuilder().append("balokepoxvlyvkbk").append("kaadmxfggkysxukc").toString();
        System.out.println(s);
    }

    public final void printValue33() {
        System.out.println(110);
    }

    public final void printValue34() {
        System.out.println(120);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String s = new StringBuilder().append("ujvknjxlwybhvyit").append("mjqqmdaaunhbfbeb").toString();
        System.out.println(s);
    }

    public final void printText22() {
        String s = new StringBuilder().append("hbgkkevwxfhtaheo").append("dbqgyotqwxduzooq").toString();
        System.out.println(s);
    }

    public final void printText23() {
        String s = new StringBuilder().append("hslhzulejvhxhngm").append("mauscjjyklkskgbi").toString();
        System.out.println(s);
    }

    public final void printValue35() {
        System.out.println(154);
    }

    public final void printValue36() {
        System.out.println(82);
    }

    /**
     * Bound 78 gives 3003, matching printSumBelow5.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String s = new StringBuilder().append("yqgrydwiyttotorw").append("egvijqbnshtjrfpg").toString();
        System.out.println(s);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue37() {
        System.out.println(159);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186, the largest total printed by the class.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String s = new StringBuilder().append("vaidxrwrfegbfber").append("ounvxyotcexlsjdr").toString();
        System.out.println(s);
    }

    /**
     * Bound 2 runs the loop twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 1596, identical to printSumBelow1.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
