/*
 * Writes fixed values to standard output, one line per call, in three kinds of method: some join
 * two 16-character literals into one 32-character string and print it, some print an int literal,
 * and some add the integers from 0 up to a bound (excluding the bound) in a loop and print the
 * total. The class has no fields, so no method reads or changes shared state, and the methods can
 * be called in any order and any number of times with the same output.
 */
package app.output;

/**
 * Instances carry no state, so one instance prints exactly what any other would; every method is
 * final, so a subclass cannot change what it prints.
 */
public class ValuePrinter7 {

    /**
     * Prints the two literals joined with no separator between them, giving one 32-character line;
     * println adds the platform line separator after it.
     */
    public final void printText1() {
        // A fresh StringBuilder is built on every call, so nothing is cached between calls and the
        // result is identical each time.
        final String text = new StringBuilder().append("yckiffcsfsewxcht").append("wzvjfvxdxjchjcct").toString();
        System.out.println(text);
    }

    public final void printText2() {
        final String text = new StringBuilder().append("neprojuhifnahcuq").append("nuhbmmorobfrtyty").toString();
        System.out.println(text);
    }

    /**
     * The println(int) overload prints the value in decimal, so this writes the three characters
     * 146 and then a line separator.
     */
    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printText5() {
        final String text = new StringBuilder().append("njmrsmctrvgypmoz").append("ifmcuintukywfuwu").toString();
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Prints the sum of 0 through 48, which is 49 × 48 / 2 = 1176, matching the formula n(n-1)/2
     * for a bound n.
     */
    public final void printSumBelow49() {
        int accumulator = 0;
        // The bound is exclusive, so 49 itself is never added; the loop runs 49 times, starting
        // with value 0, which adds nothing.
        for (int value = 0; value < 49; ++value) {
            accumulator += value;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 0 + 1 + … + 12 = 13 × 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int accumulator = 0;
        for (int index = 0; index < 13; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 0, the same output as printConstantZero.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText12() {
        final String text = new StringBuilder().append("jwytdhpplgpvdqvi").append("inbnhdqpkqxwines").toString();
        System.out.println(text);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Prints 0 + 1 + … + 36 = 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int accumulator = 0;
        for (int index = 0; index < 37; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printText16() {
        final String text = new StringBuilder().append("xekodlitoxiclran").append("pnxneijbbkbypwex").toString();
        System.out.println(text);
    }

    public final void printText17() {
        final String text = new StringBuilder().append("btmlhusdknuntjro").append("kkdeeldnicpuoplu").toString();
        System.out.println(text);
    }

    public final void printText18() {
        final String text = new StringBuilder().append("bktverkvbmbfgezl").append("ucgyieytccfzbeag").toString();
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 0 + 1 + … + 34 = 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int accumulator = 0;
        for (int index = 0; index < 35; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 0 + 1 + … + 20 = 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int accumulator = 0;
        for (int index = 0; index < 21; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printText25() {
        final String text = new StringBuilder().append("qzhcorcctstjjirq").append("jeshdqlncrttmcep").toString();
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText27() {
        final String text = new StringBuilder().append("sbsiaihyjeljprls").append("qfcflcsyrbrjxzjs").toString();
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + … + 53 = 54 × 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int accumulator = 0;
        for (int index = 0; index < 54; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 0 + 1 + … + 46 = 47 × 46 / 2 = 1081, the same value printSumBelow47Again prints.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText30() {
        final String text = new StringBuilder().append("osbajyhaenlwjtom").append("zpnathkzxsvtdztr").toString();
        System.out.println(text);
    }

    /**
     * Output is identical to printConstant0: the digit 0 followed by a line separator.
     */
    public final void printConstantZero() {
        System.out.println(0);
    }

    /**
     * Prints 0 + 1 + … + 47 = 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText35() {
        final String text = new StringBuilder().append("zyvnwlcejyzaosjz").append("ltoecrmteyihxyok").toString();
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + … + 96 = 97 × 96 / 2 = 4656; all totals here stay far below the int limit, so
     * the accumulation cannot overflow.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int index = 0; index < 97; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText37() {
        final String text = new StringBuilder().append("wkggwqcdtcgfdlbn").append("syxjelrgvfwqvojx").toString();
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + … + 84 = 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText39() {
        final String text = new StringBuilder().append("jocwrcekfysevcxe").append("dtbjalntpnxryavr").toString();
        System.out.println(text);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Despite the accumulator's name, this is the same running sum as the other loops: 0 + 1 + … +
     * 37 = 38 × 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int durability = 0;
        for (int index = 0; index < 38; ++index) {
            durability += index;
        }
        System.out.println(durability);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText43() {
        final String text = new StringBuilder().append("wlgdlrqsrigiurgu").append("oedkmhdxincmpmcv").toString();
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + … + 52 = 53 × 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText45() {
        final String text = new StringBuilder().append("gibltniukmjhfajb").append("xubisqgiwxkmshls").toString();
        System.out.println(text);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printText47() {
        final String text = new StringBuilder().append("ofdpwuxqbremxald").append("pdgtylrwhdiwjkfc").toString();
        System.out.println(text);
    }

    /**
     * Runs the same 48-step loop as printSumBelow48 and prints the same 1128.
     */
    public final void printSumBelow48Again() {
        int total = 0;
        for (int index = 0; index < 48; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText49() {
        final String text = new StringBuilder().append("arhibzgyoybkbnzz").append("vglptagxziaacryg").toString();
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + … + 95 = 96 × 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int index = 0; index < 96; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 + 1 + … + 64 = 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int accumulator = 0;
        for (int i = 0; i < 65; ++i) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    /**
     * Prints 0 + 1 + … + 15 = 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int accumulator = 0;
        for (int index = 0; index < 16; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 0 + 1 + … + 21 = 22 × 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int accumulator = 0;
        for (int i = 0; i < 22; ++i) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText59() {
        final String text = new StringBuilder().append("wgpsusnjncbzasnf").append("lqvihrodrtkumdqj").toString();
        System.out.println(text);
    }

    public final void printText60() {
        final String text = new StringBuilder().append("vyemiblpzdfycyan").append("ftstxrgtzwzzzfbb").toString();
        System.out.println(text);
    }

    public final void printText61() {
        final String text = new StringBuilder().append("xppaddeuhmeknbxt").append("oyvmuyminzebpgyn").toString();
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + … + 44 = 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int index = 0; index < 45; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Has the largest bound among these loops and prints 0 + 1 + … + 97 = 98 × 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int accumulator = 0;
        for (int index = 0; index < 98; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printText64() {
        final String text = new StringBuilder().append("gddltijjoluhmvmy").append("adorxgelfbutlfiy").toString();
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText66() {
        final String text = new StringBuilder().append("azfklghottydcemx").append("vghfnawobrgbnris").toString();
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText68() {
        final String text = new StringBuilder().append("lktmnhesdfzyksjt").append("qilohytmprdqmhsx").toString();
        System.out.println(text);
    }

    public final void printText69() {
        final String text = new StringBuilder().append("aiyqvzrbwjajaxrt").append("yjlltqcygzwaokzl").toString();
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 0 + 1 + … + 25 = 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText74() {
        final String text = new StringBuilder().append("amynsqvmiqwyhfrz").append("tznupgvwxlzqanud").toString();
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + … + 41 = 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText76() {
        final String text = new StringBuilder().append("xqovtgtecspeyekd").append("nmkdapewpkvjdomq").toString();
        System.out.println(text);
    }

    public final void printText77() {
        final String text = new StringBuilder().append("vjzugjwvdourdhge").append("vbozijwkvrntelbp").toString();
        System.out.println(text);
    }

    /**
     * Same 47-step loop as printSumBelow47, so it also prints 1081.
     */
    public final void printSumBelow47Again() {
        int total = 0;
        for (int index = 0; index < 47; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText79() {
        final String text = new StringBuilder().append("nnuopzqkotowequo").append("dbksmxxuifksphne").toString();
        System.out.println(text);
    }

    public final void printText80() {
        final String text = new StringBuilder().append("gesydileinojfqfx").append("mbwrqrsxvnnpimtt").toString();
        System.out.println(text);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText82() {
        final String text = new StringBuilder().append("bjtvjbiwkzziqtkp").append("ayzxftbgtdossjvx").toString();
        System.out.println(text);
    }

    public final void printText83() {
        final String text = new StringBuilder().append("qchfhccuzytogoom").append("xavqhsaxyjmqxbeu").toString();
        System.out.println(text);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Like the other text methods, the output is the first literal immediately followed by the
     * second, with nothing inserted between them.
     */
    public final void printText86() {
        final String text = new StringBuilder().append("brfbzzjmwnyfjbhz").append("aoingmlwnphhhefo").toString();
        System.out.println(text);
    }

    public final void printText87() {
        final String text = new StringBuilder().append("nigbobgpdantlgsk").append("jmmsygderkovxvzq").toString();
        System.out.println(text);
    }

    public final void printText88() {
        final String text = new StringBuilder().append("woiryyjyumucsyde").append("fimxevdonyaaplgc").toString();
        System.out.println(text);
    }

    public final void printText89() {
        final String text = new StringBuilder().append("qjktfzvyggyfhviq").append("xkadcneqduttpijf").toString();
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 102, exactly what printConstant102 prints.
     */
    public final void printConstant102Again() {
        System.out.println(102);
    }

    /**
     * Prints 0 + 1 + … + 72 = 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; ++index) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 45, exactly what printConstant45 prints.
     */
    public final void printConstant45Again() {
        System.out.println(45);
    }

    public final void printText94() {
        final String text = new StringBuilder().append("utgefbnaynlrmcat").append("agslygcpdtazsmas").toString();
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText96() {
        final String text = new StringBuilder().append("qcphbolmngvkffbo").append("rsothkyouemggmms").toString();
        System.out.println(text);
    }

    public final void printText97() {
        final String text = new StringBuilder().append("ltndzxuioyakeboi").append("kxlczxnrxgcyjest").toString();
        System.out.println(text);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Builds and prints one 32-character line from its two 16-character literals, as every text
     * method in the class does.
     */
    public final void printText99() {
        final String text = new StringBuilder().append("iyczravxjljljuyg").append("hgzeouxfsoabhgvj").toString();
        System.out.println(text);
    }

    /**
     * Prints 39, exactly what printConstant39 prints.
     */
    public final void printConstant39Again() {
        System.out.println(39);
    }
}
