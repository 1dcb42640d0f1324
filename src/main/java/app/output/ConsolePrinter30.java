/*
 * Each public method takes no arguments, keeps no state and writes exactly one line to standard
 * output through System.out.println. The methods come in three kinds: ones that print a fixed
 * integer literal, ones that add the integers from 0 up to but not including a fixed bound in a
 * loop and print the total, and ones that build a string from an empty start by appending two
 * literals and print it. The class has no fields and no method calls another, so the methods can
 * be called in any order and any number of times.
 */
package app.output;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves
 * identically, and the final modifiers keep subclasses from changing any method's output.
 */
public class ConsolePrinter30 {

    /**
     * Constant methods pass an int literal to println(int), which prints its decimal digits
     * followed by the platform line separator.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 69, since the bound is exclusive, giving 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total;
        int i;

        // The explicit zero start is required because Java locals have no default value, so
        // reading total in the loop without it would not compile.
        total = 0;
        for (i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Starts from an empty string and appends two 16-character literals in order, so the printed
     * line is the 32 characters of the first literal followed directly by the second; swapping the
     * appends swaps the halves.
     */
    public final void printEncodedText01() {
        String value = "";
        value = value + "qozjvcsptrnoddvw";
        value = value + "czqedyanqljjvrty";
        System.out.println(value);
    }

    public final void printEncodedText02() {
        String s = "";
        s = s + "nveheahtcoznqxff";
        s = s + "bkcuxkzmwuqqyrtj";
        System.out.println(s);
    }

    public final void printEncodedText03() {
        String z = "";
        z = z + "nkbsgdhdubzrnrov";
        z = z + "cuzmmziuwhhohcev";
        System.out.println(z);
    }

