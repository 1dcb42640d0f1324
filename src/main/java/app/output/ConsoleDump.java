/*
 * Writes single lines to standard output, one line per call, using three patterns: printing a
 * fixed integer, printing the sum of all integers from 0 up to a limit with the limit left out,
 * and printing two fixed text pieces joined together. The class has no fields, so no state is
 * shared between methods and they can be called in any order and any number of times. The methods
 * do not call one another. Nothing is returned, and the only effect of any method is its printed
 * line.
 */
package app.output;

/**
 * Holds no state of its own. Each method is final and independent, so changing one method's output
 * leaves every other method's output unchanged.
 */
public class ConsoleDump {

    /**
     * Adds every integer from 0 up to but not including 78, then prints the total. The limit
     * itself is never added, so the printed value is 78 * 77 / 2 = 3003 rather than 3081.
     */
    public final void printSumTo78() {
        int i;
        int acc = 0;
        // next holds the value the loop will test on its following pass. Copying it into i at the
        // top of each pass keeps the bound test and the addition working on the same number.
        int next = 0;
        while (true) {
            i = next;
            // The else branch is the only exit from the otherwise endless loop. Reaching i == 78
            // prints and returns; a limit of 0 or less would print 0 on the first pass.
            if (i < 78) {
                acc += i;
                next = i + 1;
            } else {
                // The total is converted to text before printing, which shows the same digits that
                // printing the int directly would show.
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printMessage1() {
        // Joins two 16-character literals with no separator, producing one 32-character line
        // printed exactly as written.
        String strcat = new StringBuilder().append("olobpmbxmwhjvruv").append("rwgbjbbykwezlbpc").toString();
        System.out.println(strcat);
    }

    /**
     * Prints a fixed value with no computation. printValueAlt93 further down prints the same
     * number.
     */
    public final void printValue93() {
        System.out.println(93);
    }

    public final void printSumTo35() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Same loop as printSumTo78 with a bound of 35: it adds 0 through 34 and prints 35 *
            // 34 / 2 = 595.
            if (i < 35) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printMessage2() {
        // Like the other message methods, it builds one 32-character string from two literal
        // halves and prints it on a single line.
        String strcat = new StringBuilder().append("jpskesvovfherreo").append("dxrcbrokpzbzdjux").toString();
        System.out.println(strcat);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printMessage3() {
        String strcat = new StringBuilder().append("pnyhyvwrjqkggsdt").append("dzgvpegtyvwraczx").toString();
        System.out.println(strcat);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printMessage4() {
        String strcat = new StringBuilder().append("jtrbrdvhqngbrxvo").append("vcivsjbbaxxxjupq").toString();
        System.out.println(strcat);
    }

    public final void printSumTo86() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Stops before adding 86, so it prints 86 * 85 / 2 = 3655.
            if (i < 86) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printSumTo74() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Sums 0 through 73, so it prints 74 * 73 / 2 = 2701.
            if (i < 74) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printSumTo13() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Sums 0 through 12, so it prints 13 * 12 / 2 = 78, the same digits that printValue78
            // prints.
            if (i < 13) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printMessage5() {
        String strcat = new StringBuilder().append("thpolatglteaorql").append("nnsrpgytscithtyd").toString();
        System.out.println(strcat);
    }

    public final void printSumTo52() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Sums 0 through 51, so it prints 52 * 51 / 2 = 1326.
            if (i < 52) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printSumTo59() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Sums 0 through 58, so it prints 59 * 58 / 2 = 1711.
            if (i < 59) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints the same number as printValue93, so either method gives identical output.
     */
    public final void printValueAlt93() {
        System.out.println(93);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue187() {
        System.out.println(187);
    }

    public final void printSumTo90() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Sums 0 through 89, so it prints 90 * 89 / 2 = 4005. Even the largest total in the
            // class stays far below the int range, so acc cannot overflow.
            if (i < 90) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printSumTo2() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Runs two passes, adding 0 and then 1, and prints 1. This is the smallest total among
            // the summing methods.
            if (i < 2) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printMessage6() {
        String strcat = new StringBuilder().append("hwbscjofyxwjokon").append("cgopbvjnnfvwxqqj").toString();
        System.out.println(strcat);
    }

    public final void printMessage7() {
        String strcat = new StringBuilder().append("wqkompwrhdybshnd").append("dttradhfzptjjljc").toString();
        System.out.println(strcat);
    }

    public final void printSumTo68() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Sums 0 through 67, so it prints 68 * 67 / 2 = 2278.
            if (i < 68) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printSumTo10() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Adds 0 through 9 and prints 45. The bound of 10 is excluded, as in every summing
            // method here.
            if (i < 10) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    /**
     * Prints the same number as printValue91.
     */
    public final void printValueAlt91() {
        System.out.println(91);
    }

    public final void printMessage8() {
        String strcat = new StringBuilder().append("nmsovcglgvsaknuq").append("ertswvhmlcdhcqxn").toString();
        System.out.println(strcat);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printMessage9() {
        String strcat = new StringBuilder().append("caeeohunyvcrqope").append("idsalwhsiegpleet").toString();
        System.out.println(strcat);
    }

    public final void printSumTo18() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Sums 0 through 17, so it prints 18 * 17 / 2 = 153.
            if (i < 18) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printSumTo70() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Sums 0 through 69, so it prints 70 * 69 / 2 = 2415.
            if (i < 70) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printSumTo8() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Adds 0 through 7, printing 28.
            if (i < 8) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printSumTo5() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Adds 0, 1, 2, 3 and 4, printing 10.
            if (i < 5) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printMessage10() {
        String strcat = new StringBuilder().append("agzyvxwzojoicvux").append("skmfxruffduzskvi").toString();
        System.out.println(strcat);
    }

    public final void printMessage11() {
        String strcat = new StringBuilder().append("tyibetcdsjzmlwdd").append("uocodvonmzrwvkak").toString();
        System.out.println(strcat);
    }

    public final void printSumTo89() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Sums 0 through 88, so it prints 89 * 88 / 2 = 3916.
            if (i < 89) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printMessage12() {
        String strcat = new StringBuilder().append("unabvihszzaulmbm").append("wcahiphapcwwombn").toString();
        System.out.println(strcat);
    }

    public final void printMessage13() {
        String strcat = new StringBuilder().append("nhpkrqklwyskqcns").append("iyljvabtcwccynxh").toString();
        System.out.println(strcat);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printMessage14() {
        String strcat = new StringBuilder().append("xgozqabtfhpxegap").append("znhgbrjkmsylxnvl").toString();
        System.out.println(strcat);
    }

    public final void printMessage15() {
        String strcat = new StringBuilder().append("hyoandfmemavqzcc").append("txldbhgkjusltorx").toString();
        System.out.println(strcat);
    }

    public final void printMessage16() {
        String strcat = new StringBuilder().append("ammglrfucsgcklmb").append("duodbhqyowftbhpw").toString();
        System.out.println(strcat);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printMessage17() {
        String strcat = new StringBuilder().append("llbatujlzqabegqd").append("uichsnfyvcwmvljo").toString();
        System.out.println(strcat);
    }

    public final void printSumTo39() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Sums 0 through 38, so it prints 39 * 38 / 2 = 741.
            if (i < 39) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printSumTo31() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Sums 0 through 30, so it prints 31 * 30 / 2 = 465.
            if (i < 31) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printMessage18() {
        String strcat = new StringBuilder().append("puohillawymiyraz").append("gywfiamdhixawdrh").toString();
        System.out.println(strcat);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Has the same body and bound as printSumTo64, so both methods print 64 * 63 / 2 = 2016.
     */
    public final void printSumUpTo64() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            if (i < 64) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printMessage19() {
        String strcat = new StringBuilder().append("gajdtywcqisbynre").append("smzqxeynufxncmbi").toString();
        System.out.println(strcat);
    }

    public final void printMessage20() {
        String strcat = new StringBuilder().append("hhzfdpzofxczuhum").append("csnlttbzhxoqajfn").toString();
        System.out.println(strcat);
    }

    public final void printMessage21() {
        String strcat = new StringBuilder().append("czpdinaeyqwwpozf").append("gnknamgwheoasvma").toString();
        System.out.println(strcat);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Prints the same number as printValue73.
     */
    public final void printValueAlt73() {
        System.out.println(73);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printSumTo94() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Sums 0 through 93, so it prints 94 * 93 / 2 = 4371.
            if (i < 94) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printMessage22() {
        String strcat = new StringBuilder().append("krxjjhaefibnvvih").append("cdndrqcbbmfcccjx").toString();
        System.out.println(strcat);
    }

    public final void printMessage23() {
        String strcat = new StringBuilder().append("itkubijizgpdqisl").append("ecdufabqclnvcarg").toString();
        System.out.println(strcat);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints the same number as printValue110.
     */
    public final void printValueAlt110() {
        System.out.println(110);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printSumTo64() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Prints 2016, the same line that printSumUpTo64 prints.
            if (i < 64) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    /**
     * Prints the same number as printValue108.
     */
    public final void printValueAlt108() {
        System.out.println(108);
    }

    public final void printMessage24() {
        String strcat = new StringBuilder().append("znubnzgmpzybyboc").append("momfhftetltzchvg").toString();
        System.out.println(strcat);
    }

    public final void printSumTo12() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Adds 0 through 11, printing 66.
            if (i < 12) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printMessage25() {
        String strcat = new StringBuilder().append("blhafegxwmxefyfi").append("qmrhnuktrjyqucqg").toString();
        System.out.println(strcat);
    }

    public final void printMessage26() {
        String strcat = new StringBuilder().append("cobqisycitlkqcmd").append("zwlwiibhinbnogul").toString();
        System.out.println(strcat);
    }

    public final void printSumTo15() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Adds 0 through 14, printing 105.
            if (i < 15) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printMessage27() {
        String strcat = new StringBuilder().append("kgbnrfkyamhfdbcs").append("fzeyfslfdfcsylfx").toString();
        System.out.println(strcat);
    }

    public final void printMessage28() {
        String strcat = new StringBuilder().append("lwtieztfjtrcehlh").append("gjkihwogxqmgpzvn").toString();
        System.out.println(strcat);
    }

    public final void printMessage29() {
        String strcat = new StringBuilder().append("xjwvagxdcbrpwrps").append("azsxmppeofxkwhlk").toString();
        System.out.println(strcat);
    }

    public final void printMessage30() {
        String strcat = new StringBuilder().append("kkvgxxsowkjomcgi").append("uxynsyrbfdbnllaa").toString();
        System.out.println(strcat);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printSumTo53() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Sums 0 through 52, so it prints 53 * 52 / 2 = 1378.
            if (i < 53) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printMessage31() {
        String strcat = new StringBuilder().append("tqlewaqzlyymvwtt").append("kuqvqwgysixxyuul").toString();
        System.out.println(strcat);
    }

    public final void printMessage32() {
        String strcat = new StringBuilder().append("atimogutgovlxbtc").append("zakrjyjfijglumef").toString();
        System.out.println(strcat);
    }

    public final void printMessage33() {
        String strcat = new StringBuilder().append("pocbbqnhyyilxtky").append("jtkvowfylbowrtxm").toString();
        System.out.println(strcat);
    }

    public final void printMessage34() {
        String strcat = new StringBuilder().append("cnixxlfzbhbftrpv").append("mfwgdwlhlwngdowp").toString();
        System.out.println(strcat);
    }

    /**
     * Prints the same number as printValue170.
     */
    public final void printValueAlt170() {
        System.out.println(170);
    }

    public final void printMessage35() {
        String strcat = new StringBuilder().append("rxfaugbjfodsfvhp").append("hqgnbygnqgtxoaes").toString();
        System.out.println(strcat);
    }

    public final void printSumTo97() {
        int i;
        int acc = 0;
        int next = 0;
        while (true) {
            i = next;
            // Sums 0 through 96, so it prints 97 * 96 / 2 = 4656. This is the largest total
            // printed by any method in the class.
            if (i < 97) {
                acc += i;
                next = i + 1;
            } else {
                String str = String.valueOf(acc);
                System.out.println(str);
                return;
            }
        }
    }

    public final void printMessage36() {
        // Builds a 32-character line from two literal halves, like the other message methods. Each
        // call builds a new string before printing it.
        String strcat = new StringBuilder().append("qykiwhxgelqaplqs").append("vipjvqhymyydpqqm").toString();
        System.out.println(strcat);
    }
}
