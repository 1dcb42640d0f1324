/*
 * Prints fixed values to standard output through public final methods that are independent and
 * hold no state, each writing exactly one line with System.out.println. Three kinds of body recur.
 * One joins two literal halves into a string and prints it. One prints an int literal. One sums
 * the integers from 0 up to, but not including, a bound in a loop and prints the total. The class
 * has no fields, so the methods share nothing and may be called in any order or repeatedly,
 * printing the same line each time.
 */
package app.output;

public class ConsolePrinter36 {
     public final void printText1() {
         // The two 16-character literals are joined with no separator into one 32-character line.
         // Both operands are constants, so the printed text is fixed.
         String result = "tigkckaiddounozo" +
                 "xdnmznrqiqthibhf";
         System.out.println(result);
     }public final void printSumBelow18() {
         // The accumulator starts at 0, so the loop yields 0 + 1 + ... + (n - 1), which is n(n -
         // 1)/2 for bound n. Here that is 18 * 17 / 2 = 153.
         int sum = 0;
         // The bound is exclusive, so 18 itself is never added. The i = 0 pass adds nothing, but
         // starting there keeps the n(n - 1)/2 formula exact.
         for (int i = 0; i < 18; i++) {
             sum+=i;
         }
         // Prints 153. No overflow is possible in any sum loop here: the largest bound in the
         // class, 99, gives only 4851.
         System.out.println(sum);
     }public final void printValue115A() {
         // Prints the literal with no computation. printValue115B and printValue115C print the
         // same 115.
         System.out.println(115);
     }public final void printSumBelow47() {
         int sum = 0;
         // With bound 47 the loop adds 0 through 46 and prints 47 * 46 / 2 = 1081.
         for (int i = 0; i < 47; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printSumBelow5() {
         int sum = 0;
         // Bound 5 adds 0 + 1 + 2 + 3 + 4 = 10, small enough to trace by hand as a check on the
         // formula.
         for (int i = 0; i < 5; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printSumBelow95() {
         int sum = 0;
         // Adds 0 through 94, so the printed total is 95 * 94 / 2 = 4465.
         for (int i = 0; i < 95; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printText7() {
         String result = "pqiocdngfkidbwts" +
                 "abuctbjwfccefdiw";
         System.out.println(result);
     }public final void printSumBelow3() {
         int sum = 0;
         // Bound 3 runs i = 0, 1, 2 and prints 3, which shows the bound value is never included.
         for (int i = 0; i < 3; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printSumBelow13() {
         int sum = 0;
         // Adds 0 through 12 and prints 13 * 12 / 2 = 78.
         for (int i = 0; i < 13; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printValue31() {
         System.out.println(31);
     }public final void printText11() {
         // Same join as printText1: the two halves are printed back to back on one line.
         String result = "tuowoveixpejygwu" +
                 "wmcpflhutqifkyrg";
         System.out.println(result);
     }public final void printSumBelow8A() {
         int sum = 0;
         // Adds 0 through 7 for 28. printSumBelow8B and printSumBelow8C run the same loop and
         // print the same 28.
         for (int i = 0; i < 8; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printSumBelow72() {
         int sum = 0;
         // Prints 72 * 71 / 2 = 2556.
         for (int i = 0; i < 72; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printSumBelow86() {
         int sum = 0;
         // Prints 86 * 85 / 2 = 3655.
         for (int i = 0; i < 86; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printText15() {
         String result = "syvbyodvjkmggrru" +
                 "zsqmtvtkcrbnobqm";
         System.out.println(result);
     }public final void printText16() {
         String result = "fegnhvntpcsqfncp" +
                 "clvuekttpcvsluip";
         System.out.println(result);
     }public final void printValue114() {
         System.out.println(114);
     }public final void printText18() {
         String result = "bezevleqysclmeeh" +
                 "zuhqttbaakjnnwfs";
         System.out.println(result);
     }public final void printSumBelow11() {
         int sum = 0;
         // Bound 11 gives 0 + 1 + ... + 10 = 55.
         for (int i = 0; i < 11; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printValue83() {
         System.out.println(83);
     }public final void printValue61() {
         System.out.println(61);
     }public final void printText22() {
         String result = "zgdxscrohuqdrmqc" +
                 "avdycpfvrqutscfh";
         System.out.println(result);
     }public final void printSumBelow46A() {
         int sum = 0;
         // Prints 46 * 45 / 2 = 1035. printSumBelow46B and printSumBelow46C give the same total.
         for (int i = 0; i < 46; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printValue177() {
         System.out.println(177);
     }public final void printText25() {
         String result = "kyqtywobqtrjgpyj" +
                 "sahnxdwwddiujcwo";
         System.out.println(result);
     }public final void printSumBelow93() {
         int sum = 0;
         // Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
         for (int i = 0; i < 93; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printSumBelow90() {
         int sum = 0;
         // Prints 90 * 89 / 2 = 4005.
         for (int i = 0; i < 90; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printValue88A() {
         System.out.println(88);
     }public final void printText29() {
         String result = "onjzhsnhpsyfodmk" +
                 "fzhihbepxdjlsakq";
         System.out.println(result);
     }public final void printSumBelow34() {
         int sum = 0;
         // Prints 34 * 33 / 2 = 561.
         for (int i = 0; i < 34; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printValue67() {
         System.out.println(67);
     }public final void printText32() {
         String result = "uwzawoeavukogngs" +
                 "qlnabvebuhipsqth";
         System.out.println(result);
     }public final void printText33() {
         String result = "fcptaevbvxzkhilc" +
                 "zljkpxqabdfborsd";
         System.out.println(result);
     }public final void printText34() {
         String result = "yjmpfgozlnrvqthd" +
                 "dbqvhauyhyilfocc";
         System.out.println(result);
     }public final void printSumBelow50() {
         int sum = 0;
         // Prints 50 * 49 / 2 = 1225.
         for (int i = 0; i < 50; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printSumBelow51() {
         int sum = 0;
         // Prints 1275, exactly 50 more than printSumBelow50, because the only extra term is i =
         // 50.
         for (int i = 0; i < 51; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printValue115B() {
         System.out.println(115);
     }public final void printSumBelow99() {
         int sum = 0;
         // This is the largest bound in the class. The total is 99 * 98 / 2 = 4851, far below the
         // int limit.
         for (int i = 0; i < 99; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printText39() {
         String result = "tqhyzqyqgegjfsgh" +
                 "fcqtuyjytldttxjq";
         System.out.println(result);
     }public final void printText40() {
         String result = "elnhvrjrjtrfwtrg" +
                 "qgmyanadejhggeap";
         System.out.println(result);
     }public final void printValue88B() {
         System.out.println(88);
     }public final void printText42() {
         String result = "hvuhhbmlzfucwiqc" +
                 "acenoukzgxcnqzei";
         System.out.println(result);
     }public final void printValue118() {
         System.out.println(118);
     }public final void printValue115C() {
         System.out.println(115);
     }public final void printSumBelow70() {
         int sum = 0;
         // Prints 70 * 69 / 2 = 2415.
         for (int i = 0; i < 70; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printSumBelow8B() {
         int sum = 0;
         for (int i = 0; i < 8; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printText47() {
         // As in the other text methods, the value is built from two constant halves and never
         // changes between calls.
         String result = "ysjwraakmgudhajc" +
                 "lomwptjryczsplpq";
         System.out.println(result);
     }public final void printText48() {
         String result = "gecavijwmjfwibnw" +
                 "sapcbrcfzmzcpfpi";
         System.out.println(result);
     }public final void printSumBelow57() {
         int sum = 0;
         // Prints 57 * 56 / 2 = 1596.
         for (int i = 0; i < 57; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printSumBelow2() {
         int sum = 0;
         // Bound 2 runs only i = 0 and i = 1, so it prints 1.
         for (int i = 0; i < 2; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printText51() {
         String result = "ormrqulqwuqixirw" +
                 "fectcepmgjqzcvlw";
         System.out.println(result);
     }public final void printSumBelow73() {
         int sum = 0;
         // Prints 73 * 72 / 2 = 2628.
         for (int i = 0; i < 73; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printValue68() {
         System.out.println(68);
     }public final void printSumBelow40() {
         int sum = 0;
         // Prints 40 * 39 / 2 = 780.
         for (int i = 0; i < 40; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printText55() {
         String result = "glkwnpggjpjzkzmg" +
                 "bekzsxtjiipaoqtu";
         System.out.println(result);
     }public final void printText56() {
         String result = "fmofeywhlesquyqf" +
                 "ltixnwrvmlylalpo";
         System.out.println(result);
     }public final void printText57() {
         String result = "ziebekufjqtzqyex" +
                 "xzfclmqgvgpuawfv";
         System.out.println(result);
     }public final void printValue76() {
         System.out.println(76);
     }public final void printValue3() {
         System.out.println(3);
     }public final void printValue124() {
         System.out.println(124);
     }public final void printValue16() {
         System.out.println(16);
     }public final void printValue86() {
         System.out.println(86);
     }public final void printText63() {
         String result = "jtqmikuupswygkgs" +
                 "ogitveaeqklfanhe";
         System.out.println(result);
     }public final void printValue33() {
         System.out.println(33);
     }public final void printText65() {
         String result = "strjfdnagrtdbnse" +
                 "cmoislafqsdnxffv";
         System.out.println(result);
     }public final void printValue18() {
         System.out.println(18);
     }public final void printValue131() {
         System.out.println(131);
     }public final void printValue91() {
         System.out.println(91);
     }public final void printText69() {
         String result = "gpfyynnfcgpqczct" +
                 "laikgficbwmpedpa";
         System.out.println(result);
     }public final void printSumBelow54A() {
         int sum = 0;
         // Prints 54 * 53 / 2 = 1431. printSumBelow54B repeats this loop and prints the same
         // value.
         for (int i = 0; i < 54; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printText71() {
         String result = "dwamddernssqlcqj" +
                 "negwhpmjypeyrdzh";
         System.out.println(result);
     }public final void printSumBelow12() {
         int sum = 0;
         // Prints 12 * 11 / 2 = 66.
         for (int i = 0; i < 12; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printText73() {
         String result = "qmzcpqktoczzcfmk" +
                 "kztkehvrhcosxhmm";
         System.out.println(result);
     }public final void printValue0() {
         // Prints 0, which is what a sum loop would print for bound 0 or 1, though no loop runs
         // here.
         System.out.println(0);
     }public final void printSumBelow64() {
         int sum = 0;
         // Prints 64 * 63 / 2 = 2016.
         for (int i = 0; i < 64; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printText76() {
         String result = "vyjqciseatfuhblc" +
                 "scjgsejwxtekmpir";
         System.out.println(result);
     }public final void printText77() {
         String result = "zpwecrnuqzgswmmh" +
                 "arztniaubzfmifmj";
         System.out.println(result);
     }public final void printSumBelow46B() {
         int sum = 0;
         for (int i = 0; i < 46; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printValue133() {
         System.out.println(133);
     }public final void printText80() {
         String result = "pqurstewsijrjnst" +
                 "wchgwzmpxrqzfssy";
         System.out.println(result);
     }public final void printSumBelow8C() {
         int sum = 0;
         for (int i = 0; i < 8; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printSumBelow16() {
         int sum = 0;
         // Prints 16 * 15 / 2 = 120.
         for (int i = 0; i < 16; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printValue35() {
         System.out.println(35);
     }public final void printText84() {
         String result = "ztugpcoektamcheq" +
                 "yatfaehjedxwykll";
         System.out.println(result);
     }public final void printValue36() {
         System.out.println(36);
     }public final void printSumBelow39() {
         int sum = 0;
         // Prints 39 * 38 / 2 = 741.
         for (int i = 0; i < 39; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printValue51() {
         System.out.println(51);
     }public final void printSumBelow28() {
         int sum = 0;
         // Prints 28 * 27 / 2 = 378.
         for (int i = 0; i < 28; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printText89() {
         String result = "jfhhlxztdmbxowxd" +
                 "wdoldxljfzujpvci";
         System.out.println(result);
     }public final void printSumBelow31() {
         int sum = 0;
         // Prints 31 * 30 / 2 = 465.
         for (int i = 0; i < 31; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printText91() {
         String result = "vfjsgplydwouhnaa" +
                 "tjyplsmwlniygmdu";
         System.out.println(result);
     }public final void printSumBelow79() {
         int sum = 0;
         // Prints 79 * 78 / 2 = 3081.
         for (int i = 0; i < 79; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printSumBelow54B() {
         int sum = 0;
         for (int i = 0; i < 54; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printValue79() {
         System.out.println(79);
     }public final void printValue25() {
         System.out.println(25);
     }public final void printValue157() {
         System.out.println(157);
     }public final void printValue107() {
         System.out.println(107);
     }public final void printSumBelow81A() {
         int sum = 0;
         // Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
         for (int i = 0; i < 81; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printSumBelow46C() {
         int sum = 0;
         // Same bound of 46 as printSumBelow46A, so it also prints 1035.
         for (int i = 0; i < 46; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }public final void printSumBelow81B() {
         int sum = 0;
         // Same loop as printSumBelow81A, printing 3240 again. Like every method here, it returns
         // nothing and only writes the line.
         for (int i = 0; i < 81; i++) {
             sum+=i;
         }
         System.out.println(sum);
     }
}
