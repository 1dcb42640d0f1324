/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print the sum of every integer from zero up to but not including a bound, and the rest join
 * two fixed 16-character literals into one 32-character line. The class has no fields, so the
 * methods share no state, need no setup and can be called in any order or repeatedly, giving the
 * same output each time. Each method builds its value in local variables and passes it straight to
 * System.out.println, which ends the line with the platform line separator.
 */
package app.output;

/**
 * An instance carries no data, so one object can serve every call. Because every method is final,
 * a subclass can add methods but cannot change what any of these print.
 */
public class ConsolePrinter14 {
    /**
     * println(int) writes the decimal digits of the value, here the two characters 53, followed by
     * a line break.
     */
    public final void printConstant53() { System.out.println(53); }

    public final void printConstant52() { System.out.println(52); }

    public final void printPhrase01() {
        // A new builder on each call means no text from an earlier call can leak into this output.
        StringBuilder builder = new StringBuilder();
        // The appends run left to right, so the first literal becomes the first 16 characters and
        // the second literal becomes the last 16 of the 32-character result.
        String result = builder.append("ayzcovflhaxfgdjs").append("olovkqwwsxthofgm").toString();
        System.out.println(result);
    }

    public final void printSumBelow54() {
        // total must start at zero because the loop only adds to it; any other start would shift
        // every printed sum by that amount.
        int total = 0;
        // The loop adds 0 through 53, so total ends at 54*53/2 = 1431. An int holds this easily:
        // the largest bound in the class, 96, gives only 4560.
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase02() {
        StringBuilder builder = new StringBuilder();
        // Follows the same two-append pattern as printPhrase01, so the printed line is always 32
        // characters plus the line break.
        String result = builder.append("vczomvfgrvapiezu").append("grdnmtfjcrgsommk").toString();
        System.out.println(result);
    }

    public final void printConstant88() { System.out.println(88); }

    public final void printSumBelow89() {
        int total = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916. The bound itself is excluded because the test
        // is i < 89.
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase03() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("mfzgxjbwmxnqrzyo").append("epzzhkgwowrddtwd").toString();
        System.out.println(result);
    }

    public final void printSumBelow12() {
        int total = 0;
        // Adds 0 through 11, giving 12*11/2 = 66. The same formula, bound times bound minus one
        // over two, predicts every sum method here.
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant74() { System.out.println(74); }

    public final void printPhrase04() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("fpvlayfvxvjqtpjr").append("rotwwyhcicktkxyq").toString();
        System.out.println(result);
    }

    public final void printSumBelow96() {
        int total = 0;
        // Adds 0 through 95, giving 96*95/2 = 4560. This is the largest total printed by the
        // class.
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow86() {
        int total = 0;
        // Adds 0 through 85, giving 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant59() { System.out.println(59); }

    public final void printConstant97() { System.out.println(97); }

    public final void printSumBelow33() {
        int total = 0;
        // Adds 0 through 32, giving 33*32/2 = 528.
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow37() {
        int total = 0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow94() {
        int total = 0;
        // Adds 0 through 93, giving 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase05() {
        StringBuilder builder = new StringBuilder();
        // The output changes only if one of these two literals is edited; no argument or field can
        // alter it.
        String result = builder.append("rgslinozdpltpoqi").append("elpquwwcycshzoxd").toString();
        System.out.println(result);
    }

    public final void printPhrase06() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("oubdbguzeqtwanyc").append("ehogabbkegoetbii").toString();
        System.out.println(result);
    }

    public final void printConstant21() { System.out.println(21); }

    public final void printPhrase07() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("ntckymnevbpkuunt").append("kcfuppbcyymubdnj").toString();
        System.out.println(result);
    }

    /**
     * Prints three digits, 154, which is more than the name pattern of the two-digit constants
     * might suggest to a reader scanning for line widths.
     */
    public final void printConstant154() { System.out.println(154); }

    public final void printConstant40() { System.out.println(40); }

    public final void printSumBelow78() {
        int total = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase08() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("cdqitcrxuztshqgz").append("gxqympbfpmgsxgla").toString();
        System.out.println(result);
    }

    public final void printPhrase09() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("qpbrmnbwsypigjso").append("oeipwylfdgmcjhuo").toString();
        System.out.println(result);
    }

    public final void printSumBelow45() {
        int total = 0;
        // Adds 0 through 44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase10() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("dqqvvakhocpruixh").append("nbkpzjoivzenrmew").toString();
        System.out.println(result);
    }

    public final void printConstant55() { System.out.println(55); }

    public final void printPhrase11() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("vmzwgbhkhxksshrk").append("tdgcnovnlwbtvxaf").toString();
        System.out.println(result);
    }

    /**
     * The smallest bound in the class, worth tracing by hand.
     */
    public final void printSumBelow2() {
        int total = 0;
        // The body runs only for i = 0 and i = 1, so total is 0 + 1 = 1. Starting at zero adds
        // nothing, so each sum equals the sum of 1 through bound minus one.
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant7() { System.out.println(7); }

    public final void printSumBelow39() {
        int total = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant77() { System.out.println(77); }

    /**
     * Prints 53, exactly what printConstant53 prints, so output alone cannot show which of the two
     * was called.
     */
    public final void printConstant53Second() { System.out.println(53); }

    public final void printConstant22() { System.out.println(22); }

    public final void printConstant32() { System.out.println(32); }

    public final void printPhrase12() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("caypwgnmrywmxivh").append("obpsccdxsltqazbx").toString();
        System.out.println(result);
    }

    public final void printPhrase13() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("hkthyziznacubecz").append("nyykddymlmovgmgy").toString();
        System.out.println(result);
    }

    public final void printPhrase14() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("dyhdiihororjievw").append("fajuromcrupmvnfk").toString();
        System.out.println(result);
    }

