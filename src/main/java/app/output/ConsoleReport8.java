/*
 * Writes fixed values to standard output, one line for each method call. Some methods print an
 * integer literal. Some print the sum of the integers from zero up to, but not including, a loop
 * bound. The rest join two string literals with a StringBuilder and print the result. The class
 * has no fields and no method calls another, so the methods share no state, may be called in any
 * order and any number of times, and print the same line on every call.
 */
package app.output;

/**
 * Every method is final and takes no arguments, and the class keeps no instance state, so one
 * instance can be shared by any number of callers without changing what they print.
 */
public class ConsoleReport8 {
    public final void printSumUpTo4() {
        int total = 0;
        // The loop bound is exclusive, so this adds 0+1+2+3 and prints 6, not 10; in general a
        // bound n prints n(n-1)/2, and every summing method below follows this same rule.
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public final void printValue96() {
        // The literal is passed straight to println, so nothing is computed and the int overload
        // prints its decimal form.
        System.out.println(96);
    }

    public final void printText1() {
        // Two 16-character literals are appended in order and the 32-character result is printed;
        // swapping the appends would change the output, and a fresh builder on each call keeps
        // repeated calls identical.
        String s = new StringBuilder().append("mlbshpnozzwuqnfv").append("moeibdmzmkgduqtu").toString();
        System.out.println(s);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printSumUpTo49() {
        int total = 0;
        // With bound 49 the sum is 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public final void printSumUpTo82() {
        int total = 0;
        // 82*81/2 = 3321; the largest bound used in the class is 99, giving 4851, far below the
        // int limit, so no sum can overflow.
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printSumUpTo40() {
        int total = 0;
        // 40*39/2 = 780.
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public final void printText2() {
        // Same joining pattern as printText1: the first literal comes first, then the second,
        // printed as one 32-character line.
        String s = new StringBuilder().append("uqhlunveolrgdffy").append("ufewfwtddnkgesjd").toString();
        System.out.println(s);
    }

    public final void printSumUpTo17() {
        int total = 0;
        // Adding 0 through 16 gives 136.
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public final void printText3() {
        String s = new StringBuilder().append("fqqdiladspiagdha").append("wkuaujppedmvytek").toString();
        System.out.println(s);
    }

    public final void printValue0() {
        // Prints 0 through the int overload; printValue0Second and printValue0Third print the same
        // line.
        System.out.println(0);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printSumUpTo25() {
        int total = 0;
        // 25*24/2 = 300.
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public final void printText4() {
        String s = new StringBuilder().append("hyulyvorirnpjqvg").append("ctotcxjgpegprlwq").toString();
        System.out.println(s);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue191() {
        System.out.println(191);
    }

    public final void printSumUpTo50() {
        int total = 0;
        // Adding 0 through 49 gives 1225.
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public final void printSumUpTo99() {
        int total = 0;
        // 99*98/2 = 4851, the largest value any summing method here prints.
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public final void printText5() {
        String s = new StringBuilder().append("ubuggsyecffuuetz").append("fjymblbkidzoatkz").toString();
        System.out.println(s);
    }

    public final void printText6() {
        String s = new StringBuilder().append("edbnbdivpxpjkcqi").append("srssykphkuztvlhe").toString();
        System.out.println(s);
    }

    public final void printText7() {
        String s = new StringBuilder().append("jflhdpvenphiqjea").append("zmrhywkwguxaclfa").toString();
        System.out.println(s);
    }

    public final void printText8() {
        String s = new StringBuilder().append("yktvqrzmgjpgveaa").append("mfrethdhagcwlzua").toString();
        System.out.println(s);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printSumUpTo99Second() {
        int total = 0;
        // Same loop and bound as printSumUpTo99, so it also prints 4851.
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public final void printText9() {
        String s = new StringBuilder().append("kzheuudnbzainixr").append("oqpzaissdplpvsbv").toString();
        System.out.println(s);
    }

    public final void printText10() {
        String s = new StringBuilder().append("cvkniqbmwfzhdfuq").append("fmhxtcmwlogdpmzv").toString();
        System.out.println(s);
    }

    public final void printSumUpTo69() {
        int total = 0;
        // 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    public final void printSumUpTo3() {
        int total = 0;
        // Only 0, 1 and 2 are added, so this prints 3.
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printSumUpTo29() {
        int total = 0;
        // 29*28/2 = 406; printSumUpTo29Second runs the same loop and prints the same value.
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printSumUpTo16() {
        int total = 0;
        // 16*15/2 = 120.
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    public final void printText11() {
        // The builder is local to the call and discarded after toString, so no text carries over
        // between calls.
        String s = new StringBuilder().append("pkqpxdtybvejdrrr").append("yhofnfupqybysvlq").toString();
        System.out.println(s);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText12() {
        String s = new StringBuilder().append("kmnfgnxfptwgrcjs").append("rgfahuguhhrvdqyf").toString();
        System.out.println(s);
    }

    public final void printText13() {
        String s = new StringBuilder().append("ndsoxbdjtexevrbk").append("dwefgvnzohszjidu").toString();
        System.out.println(s);
    }

    public final void printValue99Second() {
        // Prints the same line as printValue99.
        System.out.println(99);
    }

    public final void printSumUpTo49Second() {
        int total = 0;
        // Repeats the loop of printSumUpTo49 and prints 1176.
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printSumUpTo9() {
        int total = 0;
        // 9*8/2 = 36.
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printSumUpTo73() {
        int total = 0;
        // 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printText14() {
        String s = new StringBuilder().append("biaaqzqlhobpxvzw").append("kjwvhqyulriluohr").toString();
        System.out.println(s);
    }

    public final void printSumUpTo75() {
        int total = 0;
        // 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public final void printSumUpTo15() {
        int total = 0;
        // 15*14/2 = 105.
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public final void printSumUpTo79() {
        int total = 0;
        // 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public final void printText15() {
        String s = new StringBuilder().append("jxujgrghiipaimcz").append("fgdeqpueqvxolbpk").toString();
        System.out.println(s);
    }

    public final void printText16() {
        String s = new StringBuilder().append("ernmhmjzojybduaj").append("urzqvoyuabyqxjpv").toString();
        System.out.println(s);
    }

    public final void printText17() {
        String s = new StringBuilder().append("joeaqwwfgttxuogr").append("ceqxrxqzkfeqgsnp").toString();
        System.out.println(s);
    }

    public final void printSumUpTo11() {
        int total = 0;
        // 11*10/2 = 55.
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printText18() {
        String s = new StringBuilder().append("stvnswazbdvgpphc").append("nrrvdamemeffxvmk").toString();
        System.out.println(s);
    }

    public final void printText19() {
        String s = new StringBuilder().append("kduttfuubvzjdnnq").append("pixrliftevksjwik").toString();
        System.out.println(s);
    }

    public final void printText20() {
        String s = new StringBuilder().append("kiubngvlsqcvywld").append("vbrrmakgqaoyqxdc").toString();
        System.out.println(s);
    }

    public final void printSumUpTo29Second() {
        int total = 0;
        // Identical to printSumUpTo29, printing 406.
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public final void printText21() {
        String s = new StringBuilder().append("yzkyrkbifximmdns").append("hgadfdeglylxstab").toString();
        System.out.println(s);
    }

    public final void printSumUpTo6() {
        int total = 0;
        // 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printText22() {
        String s = new StringBuilder().append("xmfakydjvmppnuso").append("nyjgevnfpyrcwtuu").toString();
        System.out.println(s);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printSumUpTo62() {
        int total = 0;
        // 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printSumUpTo18() {
        int total = 0;
        // 18*17/2 = 153.
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public final void printSumUpTo77() {
        int total = 0;
        // 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public final void printValue131Second() {
        // Prints the same line as printValue131.
        System.out.println(131);
    }

    public final void printSumUpTo51() {
        int total = 0;
        // 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printText23() {
        String s = new StringBuilder().append("dxxbddhtlwzjyqdy").append("foqrxaeoxziqktiw").toString();
        System.out.println(s);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue0Second() {
        // Second of three methods that print 0.
        System.out.println(0);
    }

    public final void printValue100Second() {
        // Prints the same line as printValue100.
        System.out.println(100);
    }

    public final void printSumUpTo53() {
        int total = 0;
        // 53*52/2 = 1378, unlike printValue53, which prints the bound itself.
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printSumUpTo96() {
        int total = 0;
        // 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public final void printText24() {
        String s = new StringBuilder().append("fulsblpnswvzosey").append("phmgrsqzlovnlmok").toString();
        System.out.println(s);
    }

    public final void printSumUpTo78() {
        int total = 0;
        // 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public final void printText25() {
        String s = new StringBuilder().append("wccnjrslfapcxsbl").append("rptsadeslliatkzx").toString();
        System.out.println(s);
    }

    public final void printText26() {
        String s = new StringBuilder().append("lxbodjikoxjffpgx").append("xldancklwndumuek").toString();
        System.out.println(s);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    public final void printText27() {
        String s = new StringBuilder().append("vdtfeigqfbwtqaqn").append("rpwvlvvuhoiwtaeo").toString();
        System.out.println(s);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue0Third() {
        // Third method that prints 0, matching printValue0 and printValue0Second.
        System.out.println(0);
    }

    public final void printText28() {
        String s = new StringBuilder().append("alzaunngpievwbti").append("nwtzdafsavhrerao").toString();
        System.out.println(s);
    }

    public final void printText29() {
        String s = new StringBuilder().append("afjeaabbkmjwqmzx").append("hxyzwwbvqmvzjzcy").toString();
        System.out.println(s);
    }

    public final void printText30() {
        String s = new StringBuilder().append("pasuvpwrhqoomkhm").append("yowvewhznmlelctu").toString();
        System.out.println(s);
    }

    public final void printText31() {
        String s = new StringBuilder().append("pgntsdgxelbvgmrh").append("iaqjtvzjcwbkxwyr").toString();
        System.out.println(s);
    }

    public final void printSumUpTo88() {
        int total = 0;
        // 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public final void printValue62Second() {
        // Prints the same line as printValue62.
        System.out.println(62);
    }

    public final void printText32() {
        String s = new StringBuilder().append("pbftzrbnvrjcnkaj").append("drlflzonbucvmvwz").toString();
        System.out.println(s);
    }

    public final void printSumUpTo45() {
        int total = 0;
        // 45*44/2 = 990.
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    public final void printSumUpTo7() {
        int total = 0;
        // 7*6/2 = 21.
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printSumUpTo41() {
        int total = 0;
        // 41*40/2 = 820.
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }
}
