/*
 * Each method here writes one line to standard output: a fixed integer, a string made by joining
 * two string literals, or the total of the integers from zero up to but not including a fixed
 * bound, added up in a loop. The class has no fields, and every method takes no arguments and
 * returns nothing, so the methods share no state and can be called in any order and any number of
 * times. Each call produces the same line every time.
 */
package app.output;

/**
 * Prints fixed numbers, sums of ranges and joined text to standard output.
 */
public class DiagnosticPrinter5 {

    /**
     * Final, like every method in this class, so a subclass cannot override it. println(int)
     * writes the decimal digits of 152 followed by the platform line separator.
     */
    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Both operands are string literals, so the joined value is a constant expression. It prints
     * as the 16 characters of the first part followed directly by the 16 of the second, 32
     * characters with no separator between them.
     */
    public final void printText1() {
        String val = "sycnajdnflrpxgnm" + "sztnlluxbnyzmerk";
        System.out.println(val);
    }

    /**
     * Prints the sum of 0 through 43, which is 44 times 43 divided by 2, or 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        // The bound is exclusive because the test is i < 44, so 44 itself is never added. The
        // count starts at 0, which adds nothing, so the total matches that of 1 through 43.
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText2() {
        String val = "vcfqpmuwxirqnzdh" + "ptibohjrzhwuphat";
        System.out.println(val);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 49, printing 50 times 49 divided by 2, or 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText3() {
        String val = "jkukuhabbjehxvbr" + "gpmslaqxyvsixubf";
        System.out.println(val);
    }

    /**
     * Sums 0 through 63, printing 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21, printing 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText4() {
        String val = "kxbycejkdjjpufqz" + "tjfqnonmlnhjnkou";
        System.out.println(val);
    }

    public final void printText5() {
        String val = "kdpgdozrfcujvmqt" + "coqwnjqikpyobcvo";
        System.out.println(val);
    }

    /**
     * Sums 0 through 55, printing 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText6() {
        String val = "senmeteuctwbkcud" + "baaulbjnxumcwrpj";
        System.out.println(val);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 30, printing 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText7() {
        String val = "zsedikqragkuzxly" + "wtascpynkkzwgvoy";
        System.out.println(val);
    }

    public final void printText8() {
        String val = "kaeyzmrubrenwgqq" + "qszueelxonzxazbf";
        System.out.println(val);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printText9() {
        String val = "fjfpffztojuajszk" + "lrjaaykukimalthg";
        System.out.println(val);
    }

    /**
     * The loop runs for i equal to 0, 1 and 2, so the sum is 0 + 1 + 2 = 3 and the line printed is
     * 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the single character 0 as its line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 19, printing 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText10() {
        String val = "ykpmzkedlgdgdthv" + "gbeibgvnthrikgbw";
        System.out.println(val);
    }

    public final void printText11() {
        String val = "urmnmtlmizoauyxs" + "aokvvsmdjfwjpfni";
        System.out.println(val);
    }

    /**
     * Sums 0 through 4, that is 0 + 1 + 2 + 3 + 4, printing 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText12() {
        String val = "kxyltmditlelzgpp" + "qlxdvupmjpdhoxtr";
        System.out.println(val);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 73, printing 74 times 73 divided by 2, or 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59, printing 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 103, the same line that printConstant103 prints.
     */
    public final void printConstant103Alt() {
        System.out.println(103);
    }

    public final void printText13() {
        String val = "opwdfkosbwlxxcga" + "djoizhzfgxnioinv";
        System.out.println(val);
    }

    /**
     * Sums 0 through 14, printing 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText14() {
        String val = "xssdslauerleoewz" + "vfhzyhfdghvoaxxw";
        System.out.println(val);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printText15() {
        String val = "rbmsfbmrivendetl" + "uruqvfizaslkyjgk";
        System.out.println(val);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText16() {
        String val = "eaoxorpkdsapouag" + "zlppyhhkqabbusef";
        System.out.println(val);
    }

    public final void printText17() {
        String val = "aaydaissspkepdfb" + "amylpdmzsvplieaa";
        System.out.println(val);
    }

    /**
     * Sums 0 through 77, printing 78 times 77 divided by 2, or 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33, printing 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow60 and prints the same 1770.
     */
    public final void printSumBelow60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText18() {
        String val = "tnqgkqkcttuyijwd" + "zennxafdrassgzzs";
        System.out.println(val);
    }

    /**
     * Sums 0 through 42, printing 903. That is 43 less than printSumBelow44, because only the last
     * term, 43, is missing.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText19() {
        String val = "widrjbdcriesumky" + "cokgbrlmgdzqarms";
        System.out.println(val);
    }

    public final void printText20() {
        String val = "bsmaumqsgistkype" + "bkvpttyceakyoslz";
        System.out.println(val);
    }

    /**
     * This method has the largest bound in the class. It sums 0 through 94, printing 95 times 94
     * divided by 2, or 4465. That is far below the int limit, so the running total cannot
     * overflow.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant161Alt() {
        System.out.println(161);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 93, printing 4371, which is 94 less than the total below 95.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 62, printing 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Sums 0 through 45, printing 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText21() {
        String val = "vjbbxbktywadyzoe" + "auwcihqcqogskciu";
        System.out.println(val);
    }

    /**
     * Runs the same loop as printSumBelow63 and prints the same 1953.
     */
    public final void printSumBelow63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText22() {
        String val = "alsysfcetlmeczqg" + "nrqysouklantobcd";
        System.out.println(val);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 22, printing 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText23() {
        String val = "aafihvypxlljsjxq" + "eqzfmczztmksymcx";
        System.out.println(val);
    }

    /**
     * Prints 50, the same line that printConstant50 prints.
     */
    public final void printConstant50Alt() {
        System.out.println(50);
    }

    public final void printText24() {
        String val = "sxuicuvvuwzmycar" + "kybdhzcxxnkngjbp";
        System.out.println(val);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText25() {
        String val = "lgalftmjzpkzmxqd" + "mhqxzivgmdbeftra";
        System.out.println(val);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 152, the same line that printConstant152 prints.
     */
    public final void printConstant152Alt() {
        System.out.println(152);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 85, printing 86 times 85 divided by 2, or 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87, printing 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText26() {
        String val = "pemxastqxlqidwlt" + "oyhxzbgsoxoxskre";
        System.out.println(val);
    }

    /**
     * Sums 0 through 9, printing 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 104, the same line that printConstant104 prints.
     */
    public final void printConstant104Alt() {
        System.out.println(104);
    }

    public final void printText27() {
        String val = "fpekcilmqurnhbsu" + "iqoreilyeteevkzc";
        System.out.println(val);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 92, the same line that printConstant92 prints.
     */
    public final void printConstant92Alt() {
        System.out.println(92);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Sums 0 through 16, printing 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText28() {
        String val = "weizgvhjrygursiv" + "njaxmizjabliaeaz";
        System.out.println(val);
    }

    public final void printText29() {
        String val = "chyohotalquhistn" + "vqxikbeyxdomqohw";
        System.out.println(val);
    }

    /**
     * Sums 0 through 71, printing 72 times 71 divided by 2, or 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Sums 0 through 65, printing 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Runs the same loop as printSumBelow15 and prints the same 105.
     */
    public final void printSumBelow15Alt() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow44 and prints the same 946.
     */
    public final void printSumBelow44Alt() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }
}
