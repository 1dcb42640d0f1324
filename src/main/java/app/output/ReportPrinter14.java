/*
 * Holds only final, stateless instance methods, and each one writes exactly one line to standard
 * output through System.out.println. Every method does one of three things: it prints a fixed
 * integer literal, it adds the integers from 0 up to but not including a bound and prints the
 * total, or it joins two string literals and prints the result. No fields are involved and no
 * method calls another, so the methods can be called in any order and any number of times. Several
 * methods produce identical output to one another.
 */
package app.output;

/**
 * There are no fields and no declared constructor, so instances come from the implicit no-argument
 * constructor and all behave the same way.
 */
public class ReportPrinter14 {
    /**
     * println(int) writes the decimal digits followed by the platform line separator, with no
     * padding or formatting.
     */
    public final void printConstant62() {
        System.out.println(62);
    }
    
    public final void printSumTo10() {
        int total = 0;
        // The bound is exclusive, so k runs from 0 to 9 and total ends at 10*9/2 = 45, not 55.
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printSumTo64() {
        int total = 0;
        // This adds 0 through 63, giving 64*63/2 = 2016. The int holds this and every other total
        // in the class, the largest being 4465.
        for (int k = 0; k < 64; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    /**
     * printConstant126B prints this same line.
     */
    public final void printConstant126() {
        System.out.println(126);
    }
    
    public final void printSumTo49() {
        int total = 0;
        // k stops at 48, so the printed total is 49*48/2 = 1176.
        for (int k = 0; k < 49; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printConstant0() {
        System.out.println(0);
    }
    
    public final void printSumTo57() {
        int total = 0;
        // Traced through the loop, this gives 57*56/2 = 1596.
        for (int k = 0; k < 57; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printText1() {
        // Both operands are constant literals of 16 characters each, so the compiler folds them
        // into a single 32-character constant. Each call prints that identical line with no
        // separator between the halves.
        String r_text = "mroeodcosxpmvsbw" + "qnprvkhdmdtzunwr";
        System.out.println(r_text);
    }
    
    public final void printConstant164() {
        System.out.println(164);
    }
    
    public final void printSumTo30() {
        int total = 0;
        // This adds 0 through 29 and prints 435.
        for (int k = 0; k < 30; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printText2() {
        // As in printText1, the local variable is assigned once and passed straight to println, so
        // it only names the joined constant.
        String r_text = "pyfkunkxculwezxv" + "kxwwfasaojyhbzkf";
        System.out.println(r_text);
    }
    
    public final void printText3() {
        String r_text = "toihdouksnfskzte" + "nggjibonqhpcgwmu";
        System.out.println(r_text);
    }
    
    public final void printText4() {
        String r_text = "kwokrazlzieeqrsp" + "vokbwvanayetomfb";
        System.out.println(r_text);
    }
    
    public final void printSumTo10B() {
        int total = 0;
        // The loop is the same as in printSumTo10, so this also prints 45.
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printConstant57() {
        System.out.println(57);
    }
    
    public final void printSumTo10C() {
        int total = 0;
        // This is a third copy of the loop with a bound of 10, and it also prints 45.
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printText5() {
        String r_text = "hrspqgbzymmtsizx" + "pgkoyoppplsguxtp";
        System.out.println(r_text);
    }
    
    public final void printConstant24() {
        System.out.println(24);
    }
    
    public final void printSumTo89() {
        int total = 0;
        // The total is 89*88/2 = 3916, and printSumTo89B prints the same value.
        for (int k = 0; k < 89; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printText6() {
        String r_text = "lgtxtmglqfgctodq" + "tbpgesdhiniagyon";
        System.out.println(r_text);
    }
    
    public final void printText7() {
        String r_text = "rspgtvpaaupkpdjl" + "aunqdphhogxvrhvi";
        System.out.println(r_text);
    }
    
    public final void printConstant52() {
        System.out.println(52);
    }
    
    public final void printSumTo84() {
        int total = 0;
        // This adds 0 through 83 and prints 3486.
        for (int k = 0; k < 84; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printConstant68() {
        System.out.println(68);
    }
    
    public final void printSumTo22() {
        int total = 0;
        // Traced through the loop, this gives 22*21/2 = 231.
        for (int k = 0; k < 22; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printConstant174() {
        System.out.println(174);
    }
    
    public final void printSumTo10D() {
        int total = 0;
        // This loop also has a bound of 10 and prints 45.
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printText8() {
        String r_text = "zqjtgevkxncxmgfg" + "usfmqswrngjzdchd";
        System.out.println(r_text);
    }
    
    public final void printText9() {
        String r_text = "oxteejgkrupbcanm" + "jpxfionqfurtwvnr";
        System.out.println(r_text);
    }
    
    public final void printConstant141() {
        System.out.println(141);
    }
    
    public final void printSumTo87() {
        int total = 0;
        // The total is 87*86/2 = 3741, and printSumTo87B gives the same line.
        for (int k = 0; k < 87; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    /**
     * The output is identical to printConstant68.
     */
    public final void printConstant68B() {
        System.out.println(68);
    }
    
    public final void printConstant117() {
        System.out.println(117);
    }
    
    public final void printSumTo82() {
        int total = 0;
        // This adds 0 through 81 and prints 3321.
        for (int k = 0; k < 82; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printConstant115() {
        System.out.println(115);
    }
    
    /**
     * The output is identical to printConstant117.
     */
    public final void printConstant117B() {
        System.out.println(117);
    }
    
    public final void printText10() {
        String r_text = "nzpywffnhcvburwv" + "blbqhajmdjjglrzk";
        System.out.println(r_text);
    }
    
    public final void printText11() {
        // The concatenation is evaluated at compile time, so no string building happens on each
        // call.
        String r_text = "jdavelemtgscvoik" + "isvrltatemrmdnlb";
        System.out.println(r_text);
    }
    
    public final void printConstant109() {
        System.out.println(109);
    }
    
    public final void printSumTo48() {
        int total = 0;
        // Traced through the loop, this gives 48*47/2 = 1128.
        for (int k = 0; k < 48; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printConstant142() {
        System.out.println(142);
    }
    
    public final void printConstant120() {
        System.out.println(120);
    }
    
    public final void printSumTo74() {
        int total = 0;
        // This adds 0 through 73 and prints 2701.
        for (int k = 0; k < 74; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printSumTo51() {
        int total = 0;
        // Traced through the loop, this gives 51*50/2 = 1275.
        for (int k = 0; k < 51; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printSumTo35() {
        int total = 0;
        // This adds 0 through 34 and prints 595.
        for (int k = 0; k < 35; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printText12() {
        String r_text = "swkiyxiuiwhpztpc" + "yfnluqesjpgotwmy";
        System.out.println(r_text);
    }
    
    public final void printText13() {
        String r_text = "qekkzccpovoadxql" + "gfyyidyyqgnlmgpj";
        System.out.println(r_text);
    }
    
    public final void printSumTo81() {
        int total = 0;
        // Traced through the loop, this gives 81*80/2 = 3240.
        for (int k = 0; k < 81; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printText14() {
        String r_text = "fiswexiswmxlrhwk" + "ecfdzwlrwupdpzrz";
        System.out.println(r_text);
    }
    
    public final void printText15() {
        String r_text = "xtbegpkuzunxkghg" + "gkjenucgekoknrzx";
        System.out.println(r_text);
    }
    
    public final void printText16() {
        String r_text = "mycllthpsyzkcmko" + "gxmkflbvomwoihaa";
        System.out.println(r_text);
    }
    
    public final void printSumTo7() {
        int total = 0;
        // The loop adds 0+1+2+3+4+5+6 and prints 21.
        for (int k = 0; k < 7; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printText17() {
        String r_text = "ftyfdcvwvuzxwait" + "dfjdgqjjcbtgzmsp";
        System.out.println(r_text);
    }
    
    public final void printSumTo20() {
        int total = 0;
        // This adds 0 through 19 and prints 190.
        for (int k = 0; k < 20; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printSumTo8() {
        int total = 0;
        // Traced through the loop, this gives 8*7/2 = 28.
        for (int k = 0; k < 8; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printSumTo28() {
        int total = 0;
        // This adds 0 through 27 and prints 378.
        for (int k = 0; k < 28; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printText18() {
        String r_text = "dfoupktklvxkagvd" + "fgexhzfyrjzmkxge";
        System.out.println(r_text);
    }
    
    public final void printSumTo37() {
        int total = 0;
        // Traced through the loop, this gives 37*36/2 = 666.
        for (int k = 0; k < 37; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printConstant159() {
        System.out.println(159);
    }
    
    public final void printText19() {
        String r_text = "ethhxcrjuydifpau" + "zhvqnpmuuyftbszy";
        System.out.println(r_text);
    }
    
    public final void printText20() {
        String r_text = "zrukxycywffdvuuw" + "zvghhhjouyycfozi";
        System.out.println(r_text);
    }
    
    public final void printText21() {
        String r_text = "fmfuualkdiydowav" + "obsxdpycliijykok";
        System.out.println(r_text);
    }
    
    public final void printText22() {
        // The two literals are joined directly with nothing between them, so the printed line is
        // exactly 32 characters long.
        String r_text = "mvsbvluwcodovqmw" + "gvsyngeljbhrlrov";
        System.out.println(r_text);
    }
    
    public final void printConstant45() {
        System.out.println(45);
    }
    
    public final void printText23() {
        String r_text = "xzcfofzdwuwrffnh" + "eoucwgbgajlloyqs";
        System.out.println(r_text);
    }
    
    public final void printSumTo11() {
        int total = 0;
        // The exclusive bound of 11 covers 0 through 10, so this prints 55.
        for (int k = 0; k < 11; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printConstant93() {
        System.out.println(93);
    }
    
    public final void printText24() {
        String r_text = "fpccjstydoapwzew" + "xtjofjqikjkjgjsl";
        System.out.println(r_text);
    }
    
    public final void printSumTo33() {
        int total = 0;
        // Traced through the loop, this gives 33*32/2 = 528.
        for (int k = 0; k < 33; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printText25() {
        String r_text = "aqvmlxntwjhpbopn" + "nbymxmqshyjljrfp";
        System.out.println(r_text);
    }
    
    public final void printText26() {
        String r_text = "cqahxulgyfvqsrsk" + "ixraxdgxxkihuvjj";
        System.out.println(r_text);
    }
    
    public final void printSumTo89B() {
        int total = 0;
        // This repeats the bound of printSumTo89 and prints 3916.
        for (int k = 0; k < 89; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    /**
     * The output is identical to printConstant120.
     */
    public final void printConstant120B() {
        System.out.println(120);
    }
    
    public final void printSumTo94() {
        int total = 0;
        // This adds 0 through 93 and prints 4371.
        for (int k = 0; k < 94; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printText27() {
        // The string is a compile-time constant, so repeated calls always print the same text.
        String r_text = "yswohgrwczgiyhdk" + "kqjdbxsrtrpspopv";
        System.out.println(r_text);
    }
    
    public final void printSumTo10E() {
        int total = 0;
        // This loop also has a bound of 10 and prints 45, like printSumTo10, B, C and D.
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printSumTo21() {
        int total = 0;
        // Traced through the loop, this gives 21*20/2 = 210.
        for (int k = 0; k < 21; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printConstant55() {
        System.out.println(55);
    }
    
    public final void printSumTo95() {
        int total = 0;
        // The result, 95*94/2 = 4465, is the largest total here and is far below the int limit of
        // 2147483647.
        for (int k = 0; k < 95; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printText28() {
        String r_text = "hzkaeacciqubwzma" + "esoumnixocxckybv";
        System.out.println(r_text);
    }
    
    public final void printText29() {
        String r_text = "lexuhoyrutmrbilj" + "tsrmpaoeaqhuohcd";
        System.out.println(r_text);
    }
    
    public final void printConstant102() {
        System.out.println(102);
    }
    
    public final void printConstant74() {
        System.out.println(74);
    }
    
    public final void printSumTo76() {
        int total = 0;
        // This adds 0 through 75 and prints 2850.
        for (int k = 0; k < 76; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printText30() {
        String r_text = "duijkwafyfpbapmu" + "yofhxpofdshmntve";
        System.out.println(r_text);
    }
    
    public final void printConstant149() {
        System.out.println(149);
    }
    
    public final void printConstant165() {
        System.out.println(165);
    }
    
    public final void printText31() {
        String r_text = "jkbvgxhikzzofeks" + "nnokytignjihzfwz";
        System.out.println(r_text);
    }
    
    public final void printText32() {
        // As with the other text printers, the joined literal is fixed at compile time and printed
        // unchanged.
        String r_text = "cqxztwrynxsbscgr" + "ohvhapbjbspzlzhp";
        System.out.println(r_text);
    }
    
    public final void printConstant112() {
        System.out.println(112);
    }
    
    public final void printSumTo6() {
        int total = 0;
        // The loop adds 0 through 5 and prints 15.
        for (int k = 0; k < 6; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    public final void printText33() {
        String r_text = "kkgizzdjizvrdxsh" + "uvyvbokxpoofgmpr";
        System.out.println(r_text);
    }
    
    /**
     * This prints 141, the same line as printConstant141 and printConstant141C.
     */
    public final void printConstant141B() {
        System.out.println(141);
    }
    
    public final void printText34() {
        String r_text = "oiyxssqjgejalsvr" + "bbekeiudrxvcmcts";
        System.out.println(r_text);
    }
    
    public final void printText35() {
        // The result is one 32-character line built from two 16-character constants.
        String r_text = "imtabmwslqcfznvt" + "tnfohjaeaaobkjlh";
        System.out.println(r_text);
    }
    
    /**
     * This is the third method that prints 141.
     */
    public final void printConstant141C() {
        System.out.println(141);
    }
    
    public final void printConstant157() {
        System.out.println(157);
    }
    
    /**
     * The output is identical to printConstant126.
     */
    public final void printConstant126B() {
        System.out.println(126);
    }
    
    public final void printSumTo87B() {
        int total = 0;
        // This repeats the bound of printSumTo87 and prints 3741.
        for (int k = 0; k < 87; k++) {
            total += k;
        }
        System.out.println(total);
    }
    
    /**
     * Like every method here, it returns nothing and has no effect beyond writing one line to
     * standard output.
     */
    public final void printConstant116() {
        System.out.println(116);
    }
}
