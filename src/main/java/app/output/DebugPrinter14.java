/*
 * Writes fixed values to standard output. Every method is public, final and takes no arguments,
 * and each one makes exactly one System.out.println call, so each call prints one line. There are
 * three kinds of method. Some join two string literals and print the result. Some print an integer
 * literal. The rest add the integers from zero up to, but not including, a bound and print the
 * total. The class has no fields, so no state is shared, and the methods can be called in any
 * order or repeatedly with the same output each time.
 */
package app.output;

/**
 * The class itself is not final and has only the default constructor, so it can be instantiated
 * and subclassed. Because every method is final, a subclass cannot change what any of them prints.
 */
public class DebugPrinter14 {

    public final void printPhrase1() {
        String a = "hivtzelnizuezuwu";
        String b = "nqoarshadowvnwbo";
        // Joining two 16-character literals gives a 32-character string. println adds only the
        // line separator, so the two halves appear with no space between them.
        String result = a + b;
        System.out.println(result);
    }

    public final void sumTo38() {
        int total = 0;
        // The bound is exclusive, so i runs from 0 to 37 and 38 itself is never added. The total
        // is 37 * 38 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String s1 = "bkyndykcsovvgubz";
        String s2 = "vxwwvomkayfqmndv";
        // As in every phrase method, the result is built fresh on each call from the same two
        // literals, so repeated calls print the same line.
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printNumber87() {
        // An int argument selects the println(int) overload, which prints the decimal text 87.
        System.out.println(87);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printPhrase3() {
        String first = "myxxbqumvfedjpqv";
        String second = "iubgtszsjydkmbyf";
        String built = first + second;
        System.out.println(built);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void sumTo10() {
        int sum = 0;
        // Ten passes add 0 through 9, which gives 9 * 10 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String part1 = "oxkujnltrkcjceap";
        String part2 = "pohnfqcepdasgplh";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printPhrase5() {
        String str1 = "lrjqgctrarhjbqei";
        String str2 = "utwbzyskidzfedzz";
        String msg = str1 + str2;
        System.out.println(msg);
    }

    public final void printPhrase6() {
        String one = "esbkvahlspvwvmls";
        String two = "njkzwnjnauznkfrt";
        String res = one + two;
        System.out.println(res);
    }

    public final void printPhrase7() {
        String part1 = "osrcvgptgjmbppmz";
        String part2 = "vuetrajbxvnpioeg";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printPhrase8() {
        String a = "vaxhqgedmplbiooo";
        String b = "wvgnffjejhtisxxd";
        String ab = a + b;
        System.out.println(ab);
    }

    public final void sumTo16() {
        int total = 0;
        // i takes the values 0 to 15, so total ends at 15 * 16 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo42() {
        int total = 0;
        // Sums 0 to 41, which gives 41 * 42 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo48() {
        int total = 0;
        // Sums 0 to 47, which gives 47 * 48 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printPhrase9() {
        String v1 = "xmrqyqdjwkqharjj";
        String v2 = "iqkkbobunsrdnvfs";
        String concat = v1 + v2;
        System.out.println(concat);
    }

    public final void sumTo31() {
        int x = 0;
        // Uses n and x in place of i and total but follows the same pattern: 0 to 30 sums to 30 *
        // 31 / 2 = 465.
        for (int n = 0; n < 31; n++) {
            x += n;
        }
        System.out.println(x);
    }

    public final void printPhrase10() {
        String r1 = "mxwftdpklilicmps";
        String r2 = "bnawcvspodvatdgo";
        String result = r1 + r2;
        System.out.println(result);
    }

    public final void printPhrase11() {
        String p1 = "zofosambkzaajbvr";
        String p2 = "jlambeuzkvacisqg";
        String res = p1 + p2;
        System.out.println(res);
    }

    public final void printPhrase12() {
        String x1 = "vecwojwaalmgkdit";
        String x2 = "wpiwyqesouvmjhwh";
        String y = x1 + x2;
        System.out.println(y);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void sumTo38Alt() {
        int acc = 0;
        // Same bound as sumTo38, so it prints the same value, 703.
        for (int j = 0; j < 38; j++) {
            acc += j;
        }
        System.out.println(acc);
    }

    public final void printPhrase13() {
        String s1 = "qdpfnfenxyesuuoi";
        String s2 = "gzaafwhzqfvmygtd";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void sumTo22() {
        int sum = 0;
        // Sums 0 to 21, which gives 21 * 22 / 2 = 231.
        for (int idx = 0; idx < 22; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String t1 = "zexgebtmzwgsuehn";
        String t2 = "vgxgpvdrsimlbrmp";
        String tt = t1 + t2;
        System.out.println(tt);
    }

    public final void sumTo55() {
        int s = 0;
        // Sums 0 to 54, which gives 54 * 55 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber7() {
        System.out.println(7);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printPhrase15() {
        String p1 = "fdqkmtyjihvuwpue";
        String p2 = "bygnnehvdbkbsfew";
        String temp = p1 + p2;
        System.out.println(temp);
    }

    public final void printPhrase16() {
        String left = "gptmuowqtmasojqn";
        String right = "clojscchbbhszpjr";
        String word = left + right;
        System.out.println(word);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printPhrase17() {
        String s1 = "lfwakqvssttzzzhr";
        String s2 = "ftidftkyzhqzoolv";
        String res = s1 + s2;
        System.out.println(res);
    }

    public final void sumTo58() {
        int acc = 0;
        // Sums 0 to 57, which gives 57 * 58 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void sumTo26() {
        int total = 0;
        // Sums 0 to 25, which gives 25 * 26 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        String pre = "lgtvqiikdlfriksp";
        String suf = "ktblgblmhgjlserr";
        String all = pre + suf;
        System.out.println(all);
    }

    public final void printPhrase19() {
        String s1 = "tztpukuftqqjopug";
        String s2 = "ulltfekgppkbwmyk";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void sumTo36() {
        int r = 0;
        // Sums 0 to 35, which gives 35 * 36 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printPhrase20() {
        String m1 = "nuijdnglyoncmpri";
        String m2 = "yumyyaengxeuserp";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public final void sumTo98() {
        int v = 0;
        // Sums 0 to 97, which gives 97 * 98 / 2 = 4753. This is the largest bound in the class,
        // and the total is far below the int limit, so none of these loops can overflow.
        for (int i = 0; i < 98; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void sumTo21() {
        int t = 0;
        // Sums 0 to 20, which gives 20 * 21 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printPhrase21() {
        String h1 = "fzgvsgfepjxjtwwz";
        String h2 = "arsfwzpnwwsorgwm";
        String h3 = h1 + h2;
        System.out.println(h3);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printPhrase22() {
        String a = "bgufdicswojaajfp";
        String b = "ivzeviygohweyhge";
        String joined = a + b;
        System.out.println(joined);
    }

    public final void printNumber72Alt() {
        // Prints the same value as printNumber72. The two methods are separate, so changing one
        // does not change the other.
        System.out.println(72);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printPhrase23() {
        String y1 = "zvukrvgnrqsulnqr";
        String y2 = "nbfezrjizkmmyema";
        String yy = y1 + y2;
        System.out.println(yy);
    }

    public final void sumTo32() {
        int ss = 0;
        // Sums 0 to 31, which gives 31 * 32 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            ss += i;
        }
        System.out.println(ss);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printPhrase24() {
        String q1 = "twpgmdwfrfuwznfp";
        String q2 = "ylokutzvoaekdntp";
        String res = q1 + q2;
        System.out.println(res);
    }

    public final void printNumber118Alt() {
        // Prints the same value as printNumber118 through an independent method.
        System.out.println(118);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void sumTo81() {
        int sm = 0;
        // Sums 0 to 80, which gives 80 * 81 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sm += i;
        }
        System.out.println(sm);
    }

    public final void printPhrase25() {
        String w1 = "ejhkxvxtjkpiuhra";
        String w2 = "cibcmnetyradyiaz";
        String final1 = w1 + w2;
        System.out.println(final1);
    }

    public final void sumTo86() {
        int sum = 0;
        // Sums 0 to 85, which gives 85 * 86 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo30() {
        int sm = 0;
        // Sums 0 to 29, which gives 29 * 30 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sm += i;
        }
        System.out.println(sm);
    }

    public final void printNumber63Alt() {
        // Prints the same value as printNumber63 through an independent method.
        System.out.println(63);
    }

    public final void printPhrase26() {
        String x1 = "zmaojdcawwpyzpuc";
        String x2 = "utilgiqmcwunzzcn";
        String msg = x1 + x2;
        System.out.println(msg);
    }

    public final void sumTo92() {
        int t2 = 0;
        // Sums 0 to 91, which gives 91 * 92 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            t2 += i;
        }
        System.out.println(t2);
    }

    public final void printPhrase27() {
        String q1 = "piwsvakzckksxxjq";
        String q2 = "fcvrqvrgwoghmpgp";
        String final2 = q1 + q2;
        System.out.println(final2);
    }

    public final void printPhrase28() {
        String a = "bhqtjpbnbiwsutqm";
        String b = "whxvcfolyhciqqsw";
        String res2 = a + b;
        System.out.println(res2);
    }

    public final void sumTo65() {
        int s2 = 0;
        // Sums 0 to 64, which gives 64 * 65 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            s2 += i;
        }
        System.out.println(s2);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printPhrase29() {
        String i1 = "ojzypyugdjogtiok";
        String i2 = "igcknxcpmskfowfa";
        String joined2 = i1 + i2;
        System.out.println(joined2);
    }

    public final void printNumber13() {
        System.out.println(13);
    }

    public final void sumTo25() {
        int acc2 = 0;
        // Sums 0 to 24, which gives 24 * 25 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            acc2 += i;
        }
        System.out.println(acc2);
    }

    public final void sumTo94() {
        int sum3 = 0;
        // Sums 0 to 93, which gives 93 * 94 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum3 += i;
        }
        System.out.println(sum3);
    }

    public final void printNumber116Alt() {
        // Prints the same value as printNumber116 through an independent method.
        System.out.println(116);
    }

    public final void printPhrase30() {
        String p2a = "clqmswlbbokysajd";
        String p2b = "ltivfmaalybpacne";
        String fin = p2a + p2b;
        System.out.println(fin);
    }

    public final void printPhrase31() {
        String a1 = "avbsbujtzxslvzir";
        String a2 = "bfvzrkvpgysoangf";
        String out = a1 + a2;
        System.out.println(out);
    }

    public final void printPhrase32() {
        String k1 = "kgnlyjhljtgidwvy";
        String k2 = "skdcyggziwieoggk";
        String kout = k1 + k2;
        System.out.println(kout);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void sumTo84() {
        int x2 = 0;
        // Sums 0 to 83, which gives 83 * 84 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            x2 += i;
        }
        System.out.println(x2);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void sumTo6() {
        int sum5 = 0;
        // The smallest bound here: 0 + 1 + 2 + 3 + 4 + 5 = 15. With a bound of zero the loop body
        // would never run and 0 would be printed.
        for (int i = 0; i < 6; i++) {
            sum5 += i;
        }
        System.out.println(sum5);
    }

    public final void printNumber1() {
        System.out.println(1);
    }

    public final void sumTo53() {
        int z = 0;
        // Sums 0 to 52, which gives 52 * 53 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            z += i;
        }
        System.out.println(z);
    }

    public final void printPhrase33() {
        String j1 = "goderkoitmgqtcgy";
        String j2 = "dodfeqfzhywjbcep";
        String xj = j1 + j2;
        System.out.println(xj);
    }

    public final void printNumber0() {
        // Prints the single digit 0 followed by the line separator.
        System.out.println(0);
    }

    public final void sumTo17() {
        int s3 = 0;
        // Sums 0 to 16, which gives 16 * 17 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            s3 += i;
        }
        System.out.println(s3);
    }

    public final void sumTo70() {
        int sum6 = 0;
        // Sums 0 to 69, which gives 69 * 70 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum6 += i;
        }
        System.out.println(sum6);
    }

    public final void printPhrase34() {
        String i1 = "smizowzxbecepwpm";
        String i2 = "wpsspodsfrzqvkqf";
        String y2 = i1 + i2;
        System.out.println(y2);
    }

    public final void printNumber67() {
        // Like every number method, this is one println of a literal, with no loop or string
        // building.
        System.out.println(67);
    }
}