    public final void printSumBelow91() {
        int total = 0;
        // Adds 0 through 90, giving 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase15() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("lhxmmvkyfxuhbore").append("gqwmaycfvrvpxauf").toString();
        System.out.println(result);
    }

    public final void printConstant161() { System.out.println(161); }

    public final void printPhrase16() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("igyfjnlgjlqgsypq").append("qogsvuugmkblwbxh").toString();
        System.out.println(result);
    }

    public final void printConstant63() { System.out.println(63); }

    public final void printPhrase17() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("hmmigvismzcnrogo").append("jathtvfkqywmplfx").toString();
        System.out.println(result);
    }

    public final void printSumBelow42() {
        int total = 0;
        // Adds 0 through 41, giving 42*41/2 = 861.
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase18() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("pkcbybjwysbsnqdi").append("aukqjrxnbzqiefke").toString();
        System.out.println(result);
    }

    public final void printConstant143() { System.out.println(143); }

    public final void printConstant38() { System.out.println(38); }

    public final void printConstant179() { System.out.println(179); }

    public final void printConstant149() { System.out.println(149); }

    public final void printConstant25() { System.out.println(25); }

    public final void printPhrase19() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("ntkopgcltzjrvsop").append("lxoxjjfegimbyrzg").toString();
        System.out.println(result);
    }

    public final void printSumBelow93() {
        int total = 0;
        // Adds 0 through 92, giving 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant112() { System.out.println(112); }

    public final void printConstant134() { System.out.println(134); }

    public final void printPhrase20() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("lzigolzelykydtkd").append("czqeuqzcymrevjyl").toString();
        System.out.println(result);
    }

    public final void printConstant180() { System.out.println(180); }

    public final void printPhrase21() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("ksdcqusxoqznahbt").append("znkoqxilrtgwowsw").toString();
        System.out.println(result);
    }

    public final void printPhrase22() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("wzdjnwtkeltrabsm").append("otrkwzkfvtyxtfkj").toString();
        System.out.println(result);
    }

    /**
     * Prints 77, the same value as printConstant77.
     */
    public final void printConstant77Second() { System.out.println(77); }

    public final void printConstant138() { System.out.println(138); }

    public final void printPhrase23() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("xlnazerrgsnhcmkd").append("peqahcgqtqzapdui").toString();
        System.out.println(result);
    }

    public final void printPhrase24() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("sfwevfbosguijvtd").append("gekgfaalmianijqc").toString();
        System.out.println(result);
    }

    public final void printConstant66() { System.out.println(66); }

    public final void printSumBelow44() {
        int total = 0;
        // Adds 0 through 43, giving 44*43/2 = 946.
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase25() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("oboiwrdiykgxteft").append("fenzeaiuukvutczk").toString();
        System.out.println(result);
    }

    public final void printConstant132() { System.out.println(132); }

    public final void printConstant67() { System.out.println(67); }

    public final void printPhrase26() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("rgnqghjipiwtezgz").append("eiysoarsztuetuzx").toString();
        System.out.println(result);
    }

    public final void printConstant170() { System.out.println(170); }

    public final void printConstant46() { System.out.println(46); }

    public final void printConstant89() { System.out.println(89); }

    public final void printSumBelow49() {
        int total = 0;
        // Adds 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow83() {
        int total = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 38, identical to printConstant38.
     */
    public final void printConstant38Second() { System.out.println(38); }

    public final void printPhrase27() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("bewymjtjasopvcfy").append("kqkgnzboyzfmzpso").toString();
        System.out.println(result);
    }

    public final void printPhrase28() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("bgwbyinwbyvfssmp").append("clvhyajdhekwjixi").toString();
        System.out.println(result);
    }

    public final void printPhrase29() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("vmmjpvehetsjvbwd").append("rwwitqbybxidtxpo").toString();
        System.out.println(result);
    }

    public final void printSumBelow11() {
        int total = 0;
        // Adds 0 through 10, giving 11*10/2 = 55.
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant113() { System.out.println(113); }

    public final void printPhrase30() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("ljaajocazjgbnoud").append("weziijdkomckwjln").toString();
        System.out.println(result);
    }

    public final void printPhrase31() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("azuqdbebkkrblbxl").append("xsgrsvwywznxaiia").toString();
        System.out.println(result);
    }

    public final void printPhrase32() {
        StringBuilder builder = new StringBuilder();
        // Concatenation happens inside the builder, so only the finished 32-character string
        // reaches println, as a single write of one line.
        String result = builder.append("mgkedqpygxyxlozt").append("cvoluvmdhjjjiwrv").toString();
        System.out.println(result);
    }

    public final void printConstant81() { System.out.println(81); }

    public final void printPhrase33() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("ylzowvwlskixeuqm").append("fmnmhmsckaiuqyjb").toString();
        System.out.println(result);
    }

    public final void printPhrase34() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("gtzbargkvqvqifhx").append("gvmusocdrxejqscf").toString();
        System.out.println(result);
    }

    public final void printSumBelow24() {
        int total = 0;
        // Adds 0 through 23, giving 24*23/2 = 276.
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase35() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("arrbitnpcfvotpyi").append("whxfxtoesyebvbqw").toString();
        System.out.println(result);
    }

    public final void printConstant118() { System.out.println(118); }

    public final void printPhrase36() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("ffpdedzetgfhflts").append("fjhwrlnmbgmpqizy").toString();
        System.out.println(result);
    }

    /**
     * Prints 32, the same output as printConstant32.
     */
    public final void printConstant32Second() { System.out.println(32); }

    public final void printSumBelow44Second() {
        int total = 0;
        // Repeats the bound of printSumBelow44, so it also prints 946. Changing one of the two
        // does not affect the other.
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printPhrase37() {
        StringBuilder builder = new StringBuilder();
        String result = builder.append("aiwofsrkfzigysxv").append("rfzaqcknbfiuqysn").toString();
        System.out.println(result);
    }

    public final void printConstant182() { System.out.println(182); }

    public final void printConstant117() { System.out.println(117); }

    public final void printPhrase38() {
        StringBuilder builder = new StringBuilder();
        // As in every phrase method, nothing here can be null or empty: both operands are
        // non-empty literals.
        String result = builder.append("qyvsvkybcjjzarpm").append("cjjzbuqluxnrgvpq").toString();
        System.out.println(result);
    }

    public final void printSumBelow59() {
        int total = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) total += i;
        // println runs once, after the loop finishes, so only the final total is printed and no
        // partial sums appear.
        System.out.println(total);
    }
}
