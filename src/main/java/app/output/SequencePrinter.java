/*
 * Writes fixed results to standard output, one line per call. Some methods print an integer
 * literal, some print a 32-character string joined from two 16-character literals, and the rest
 * print the sum of every integer from 0 up to, but not including, a loop bound. The class has no
 * fields, so the methods share no state and need no setup. They can be called in any order, or
 * repeatedly, and each call prints the same line. Nothing is returned; the only effect is the
 * println on System.out.
 */
package app.output;

@SuppressWarnings({"unused"})
public class SequencePrinter {
    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    // The test i < 53 stops before 53, so the loop adds 0 through 52. By n(n-1)/2 that is 53 × 52
    // / 2 = 1378, the value printed.
    public final void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printText1() {
        // Both operands are string literals, so Java folds them into one compile-time constant.
        // The printed line is the two 16-character pieces back to back with no separator, 32
        // characters in all.
        String text = "kbdahsclsnqaimfc" + "ukswpprnleovkgcl";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "vdujqhmbqvtrgxoc" + "lcpacmrerlozknjb";
        System.out.println(text);
    }

    // Same pattern with bound 14: 0 + 1 + … + 13 = 14 × 13 / 2 = 91.
    public final void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "aakybhcifqubbdxi" + "qvvezljwemrhfpdq";
        System.out.println(text);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    // Prints 90 × 89 / 2 = 4005. This is far below the int limit of 2147483647, so the running sum
    // cannot overflow here or in any other loop in the class.
    public final void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    // 0 through 9 add up to 45; sumTo10b further down runs the identical loop and prints the same
    // 45.
    public final void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "wcagkirdprfzfaze" + "qjglvqytheyvbjsg";
        System.out.println(text);
    }

    // Prints 28 × 27 / 2 = 378; sumTo28b and sumTo28c repeat this loop unchanged and print 378 as
    // well.
    public final void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "psiaaihgbtqnugxu" + "jqnwwjsemjuxeiuy";
        System.out.println(text);
    }

    // Prints 19 × 18 / 2 = 171, the same value sumTo19b prints.
    public final void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    // As in the other printText methods, the two literals fold into a single constant, so no
    // concatenation happens at run time.
    public final void printText6() {
        String text = "kjfrmwgibpaolxdf" + "rlvnwvmbjatcyrzi";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "yadkvpbvvsyobtdf" + "yoqucbmzusbhhbfo";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "inmcdusorjxsafec" + "lqdjrcxszfwtosmw";
        System.out.println(text);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    // Bound 50 gives 50 × 49 / 2 = 1225.
    public final void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "qzcidhthdxoppmbo" + "xiyvwfjnxuodqfqg";
        System.out.println(text);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printText10() {
        String text = "lifhblqswoooqxtn" + "haujqcwunrhsbyvj";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "uvzrdovbzxwckgqs" + "vgvfdixuhjprfbjy";
        System.out.println(text);
    }

    // Output matches sumTo10 exactly, 45, since the bound and the loop body are the same.
    public final void sumTo10b() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo19b() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "mvbawkyumsvdbtja" + "urazvsmatqtclhag";
        System.out.println(text);
    }

    // Bound 63 gives 63 × 62 / 2 = 1953.
    public final void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "fknsryfgtzsevrmw" + "zmrlwvqcrmcppjgv";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "vodgjxnxnweciybx" + "pumffaslkpozyopv";
        System.out.println(text);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    // Bound 52 gives 52 × 51 / 2 = 1326, one row short of the 1378 that sumTo53 prints.
    public final void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printText15() {
        String text = "mzbnwuaolxgwlpbc" + "pfkawoapbjorhwga";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "nljmerzhmyuehlfp" + "xawtnwglqbbdgmai";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "xgyizdpawhtovilw" + "ojxsbvkdmxejiciu";
        System.out.println(text);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printText18() {
        String text = "wmhhfnsumyhwtthc" + "aooqtkpjpxfbqgrx";
        System.out.println(text);
    }

    // Prints 87, exactly what printValue87 prints, so the two produce the same output for callers.
    public final void printValue87b() {
        System.out.println(87);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    // Bound 93 gives 93 × 92 / 2 = 4278; sumTo93b prints the same.
    public final void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printText19() {
        String text = "becorbpeanqogzob" + "fudssbaesdabbsio";
        System.out.println(text);
    }

    // Bound 72 gives 72 × 71 / 2 = 2556.
    public final void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "sqpbikdvyxocnjwm" + "xgkbukyivatmbgir";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "ltawbtklzikpwsjs" + "bpsaqjsfjmankwyj";
        System.out.println(text);
    }

    public final void sumTo90b() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "jsmttscyfdpsambf" + "optycuifmswvlbgr";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "jafqrrlkvadrqzpj" + "juybnqwjrbauzjth";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "hkmcswfqmnisrntv" + "vvovbkjdhhfgeryd";
        System.out.println(text);
    }

    // Bound 83 gives 83 × 82 / 2 = 3403.
    public final void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    // With bound 4 the loop runs for i = 0, 1, 2, 3, which adds up to 6. A bound of 0 or less
    // would skip the body and print 0.
    public final void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    // Bound 96 gives 96 × 95 / 2 = 4560.
    public final void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "ghekccrjsvnfbynp" + "yvjqdegcztwlyojq";
        System.out.println(text);
    }

    public final void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "slaumebspomnmhxc" + "eeibobpkowcsdrda";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "bwewsetzebyudqan" + "uvvzfxfejpxxycjy";
        System.out.println(text);
    }

    // Prints 85, the same as printValue85 and printValue85c.
    public final void printValue85b() {
        System.out.println(85);
    }

    public final void printText28() {
        String text = "zfvxkdvxwmhaxyze" + "kkotiovofjtsdaqz";
        System.out.println(text);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    // Bound 23 gives 23 × 22 / 2 = 253.
    public final void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo93b() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    // Adds 0 through 7: 8 × 7 / 2 = 28.
    public final void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    // Bound 54 gives 54 × 53 / 2 = 1431.
    public final void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumTo28b() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printText29() {
        String text = "bzfrpkhllminttcq" + "pvtsnbwaplhnoifx";
        System.out.println(text);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    // This is the largest bound in the class: 98 × 97 / 2 = 4753, the biggest sum any method here
    // prints.
    public final void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "ywcbuyhdwjoqtwqy" + "xcmakwugmskhcgoc";
        System.out.println(text);
    }

    // Bound 94 gives 94 × 93 / 2 = 4371.
    public final void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "blspysaahklxboqy" + "qikmedqqarvuzzha";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "gymaykencbobjrkl" + "btaeiokqicvxwlwh";
        System.out.println(text);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue85c() {
        System.out.println(85);
    }

    // Third copy of the bound-28 loop, printing 378 like sumTo28 and sumTo28b.
    public final void sumTo28c() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printText33() {
        String text = "cbewcgbsebuidicc" + "qnxibbihznazurqt";
        System.out.println(text);
    }

    // Bound 77 gives 77 × 76 / 2 = 2926.
    public final void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText34() {
        String text = "qngvvhvyuhfuxxst" + "vgnuacbaypxmlemd";
        System.out.println(text);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText35() {
        String text = "vipobnwpvhuybswk" + "pxhlizdrhhfuvcxm";
        System.out.println(text);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    // The two 16-character halves print as one 32-character line, followed by the line separator
    // that println appends.
    public final void printText36() {
        String text = "velphoqmtdibsihu" + "adurbvqpsaitnrba";
        System.out.println(text);
    }
}
