/*
 * Writes fixed output to standard output, one line per call. Each method does one of three things.
 * It prints an int literal, or it loops to add 0 up to one below a fixed bound and prints that
 * sum, or it joins two string literals with a StringBuilder and prints the result. The class has
 * no fields, so the methods share no state. They can be called in any order or repeated, and they
 * print the same line each time. Nothing is returned; the only effect is the write to System.out.
 */
package app.output;

/**
 * Prints fixed integers, sums of integer ranges and fixed strings.
 */
public class ValuePrinter17 {

    /** Prints string. */
    public final void printTextA() {
        // Appends the two literals in order with no separator between them, so the printed line is
        // the first literal directly followed by the second. The builder is local, so each call
        // builds a new string.
        String textA = new StringBuilder()
                .append("sjiossmlrtyyynfv")
                .append("klsdddfplimxqoal")
                .toString();
        // println(String) writes the joined text followed by the platform line separator.
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void printValue123() {
        // println(int) writes the value in decimal and then a line separator.
        int valueA = 123;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue94() {
        int valueA = 94;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue106() {
        int valueA = 106;
        System.out.println(valueA);
    }


    /** Prints string. */
    public final void printTextB() {
        String textA = new StringBuilder()
                .append("cixufsxtfpdsgrqv")
                .append("blqwvltnrlvabxhp")
                .toString();
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void printValue58() {
        int valueA = 58;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue54() {
        int valueA = 54;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow54() {
        // The accumulator must start at 0 so the loop total equals the plain sum of the indices.
        int tmpA = 0;
        // The bound is exclusive, so i runs from 0 through 53 and the total is 54*53/2 = 1431.
        // That is far below the int limit, so no overflow occurs.
        for (int i = 0; i < 54; i++) {
            tmpA += i;
        }
        // Copies the finished total before printing. The same copy-then-print step follows every
        // summing loop below.
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue92() {
        int valueA = 92;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow92() {
        // With i from 0 through 91, the total is 92*91/2 = 4186.
        int tmpA = 0;
        for (int i = 0; i < 92; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow51() {
        // Starting at 0 and stopping before 51 adds 0 through 50, giving 51*50/2 = 1275.
        int tmpA = 0;
        for (int i = 0; i < 51; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue122() {
        int valueA = 122;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow55() {
        // Adds 0 through 54, so 55*54/2 = 1485 is printed.
        int tmpA = 0;
        for (int i = 0; i < 55; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow42() {
        // The sum of 0 through 41 is 42*41/2 = 861.
        int tmpA = 0;
        for (int i = 0; i < 42; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue125() {
        int valueA = 125;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue65() {
        int valueA = 65;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow76() {
        // For a bound of 76, the printed total is 76*75/2 = 2850.
        int tmpA = 0;
        for (int i = 0; i < 76; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow74() {
        // Adds 0 through 73: 74*73/2 = 2701.
        int tmpA = 0;
        for (int i = 0; i < 74; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow73() {
        // Adds 0 through 72: 73*72/2 = 2628.
        int tmpA = 0;
        for (int i = 0; i < 73; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints string. */
    public final void printTextC() {
        // Joins two literals in the same way as printTextA and prints the result on its own line.
        String textA = new StringBuilder()
                .append("uggqxyydjbfqmuvx")
                .append("mrrjsvglpybzuruj")
                .toString();
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void printValue53() {
        int valueA = 53;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue104() {
        int valueA = 104;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue128() {
        int valueA = 128;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue49() {
        int valueA = 49;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow14() {
        // A small bound: 0+1+...+13 = 14*13/2 = 91.
        int tmpA = 0;
        for (int i = 0; i < 14; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints string. */
    public final void printTextD() {
        // Concatenates its pair of literals, first then second, and prints the result.
        String textA = new StringBuilder()
                .append("ltsiirkrmwfqsakd")
                .append("wzqafamwyphlxwoh")
                .toString();
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void printValue97() {
        int valueA = 97;
        System.out.println(valueA);
    }


    /** Prints string. */
    public final void printTextE() {
        String textA = new StringBuilder()
                .append("gdxfcdtcnjrbfjfx")
                .append("fcjenhzhirpdmefq")
                .toString();
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void printValue47() {
        int valueA = 47;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow49() {
        // Adds 0 through 48, giving 49*48/2 = 1176.
        int tmpA = 0;
        for (int i = 0; i < 49; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow73b() {
        // Uses the same bound as sumBelow73, so it also prints 2628.
        int tmpA = 0;
        for (int i = 0; i < 73; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints string. */
    public final void printTextF() {
        String textA = new StringBuilder()
                .append("qaqvughtsyolgmkc")
                .append("bdkttojzhrudxkbq")
                .toString();
        System.out.println(textA);
    }


    /** Prints string. */
    public final void printTextG() {
        // Builds and prints one line from two literals; no state survives the call.
        String textA = new StringBuilder()
                .append("xckdbweevaaxpakz")
                .append("zjroclfgkzmdzlfz")
                .toString();
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void sumBelow59() {
        // Adds 0 through 58: 59*58/2 = 1711.
        int tmpA = 0;
        for (int i = 0; i < 59; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints string. */
    public final void printTextH() {
        String textA = new StringBuilder()
                .append("wbmwyochjuxzycio")
                .append("johnpndkrtixtcpx")
                .toString();
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void sumBelow76b() {
        // Uses the same bound as sumBelow76 and prints 2850 as well.
        int tmpA = 0;
        for (int i = 0; i < 76; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue54b() {
        // Prints the same value as printValue54.
        int valueA = 54;
        System.out.println(valueA);
    }


    /** Prints string. */
    public final void printTextI() {
        String textA = new StringBuilder()
                .append("frodcdkkshcrgkln")
                .append("ggwedpkilcgrdirj")
                .toString();
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void sumBelow2() {
        // The loop runs twice, for i = 0 and i = 1, so the printed total is 1.
        int tmpA = 0;
        for (int i = 0; i < 2; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue30() {
        int valueA = 30;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow53() {
        // Adds 0 through 52: 53*52/2 = 1378.
        int tmpA = 0;
        for (int i = 0; i < 53; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue90() {
        int valueA = 90;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue54c() {
        int valueA = 54;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue176() {
        int valueA = 176;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow35() {
        // Adds 0 through 34: 35*34/2 = 595.
        int tmpA = 0;
        for (int i = 0; i < 35; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints string. */
    public final void printTextJ() {
        String textA = new StringBuilder()
                .append("vcxgohonjvccolsa")
                .append("gsihkyrrgsqsrdvq")
                .toString();
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void printValue46() {
        int valueA = 46;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue0() {
        // Prints the literal 0. No loop is involved.
        int valueA = 0;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue83() {
        int valueA = 83;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue173() {
        int valueA = 173;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue141() {
        int valueA = 141;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue137() {
        int valueA = 137;
        System.out.println(valueA);
    }


    /** Prints string. */
    public final void printTextK() {
        String textA = new StringBuilder()
                .append("gsgicqdgooxcjfau")
                .append("glpftxfwekhlmpad")
                .toString();
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void printValue102() {
        int valueA = 102;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow64() {
        // Adds 0 through 63: 64*63/2 = 2016.
        int tmpA = 0;
        for (int i = 0; i < 64; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints string. */
    public final void printTextL() {
        String textA = new StringBuilder()
                .append("datfkafusaqswzji")
                .append("obbizyzhkiocszvh")
                .toString();
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void printValue86() {
        int valueA = 86;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow25() {
        // Adds 0 through 24: 25*24/2 = 300.
        int tmpA = 0;
        for (int i = 0; i < 25; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints string. */
    public final void printTextM() {
        String textA = new StringBuilder()
                .append("jjcpuemolunigjai")
                .append("jisytvenszwkgzwm")
                .toString();
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void printValue68() {
        int valueA = 68;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow4() {
        // Four passes give 0+1+2+3 = 6.
        int tmpA = 0;
        for (int i = 0; i < 4; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue0b() {
        // Prints 0, the same output as printValue0.
        int valueA = 0;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow34() {
        // Adds 0 through 33: 34*33/2 = 561.
        int tmpA = 0;
        for (int i = 0; i < 34; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow2b() {
        // Same loop as sumBelow2, so it prints 1.
        int tmpA = 0;
        for (int i = 0; i < 2; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints string. */
    public final void printTextN() {
        String textA = new StringBuilder()
                .append("hmvsxrbpiowlprzq")
                .append("rkqyyzmeliqdcuym")
                .toString();
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void printValue105() {
        int valueA = 105;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue112() {
        int valueA = 112;
        System.out.println(valueA);
    }


    /** Prints string. */
    public final void printTextO() {
        String textA = new StringBuilder()
                .append("szxpvywydmwjbkkn")
                .append("henqlrfxrrzkiipu")
                .toString();
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void printValue38() {
        int valueA = 38;
        System.out.println(valueA);
    }


    /** Prints string. */
    public final void printTextP() {
        String textA = new StringBuilder()
                .append("dqgvmyphbwyzvapc")
                .append("cebnptuhkdysyxom")
                .toString();
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void sumBelow48() {
        // Adds 0 through 47: 48*47/2 = 1128.
        int tmpA = 0;
        for (int i = 0; i < 48; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue155() {
        int valueA = 155;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow23() {
        // Adds 0 through 22: 23*22/2 = 253.
        int tmpA = 0;
        for (int i = 0; i < 23; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow92b() {
        // Same bound as sumBelow92, so it prints 4186.
        int tmpA = 0;
        for (int i = 0; i < 92; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow93() {
        // Adds 0 through 92: 93*92/2 = 4278.
        int tmpA = 0;
        for (int i = 0; i < 93; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow4b() {
        // Same loop as sumBelow4, so it prints 6.
        int tmpA = 0;
        for (int i = 0; i < 4; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow95() {
        // Adds 0 through 94: 95*94/2 = 4465, still well within int range.
        int tmpA = 0;
        for (int i = 0; i < 95; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow50() {
        // Adds 0 through 49: 50*49/2 = 1225.
        int tmpA = 0;
        for (int i = 0; i < 50; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue54d() {
        int valueA = 54;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow79() {
        // Adds 0 through 78: 79*78/2 = 3081.
        int tmpA = 0;
        for (int i = 0; i < 79; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue159() {
        int valueA = 159;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue60() {
        int valueA = 60;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow89() {
        // Adds 0 through 88: 89*88/2 = 3916.
        int tmpA = 0;
        for (int i = 0; i < 89; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow51b() {
        // Same bound as sumBelow51, so it prints 1275.
        int tmpA = 0;
        for (int i = 0; i < 51; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints string. */
    public final void printTextQ() {
        String textA = new StringBuilder()
                .append("kstekrljvmiyoxdf")
                .append("anfnmfhyyceudnqq")
                .toString();
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void sumBelow42b() {
        // Same bound as sumBelow42, so it prints 861.
        int tmpA = 0;
        for (int i = 0; i < 42; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow37() {
        // Adds 0 through 36: 37*36/2 = 666.
        int tmpA = 0;
        for (int i = 0; i < 37; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints string. */
    public final void printTextR() {
        String textA = new StringBuilder()
                .append("oaxbyvyfxszjnyjs")
                .append("vajknpoltrooerrp")
                .toString();
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void printValue141b() {
        // Prints 141, the same as printValue141.
        int valueA = 141;
        System.out.println(valueA);
    }


    /** Prints string. */
    public final void printTextS() {
        String textA = new StringBuilder()
                .append("nvhyjvwqwiqmweoo")
                .append("gxpzevnmscwlwfan")
                .toString();
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void sumBelow75() {
        // Adds 0 through 74: 75*74/2 = 2775.
        int tmpA = 0;
        for (int i = 0; i < 75; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints string. */
    public final void printTextT() {
        String textA = new StringBuilder()
                .append("vkgefztpnrofeitp")
                .append("oqwttnkqujiimzdd")
                .toString();
        System.out.println(textA);
    }


    /** Prints string. */
    public final void printTextU() {
        String textA = new StringBuilder()
                .append("cwyajwahxvdrxknr")
                .append("jylucdznhzybnjjv")
                .toString();
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void sumBelow44() {
        // Adds 0 through 43: 44*43/2 = 946.
        int tmpA = 0;
        for (int i = 0; i < 44; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void printValue158() {
        int valueA = 158;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow36() {
        // Adds 0 through 35: 36*35/2 = 630.
        int tmpA = 0;
        for (int i = 0; i < 36; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints string. */
    public final void printTextV() {
        // Joins its two literals and prints them as one line, like the other text methods.
        String textA = new StringBuilder()
                .append("unzxvnhaqxnzbsbi")
                .append("xohhkrsiqwggghju")
                .toString();
        System.out.println(textA);
    }


    /** Prints integer. */
    public final void sumBelow92c() {
        // Third method with a bound of 92, so it prints 4186.
        int tmpA = 0;
        for (int i = 0; i < 92; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow66() {
        // Adds 0 through 65: 66*65/2 = 2145.
        int tmpA = 0;
        for (int i = 0; i < 66; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


    /** Prints integer. */
    public final void sumBelow14b() {
        // Same bound as sumBelow14, so it prints 91.
        int tmpA = 0;
        for (int i = 0; i < 14; i++) {
            tmpA += i;
        }
        int valueA = tmpA;
        System.out.println(valueA);
    }


}
