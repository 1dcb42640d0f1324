package app.output;

/**
 * 이 클래스는 상수 출력을 담당하는 유틸리티 클래스입니다.
 * 다양한 상수값과 합계를 콘솔에 출력하는 기능을 제공합니다.
 */
public class ConstantPrinter4 {

    /**
     * 첫 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText1() {
        String part1 = "itofdbjwifuwvhsq";
        String part2 = "famjriiqisezojdv";
        // The two 16-character halves are joined with no separator, so a single 32-character line
        // is printed. Splitting the literal in two has no effect on the output.
        System.out.println(part1 + part2);
    }

    /**
     * 0부터 25까지의 합을 출력합니다.
     */
    public final void printSumTo26() {
        // The sum starts at 0, and the first term added is also 0. So every total printed by these
        // loops equals the sum of 1 through bound - 1.
        int sum = 0;
        // The loop bound is exclusive, so this adds 0 through 25 and never 26. The printed total
        // is 25 * 26 / 2 = 325. Changing < to <= would also add 26 and print 351.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 두 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText2() {
        // Like every text method here, this prints the halves back to back as one line with
        // nothing between them.
        String part1 = "xlsqmqmxvrhimcfj";
        String part2 = "pbijnxizuoymvdlq";
        System.out.println(part1 + part2);
    }

    /**
     * 상수 135를 출력합니다.
     */
    public final void printConstant135() {
        // The int overload of println prints the decimal digits followed by the line separator. No
        // string conversion is needed at the call site.
        System.out.println(135);
    }

