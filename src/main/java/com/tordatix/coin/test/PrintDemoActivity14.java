/*
 * An Android activity that, when it is created, shows a layout resource and does nothing else. Its
 * other public methods all work on local values and share no state, and onCreate calls none of
 * them. Each one writes a single line to standard output. Some print a fixed int, some print the
 * sum of every int from zero up to but not including a bound, and some print two fixed
 * 16-character literals joined into one 32-character string. Because no method changes anything,
 * they can be called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every call below behaves the same no matter what ran before it.
 */
public class PrintDemoActivity14 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass has to run its own setup before the subclass does, and Android
        // reports an error if an override skips this call. That is why the call comes first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window's
        // content. It runs once per creation, so a recreated activity inflates a fresh view tree.
        setContentView(R.layout.wweeklyxcyldsrujcjbobtimh);
    }

    public void sumBelow9() {
        // The sum starts at zero, and the loop then adds each index from 0 to 8, so the printed
        // result is 9*8/2 = 36.
        int i, sum = 0;
        for (i = 0; i < 9; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow62() {
        int i, sum = 0;
        // Adds 0 through 61, giving 62*61/2 = 1891. The largest bound in this class is 98, and an
        // int sum of this form stays below 2147483647 for any bound up to 65536, so overflow
        // cannot occur here.
        for (i = 0; i < 62; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow63() {
        int i, sum = 0;
        // The bound is one higher than the previous method, so the result grows by exactly 62:
        // 1891 + 62 = 1953.
        for (i = 0; i < 63; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue141() {
        // Prints the literal with no arithmetic, so the output is the text 141.
        int value = 141;
        System.out.println(value);
    }

    public void printTextBlock01() {
        String l1 = "vfvskrkjvfahxgkn";
        String l2 = "tugrnrywrhoknjkl";
        // Starting from an empty string means the first append gives exactly l1, and the second
        // puts l2 right after it with no separator, giving 32 characters.
        String block = "";
        block += l1;
        block += l2;
        // println adds the line terminator, so the joined text comes out as one line.
        System.out.println(block);
    }

    public void printTextBlock02() {
        String l1 = "idvouixnznxdrmgp";
        String l2 = "gwjtltvxbvgmugtl";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printTextBlock03() {
        String l1 = "qjwflhllbqfomttg";
        String l2 = "ubcwfkzhocjzkqwe";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public void sumBelow48() {
        // Sum of 0 to 47: 48*47/2 = 1128.
        int i, sum = 0;
        for (i = 0; i < 48; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public void sumBelow68() {
        // Sum of 0 to 67: 68*67/2 = 2278.
        int i, sum = 0;
        for (i = 0; i < 68; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow39() {
        // Sum of 0 to 38: 39*38/2 = 741.
        int i, sum = 0;
        for (i = 0; i < 39; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public void printValue45() {
        int value = 45;
        System.out.println(value);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public void printTextBlock04() {
        String l1 = "akyzpxacyzttrqzd";
        String l2 = "lslyaqqpvlbzxdtn";
        // Strings are immutable, so each append builds a new String rather than changing the old
        // one. Only the final joined value is printed.
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void sumBelow21() {
        // Sum of 0 to 20: 21*20/2 = 210.
        int i, sum = 0;
        for (i = 0; i < 21; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock05() {
        String l1 = "melisyrnbalrlufy";
        String l2 = "glnxwbqpnqqwqchz";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    public void sumBelow79() {
        int i, sum = 0;
        // Sum of 0 to 78: 79*78/2 = 3081. sumBelow79B uses the same bound and prints the same
        // value.
        for (i = 0; i < 79; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock06() {
        String l1 = "xwqengazaozgyqky";
        String l2 = "rqcuzsrxsioywwgp";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printTextBlock07() {
        String l1 = "ivvtslepopidnmar";
        String l2 = "apirvcccjyuzuydq";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printValue0() {
        // Prints 0. The literal needs no computation, unlike the loops, which also give 0 only for
        // a bound of 0 or 1.
        int value = 0;
        System.out.println(value);
    }

    public void sumBelow45() {
        int i, sum = 0;
        // Sum of 0 to 44: 45*44/2 = 990, which is the same output as sumBelow45B.
        for (i = 0; i < 45; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock08() {
        String l1 = "xjtuzbswrnsmogsj";
        String l2 = "phwmqyxegysqvppy";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void sumBelow54() {
        int i, sum = 0;
        // Sum of 0 to 53: 54*53/2 = 1431.
        for (i = 0; i < 54; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    public void printValue39() {
        int value = 39;
        System.out.println(value);
    }

    public void printTextBlock09() {
        String l1 = "movattukmbxjeigj";
        String l2 = "gblmsvcarzzmytpw";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printValue172() {
        int value = 172;
        System.out.println(value);
    }

    public void sumBelow3() {
        int i, sum = 0;
        // The smallest bound here: the loop runs for i = 0, 1, 2, so the sum is 0 + 1 + 2 = 3.
        for (i = 0; i < 3; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow62B() {
        int i, sum = 0;
        // Same bound as sumBelow62 and sumBelow62C, so all three print 1891.
        for (i = 0; i < 62; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public void printTextBlock10() {
        String l1 = "dkqozzwiizskayvi";
        String l2 = "ggbsgtkqmbsnmwdn";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void sumBelow9B() {
        int i, sum = 0;
        // Same loop as sumBelow9, so it prints 36.
        for (i = 0; i < 9; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow28() {
        int i, sum = 0;
        // Sum of 0 to 27: 28*27/2 = 378.
        for (i = 0; i < 28; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String l1 = "zrzwpfxxyuhsmwup";
        String l2 = "gfjobyseyastgmcd";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void sumBelow14() {
        int i, sum = 0;
        // Sum of 0 to 13: 14*13/2 = 91.
        for (i = 0; i < 14; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue133B() {
        // Prints the same value as printValue133.
        int value = 133;
        System.out.println(value);
    }

    public void printTextBlock12() {
        String l1 = "lfmgauhrjgbgnzwq";
        String l2 = "lzpankhnwrpdlugy";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printTextBlock13() {
        String l1 = "adhkpqtasuxwmcnz";
        String l2 = "xgcdwssqbjzwwxgp";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printTextBlock14() {
        String l1 = "bxoxhiprkglghevo";
        String l2 = "upyjdxwbxgkvzlnc";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void sumBelow79B() {
        int i, sum = 0;
        for (i = 0; i < 79; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow74() {
        int i, sum = 0;
        // Sum of 0 to 73: 74*73/2 = 2701.
        for (i = 0; i < 74; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow76() {
        int i, sum = 0;
        // Sum of 0 to 75: 76*75/2 = 2850.
        for (i = 0; i < 76; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow38() {
        int i, sum = 0;
        // Sum of 0 to 37: 38*37/2 = 703.
        for (i = 0; i < 38; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock15() {
        String l1 = "atglqxjzcsznafxc";
        String l2 = "enpseotcinruzbgs";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    public void printValue191() {
        int value = 191;
        System.out.println(value);
    }

    public void printTextBlock16() {
        String l1 = "xwknubxderljhobe";
        String l2 = "cizkgaxrwiqpqhhh";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void sumBelow73() {
        int i, sum = 0;
        // Sum of 0 to 72: 73*72/2 = 2628.
        for (i = 0; i < 73; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow72() {
        int i, sum = 0;
        // Sum of 0 to 71: 72*71/2 = 2556.
        for (i = 0; i < 72; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public void sumBelow19() {
        int i, sum = 0;
        // Sum of 0 to 18: 19*18/2 = 171.
        for (i = 0; i < 19; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow16() {
        int i, sum = 0;
        // Sum of 0 to 15: 16*15/2 = 120.
        for (i = 0; i < 16; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    public void printTextBlock17() {
        String l1 = "susbvueabsxbsglg";
        String l2 = "zfiwfhnqimbyfkmq";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void sumBelow52() {
        int i, sum = 0;
        // Sum of 0 to 51: 52*51/2 = 1326.
        for (i = 0; i < 52; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow98() {
        int i, sum = 0;
        // The largest bound in the class: sum of 0 to 97 is 98*97/2 = 4753.
        for (i = 0; i < 98; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock18() {
        String l1 = "gwmqsndpphrvmivz";
        String l2 = "sblzbqhehdhrisvk";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printValue39B() {
        // Prints the same value as printValue39.
        int value = 39;
        System.out.println(value);
    }

    public void printTextBlock19() {
        String l1 = "ewdqldljklpuztlj";
        String l2 = "eahsrnilxdcnebfo";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    public void sumBelow45B() {
        int i, sum = 0;
        // Same bound as sumBelow45, so it also prints 990.
        for (i = 0; i < 45; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock20() {
        String l1 = "kunzipglowvddnzq";
        String l2 = "cmgcgrvsdvnsbsjk";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printTextBlock21() {
        String l1 = "khuhrvfjxddwjlvb";
        String l2 = "zcguzhvsgsivsdzi";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printTextBlock22() {
        String l1 = "xzybnogjtivnvien";
        String l2 = "byduboymsxawjhkk";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printValue128B() {
        // Prints the same value as printValue128.
        int value = 128;
        System.out.println(value);
    }

    public void sumBelow46() {
        int i, sum = 0;
        // Sum of 0 to 45: 46*45/2 = 1035.
        for (i = 0; i < 46; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printTextBlock23() {
        String l1 = "ptirjcnusezycdbb";
        String l2 = "txrabdybkjzawxyl";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printTextBlock24() {
        String l1 = "riicsppliykkzrkg";
        String l2 = "sikdouyuwruberwv";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printTextBlock25() {
        String l1 = "hhdpablveupctwqo";
        String l2 = "ltjewqvwvjnnkdux";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void sumBelow65() {
        int i, sum = 0;
        // Sum of 0 to 64: 65*64/2 = 2080.
        for (i = 0; i < 65; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock26() {
        String l1 = "sudsvzgvwvenwbso";
        String l2 = "hptmgqtisiforapq";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public void printTextBlock27() {
        String l1 = "tuydsdgjjiexzxdt";
        String l2 = "zlftupvtzdmwcrbc";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public void sumBelow32() {
        int i, sum = 0;
        // Sum of 0 to 31: 32*31/2 = 496.
        for (i = 0; i < 32; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue156() {
        int value = 156;
        System.out.println(value);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public void printTextBlock28() {
        String l1 = "udjhsazvglcrivcg";
        String l2 = "ngsnpffbgvmtwrls";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printTextBlock29() {
        String l1 = "jttzhdefbkydwgcz";
        String l2 = "bcayrippwmvngmng";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void sumBelow62C() {
        int i, sum = 0;
        // A third copy of the bound 62, which prints 1891.
        for (i = 0; i < 62; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextBlock30() {
        String l1 = "pnzonviucdyuxaem";
        String l2 = "wfdigqxzqnmpppmb";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printTextBlock31() {
        String l1 = "ldpthbckcxeyrgol";
        String l2 = "uvaruividkxwnbsa";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printTextBlock32() {
        String l1 = "xnyqklathxkfcsep";
        String l2 = "ozytfvrplapqswuc";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printTextBlock33() {
        String l1 = "dlxllasxzwtffmbb";
        String l2 = "ehyyfcrzcaxwesvu";
        String block = "";
        block += l1;
        block += l2;
        System.out.println(block);
    }

    public void printValue102B() {
        // Prints the same value as printValue102.
        int value = 102;
        System.out.println(value);
    }

    public void sumBelow13() {
        int i, sum = 0;
        // Sum of 0 to 12: 13*12/2 = 78.
        for (i = 0; i < 13; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }
}
