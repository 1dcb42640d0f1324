/*
 * Writes diagnostic values to standard output, one line per method call, with no fields and no
 * state shared between calls, so the methods can be called in any order and any number of times.
 * Each method does one of three things: prints a fixed integer literal, sums the integers from
 * zero up to but not including a fixed bound in a loop and prints the total, or joins two fixed
 * sixteen-character literals with a StringBuilder and prints the 32-character result. Every method
 * is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class DiagnosticPrinter26 {
    /**
     * Prints the literal itself; the output does not depend on any earlier call.
     */
    public final void printConstant98(){
        System.out.println(98);
    }
    /**
     * The loop bound is exclusive, so the values 0 through 98 are added and 99 is not: 99*98/2
     * gives 4851. The largest bound in this class is 99, so no int total here comes near overflow.
     */
    public final void printSumUpTo99(){
        int total = 0; for(int q = 0; q < 99; q++){ total += q; } System.out.println(total);    }
    /**
     * Adds 0 through 73, printing 74*73/2 = 2701.
     */
    public final void printSumUpTo74(){
        int total = 0; for(int d = 0; d < 74; d++){ total += d; } System.out.println(total);    }
    public final void printConstant97(){
        System.out.println(97);
    }
    /**
     * Adds 0 through 13, so the printed total is 91 rather than the 105 that would include 14.
     */
    public final void printSumUpTo14(){
        int total = 0; for(int m = 0; m < 14; m++){ total += m; } System.out.println(total);    }
    public final void printConstant91(){
        System.out.println(91);
    }
    public final void printConstant107(){
        System.out.println(107);
    }
    public final void printConstant121(){
        System.out.println(121);
    }
    /**
     * Adds 0 through 74; 75*74/2 = 2775 is printed.
     */
    public final void printSumUpTo75(){
        int total = 0; for(int q = 0; q < 75; q++){ total += q; } System.out.println(total);    }
    /**
     * Adds 0 through 95, printing 4560.
     */
    public final void printSumUpTo96(){
        int total = 0; for(int q = 0; q < 96; q++){ total += q; } System.out.println(total);    }
    public final void printConstant169(){
        System.out.println(169);
    }
    /**
     * The two literals are appended in order with no separator, so the printed line is exactly 32
     * characters, the first literal followed directly by the second.
     */
    public final void printPhrase1(){
        String text = new StringBuilder().append("gpwuzyctnitlsbgh").append("wthnrjbxboivunkh").toString();
        System.out.println(text);
    }
    public final void printPhrase2(){
        String text = new StringBuilder().append("wcxellrxunbcuiae").append("pypjcrqsvsscmhqu").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 80, printing 3240.
     */
    public final void printSumUpTo81(){
        int total = 0; for(int p = 0; p < 81; p++){ total += p; } System.out.println(total);    }
    public final void printConstant103(){
        System.out.println(103);
    }
    public final void printConstant134(){
        System.out.println(134);
    }
    public final void printPhrase3(){
        String text = new StringBuilder().append("dyskixvtqaqhrezc").append("nwffnnjbfblebhgh").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 89, printing 90*89/2 = 4005.
     */
    public final void printSumUpTo90(){
        int total = 0; for(int q = 0; q < 90; q++){ total += q; } System.out.println(total);    }
    public final void printSumUpTo20(){
        int total = 0; for(int i = 0; i < 20; i++){ total += i; } System.out.println(total);    }
    public final void printConstant145(){
        System.out.println(145);
    }
    public final void printConstant101(){
        System.out.println(101);
    }
    public final void printPhrase4(){
        String text = new StringBuilder().append("uhhntrbptyhvrrzg").append("syfhdukmybgbreyp").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 61, printing 1891; printAltSumUpTo62 further down runs the same loop and
     * prints the same value.
     */
    public final void printSumUpTo62(){
        int total = 0; for(int i = 0; i < 62; i++){ total += i; } System.out.println(total);    }
    public final void printConstant73(){
        System.out.println(73);
    }
    /**
     * The smallest bound here: the loop runs four times, adding 0+1+2+3 and printing 6.
     */
    public final void printSumUpTo4(){
        int total = 0; for(int p = 0; p < 4; p++){ total += p; } System.out.println(total);    }
    /**
     * Appending order matters: swapping the two append calls would print the second literal first.
     */
    public final void printPhrase5(){
        String text = new StringBuilder().append("cuwfpjjediuyjvrt").append("gihrrorrxwtexhsu").toString();
        System.out.println(text);
    }
    public final void printConstant129(){
        System.out.println(129);
    }
    public final void printSumUpTo41(){
        int total = 0; for(int j = 0; j < 41; j++){ total += j; } System.out.println(total);    }
    public final void printConstant54(){
        System.out.println(54);
    }
    /**
     * Adds 0 through 46, printing 47*46/2 = 1081.
     */
    public final void printSumUpTo47(){
        int total = 0; for(int m = 0; m < 47; m++){ total += m; } System.out.println(total);    }
    public final void printConstant44(){
        System.out.println(44);
    }
    public final void printPhrase6(){
        String text = new StringBuilder().append("hckmtjytclnxdmai").append("vntzubvppwlqfiuf").toString();
        System.out.println(text);
    }
    public final void printConstant112(){
        System.out.println(112);
    }
    /**
     * Adds 0 through 84, printing 3570.
     */
    public final void printSumUpTo85(){
        int total = 0; for(int m = 0; m < 85; m++){ total += m; } System.out.println(total);    }
    public final void printConstant12(){
        System.out.println(12);
    }
    /**
     * Adds 0 through 32, printing 528.
     */
    public final void printSumUpTo33(){
        int total = 0; for(int w = 0; w < 33; w++){ total += w; } System.out.println(total);    }
    public final void printPhrase7(){
        String text = new StringBuilder().append("mxyzoennycvtyzsy").append("xrqbbrwatyuzvbed").toString();
        System.out.println(text);
    }
    public final void printPhrase8(){
        String text = new StringBuilder().append("zxneorggczdnwnsb").append("yjqtwdrrmnhgfjch").toString();
        System.out.println(text);
    }
    public final void printConstant125(){
        System.out.println(125);
    }
    /**
     * Adds 0 through 59, printing 1770.
     */
    public final void printSumUpTo60(){
        int total = 0; for(int a = 0; a < 60; a++){ total += a; } System.out.println(total);    }
    public final void printSumUpTo32(){
        int total = 0; for(int t = 0; t < 32; t++){ total += t; } System.out.println(total);    }
    public final void printPhrase9(){
        String text = new StringBuilder().append("nkiqakixghzbpshk").append("xfxlqyjwnbigtebz").toString();
        System.out.println(text);
    }
    public final void printSumUpTo28(){
        int total = 0; for(int x = 0; x < 28; x++){ total += x; } System.out.println(total);    }
    public final void printConstant93(){
        System.out.println(93);
    }
    public final void printSumUpTo25(){
        int total = 0; for(int v = 0; v < 25; v++){ total += v; } System.out.println(total);    }
    /**
     * Adds 0 through 9, printing 45.
     */
    public final void printSumUpTo10(){
        int total = 0; for(int r = 0; r < 10; r++){ total += r; } System.out.println(total);    }
    public final void printPhrase10(){
        String text = new StringBuilder().append("hsaeglqroofhibei").append("xeqrmibqguxrfmwd").toString();
        System.out.println(text);
    }
    public final void printConstant175(){
        System.out.println(175);
    }
    public final void printPhrase11(){
        String text = new StringBuilder().append("rbwsvileqmwuqwnm").append("uahbjjotvqaphadq").toString();
        System.out.println(text);
    }
    public final void printConstant69(){
        System.out.println(69);
    }
    public final void printConstant84(){
        System.out.println(84);
    }
    public final void printPhrase12(){
        String text = new StringBuilder().append("jhfowscpjzrzgmet").append("qcowalusjhczwlbh").toString();
        System.out.println(text);
    }
    public final void printPhrase13(){
        String text = new StringBuilder().append("ekwievjwovckjjsg").append("xnmftopfkjmhhxef").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 39, printing 780.
     */
    public final void printSumUpTo40(){
        int total = 0; for(int j = 0; j < 40; j++){ total += j; } System.out.println(total);    }
    /**
     * Adds 0 through 82, printing 83*41 = 3403.
     */
    public final void printSumUpTo83(){
        int total = 0; for(int t = 0; t < 83; t++){ total += t; } System.out.println(total);    }
    public final void printPhrase14(){
        String text = new StringBuilder().append("rtxczvzmxtluakes").append("qlcojaovyeytmizg").toString();
        System.out.println(text);
    }
    public final void printConstant92(){
        System.out.println(92);
    }
    /**
     * Adds 0 through 16, printing 136.
     */
    public final void printSumUpTo17(){
        int total = 0; for(int t = 0; t < 17; t++){ total += t; } System.out.println(total);    }
    public final void printSumUpTo56(){
        int total = 0; for(int k = 0; k < 56; k++){ total += k; } System.out.println(total);    }
    public final void printPhrase15(){
        String text = new StringBuilder().append("mjjflgvmoxngrrnl").append("sdpgpcfjmyyfmfxa").toString();
        System.out.println(text);
    }
    public final void printPhrase16(){
        String text = new StringBuilder().append("qtvamywoaxehqxhc").append("lzetsanzhnzygols").toString();
        System.out.println(text);
    }
    /**
     * Output is identical to printConstant107; either call prints 107 on its own line.
     */
    public final void printAltConstant107(){
        System.out.println(107);
    }
    /**
     * Prints 92, the same line as printConstant92.
     */
    public final void printAltConstant92(){
        System.out.println(92);
    }
    /**
     * Adds 0 through 85, printing 43*85 = 3655.
     */
    public final void printSumUpTo86(){
        int total = 0; for(int w = 0; w < 86; w++){ total += w; } System.out.println(total);    }
    public final void printPhrase17(){
        String text = new StringBuilder().append("ynogsifoorsloomb").append("kzcgwozuvzeyjemy").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 68, printing 69*34 = 2346.
     */
    public final void printSumUpTo69(){
        int total = 0; for(int g = 0; g < 69; g++){ total += g; } System.out.println(total);    }
    public final void printPhrase18(){
        String text = new StringBuilder().append("bnxpmccrzwelgqay").append("mwhractofdsslbgc").toString();
        System.out.println(text);
    }
    public final void printConstant122(){
        System.out.println(122);
    }
    /**
     * Same bound and loop as printSumUpTo86 with a different counter name, so it also prints 3655.
     */
    public final void printAltSumUpTo86(){
        int total = 0; for(int d = 0; d < 86; d++){ total += d; } System.out.println(total);    }
    /**
     * Adds 0 through 43, printing 22*43 = 946.
     */
    public final void printSumUpTo44(){
        int total = 0; for(int s = 0; s < 44; s++){ total += s; } System.out.println(total);    }
    public final void printPhrase19(){
        String text = new StringBuilder().append("fcmokflnxpzwhaig").append("xliegblnpcmpsxjw").toString();
        System.out.println(text);
    }
    /**
     * Prints 122, matching printConstant122.
     */
    public final void printAltConstant122(){
        System.out.println(122);
    }
    /**
     * Adds 0 through 90, printing 91*45 = 4095.
     */
    public final void printSumUpTo91(){
        int total = 0; for(int a = 0; a < 91; a++){ total += a; } System.out.println(total);    }
    /**
     * Adds 0 through 65, printing 33*65 = 2145.
     */
    public final void printSumUpTo66(){
        int total = 0; for(int x = 0; x < 66; x++){ total += x; } System.out.println(total);    }
    public final void printConstant177(){
        System.out.println(177);
    }
    public final void printConstant163(){
        System.out.println(163);
    }
    public final void printPhrase20(){
        String text = new StringBuilder().append("cfyiiaelmvqkjfun").append("szhocxvbpukpzqms").toString();
        System.out.println(text);
    }
    /**
     * Prints 125, matching printConstant125.
     */
    public final void printAltConstant125(){
        System.out.println(125);
    }
    public final void printConstant33(){
        System.out.println(33);
    }
    /**
     * Adds 0 through 29, printing 435.
     */
    public final void printSumUpTo30(){
        int total = 0; for(int l = 0; l < 30; l++){ total += l; } System.out.println(total);    }
    public final void printConstant144(){
        System.out.println(144);
    }
    /**
     * Adds 0 through 54, printing 55*27 = 1485.
     */
    public final void printSumUpTo55(){
        int total = 0; for(int e = 0; e < 55; e++){ total += e; } System.out.println(total);    }
    /**
     * Adds 0 through 12, printing 78.
     */
    public final void printSumUpTo13(){
        int total = 0; for(int d = 0; d < 13; d++){ total += d; } System.out.println(total);    }
    public final void printPhrase21(){
        String text = new StringBuilder().append("xhlwdkqiggkqczkt").append("bunhweuqnucebhmb").toString();
        System.out.println(text);
    }
    public final void printConstant132(){
        System.out.println(132);
    }
    public final void printPhrase22(){
        String text = new StringBuilder().append("gppvuisdydcrgczk").append("qpviypmmnwvxokmq").toString();
        System.out.println(text);
    }
    public final void printPhrase23(){
        String text = new StringBuilder().append("nqkpjlblfwdlzrfb").append("pdzbqazdntramvcc").toString();
        System.out.println(text);
    }
    public final void printConstant14(){
        System.out.println(14);
    }
    /**
     * Adds 0 through 52, printing 53*26 = 1378.
     */
    public final void printSumUpTo53(){
        int total = 0; for(int z = 0; z < 53; z++){ total += z; } System.out.println(total);    }
    /**
     * Adds 0 through 14, printing 105; printSumUpTo14 stops one step earlier at 91.
     */
    public final void printSumUpTo15(){
        int total = 0; for(int q = 0; q < 15; q++){ total += q; } System.out.println(total);    }
    /**
     * Adds 0 through 48, printing 49*24 = 1176.
     */
    public final void printSumUpTo49(){
        int total = 0; for(int v = 0; v < 49; v++){ total += v; } System.out.println(total);    }
    public final void printPhrase24(){
        String text = new StringBuilder().append("ecgpsgzxhfwcywuv").append("gyvwnntwdcsopdfn").toString();
        System.out.println(text);
    }
    /**
     * Prints 1891, the same as printSumUpTo62, because both loops stop before 62.
     */
    public final void printAltSumUpTo62(){
        int total = 0; for(int y = 0; y < 62; y++){ total += y; } System.out.println(total);    }
    public final void printPhrase25(){
        String text = new StringBuilder().append("zmzotrszpxmjnmga").append("xkvvkjlongbajqze").toString();
        System.out.println(text);
    }
    /**
     * The StringBuilder is created fresh for each call and discarded after toString, so repeated
     * calls print the same line and share nothing.
     */
    public final void printPhrase26(){
        String text = new StringBuilder().append("elfohrxncfgytcpr").append("zudgmwlaixyigqhz").toString();
        System.out.println(text);
    }
    public final void printPhrase27(){
        String text = new StringBuilder().append("sqlqfphqcyudzjnq").append("fogcksiaebzmemrd").toString();
        System.out.println(text);
    }
    public final void printPhrase28(){
        String text = new StringBuilder().append("zwveyqnkezzrutce").append("qmqjkcetfyggjnqd").toString();
        System.out.println(text);
    }
    public final void printConstant37(){
        System.out.println(37);
    }
    public final void printPhrase29(){
        String text = new StringBuilder().append("vtpjghebkeknutda").append("mzsjdrnqhvlatymq").toString();
        System.out.println(text);
    }
    /**
     * Last method in the class; like every constant printer here, it writes the value followed by
     * the platform line separator that println adds.
     */
    public final void printConstant67(){
        System.out.println(67);
    }
}
