/*
 * Writes fixed values to standard output, one line per call, in three kinds of method: some print
 * a literal integer, some add up the integers from 0 up to but not including a fixed bound and
 * print the total, and some join two 16-character literals into one 32-character line and print
 * it. The class has no fields, and no method reads or changes any state, so the methods can be
 * called in any order, any number of times, on any instance. Nothing is returned; the only effect
 * is output through System.out.println. Every method is final, so a subclass cannot change what is
 * printed.
 */
package app.output;

public class ConsolePrinter71 {
    /**
     * Prints the constant directly, with no computation.
     */
    public final void printNumber95(){
        System.out.println(95);
    }

    /**
     * Adds each i from 0 to 36 and prints n(n-1)/2 with n = 37, so 37 * 36 / 2 = 666; the bound
     * itself is never added.
     */
    public final void printSumBelow37(){
        // Starts at zero so that a bound of 0 would print 0; the largest total in this class,
        // 4656, is far below the int limit, so the sum cannot overflow.
        int sum = 0;

        // The strict less-than keeps the bound out of the total, and the first pass adds 0, which
        // leaves the sum unchanged.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it on a single line
     * with no separator between them.
     */
    public final void printText1() {
        // StringBuilder.toString copies the joined characters into a new String, and that String
        // is what println receives.
        String result = new StringBuilder().append("uwkzatgjzakykzhl").append("pjmswejjjsauwwfx").toString();

        System.out.println(result);
    }

    /**
     * Prints 35 * 34 / 2 = 595, the sum of 0 through 34.
     */
    public final void printSumBelow35(){
        int sum = 0;

        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same joining pattern as printText1, using a different pair of literals.
     */
    public final void printText2() {
        String result = new StringBuilder().append("wpughhbchlxoduuo").append("uaoprpykklbxsjwa").toString();

        System.out.println(result);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33(){
        int sum = 0;

        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber84(){
        System.out.println(84);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20(){
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94(){
        int sum = 0;

        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92(){
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String result = new StringBuilder().append("tncthyabcoravoji").append("ykptloevipzxzaxa").toString();

        System.out.println(result);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85(){
        int sum = 0;

        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber129(){
        System.out.println(129);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57(){
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114(){
        System.out.println(114);
    }

    public final void printText4() {
        String result = new StringBuilder().append("slfhtbbsuptlijhv").append("nsicqtsftkokiuuz").toString();

        System.out.println(result);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78(){
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber74(){
        System.out.println(74);
    }

    /**
     * Prints 12 * 11 / 2 = 66, the sum 0 + 1 + ... + 11.
     */
    public final void printSumBelow12(){
        int sum = 0;

        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String result = new StringBuilder().append("ssfwgkarwhdegphq").append("zsztimmxbcmtmsyf").toString();

        System.out.println(result);
    }

    public final void printNumber64(){
        System.out.println(64);
    }

    public final void printText6() {
        String result = new StringBuilder().append("vvfivvexsjgqnthv").append("xgibruaqlqezkude").toString();

        System.out.println(result);
    }

    public final void printText7() {
        String result = new StringBuilder().append("dtovvzhjdjbovezz").append("ithhzexizdvfncvk").toString();

        System.out.println(result);
    }

    public final void printText8() {
        String result = new StringBuilder().append("leodarubsckgajrv").append("adsbvopeiselohiv").toString();

        System.out.println(result);
    }

    public final void printNumber142(){
        System.out.println(142);
    }

    public final void printNumber86(){
        System.out.println(86);
    }

    public final void printText9() {
        String result = new StringBuilder().append("rcqbpeexmnrtjour").append("hkuabosbsvvympxe").toString();

        System.out.println(result);
    }

    public final void printText10() {
        String result = new StringBuilder().append("ayqqgbdghzwmknzt").append("pluhnjzunkglwass").toString();

        System.out.println(result);
    }

    public final void printText11() {
        String result = new StringBuilder().append("svnjpynesnlrsclf").append("iypclsmqgxddmznr").toString();

        System.out.println(result);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22(){
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97 * 96 / 2 = 4656, the largest total printed by this class.
     */
    public final void printSumBelow97(){
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber173(){
        System.out.println(173);
    }

    public final void printText12() {
        String result = new StringBuilder().append("lgjleewktvruecwe").append("pdluaqqlotsvbyla").toString();

        System.out.println(result);
    }

    public final void printNumber152(){
        System.out.println(152);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87(){
        int sum = 0;

        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String result = new StringBuilder().append("qnptckxbbmrkjxqe").append("egjhosaayrjcdbjm").toString();

        System.out.println(result);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96(){
        int sum = 0;

        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119(){
        System.out.println(119);
    }

    public final void printText14() {
        String result = new StringBuilder().append("lznjjuxuikoamgch").append("vegwxxbapranxgxy").toString();

        System.out.println(result);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52(){
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String result = new StringBuilder().append("qdkrebbtsacgrwcd").append("dhiqcpigbufnpzri").toString();

        System.out.println(result);
    }

    public final void printText16() {
        String result = new StringBuilder().append("gzxwrlblrlicprsf").append("kpguspytjpbhrddg").toString();

        System.out.println(result);
    }

    public final void printNumber51(){
        System.out.println(51);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow22, so it also prints 231.
     */
    public final void printSumBelow22b(){
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104(){
        System.out.println(104);
    }

    public final void printNumber71(){
        System.out.println(71);
    }

    public final void printNumber68(){
        System.out.println(68);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89(){
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38(){
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow35 and prints the same 595.
     */
    public final void printSumBelow35b(){
        int sum = 0;

        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34(){
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber154(){
        System.out.println(154);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76(){
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber65(){
        System.out.println(65);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21(){
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69(){
        System.out.println(69);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93(){
        int sum = 0;

        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String result = new StringBuilder().append("wlzaodwofouwgcbc").append("chphwxdzfomljvnq").toString();

        System.out.println(result);
    }

    public final void printNumber126(){
        System.out.println(126);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83(){
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93(){
        System.out.println(93);
    }

    public final void printNumber159(){
        System.out.println(159);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71(){
        int sum = 0;

        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow33, printing 528 again.
     */
    public final void printSumBelow33b(){
        int sum = 0;

        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String result = new StringBuilder().append("zceppifgpnntfcgq").append("pmevudepjlojgnqm").toString();

        System.out.println(result);
    }

    public final void printText19() {
        String result = new StringBuilder().append("jwayqpebtiposstk").append("hpmpscfkanmvzelo").toString();

        System.out.println(result);
    }

    public final void printNumber32(){
        System.out.println(32);
    }

    public final void printText20() {
        String result = new StringBuilder().append("jbpfpjursbwreemj").append("iitdcvobzbqdrhox").toString();

        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumBelow97 and prints the same 4656.
     */
    public final void printSumBelow97b(){
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same constant as printNumber159.
     */
    public final void printNumber159b(){
        System.out.println(159);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91(){
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65(){
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100(){
        System.out.println(100);
    }

    public final void printText21() {
        String result = new StringBuilder().append("vdkhfrcjopoydihk").append("cgskbwgtgpzeczkr").toString();

        System.out.println(result);
    }

    public final void printNumber39(){
        System.out.println(39);
    }

    public final void printText22() {
        String result = new StringBuilder().append("rxyjtqpvoayhptdl").append("eawywdhbsukbdtqn").toString();

        System.out.println(result);
    }

    public final void printText23() {
        String result = new StringBuilder().append("yvsudlyuvzcukkhx").append("ekflwdqgdnuapsav").toString();

        System.out.println(result);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48(){
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73(){
        int sum = 0;

        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String result = new StringBuilder().append("imfcorbpxhibmmds").append("kllmkkwgbnwwfszk").toString();

        System.out.println(result);
    }

    public final void printText25() {
        String result = new StringBuilder().append("igmisjlbrrknzfsk").append("mxkjvohoceyzkexm").toString();

        System.out.println(result);
    }

    public final void printText26() {
        String result = new StringBuilder().append("mrmdtkfgdsbvqcen").append("bhlkplyurwwrjobc").toString();

        System.out.println(result);
    }

    public final void printNumber157(){
        System.out.println(157);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 = 10, the same as 5 * 4 / 2.
     */
    public final void printSumBelow5(){
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88(){
        System.out.println(88);
    }

    public final void printText27() {
        String result = new StringBuilder().append("iozhqyhreqtiwqju").append("pnqwzyfzsncaduua").toString();

        System.out.println(result);
    }

    public final void printNumber102(){
        System.out.println(102);
    }

    public final void printText28() {
        String result = new StringBuilder().append("uzjvsygdqelipohp").append("wsknqzocbnmjqxvk").toString();

        System.out.println(result);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54(){
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6(){
        int sum = 0;

        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same constant as printNumber154.
     */
    public final void printNumber154b(){
        System.out.println(154);
    }

    public final void printText29() {
        String result = new StringBuilder().append("zzwrdardxoolzrml").append("dklpuffooapausmv").toString();

        System.out.println(result);
    }

    public final void printNumber107(){
        System.out.println(107);
    }

    /**
     * Same two-literal join as the other text methods; the printed line is 32 characters long.
     */
    public final void printText30() {
        String result = new StringBuilder().append("yuxygblvpfcnmhqv").append("uqrasdreitsvmuwh").toString();

        System.out.println(result);
    }

    public final void printText31() {
        String result = new StringBuilder().append("ikrvwwxgvfffqlsw").append("thhbukospfqygbyf").toString();

        System.out.println(result);
    }

    public final void printText32() {
        String result = new StringBuilder().append("iyvvwrbqxmgsbsaq").append("ehmylucczzfslgdj").toString();

        System.out.println(result);
    }

    /**
     * Prints the same constant as printNumber104.
     */
    public final void printNumber104b(){
        System.out.println(104);
    }

    public final void printText33() {
        String result = new StringBuilder().append("drgtescfmnurmolf").append("riyrtwiqqzeexkde").toString();

        System.out.println(result);
    }

    public final void printNumber124(){
        System.out.println(124);
    }

    /**
     * Prints the literal directly, like every other printNumber method.
     */
    public final void printNumber108(){
        System.out.println(108);
    }

}