    /**
     * 상수 78을 출력합니다.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * 상수 181을 출력합니다.
     */
    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * 0부터 49까지의 합을 출력합니다.
     */
    public final void printSumTo50() {
        int sum = 0;
        // This adds 0 through 49: 49 * 50 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0부터 43까지의 합을 출력합니다.
     */
    public final void printSumTo44() {
        int sum = 0;
        // This adds 0 through 43: 43 * 44 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0부터 30까지의 합을 출력합니다.
     */
    public final void printSumTo31() {
        int sum = 0;
        // This adds 0 through 30: 30 * 31 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 상수 86을 출력합니다.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * 상수 83을 출력합니다.
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * 상수 174를 출력합니다.
     */
    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * 상수 106을 출력합니다.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * 0부터 67까지의 합을 출력합니다.
     */
    public final void printSumTo68() {
        int sum = 0;
        // This adds 0 through 67: 67 * 68 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 세 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText3() {
        String part1 = "iagmtaxluielivnx";
        String part2 = "omqoclgdxbxffxdd";
        System.out.println(part1 + part2);
    }

    /**
     * 네 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText4() {
        String part1 = "xzgpfhjkymmbtqwo";
        String part2 = "oktrfdcvofdcvlbz";
        System.out.println(part1 + part2);
    }

    /**
     * 다섯 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText5() {
        String part1 = "kflfpysdzkqflgsi";
        String part2 = "yeksibvjgypknrdn";
        System.out.println(part1 + part2);
    }

    /**
     * 여섯 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText6() {
        String part1 = "ulzgqznobfhxoqhz";
        String part2 = "tmthelghovkcbxoz";
        System.out.println(part1 + part2);
    }

    /**
     * 상수 76을 출력합니다.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * 상수 108을 출력합니다.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * 상수 69를 출력합니다.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * 0부터 66까지의 합을 출력합니다.
     */
    public final void printSumTo67() {
        int sum = 0;
        // This adds 0 through 66: 66 * 67 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 일곱 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText7() {
        String part1 = "qydiyeyeondaiyze";
        String part2 = "nbljznheuyxtvpfs";
        System.out.println(part1 + part2);
    }

    /**
     * 여덟 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText8() {
        String part1 = "qtgtljxburgkiscb";
        String part2 = "tngpqzgfbugchuvz";
        System.out.println(part1 + part2);
    }

    /**
     * 상수 73을 출력합니다.
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * 아홉 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText9() {
        String part1 = "mcnsqbrakynnheer";
        String part2 = "flcpmhxnhegkcwhj";
        System.out.println(part1 + part2);
    }

    /**
     * 0부터 83까지의 합을 출력합니다.
     */
    public final void printSumTo84() {
        int sum = 0;
        // This adds 0 through 83: 83 * 84 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 열 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText10() {
        String part1 = "ymzxeabsqjckntng";
        String part2 = "xykpieyehwloqqaz";
        System.out.println(part1 + part2);
    }

    /**
     * 열한 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText11() {
        String part1 = "xwupupkpuuvjfcia";
        String part2 = "weblmulukvshfqmr";
        System.out.println(part1 + part2);
    }

    /**
     * 0부터 34까지의 합을 출력합니다.
     */
    public final void printSumTo35() {
        int sum = 0;
        // This adds 0 through 34: 34 * 35 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0부터 66까지의 합을 다시 출력합니다.
     */
    public final void printSumTo67Alt() {
        int sum = 0;
        // This uses the same bound as printSumTo67, so both methods print 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 열두 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText12() {
        String part1 = "wqcahgbossmcisso";
        String part2 = "qxlukjeyxjwazozl";
        System.out.println(part1 + part2);
    }

    /**
     * 열세 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText13() {
        String part1 = "ebvbystgnybomskq";
        String part2 = "xugtewsuawrbznfq";
        System.out.println(part1 + part2);
    }

    /**
     * 0부터 69까지의 합을 출력합니다.
     */
    public final void printSumTo70() {
        int sum = 0;
        // This adds 0 through 69: 69 * 70 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 열네 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText14() {
        String part1 = "tmdmktzfxdhlrcbs";
        String part2 = "drntgboazoffbyfj";
        System.out.println(part1 + part2);
    }

    /**
     * 상수 106을 다시 출력합니다.
     */
    public final void printConstant106Alt() {
        // This prints the same 106 as printConstant106, so a change to one value does not carry
        // over to the other.
        System.out.println(106);
    }

    /**
     * 0부터 1까지의 합을 출력합니다.
     */
    public final void printSumTo2() {
        int sum = 0;
        // Only i = 0 and i = 1 are added, so this prints 1. The 2 in the method name is the
        // exclusive bound, not the result.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 열다섯 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText15() {
        String part1 = "tzqivnzhlhvmmiku";
        String part2 = "roduimifrdsjxgpp";
        System.out.println(part1 + part2);
    }

    /**
     * 상수 67을 출력합니다.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * 상수 126을 출력합니다.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * 상수 35를 출력합니다.
     */
    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * 열여섯 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText16() {
        String part1 = "hndhhrcodzcivtxb";
        String part2 = "dkafhcbblrshqiwd";
        System.out.println(part1 + part2);
    }

    /**
     * 상수 48을 출력합니다.
     */
    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * 열일곱 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText17() {
        String part1 = "hhozwegrwbqvwodp";
        String part2 = "eejbbrswxoxadmwo";
        System.out.println(part1 + part2);
    }

    /**
     * 상수 105를 출력합니다.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * 열여덟 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText18() {
        String part1 = "ctxshduagucjyorl";
        String part2 = "ckpjxtcyqwkxmwsv";
        System.out.println(part1 + part2);
    }

    /**
     * 상수 179를 출력합니다.
     */
    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * 열아홉 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText19() {
        String part1 = "immvyoqynmcfnbof";
        String part2 = "npaxkkhqaigaoxwy";
        System.out.println(part1 + part2);
    }

    /**
     * 스무 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText20() {
        String part1 = "snwiwvnflneagqvh";
        String part2 = "wglfwwhzxzqqppke";
        System.out.println(part1 + part2);
    }

    /**
     * 0부터 17까지의 합을 출력합니다.
     */
    public final void printSumTo18() {
        int sum = 0;
        // This adds 0 through 17: 17 * 18 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0부터 73까지의 합을 출력합니다.
     */
    public final void printSumTo74() {
        int sum = 0;
        // This adds 0 through 73: 73 * 74 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 상수 140을 출력합니다.
     */
    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * 0부터 80까지의 합을 출력합니다.
     */
    public final void printSumTo81() {
        int sum = 0;
        // This adds 0 through 80: 80 * 81 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0부터 36까지의 합을 출력합니다.
     */
    public final void printSumTo37() {
        int sum = 0;
        // This adds 0 through 36: 36 * 37 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 상수 99를 출력합니다.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * 0부터 32까지의 합을 출력합니다.
     */
    public final void printSumTo33() {
        int sum = 0;
        // This adds 0 through 32: 32 * 33 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 스물한 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText21() {
        String part1 = "xchrvxphbstotvcf";
        String part2 = "fhyguftbxhrwdklp";
        System.out.println(part1 + part2);
    }

    /**
     * 0부터 86까지의 합을 출력합니다.
     */
    public final void printSumTo87() {
        int sum = 0;
        // This adds 0 through 86: 86 * 87 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 상수 99를 다시 출력합니다.
     */
    public final void printConstant99Alt() {
        // This prints the same 99 as printConstant99, and the two literals are kept separately.
        System.out.println(99);
    }

    /**
     * 0부터 17까지의 합을 다시 출력합니다.
     */
    public final void printSumTo18Alt() {
        int sum = 0;
        // This uses the same bound as printSumTo18, so both methods print 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 상수 67을 다시 출력합니다.
     */
    public final void printConstant67Alt() {
        // This prints the same 67 as printConstant67, and the two literals are kept separately.
        System.out.println(67);
    }

    /**
     * 상수 141을 출력합니다.
     */
    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * 상수 129를 출력합니다.
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * 상수 87을 출력합니다.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * 0부터 25까지의 합을 다시 출력합니다.
     */
    public final void printSumTo26Alt() {
        int sum = 0;
        // This uses the same bound as printSumTo26, so both methods print 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 상수 38을 출력합니다.
     */
    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * 0부터 82까지의 합을 출력합니다.
     */
    public final void printSumTo83() {
        int sum = 0;
        // This adds 0 through 82: 82 * 83 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 상수 0을 출력합니다.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * 스물두 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText22() {
        String part1 = "yrsfajgmncfdgmlg";
        String part2 = "eenatdihibpbusef";
        System.out.println(part1 + part2);
    }

    /**
     * 0부터 95까지의 합을 출력합니다.
     */
    public final void printSumTo96() {
        int sum = 0;
        // This is the largest total in the class: 95 * 96 / 2 = 4560. It is far inside the int
        // range, so none of these loops can overflow.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 상수 62를 출력합니다.
     */
    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * 0부터 60까지의 합을 출력합니다.
     */
    public final void printSumTo61() {
        int sum = 0;
        // This adds 0 through 60: 60 * 61 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 상수 170을 출력합니다.
     */
    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * 0부터 29까지의 합을 출력합니다.
     */
    public final void printSumTo30() {
        int sum = 0;
        // This adds 0 through 29: 29 * 30 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 스물세 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText23() {
        String part1 = "pqjmzxdsacahouqs";
        String part2 = "upvvhgefyicjnrae";
        System.out.println(part1 + part2);
    }

    /**
     * 스물네 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText24() {
        String part1 = "euymvklezdqiypcs";
        String part2 = "ohtmelgvzqwoapeo";
        System.out.println(part1 + part2);
    }

    /**
     * 0부터 65까지의 합을 출력합니다.
     */
    public final void printSumTo66() {
        int sum = 0;
        // This adds 0 through 65: 65 * 66 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 상수 29를 출력합니다.
     */
    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * 상수 109를 출력합니다.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * 스물다섯 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText25() {
        String part1 = "hhgjyrjuoqwkpaov";
        String part2 = "lppuiyutrxsidacp";
        System.out.println(part1 + part2);
    }

    /**
     * 0부터 53까지의 합을 출력합니다.
     */
    public final void printSumTo54() {
        int sum = 0;
        // This adds 0 through 53: 53 * 54 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 스물여섯 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText26() {
        String part1 = "wvvwhiieaurxtlbu";
        String part2 = "mnmqyfpnemmqzixb";
        System.out.println(part1 + part2);
    }

    /**
     * 스물일곱 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText27() {
        String part1 = "kynjrlrpqqvksdzi";
        String part2 = "xnivszqmqrfkakcu";
        System.out.println(part1 + part2);
    }

    /**
     * 0부터 88까지의 합을 출력합니다.
     */
    public final void printSumTo89() {
        int sum = 0;
        // This adds 0 through 88: 88 * 89 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0부터 1까지의 합을 다시 출력합니다.
     */
    public final void printSumTo2Alt() {
        int sum = 0;
        // This uses the same bound as printSumTo2, so both methods print 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 상수 71을 출력합니다.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * 스물여덟 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText28() {
        String part1 = "ueildpjpxljvdceg";
        String part2 = "zjxnagnvtmjfadli";
        System.out.println(part1 + part2);
    }

    /**
     * 상수 28을 출력합니다.
     */
    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * 상수 120을 출력합니다.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * 스물아홉 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText29() {
        String part1 = "mzhqlaunxnnjtlcq";
        String part2 = "ielxiurgxpflzbpm";
        System.out.println(part1 + part2);
    }

    /**
     * 상수 31을 출력합니다.
     */
    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * 0부터 29까지의 합을 다시 출력합니다.
     */
    public final void printSumTo30Alt() {
        int sum = 0;
        // This uses the same bound as printSumTo30, so both methods print 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 서른 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText30() {
        String part1 = "qstauztashsncyvo";
        String part2 = "tvkpflchnilesvri";
        System.out.println(part1 + part2);
    }

    /**
     * 0부터 36까지의 합을 다시 출력합니다.
     */
    public final void printSumTo37Alt() {
        int sum = 0;
        // This uses the same bound as printSumTo37, so both methods print 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 서른한 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText31() {
        String part1 = "rhknvicluqijsrto";
        String part2 = "urbknrpggcanqxbk";
        System.out.println(part1 + part2);
    }

    /**
     * 0부터 84까지의 합을 출력합니다.
     */
    public final void printSumTo85() {
        int sum = 0;
        // This adds 0 through 84: 84 * 85 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0부터 25까지의 합을 두 번째로 출력합니다.
     */
    public final void printSumTo26Second() {
        int sum = 0;
        // This is the third method with bound 26, and like the other two it prints 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 서른두 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText32() {
        String part1 = "fbidpkqguhqhxfbe";
        String part2 = "sggfeafdlgptusiz";
        System.out.println(part1 + part2);
    }

    /**
     * 서른세 번째 텍스트를 출력합니다.
     */
    public final void printEncodedText33() {
        String part1 = "qkcnpdbmeacfysdy";
        String part2 = "hwakkdipkixxhxzo";
        System.out.println(part1 + part2);
    }

    /**
     * 0부터 5까지의 합을 출력합니다.
     */
    public final void printSumTo6() {
        int sum = 0;
        // The terms are 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