    /**
     * Sums 0 through 89: 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int i;
        int total = 0;
        for (i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText04() {
        String w = "";
        w = w + "sinamuzysvnbvxxf";
        w = w + "ngbfagjeykvgxqgs";
        System.out.println(w);
    }

    public final void printEncodedText05() {
        String z = "";
        z = z + "iddnbtnfjyjulpse";
        z = z + "mxtgwacaduwyrgws";
        System.out.println(z);
    }

    public final void printEncodedText06() {
        String k = "";
        k = k + "gbltjgjgvkxjkhje";
        k = k + "ytcmjijizyeyigls";
        System.out.println(k);
    }

    /**
     * The while form adds idx before incrementing it, so 0 is the first term and 77 the last,
     * giving 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int tmp = 0;
        int idx = 0;
        while (idx < 78) {
            tmp += idx;
            idx++;
        }
        System.out.println(tmp);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printEncodedText07() {
        String a = "";
        a = a + "uwjcdephgrqfhaba";
        a = a + "esmihsjkytwgoybt";
        System.out.println(a);
    }

    public final void printEncodedText08() {
        String b = "";
        b = b + "heqrgpuvebgomdmt";
        b = b + "pjzvdaklrcwicesw";
        System.out.println(b);
    }

    /**
     * The for header reassigns i to 0, so its earlier initializer has no effect; the loop adds 0
     * through 20 for 210.
     */
    public final void printSumBelow21() {
        int n = 0;
        int i = 0;
        for (i = 0; i < 21; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printEncodedText09() {
        String l = "";
        l = l + "nnjewagirypfdcbo";
        l = l + "iufmyhasygqozmcd";
        System.out.println(l);
    }

    public final void printEncodedText10() {
        String m = "";
        m = m + "tmmbmngnslyunlwc";
        m = m + "gucdsjikbibkjrsp";
        System.out.println(m);
    }

    /**
     * Adds 0 through 64: 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int s = 0;
        int x = 0;
        while (x < 65) {
            s += x;
            x++;
        }
        System.out.println(s);
    }

    public final void printEncodedText11() {
        String n = "";
        n = n + "smaaxfczesegpyfb";
        n = n + "zjhylssvpaqfhtpc";
        System.out.println(n);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printEncodedText12() {
        String p = "";
        p = p + "btmmpzwjzmkfyimz";
        p = p + "ufzxjlkjlqjsepca";
        System.out.println(p);
    }

    /**
     * The loop variable is scoped to the for statement; the total is 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int r = 0;
        for (int i = 0; i < 64; i++) { r += i; }
        System.out.println(r);
    }

    /**
     * Adds 0 through 58 for 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int t = 0;
        int j = 0;
        while (j < 59) {
            t += j;
            j++;
        }
        System.out.println(t);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 85: 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int u = 0;
        int k = 0;
        for (k = 0; k < 86; k++) {
            u += k;
        }
        System.out.println(u);
    }

    /**
     * Adds 0 through 91: 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int v = 0;
        for (int q = 0; q < 92; q++) { v += q; }
        System.out.println(v);
    }

    public final void printEncodedText13() {
        String r = "";
        r = r + "gdbgyjexuetjhgxy";
        r = r + "irinouuporbxinoo";
        System.out.println(r);
    }

    public final void printEncodedText14() {
        String s = "";
        s = s + "tpmupoqxktvhtnng";
        s = s + "kvdxqtxwhhrdnurm";
        System.out.println(s);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printEncodedText15() {
        String t = "";
        t = t + "fompobcwgvsfunmw";
        t = t + "bshnagdmetdhurrb";
        System.out.println(t);
    }

    public final void printEncodedText16() {
        String u = "";
        u = u + "sbhyqysunxktotty";
        u = u + "zrozvfoumavqfihx";
        System.out.println(u);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printEncodedText17() {
        String v = "";
        v = v + "fkhkksuaixhjszju";
        v = v + "jdtngksfnvacpgng";
        System.out.println(v);
    }

    public final void printEncodedText18() {
        String w = "";
        w = w + "izahekzdctbgjgtn";
        w = w + "llfswlwoowqarsgg";
        System.out.println(w);
    }

    public final void printEncodedText19() {
        String x = "";
        x = x + "xvusfuvdnvsrcjwi";
        x = x + "muethxggzesqxdmm";
        System.out.println(x);
    }

    /**
     * Adds 0 through 39: 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int z = 0;
        int m = 0;
        while (m < 40) {
            z += m;
            m++;
        }
        System.out.println(z);
    }

    public final void printEncodedText20() {
        String y = "";
        y = y + "bxylrxktnoexyena";
        y = y + "wtrkceexdrixgvsa";
        System.out.println(y);
    }

    /**
     * The loop runs six times, adding 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int sum6 = 0;
        int i6 = 0;
        while (i6 < 6) {
            sum6 += i6;
            i6++;
        }
        System.out.println(sum6);
    }

    public final void printEncodedText21() {
        String a2 = "";
        a2 = a2 + "cbimhvcmrdlidusj";
        a2 = a2 + "xdflpiczbgizbvyg";
        System.out.println(a2);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Uses a while loop instead of a for loop but has the same bound as printSumBelow92, so it
     * also prints 4186.
     */
    public final void printSumBelow92Alt() {
        int sum7 = 0;
        int i7 = 0;
        while (i7 < 92) {
            sum7 += i7;
            i7++;
        }
        System.out.println(sum7);
    }

    /**
     * Adds 0 through 12: 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum8 = 0;
        int i8 = 0;
        while (i8 < 13) {
            sum8 += i8;
            i8++;
        }
        System.out.println(sum8);
    }

    /**
     * Adds 0 through 90: 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum9 = 0;
        int i9 = 0;
        while (i9 < 91) {
            sum9 += i9;
            i9++;
        }
        System.out.println(sum9);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printEncodedText22() {
        String b2 = "";
        b2 = b2 + "zrhfukssnvohkkef";
        b2 = b2 + "fjevagyvohhrxeuz";
        System.out.println(b2);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printEncodedText23() {
        String c2 = "";
        c2 = c2 + "vbuefrdgripobkur";
        c2 = c2 + "yvvrdyymnukdtpgq";
        System.out.println(c2);
    }

    public final void printEncodedText24() {
        String d2 = "";
        d2 = d2 + "tcgfqrcjebaleifv";
        d2 = d2 + "twelxxrjewnjehek";
        System.out.println(d2);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Only two iterations run, adding 0 and then 1, so the printed total is 1.
     */
    public final void printSumBelow2() {
        int sum10 = 0;
        for (int i10 = 0; i10 < 2; i10++) {
            sum10 += i10;
        }
        System.out.println(sum10);
    }

    /**
     * Adds 0 through 38: 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum11 = 0;
        int i11 = 0;
        while (i11 < 39) {
            sum11 += i11;
            i11++;
        }
        System.out.println(sum11);
    }

    public final void printEncodedText25() {
        String e2 = "";
        e2 = e2 + "hopemctxqvrzqsjo";
        e2 = e2 + "jtlyeannyasplnme";
        System.out.println(e2);
    }

    public final void printEncodedText26() {
        String f2 = "";
        f2 = f2 + "pcnnltesgqikigtu";
        f2 = f2 + "nwujslfljgvoavab";
        System.out.println(f2);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Same bound and loop as printSumBelow13, so it also prints 78.
     */
    public final void printSumBelow13Alt() {
        int sum12 = 0;
        int i12 = 0;
        while (i12 < 13) {
            sum12 += i12;
            i12++;
        }
        System.out.println(sum12);
    }

    public final void printEncodedText27() {
        String g2 = "";
        g2 = g2 + "jqsveglhevhkczwi";
        g2 = g2 + "lmprqqmwlodrnnah";
        System.out.println(g2);
    }

    public final void printEncodedText28() {
        String h2 = "";
        h2 = h2 + "kmrdgonlkujhhssu";
        h2 = h2 + "odxkggwinkvqrbsg";
        System.out.println(h2);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printEncodedText29() {
        String i2 = "";
        i2 = i2 + "sxhvuuhxpeyvlbpb";
        i2 = i2 + "ufvbdlkumskwokbv";
        System.out.println(i2);
    }

    public final void printEncodedText30() {
        String j2 = "";
        j2 = j2 + "ppqrjrndeoyuhhmy";
        j2 = j2 + "cniwssemttqbhjcs";
        System.out.println(j2);
    }

    /**
     * Adds 0 through 15: 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum13 = 0;
        for (int i13 = 0; i13 < 16; i13++) {
            sum13 += i13;
        }
        System.out.println(sum13);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 38, the same output as printConstant38.
     */
    public final void printConstant38Alt() {
        System.out.println(38);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printEncodedText31() {
        String q = "";
        q = q + "lslfrzxreqiokkaq";
        q = q + "pvxusfxqlrysrlid";
        System.out.println(q);
    }

    public final void printEncodedText32() {
        String r2 = "";
        r2 = r2 + "zccmdrmjekqrypcc";
        r2 = r2 + "kosoknnlglbkaflw";
        System.out.println(r2);
    }

    /**
     * Adds 0 through 55: 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum14 = 0;
        for (int i14 = 0; i14 < 56; i14++) {
            sum14 += i14;
        }
        System.out.println(sum14);
    }

    /**
     * The while version of printSumBelow64, also printing 2016.
     */
    public final void printSumBelow64Alt() {
        int sum15 = 0;
        int i15 = 0;
        while (i15 < 64) {
            sum15 += i15;
            i15++;
        }
        System.out.println(sum15);
    }

    /**
     * Adds 0 through 59: 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum16 = 0;
        int i16 = 0;
        while (i16 < 60) {
            sum16 += i16;
            i16++;
        }
        System.out.println(sum16);
    }

    public final void printEncodedText33() {
        String s2 = "";
        s2 = s2 + "wwcqqletwrmeatue";
        s2 = s2 + "xfktazmjbsvzarwi";
        System.out.println(s2);
    }

    /**
     * Prints the single digit 0 and a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 7: 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int sum17 = 0;
        int i17 = 0;
        while (i17 < 8) {
            sum17 += i17;
            i17++;
        }
        System.out.println(sum17);
    }

    public final void printEncodedText34() {
        String t2 = "";
        t2 = t2 + "nrzfpwnfwbszldsx";
        t2 = t2 + "dnccqfekuagejrki";
        System.out.println(t2);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * The largest bound in the class gives 93 * 92 / 2 = 4278, far below the int maximum, so none
     * of the sums can overflow.
     */
    public final void printSumBelow93() {
        int sum18 = 0;
        for (int i18 = 0; i18 < 93; i18++) {
            sum18 += i18;
        }
        System.out.println(sum18);
    }

    /**
     * Prints 96, the same output as printConstant96.
     */
    public final void printConstant96Alt() {
        System.out.println(96);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * The while version of printSumBelow21, also printing 210.
     */
    public final void printSumBelow21Alt() {
        int sum19 = 0;
        int i19 = 0;
        while (i19 < 21) {
            sum19 += i19;
            i19++;
        }
        System.out.println(sum19);
    }

    /**
     * Prints 104, the same output as printConstant104.
     */
    public final void printConstant104Alt() {
        System.out.println(104);
    }

    public final void printEncodedText35() {
        String u2 = "";
        u2 = u2 + "zhwacoehvbzcdtyl";
        u2 = u2 + "beezonggozdfouuj";
        System.out.println(u2);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printEncodedText36() {
        String v2 = "";
        v2 = v2 + "alzuydsevpwnggcu";
        v2 = v2 + "vvgzolnmnstskuyk";
        System.out.println(v2);
    }

    /**
     * Same bound as printSumBelow60, printing 1770.
     */
    public final void printSumBelow60Alt() {
        int sum20 = 0;
        int i20 = 0;
        while (i20 < 60) {
            sum20 += i20;
            i20++;
        }
        System.out.println(sum20);
    }

    /**
     * Adds 0 through 36: 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum21 = 0;
        int i21 = 0;
        while (i21 < 37) {
            sum21 += i21;
            i21++;
        }
        System.out.println(sum21);
    }

    /**
     * Adds 0 through 26: 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum22 = 0;
        for (int i22 = 0; i22 < 27; i22++) {
            sum22 += i22;
        }
        System.out.println(sum22);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant5() {
        System.out.println(5);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 28: 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum23 = 0;
        int i23 = 0;
        while (i23 < 29) {
            sum23 += i23;
            i23++;
        }
        System.out.println(sum23);
    }

    /**
     * The for version of printSumBelow40, also printing 780.
     */
    public final void printSumBelow40Alt() {
        int sum24 = 0;
        for (int i24 = 0; i24 < 40; i24++) {
            sum24 += i24;
        }
        System.out.println(sum24);
    }

    /**
     * The for version of printSumBelow39, also printing 741.
     */
    public final void printSumBelow39Alt() {
        int sum25 = 0;
        for (int i25 = 0; i25 < 39; i25++) {
            sum25 += i25;
        }
        System.out.println(sum25);
    }

    /**
     * Adds 0 through 49: 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum26 = 0;
        for (int i26 = 0; i26 < 50; i26++) {
            sum26 += i26;
        }
        System.out.println(sum26);
    }
}
