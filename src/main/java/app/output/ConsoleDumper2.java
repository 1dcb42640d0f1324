/*
 * Writes fixed values to standard output, one line per call, through three kinds of parameterless
 * methods. The text methods print two string literals joined together, the constant methods print
 * an integer literal, and the loop-total methods add every integer from zero up to an exclusive
 * bound and print the sum. No method reads a field, takes an argument or calls another, so they
 * can be called in any order and any number of times. Each call prints the same line every time,
 * and nothing is returned.
 */
package app.output;

/**
 * The class holds no state, so an instance serves only as the receiver for these calls. Every
 * method is final, so a subclass cannot change what any of them prints.
 */
public class ConsoleDumper2 {
    public final void printText01(){
        // Both operands are compile-time constants, so Java folds the + into one 32-character
        // string at compile time. println then writes that string followed by the line separator.
        System. out. println("wnroqqvottfllktm" + "brzzawornrgtmzhb") ;
    }
    public final void printText02(){
        System.out.println("ibybrwhvfekydvaq" + "qervmsoichdlhznq") ;
    }
    public final void printText03(){
        System.out.println("efvayqkdjmcrabxp" + "smfvyvnwrjgtquxk") ;
    }
    public final void printLoopTotal01(){
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 56 and never adds 57 itself. The sum
        // is 57 times 56 divided by 2, so this prints 1596. Every loop-total method follows the
        // same rule: a bound of n prints n(n-1)/2.
        for (int index = 0; index< 57; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant01(){
        // Prints the literal exactly as written, with no arithmetic, unlike the loop-total
        // methods.
        System.out.println(64);
    }

    public final void printText04(){
        System.out.println("pwhrctkxbgpfxrnh" + "xifwfibloliccytm") ;
    }

    public final void printConstant02(){
        // Prints 0, which is the same line printConstant10 writes.
        System.out.println(0);
    }
    public final void printLoopTotal02(){
        int total = 0;
        // 0 through 39 sums to 40×39/2, which is 780.
        for (int index = 0; index< 40; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printLoopTotal03(){
        int total = 0;
        // 76×75/2 gives 2850, the same output as printLoopTotal05.
        for (int index = 0; index< 76; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printLoopTotal04(){
        int total = 0;
        // Only 0 and 1 are added before the bound of 2 stops the loop, so this prints 1.
        for (int index = 0; index< 2; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant03(){
        System.out.println(139);
    }
    public final void printConstant04(){
        System.out.println(121);
    }
    public final void printConstant05(){
        System.out.println(135);
    }
    public final void printText05(){
        System.out.println("qqupxeniiphjltnw" + "jxqrpjaadwfqgjsi") ;
    }
    public final void printText06(){
        System.out.println("ybarbldltkjazgcf" + "dplfvlevwhbkoqxn") ;
    }
    public final void printText07(){
        System.out.println("shoeyvlnzxnfvlgp" + "dvpakvyhjicijigx") ;
    }
    public final void printLoopTotal05(){
        int total = 0;
        // Same bound as printLoopTotal03, so it prints the same value, 2850.
        for (int index = 0; index< 76; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printLoopTotal06(){
        int total = 0;
        // 77×76/2 gives 2926.
        for (int index = 0; index< 77; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText08(){
        System.out.println("uncbocrwasfnwzoq" + "bvopfluuobfroegg") ;
    }
    public final void printText09(){
        System.out.println("xkajjsmetrigueda" + "gepgwfzufsvyyebw") ;
    }
    public final void printConstant06(){
        System.out.println(58);
    }
    public final void printConstant07(){
        // Prints 86, as printConstant11 and printConstant26 also do.
        System.out.println(86);
    }
    public final void printLoopTotal07(){
        int total = 0;
        // 82×81/2 gives 3321, which printLoopTotal23 also prints.
        for (int index = 0; index< 82; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText10(){
        System.out.println("llhinrltsgmenclf" + "tncmilpfrapnquyv") ;
    }
    public final void printLoopTotal08(){
        int total = 0;
        // 87×86/2 gives 3741.
        for (int index = 0; index< 87; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printLoopTotal09(){
        int total = 0;
        // 16×15/2 gives 120, the same number printConstant09 prints directly.
        for (int index = 0; index< 16; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printLoopTotal10(){
        int total = 0;
        // 80×79/2 gives 3160, matching printLoopTotal20.
        for (int index = 0; index< 80; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant08(){
        System.out.println(78);
    }
    public final void printText11(){
        System.out.println("wwcqspaxpsvkswsv" + "cfiwznbvbqjeupol") ;
    }
    public final void printText12(){
        System.out.println("dxbifdkxmysehmlm" + "ccytifmbuxrewnkl") ;
    }
    public final void printConstant09(){
        // Prints 120, the value printLoopTotal09 reaches by summing 0 through 15.
        System.out.println(120);
    }
    public final void printConstant10(){
        System.out.println(0);
    }
    public final void printText13(){
        System.out.println("zoefnkirhpbcsbpo" + "lricihhfkjczuvgv") ;
    }
    public final void printLoopTotal11(){
        int total = 0;
        // 79×78/2 gives 3081.
        for (int index = 0; index< 79; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText14(){
        System.out.println("nietviidqalvqmrv" + "nwvjgiyoztejyihm") ;
    }
    public final void printLoopTotal12(){
        int total = 0;
        // 21×20/2 gives 210, also printed by printLoopTotal22 and printLoopTotal28.
        for (int index = 0; index< 21; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText15(){
        System.out.println("yaonjvjptdhdfazj" + "agutmzqcfatfemao") ;
    }
    public final void printLoopTotal13(){
        int total = 0;
        // This is the largest bound in the class, and 99×98/2 gives 4851. That is far below the
        // int maximum, so no loop-total here can overflow.
        for (int index = 0; index< 99; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printLoopTotal14(){
        int total = 0;
        // 30×29/2 gives 435.
        for (int index = 0; index< 30; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText16(){
        System.out.println("mvfynxepnmpbujlj" + "hgjhgvdpqbsvjymq") ;
    }
    public final void printConstant11(){
        System.out.println(86);
    }
    public final void printConstant12(){
        System.out.println(131);
    }
    public final void printConstant13(){
        // Prints 186, the same value as printConstant18.
        System.out.println(186);
    }
    public final void printText17(){
        System.out.println("mjkwxdfdvrjswzqv" + "njdcguyqgesahmmp") ;
    }
    public final void printLoopTotal15(){
        int total = 0;
        // 93×92/2 gives 4278.
        for (int index = 0; index< 93; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText18(){
        System.out.println("ueignsktcfbhajki" + "kbqstaguqgcunkbf") ;
    }
    public final void printConstant14(){
        System.out.println(99);
    }
    public final void printText19(){
        System.out.println("arsoscqfelsziylg" + "wfwylzlgelspdvzh") ;
    }
    public final void printConstant15(){
        System.out.println(66);
    }
    public final void printLoopTotal16(){
        int total = 0;
        // 96×95/2 gives 4560.
        for (int index = 0; index< 96; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printLoopTotal17(){
        int total = 0;
        // 20×19/2 gives 190.
        for (int index = 0; index< 20; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText20(){
        System.out.println("cacajisfwxdthqon" + "nynxokpoymwkwdvz") ;
    }
    public final void printLoopTotal18(){
        int total = 0;
        // 90×89/2 gives 4005.
        for (int index = 0; index< 90; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant16(){
        System.out.println(112);
    }
    public final void printText21(){
        System.out.println("nhipvnznemisresa" + "dzpotiujebyspcqa") ;
    }
    public final void printConstant17(){
        System.out.println(29);
    }
    public final void printLoopTotal19(){
        int total = 0;
        // 94×93/2 gives 4371.
        for (int index = 0; index< 94; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText22(){
        System.out.println("corjkjgsjvieypem" + "nbbgwplxtplaskkd") ;
    }
    public final void printText23(){
        System.out.println("xyagrsxwsshuwqme" + "awhdvnqehmcjaktw") ;
    }
    public final void printLoopTotal20(){
        int total = 0;
        // Same bound as printLoopTotal10, so it prints 3160.
        for (int index = 0; index< 80; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText24(){
        System.out.println("mtruhrghxoptpbij" + "ulloppehyhjuqzsh") ;
    }
    public final void printLoopTotal21(){
        int total = 0;
        // 73×72/2 gives 2628.
        for (int index = 0; index< 73; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText25(){
        System.out.println("bmpddgzpckazfjnu" + "lfgleztthjalzotg") ;
    }
    public final void printConstant18(){
        // Prints 186, the same line as printConstant13.
        System.out.println(186);
    }
    public final void printConstant19(){
        System.out.println(102);
    }
    public final void printLoopTotal22(){
        int total = 0;
        // A bound of 21 again, so the sum is 210.
        for (int index = 0; index< 21; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText26(){
        System.out.println("ejgfphlfkapknvme" + "otecinbyzoybwnzz") ;
    }
    public final void printLoopTotal23(){
        int total = 0;
        // A bound of 82 again, so the sum is 3321.
        for (int index = 0; index< 82; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText27(){
        System.out.println("wnjxldevuezmglhv" + "zpirqnqhpkhzkthh") ;
    }
    public final void printConstant20(){
        System.out.println(35);
    }
    public final void printConstant21(){
        System.out.println(152);
    }
    public final void printConstant22(){
        System.out.println(138);
    }
    public final void printText28(){
        System.out.println("tzxoqasvyxmhzlfd" + "fqatjtawxsekjomm") ;
    }
    public final void printLoopTotal24(){
        int total = 0;
        // 63×62/2 gives 1953.
        for (int index = 0; index< 63; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printLoopTotal25(){
        int total = 0;
        // 59×58/2 gives 1711.
        for (int index = 0; index< 59; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printLoopTotal26(){
        int total = 0;
        // 42×41/2 gives 861.
        for (int index = 0; index< 42; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText29(){
        System.out.println("tllrgfphkeddwpnx" + "jkkzhvfccwbvxheh") ;
    }
    public final void printLoopTotal27(){
        int total = 0;
        // 35×34/2 gives 595.
        for (int index = 0; index< 35; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant23(){
        System.out.println(90);
    }
    public final void printConstant24(){
        System.out.println(97);
    }
    public final void printConstant25(){
        System.out.println(50);
    }
    public final void printLoopTotal28(){
        int total = 0;
        // The third method with a bound of 21, so it also prints 210.
        for (int index = 0; index< 21; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText30(){
        System.out.println("sczrpsqoxlvgeyoc" + "upiskaqqovcwnlaq") ;
    }
    public final void printConstant26(){
        // Prints 86, shared with printConstant07 and printConstant11.
        System.out.println(86);
    }
    public final void printConstant27(){
        System.out.println(51);
    }
    public final void printLoopTotal29(){
        int total = 0;
        // 28×27/2 gives 378.
        for (int index = 0; index< 28; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText31(){
        System.out.println("gyggqnaklqwpbqio" + "lkyevnwhompsmskn") ;
    }
    public final void printLoopTotal30(){
        int total = 0;
        // 14×13/2 gives 91.
        for (int index = 0; index< 14; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printLoopTotal31(){
        int total = 0;
        // 26×25/2 gives 325.
        for (int index = 0; index< 26; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printLoopTotal32(){
        int total = 0;
        // 43×42/2 gives 903.
        for (int index = 0; index< 43; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printLoopTotal33(){
        int total = 0;
        // 12×11/2 gives 66.
        for (int index = 0; index< 12; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText32(){
        System.out.println("ivbngjzqaoopppxu" + "igmnguivdhyackup") ;
    }
    public final void printConstant28(){
        System.out.println(42);
    }
    public final void printText33(){
        System.out.println("isatqgcewqudmqxp" + "ziczufdihqgbpmcs") ;
    }
    public final void printText34(){
        System.out.println("mvcevrbknzwijhaf" + "gcapkafokzpmohhp") ;
    }
    public final void printText35(){
        System.out.println("rysqpmpewftfqflc" + "aqmqwovvqmgdqoft") ;
    }
    public final void printText36(){
        System.out.println("lnesmmcnhycwqvbl" + "woqhnbikiawkncoc") ;
    }
    public final void printConstant29(){
        System.out.println(123);
    }
    public final void printLoopTotal34(){
        int total = 0;
        // 97×96/2 gives 4656.
        for (int index = 0; index< 97; ++index) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText37(){
        // As with the other text methods, the joined literal is a constant, so each call prints
        // the identical line.
        System.out.println("gzyeycpkqojsscjv" + "rnpzflylwmaiipar") ;
    }
}
