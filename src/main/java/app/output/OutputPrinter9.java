/*
 * Each method writes a single line to standard output and returns nothing. Some methods print a
 * fixed integer, some print a fixed 32-letter string formed by joining two literals, and some
 * print the sum of the integers from 0 up to, but not including, a bound, computed with a loop.
 * The class has no fields, so calls share no state and may run in any order and any number of
 * times. Every method is public, final and takes no arguments.
 */
package app.output;

/**
 * All output goes through System.out, so redirecting it with System.setOut changes where every
 * method's line ends up.
 */
public class OutputPrinter9 {
    public final void printSumBelow81(){        
        int sum = 0;
        // The loop adds 0 through 80, which gives n(n-1)/2 with n = 81, so 81*80/2 = 3240 is
        // printed.
        for (int i=0; i<81; i++) sum += i;
        System.out.println(sum);
    }
    public final void printOpaqueText01(){
        // Both operands are 16-character literals, so the join is a compile-time constant and the
        // 32-character result is printed exactly as written.
        var text = ("fyntrgkjsrciutno"+"owkcbvelsnsleyta");
        System.out.println(text);
    }
    public final void printConstant179(){
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints 179 on its own line.
        System.out.println(179);
    }
    public final void printOpaqueText02(){
        var text = ("ihjlwjnvfeyhleeo"+"pwaznkixklotbzzw");
        System.out.println(text);
    }
    public final void printConstant36(){
        System.out.println(36);
    }
    public final void printOpaqueText03(){
        var text = ("jiqxhbcpqyfpxfzq"+"geineskajeejyudw");
        System.out.println(text);
    }
    public final void printConstant101(){
        System.out.println(101);
    }
    public final void printSumBelow42(){        
        int sum = 0;
        // With bound 42 the loop adds 0 through 41, so 42*41/2 = 861 is printed.
        for (int i=0; i<42; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant102(){
        System.out.println(102);
    }
    public final void printOpaqueText04(){
        var text = ("yolwelofipoxymeq"+"allzvbzzrpzjccql");
        System.out.println(text);
    }
    public final void printSumBelow92(){        
        int sum = 0;
        // With bound 92 the sum is 92*91/2 = 4186, which is far below the int limit, so the
        // running total cannot overflow.
        for (int i=0; i<92; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow75(){        
        int sum = 0;
        // Adds 0 through 74, so 75*74/2 = 2775 is printed.
        for (int i=0; i<75; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant117(){
        System.out.println(117);
    }
    public final void printSumBelow7(){        
        int sum = 0;
        // Adds 0+1+2+3+4+5+6, so 21 is printed.
        for (int i=0; i<7; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow55(){        
        int sum = 0;
        // Adds 0 through 54, so 55*54/2 = 1485 is printed.
        for (int i=0; i<55; i++) sum += i;
        System.out.println(sum);
    }
    public final void printOpaqueText05(){
        var text = ("zvgkkaxmgcgxhsxn"+"tbjppinpjmtsrfzb");
        System.out.println(text);
    }
    public final void printOpaqueText06(){
        var text = ("slvglfdkbxfysffh"+"qzogbktbkbhviial");
        System.out.println(text);
    }
    public final void printSumBelow33(){        
        int sum = 0;
        // Adds 0 through 32, so 33*32/2 = 528 is printed.
        for (int i=0; i<33; i++) sum += i;
        System.out.println(sum);
    }
    public final void printOpaqueText07(){
        var text = ("ubxewvzlwoemnhmr"+"gvxeocerafeuvhnr");
        System.out.println(text);
    }
    public final void printOpaqueText08(){
        var text = ("dzwucxucohpbppda"+"yyqlnnimhtfzlpht");
        System.out.println(text);
    }
    public final void printOpaqueText09(){
        // Like the other text printers, this joins two fixed literals and prints them unchanged,
        // with no trimming or formatting.
        var text = ("oflkszoelgyfhvjv"+"ezaypxnvsfdneiok");
        System.out.println(text);
    }
    public final void printConstant142(){
        System.out.println(142);
    }
    public final void printSumBelow61(){        
        int sum = 0;
        // Adds 0 through 60, so 61*60/2 = 1830 is printed.
        for (int i=0; i<61; i++) sum += i;
        System.out.println(sum);
    }
    public final void printOpaqueText10(){
        var text = ("fzvzyrwxuzhivhth"+"jauigiaztvmbrkvd");
        System.out.println(text);
    }
    public final void printOpaqueText11(){
        var text = ("derjppozibwbcmqe"+"doimvdqkehqecltq");
        System.out.println(text);
    }
    public final void printSumBelow39(){
        int sum = 0;
        // Adds 0 through 38, so 39*38/2 = 741 is printed.
        for (int i=0; i<39; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow59(){
        int sum = 0;
        // Adds 0 through 58, so 59*58/2 = 1711 is printed.
        for (int i=0; i<59; i++) sum += i;
        System.out.println(sum);
    }
    public final void printOpaqueText12(){
        var text = ("pfokolwsylmaslnr"+"qwylfpcjzvzdjstk");
        System.out.println(text);
    }
    public final void printOpaqueText13(){
        var text = ("fmlmygsllkflktxm"+"mtqvchsqusvsiqca");
        System.out.println(text);
    }
    public final void printSumBelow74(){        
        int sum = 0;
        // Adds 0 through 73, so 74*73/2 = 2701 is printed.
        for (int i=0; i<74; i++) sum += i;
        System.out.println(sum);
    }
    public final void printOpaqueText14(){
        var text = ("jyrvlxdodpzlcztt"+"tjfwdcluulwkycwf");
        System.out.println(text);
    }
    /**
     * Prints the same value, 101, as printConstant101.
     */
    public final void printConstant101Alt(){
        System.out.println(101);
    }
    public final void printOpaqueText15(){
        var text = ("pgtffvwadbpmoxnk"+"onvfslnycbssgtus");
        System.out.println(text);
    }
    public final void printOpaqueText16(){
        var text = ("swhuprfubzqdlzvd"+"rtsefndwqptnkwec");
        System.out.println(text);
    }
    public final void printOpaqueText17(){
        var text = ("zhjbvktaccekovex"+"lbdakvmskhutoqhw");
        System.out.println(text);
    }
    public final void printConstant170(){
        System.out.println(170);
    }
    public final void printOpaqueText18(){
        var text = ("wvfokyqyphkdwgzt"+"tcnwjturfxfgbqfx");
        System.out.println(text);
    }
    public final void printSumBelow2(){        
        int sum = 0;
        // With bound 2 the body runs only for i = 0 and i = 1, so 1 is printed. A bound of 0 or 1
        // would print 0.
        for (int i=0; i<2; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow51(){        
        int sum = 0;
        // Adds 0 through 50, so 51*50/2 = 1275 is printed.
        for (int i=0; i<51; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant107(){
        System.out.println(107);
    }
    public final void printOpaqueText19(){
        var text = ("bnwbkklzsxeegmut"+"fsmgzkjfcctxyyem");
        System.out.println(text);
    }
    public final void printSumBelow22(){        
        int sum = 0;
        // Adds 0 through 21, so 22*21/2 = 231 is printed.
        for (int i=0; i<22; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow44(){        
        int sum = 0;
        // Adds 0 through 43, so 44*43/2 = 946 is printed.
        for (int i=0; i<44; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant60(){
        System.out.println(60);
    }
    public final void printOpaqueText20(){
        var text = ("vtmykrbiamfvnrys"+"nmfcipqihyitjtrh");
        System.out.println(text);
    }
    public final void printOpaqueText21(){
        var text = ("rigqpuzszuqcvxgk"+"ebdphsybgqkoargb");
        System.out.println(text);
    }
    public final void printOpaqueText22(){
        var text = ("iglaolawaatohlnl"+"lacjddhsztwpncqj");
        System.out.println(text);
    }
    public final void printOpaqueText23(){
        var text = ("exovlzkkgcyfhiwk"+"vplthrahoiyhjkoo");
        System.out.println(text);
    }
    public final void printOpaqueText24(){
        var text = ("anqfmfgyfqxwnjrj"+"ucbruvghakafmyyc");
        System.out.println(text);
    }
    public final void printOpaqueText25(){
        var text = ("rlfhyehvpnggbkxa"+"gkirxzskqeydiaco");
        System.out.println(text);
    }
    public final void printConstant73(){
        System.out.println(73);
    }
    public final void printConstant79(){
        System.out.println(79);
    }
    public final void printOpaqueText26(){
        var text = ("znpvdhuvsqvyjxhl"+"elbcgzbchkdyawud");
        System.out.println(text);
    }
    public final void printConstant68(){
        System.out.println(68);
    }
    public final void printConstant92(){
        System.out.println(92);
    }
    public final void printConstant109(){
        System.out.println(109);
    }
    public final void printOpaqueText27(){
        var text = ("mhatycbemmnvurfp"+"tihygfbupiqhdfuk");
        System.out.println(text);
    }
    public final void printConstant127(){
        System.out.println(127);
    }
    public final void printOpaqueText28(){
        var text = ("nbtflmkndqwbqjax"+"gadtnnfkwqfmqlwm");
        System.out.println(text);
    }
    public final void printOpaqueText29(){
        var text = ("htbjjggjcblvohyc"+"dfshxxposyoqubop");
        System.out.println(text);
    }
    public final void printOpaqueText30(){
        var text = ("hipjuervcelaxqkc"+"asskzdnylqlytouz");
        System.out.println(text);
    }
    public final void printConstant35(){
        System.out.println(35);
    }
    public final void printSumBelow10(){        
        int sum = 0;
        // Adds 0 through 9, so 45 is printed.
        for (int i=0; i<10; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow25(){        
        int sum = 0;
        // Adds 0 through 24, so 25*24/2 = 300 is printed.
        for (int i=0; i<25; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow26(){        
        int sum = 0;
        // Adds 0 through 25, so 26*25/2 = 325 is printed.
        for (int i=0; i<26; i++) sum += i;
        System.out.println(sum);
    }
    public final void printOpaqueText31(){
        var text = ("zaoyqjxctqdvbmpr"+"zujzskvrvqfaojye");
        System.out.println(text);
    }
    public final void printConstant34(){
        System.out.println(34);
    }
    public final void printOpaqueText32(){
        var text = ("mnnnpejqkcklyqde"+"ieojczsiqrsdysur");
        System.out.println(text);
    }
    public final void printSumBelow34(){        
        int sum = 0;
        // Adds 0 through 33, so 34*33/2 = 561 is printed.
        for (int i=0; i<34; i++) sum += i;
        System.out.println(sum);
    }
    public final void printOpaqueText33(){
        var text = ("inlioydfcrsegult"+"ynltknvrksqqwmqk");
        System.out.println(text);
    }
    /**
     * Prints the same value, 68, as printConstant68.
     */
    public final void printConstant68Alt(){
        System.out.println(68);
    }
    public final void printConstant118(){
        System.out.println(118);
    }
    public final void printOpaqueText34(){
        var text = ("vwybqoutleiregvx"+"pgcbiqstqrhkjeqg");
        System.out.println(text);
    }
    public final void printOpaqueText35(){
        var text = ("vilekjjvjzaoqkei"+"iqzljzxathtcortb");
        System.out.println(text);
    }
    public final void printSumBelow83(){        
        int sum = 0;
        // Adds 0 through 82, so 83*82/2 = 3403 is printed. This is the largest sum any method here
        // produces.
        for (int i=0; i<83; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow47(){        
        int sum = 0;
        // Adds 0 through 46, so 47*46/2 = 1081 is printed.
        for (int i=0; i<47; i++) sum += i;
        System.out.println(sum);
    }
    public final void printOpaqueText36(){
        var text = ("qmptyidgsgqybihu"+"twkjodberuyqsvxq");
        System.out.println(text);
    }
    public final void printConstant72(){
        System.out.println(72);
    }
    public final void printOpaqueText37(){
        var text = ("bcijipbtrydjklfm"+"rxrbklvuhpizixce");
        System.out.println(text);
    }
    public final void printSumBelow76(){        
        int sum = 0;
        // Adds 0 through 75, so 76*75/2 = 2850 is printed.
        for (int i=0; i<76; i++) sum += i;
        System.out.println(sum);
    }
    public final void printOpaqueText38(){
        var text = ("brhveeapnanrairc"+"irrcapxlbeyttmrf");
        System.out.println(text);
    }
    public final void printSumBelow45(){        
        int sum = 0;
        // Adds 0 through 44, so 45*44/2 = 990 is printed.
        for (int i=0; i<45; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow33Alt(){        
        int sum = 0;
        // Uses the same bound as printSumBelow33, so it prints the same 528.
        for (int i=0; i<33; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant114(){
        System.out.println(114);
    }
    public final void printConstant103(){
        System.out.println(103);
    }
    public final void printSumBelow7Alt(){        
        int sum = 0;
        // Uses the same bound as printSumBelow7, so it prints the same 21.
        for (int i=0; i<7; i++) sum += i;
        System.out.println(sum);
    }
    public final void printOpaqueText39(){
        var text = ("wztwfhkvqmvwuunx"+"nplawqlvezdecukf");
        System.out.println(text);
    }
    public final void printOpaqueText40(){
        var text = ("uhlnubvwwbijantx"+"kcagbqtontlwbbly");
        System.out.println(text);
    }
    public final void printOpaqueText41(){
        var text = ("anqhxfomajpknguh"+"ordtdmkipxnknlpw");
        System.out.println(text);
    }
    public final void printConstant58(){
        System.out.println(58);
    }
    public final void printConstant65(){
        System.out.println(65);
    }
    public final void printSumBelow22Alt(){        
        int sum = 0;
        // Uses the same bound as printSumBelow22, so it prints the same 231.
        for (int i=0; i<22; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant99(){
        System.out.println(99);
    }
    public final void printOpaqueText42(){
        var text = ("kowiuzqrfyqkgswm"+"ffbldsnexfjoyxtg");
        System.out.println(text);
    }
    public final void printOpaqueText43(){
        var text = ("cqzakuwodlvgsgnu"+"uozirmpezmhbruig");
        System.out.println(text);
    }
    public final void printOpaqueText44(){
        var text = ("jgxqrkernfcaldiu"+"ckdimzyxyulgamwy");
        System.out.println(text);
    }
    public final void printOpaqueText45(){
        var text = ("ebiddylgggbiuunk"+"jmcawjvikvcxkmmw");
        System.out.println(text);
    }
    public final void printSumBelow61Alt(){
        int sum = 0;
        // Uses the same bound as printSumBelow61, so it prints the same 1830.
        for (int i=0; i<61; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints the same value, 79, as printConstant79.
     */
    public final void printConstant79Alt(){
        System.out.println(79);
    }
    public final void printOpaqueText46(){
        // As with every text printer, the string is rebuilt from the same two literals on each
        // call, so repeated calls print identical lines.
        var text = ("ditzeuqdywoqhzms"+"yubhnnswqvyydymu");
        System.out.println(text);
    }
}
