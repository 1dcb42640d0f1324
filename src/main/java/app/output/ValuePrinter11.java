/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * methods. Some add the integers from zero up to one below a bound in a loop and print the int
 * total, some print an integer literal, and some join two fixed text fragments with a
 * StringBuilder and print the result. No method reads input, returns a value or uses a field, so
 * the class holds no state; calls can come in any order and repeat with identical output. Every
 * sum stays far below the int limit, the largest being 4753 for bound 98.
 */
package app.output;

/**
 * The class declares no constructor, so the language supplies a public no-argument one; because
 * each method is final, a subclass cannot change what is printed.
 */
public class ValuePrinter11 {
    public final void printSumBelow38() {
        // total starts at zero, so a bound of zero would print 0; with a positive bound the first
        // pass adds 0 and leaves it unchanged.
        int total = 0;
        // The loop runs 38 times, adding 0 through 37, so total equals n(n-1)/2 = 38*37/2 = 703,
        // which is printed.
        for (int count = 0; count < 38; count++) {
            total += count;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    public final void printSumBelow89() {
        int total = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int count = 0; count < 89; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        // The first fragment is appended, then the second directly after it with no separator, and
        // toString turns the builder's content into the String that is printed as one line.
        String message = new StringBuilder()
                .append("tdvybirqogygaqkw")
                .append("lkkpferqhefvswvg")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow44() {
        int total = 0;
        // Adds 0 through 43, giving 44*43/2 = 946.
        for (int count = 0; count < 44; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printSumBelow18() {
        int total = 0;
        // Adds 0 through 17, giving 18*17/2 = 153; printSumBelow18Alt and printSumBelow18Third run
        // the same loop and print the same value.
        for (int count = 0; count < 18; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printSumBelow24() {
        int total = 0;
        // Adds 0 through 23, giving 24*23/2 = 276.
        for (int count = 0; count < 24; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        // Prints the literal directly with no computation; printConstant78Alt prints the same
        // number.
        System.out.println(78);
    }

    public final void printConstant159() {
        // printConstant159Alt prints this same literal, so either call gives identical output.
        System.out.println(159);
    }

    public final void printSumBelow25() {
        int total = 0;
        // Adds 0 through 24, giving 25*24/2 = 300; printSumBelow25Alt repeats this loop.
        for (int count = 0; count < 25; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printSumBelow77() {
        int total = 0;
        // Adds 0 through 76, giving 77*76/2 = 2926.
        for (int count = 0; count < 77; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printSumBelow77Alt() {
        int total = 0;
        // Same bound of 77 as printSumBelow77, so it also prints 2926.
        for (int count = 0; count < 77; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printSumBelow53() {
        int total = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378; printSumBelow53Alt prints the same.
        for (int count = 0; count < 53; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        // As in printPhrase1, the two fragments are joined in order and printed without any
        // separator between them.
        String message = new StringBuilder()
                .append("iyljyiplzmadanja")
                .append("mkhqnrypnlvnqnfp")
                .toString();
        System.out.println(message);
    }

    public final void printConstant118() {
        // Prints the literal through println(int); nothing is computed.
        System.out.println(118);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printPhrase3() {
        // The two appends happen in source order, so swapping them would change the printed text.
        String message = new StringBuilder()
                .append("mbioiorwcyixbuul")
                .append("nvoxlnvqojzfyubr")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase4() {
        String message = new StringBuilder()
                .append("lcsgnrcbzwwrdmma")
                .append("telafsmauufipghg")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase5() {
        String message = new StringBuilder()
                .append("irqwkzvlentfmvqd")
                .append("remvugiljwzggqnf")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow49() {
        int total = 0;
        // Adds 0 through 48, giving 49*48/2 = 1176.
        for (int count = 0; count < 49; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String message = new StringBuilder()
                .append("mnznpyonswjifrjd")
                .append("rtqyhygoqriztksy")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow28() {
        int total = 0;
        // Adds 0 through 27, giving 28*27/2 = 378; printSumBelow28Alt repeats it.
        for (int count = 0; count < 28; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String message = new StringBuilder()
                .append("nmemitlzsemlyrzz")
                .append("twyrkicmewqtcbsx")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase8() {
        String message = new StringBuilder()
                .append("bgxnvgepwsrgjoeb")
                .append("ulvjjztgeiqyxnqe")
                .toString();
        System.out.println(message);
    }

    public final void printConstant62() {
        // Prints the same literal as printConstant62Alt.
        System.out.println(62);
    }

    public final void printPhrase9() {
        String message = new StringBuilder()
                .append("nddtslfgakbdgmbd")
                .append("jsagaaqltkulgshg")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow87() {
        int total = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (int count = 0; count < 87; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printSumBelow48() {
        int total = 0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (int count = 0; count < 48; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printSumBelow65() {
        int total = 0;
        // Adds 0 through 64, giving 65*64/2 = 2080.
        for (int count = 0; count < 65; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String message = new StringBuilder()
                .append("lmrtgozirhyxvrxc")
                .append("zwsivprpttcumpam")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase11() {
        String message = new StringBuilder()
                .append("bxbajasmhkkshncr")
                .append("oaqtifhhspabuogj")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase12() {
        String message = new StringBuilder()
                .append("dpohitzfavdnyubd")
                .append("gwpuviavhsqepvvt")
                .toString();
        System.out.println(message);
    }

    public final void printConstant111() {
        // Prints the same literal as printConstant111Alt.
        System.out.println(111);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant159Alt() {
        // Duplicates the output of printConstant159.
        System.out.println(159);
    }

    public final void printPhrase13() {
        String message = new StringBuilder()
                .append("qtwvmkuhfygqjzbv")
                .append("doqsexxfteqmuzjc")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase14() {
        String message = new StringBuilder()
                .append("asssqozmunbgophh")
                .append("xpkpmqldxyhmgcfx")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Adds 0 through 26, giving 27*26/2 = 351.
        for (int count = 0; count < 27; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        String message = new StringBuilder()
                .append("hhyxidxllxesxxyf")
                .append("ywucsltzkuypbgyc")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase16() {
        String message = new StringBuilder()
                .append("rzmeowxmbfsrzzht")
                .append("yplubbwmxtxqapps")
                .toString();
        System.out.println(message);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumBelow23() {
        int total = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (int count = 0; count < 23; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        String message = new StringBuilder()
                .append("anbqwvadwfdpxrsg")
                .append("iwrqsqgnemfkdodm")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase18() {
        String message = new StringBuilder()
                .append("oxgniolxtlewljvd")
                .append("rdolgvonwdlqxvmv")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow93() {
        int total = 0;
        // Adds 0 through 92, giving 93*92/2 = 4278.
        for (int count = 0; count < 93; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printSumBelow18Alt() {
        int total = 0;
        // Same bound of 18 as printSumBelow18, so it prints 153 as well.
        for (int count = 0; count < 18; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printSumBelow81() {
        int total = 0;
        // Adds 0 through 80, giving 81*80/2 = 3240.
        for (int count = 0; count < 81; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printSumBelow50() {
        int total = 0;
        // Adds 0 through 49, giving 50*49/2 = 1225.
        for (int count = 0; count < 50; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printSumBelow28Alt() {
        int total = 0;
        // Same bound of 28 as printSumBelow28, printing 378.
        for (int count = 0; count < 28; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printPhrase19() {
        String message = new StringBuilder()
                .append("sctmtfuthpbscofg")
                .append("lkmqfcfeajgjujwe")
                .toString();
        System.out.println(message);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printPhrase20() {
        String message = new StringBuilder()
                .append("dvgkndchmojvjhkf")
                .append("bardhipgtrxztrbd")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase21() {
        String message = new StringBuilder()
                .append("ukxfmbfqoosayhvb")
                .append("agkwviowpdthgeqk")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase22() {
        String message = new StringBuilder()
                .append("iqzdkqzqiszpfpwo")
                .append("xcckxudpmsrkkxwe")
                .toString();
        System.out.println(message);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printSumBelow46() {
        int total = 0;
        // Adds 0 through 45, giving 46*45/2 = 1035; printSumBelow46Alt prints the same.
        for (int count = 0; count < 46; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        String message = new StringBuilder()
                .append("rybkrmebgrnwtlzz")
                .append("xtwaeqrsmcmvpqqr")
                .toString();
        System.out.println(message);
    }

    public final void printConstant131() {
        // printConstant131Alt prints this same literal.
        System.out.println(131);
    }

    public final void printPhrase24() {
        String message = new StringBuilder()
                .append("bhawqouglsfzuput")
                .append("novjdxcpcogolupk")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase25() {
        String message = new StringBuilder()
                .append("vpytnzfwhnhdygjs")
                .append("nkockkapmtlldpdf")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase26() {
        String message = new StringBuilder()
                .append("raswctsrsdoyqlqa")
                .append("rozddqtgkeamhcyq")
                .toString();
        System.out.println(message);
    }

    public final void printConstant131Alt() {
        System.out.println(131);
    }

    public final void printPhrase27() {
        String message = new StringBuilder()
                .append("zjiuixtdjtclhgvw")
                .append("mrymotsjjpgxubbq")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow97() {
        int total = 0;
        // Adds 0 through 96, giving 97*96/2 = 4656.
        for (int count = 0; count < 97; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printPhrase28() {
        String message = new StringBuilder()
                .append("iykdfbazwfxtyuag")
                .append("wshazmkdyyfokmhp")
                .toString();
        System.out.println(message);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumBelow84() {
        int total = 0;
        // Adds 0 through 83, giving 84*83/2 = 3486.
        for (int count = 0; count < 84; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printSumBelow8() {
        int total = 0;
        // Adds 0 through 7, giving 8*7/2 = 28.
        for (int count = 0; count < 8; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printSumBelow31() {
        int total = 0;
        // Adds 0 through 30, giving 31*30/2 = 465.
        for (int count = 0; count < 31; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printPhrase29() {
        String message = new StringBuilder()
                .append("rzlnczxvgitapykq")
                .append("xdumkwfnhhjyzfbo")
                .toString();
        System.out.println(message);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumBelow29() {
        int total = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (int count = 0; count < 29; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printSumBelow51() {
        int total = 0;
        // Adds 0 through 50, giving 51*50/2 = 1275.
        for (int count = 0; count < 51; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printConstant62Alt() {
        // Duplicates the output of printConstant62.
        System.out.println(62);
    }

    public final void printSumBelow90() {
        int total = 0;
        // Adds 0 through 89, giving 90*89/2 = 4005.
        for (int count = 0; count < 90; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printConstant111Alt() {
        // Duplicates the output of printConstant111.
        System.out.println(111);
    }

    public final void printSumBelow36() {
        int total = 0;
        // Adds 0 through 35, giving 36*35/2 = 630.
        for (int count = 0; count < 36; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printPhrase30() {
        String message = new StringBuilder()
                .append("oogqtddtvxwdknqs")
                .append("vviutzwrjpferrms")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow18Third() {
        int total = 0;
        // Third method with bound 18, again printing 153.
        for (int count = 0; count < 18; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printPhrase31() {
        String message = new StringBuilder()
                .append("fizlzbbahkajgqlu")
                .append("pymxsdlpdnfmrtim")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow77Third() {
        int total = 0;
        // Third method with bound 77, again printing 2926.
        for (int count = 0; count < 77; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printSumBelow35() {
        int total = 0;
        // Adds 0 through 34, giving 35*34/2 = 595.
        for (int count = 0; count < 35; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printSumBelow59() {
        int total = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711.
        for (int count = 0; count < 59; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printSumBelow2() {
        int total = 0;
        // Smallest bound here: the loop adds 0 and then 1, so 2*1/2 = 1 is printed.
        for (int count = 0; count < 2; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printPhrase32() {
        String message = new StringBuilder()
                .append("tsguvrhwccevxshe")
                .append("aoapeanyksvmnkgq")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow25Alt() {
        int total = 0;
        // Same bound as printSumBelow25, printing 300.
        for (int count = 0; count < 25; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printSumBelow46Alt() {
        int total = 0;
        // Same bound as printSumBelow46, printing 1035.
        for (int count = 0; count < 46; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printSumBelow30() {
        int total = 0;
        // Adds 0 through 29, giving 30*29/2 = 435.
        for (int count = 0; count < 30; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printSumBelow98() {
        int total = 0;
        // Largest bound here: adds 0 through 97, giving 98*97/2 = 4753, still far within int
        // range.
        for (int count = 0; count < 98; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printConstant78Alt() {
        // Duplicates the output of printConstant78.
        System.out.println(78);
    }

    public final void printPhrase33() {
        // Like the other phrase methods, builds a fresh StringBuilder on each call, so nothing
        // carries over between calls.
        String message = new StringBuilder()
                .append("ayxtfxddpaubieue")
                .append("lvxtsdmyvapilwul")
                .toString();
        System.out.println(message);
    }

    public final void printSumBelow53Alt() {
        int total = 0;
        // Same bound as printSumBelow53, printing 1378.
        for (int count = 0; count < 53; count++) {
            total += count;
        }
        System.out.println(total);
    }

    public final void printSumBelow26() {
        int total = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for (int count = 0; count < 26; count++) {
            total += count;
        }
        System.out.println(total);
    }
}
