package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a single layout. Its public helpers each print a fixed
 * string concatenation, an arithmetic sum or a constant to standard output.
 */
public class ConsolePrinterActivity extends Activity {

    /** Prints the concatenation "ydiecxqhmcphxxeb" + "niecgrojccxloegy". */
    public void printPhrase1() {
        // Wrapping the second literal in a StringBuilder and calling toString yields the same
        // characters. The printed line is the two 16-character literals joined with no separator,
        // 32 characters in all. On Android, standard output goes to the system log, not the
        // screen.
        System.out.println("ydiecxqhmcphxxeb" + new StringBuilder("niecgrojccxloegy").toString());
    }

    /** Prints the concatenation "xxkfuoamxxwdziut" + "agipjkcetbjmyidp". */
    public void printPhrase2() {
        System.out.println("xxkfuoamxxwdziut" + new StringBuilder("agipjkcetbjmyidp").toString());
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 81 (= 3321). */
    public void printSumBelow82() {
        // The loop bound is exclusive, so the last term added is 81. The total follows n(n-1)/2
        // with n = 82: 82 * 81 / 2 = 3321. The largest bound in this class, 97, gives 4656, far
        // below the int limit, so none of these sums can overflow.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        // Printed through println(int), which writes the decimal digits followed by a line break.
        System.out.println(sum);
    }

    /** Prints the concatenation "dhybhzxqxnpfbaus" + "igsykutahvaqztkm". */
    public void printPhrase3() {
        System.out.println("dhybhzxqxnpfbaus" + new StringBuilder("igsykutahvaqztkm").toString());
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 77 (= 3003). */
    public void printSumBelow78() {
        // With bound 78, the last term is 77: 78 * 77 / 2 = 3003.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 82 (= 3403). */
    public void printSumBelow83() {
        // With bound 83, the last term is 82: 83 * 82 / 2 = 3403.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 40 (= 820). */
    public void printSumBelow41() {
        // With bound 41, the last term is 40: 41 * 40 / 2 = 820.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 4 (= 10). */
    public void printSumBelow5() {
        // With bound 5, the terms are 0, 1, 2, 3 and 4, which add to 10. A bound of 0 or 1 would
        // print 0.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 26 (= 351). */
    public void printSumBelow27() {
        // With bound 27: 27 * 26 / 2 = 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation "rjagfbwmxqbvgizx" + "wvcncnmzlcwrjyif". */
    public void printPhrase4() {
        System.out.println("rjagfbwmxqbvgizx" + new StringBuilder("wvcncnmzlcwrjyif").toString());
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 40 (= 820) (alternate). */
    public void printSumBelow41Alt() {
        // Same bound and output as printSumBelow41. Changing the bound in one method leaves the
        // other still printing 820.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation "ykqfhhgzpeyactcb" + "cjrwpztthkvzldne". */
    public void printPhrase5() {
        System.out.println("ykqfhhgzpeyactcb" + new StringBuilder("cjrwpztthkvzldne").toString());
    }

    /** Prints the concatenation "donlqbxwrqqjvrwz" + "yqzmyeempkdmozjx". */
    public void printPhrase6() {
        System.out.println("donlqbxwrqqjvrwz" + new StringBuilder("yqzmyeempkdmozjx").toString());
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 36 (= 666). */
    public void printSumBelow37() {
        // With bound 37: 37 * 36 / 2 = 666. printSumBelow37Alt repeats this exact loop.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints a fixed constant (62). */
    public void printConstant62() {
        // The value is a literal, not computed, so no loop bound has to stay in step with it.
        System.out.println(62);
    }

    /** Prints the concatenation "eswchyvfjpqztqok" + "golqlhktcsrcmkmd". */
    public void printPhrase7() {
        System.out.println("eswchyvfjpqztqok" + new StringBuilder("golqlhktcsrcmkmd").toString());
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 49 (= 1225). */
    public void printSumBelow50() {
        // With bound 50: 50 * 49 / 2 = 1225.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation "bdextvtmunyvgsgu" + "guurjbxrdechubpw". */
    public void printPhrase8() {
        System.out.println("bdextvtmunyvgsgu" + new StringBuilder("guurjbxrdechubpw").toString());
    }

    /** Prints a fixed constant (106). */
    public void printConstant106() {
        System.out.println(106);
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 95 (= 4560). */
    public void printSumBelow96() {
        // With bound 96: 96 * 95 / 2 = 4560.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation "mfrmxccpuvbwhoil" + "yswrcoupgeffefqv". */
    public void printPhrase9() {
        System.out.println("mfrmxccpuvbwhoil" + new StringBuilder("yswrcoupgeffefqv").toString());
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 96 (= 4656). */
    public void printSumBelow97() {
        // With bound 97: 97 * 96 / 2 = 4656, the largest total printed here.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 31 (= 496). */
    public void printSumBelow32() {
        // With bound 32: 32 * 31 / 2 = 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints a fixed constant (86). */
    public void printConstant86() {
        System.out.println(86);
    }

    /** Prints the concatenation "xarehozlxhkupcqx" + "azzwcalatoqgymug". */
    public void printPhrase10() {
        System.out.println("xarehozlxhkupcqx" + new StringBuilder("azzwcalatoqgymug").toString());
    }

    /** Prints the concatenation "tyzzrjxsokchmqzv" + "pktiqrszsejuijge". */
    public void printPhrase11() {
        System.out.println("tyzzrjxsokchmqzv" + new StringBuilder("pktiqrszsejuijge").toString());
    }

    /** Prints the concatenation "kjjfyrkrmnfycjii" + "bnvxxurzflmktqpa". */
    public void printPhrase12() {
        System.out.println("kjjfyrkrmnfycjii" + new StringBuilder("bnvxxurzflmktqpa").toString());
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 58 (= 1711). */
    public void printSumBelow59() {
        // With bound 59: 59 * 58 / 2 = 1711.
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation "nldfolwdenhkopxz" + "dyjricnyhtnpxdpo". */
    public void printPhrase13() {
        System.out.println("nldfolwdenhkopxz" + new StringBuilder("dyjricnyhtnpxdpo").toString());
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 63 (= 2016). */
    public void printSumBelow64() {
        // With bound 64: 64 * 63 / 2 = 2016.
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints a fixed constant (67). */
    public void printConstant67() {
        System.out.println(67);
    }

    /** Prints a fixed constant (66). */
    public void printConstant66() {
        System.out.println(66);
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 54 (= 1485). */
    public void printSumBelow55() {
        // With bound 55: 55 * 54 / 2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation "edhedazbdpauwcfi" + "nrsztaxgcgtmszld". */
    public void printPhrase14() {
        System.out.println("edhedazbdpauwcfi" + new StringBuilder("nrsztaxgcgtmszld").toString());
    }

    /** Prints the concatenation "mklfsksdsrrdkbrd" + "dflopujcidhftyeu". */
    public void printPhrase15() {
        System.out.println("mklfsksdsrrdkbrd" + new StringBuilder("dflopujcidhftyeu").toString());
    }

    /** Prints the concatenation "ctsjxgexhdvztdnh" + "qpjjndeyijzqdykm". */
    public void printPhrase16() {
        System.out.println("ctsjxgexhdvztdnh" + new StringBuilder("qpjjndeyijzqdykm").toString());
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 62 (= 1953). */
    public void printSumBelow63() {
        // With bound 63: 63 * 62 / 2 = 1953.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation "ctfyxrnmhsdcbahj" + "ikpqyjsqkgmqudnj". */
    public void printPhrase17() {
        System.out.println("ctfyxrnmhsdcbahj" + new StringBuilder("ikpqyjsqkgmqudnj").toString());
    }

    /** Prints a fixed constant (64). */
    public void printConstant64() {
        System.out.println(64);
    }

    /** Prints a fixed constant (78). */
    public void printConstant78() {
        System.out.println(78);
    }

    /** Prints a fixed constant (87). */
    public void printConstant87() {
        System.out.println(87);
    }

    /** Prints 0. */
    public void printZero() {
        // Prints the same as a summing loop whose bound is 0 or 1, since such a loop adds nothing
        // to the starting 0.
        System.out.println(0);
    }

    /** Prints the concatenation "rsvdxdjhmrmcbfei" + "fiifcxhoozzmsmax". */
    public void printPhrase18() {
        System.out.println("rsvdxdjhmrmcbfei" + new StringBuilder("fiifcxhoozzmsmax").toString());
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 5 (= 15). */
    public void printSumBelow6() {
        // With bound 6: 6 * 5 / 2 = 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 86 (= 3741). */
    public void printSumBelow87() {
        // With bound 87: 87 * 86 / 2 = 3741.
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints a fixed constant (95). */
    public void printConstant95() {
        System.out.println(95);
    }

    /** Prints a fixed constant (96). */
    public void printConstant96() {
        System.out.println(96);
    }

    /** Prints a fixed constant (76). */
    public void printConstant76() {
        System.out.println(76);
    }

    /** Prints a fixed constant (102). */
    public void printConstant102() {
        System.out.println(102);
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 36 (= 666). */
    public void printSumBelow37Alt() {
        // Same bound and output as printSumBelow37, so both print 666.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints a fixed constant (48). */
    public void printConstant48() {
        System.out.println(48);
    }

    /** Prints a fixed constant (136). */
    public void printConstant136() {
        System.out.println(136);
    }

    /** Prints a fixed constant (148). */
    public void printConstant148() {
        System.out.println(148);
    }

    /** Prints a fixed constant (96) (alternate). */
    public void printConstant96Alt() {
        // Same output as printConstant96. Each literal is kept separately.
        System.out.println(96);
    }

    /** Prints a fixed constant (146). */
    public void printConstant146() {
        System.out.println(146);
    }

    /** Prints a fixed constant (85). */
    public void printConstant85() {
        System.out.println(85);
    }

    /** Prints the concatenation "vyhfllrinejlunqc" + "sphfnzakaromjpew". */
    public void printPhrase19() {
        System.out.println("vyhfllrinejlunqc" + new StringBuilder("sphfnzakaromjpew").toString());
    }

    /** Prints the concatenation "xzwzdcnydcktjriz" + "smtxowyknllkwrri". */
    public void printPhrase20() {
        System.out.println("xzwzdcnydcktjriz" + new StringBuilder("smtxowyknllkwrri").toString());
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 37 (= 703). */
    public void printSumBelow38() {
        // With bound 38: 38 * 37 / 2 = 703.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation "wchqtvzyuydehrtb" + "qhxqmqilvkpyramc". */
    public void printPhrase21() {
        System.out.println("wchqtvzyuydehrtb" + new StringBuilder("qhxqmqilvkpyramc").toString());
    }

    /** Prints a fixed constant (143). */
    public void printConstant143() {
        System.out.println(143);
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 37 (= 703) (alternate). */
    public void printSumBelow38Alt() {
        // Same bound and output as printSumBelow38.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 60 (= 1830). */
    public void printSumBelow61() {
        // With bound 61: 61 * 60 / 2 = 1830.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints a fixed constant (92). */
    public void printConstant92() {
        System.out.println(92);
    }

    /** Prints a fixed constant (108). */
    public void printConstant108() {
        System.out.println(108);
    }

    /** Prints a fixed constant (68). */
    public void printConstant68() {
        System.out.println(68);
    }

    /** Prints the concatenation "zoejrkepucnwwjdm" + "yblizbsifuhniwks". */
    public void printPhrase22() {
        System.out.println("zoejrkepucnwwjdm" + new StringBuilder("yblizbsifuhniwks").toString());
    }

    /** Prints a fixed constant (110). */
    public void printConstant110() {
        System.out.println(110);
    }

    /** Prints the concatenation "hlfnpmrakmwsgful" + "elyymcmdcxhblixj". */
    public void printPhrase23() {
        System.out.println("hlfnpmrakmwsgful" + new StringBuilder("elyymcmdcxhblixj").toString());
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 21 (= 231). */
    public void printSumBelow22() {
        // With bound 22: 22 * 21 / 2 = 231.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation "amaxzrjxrbtljrri" + "ydfuqqimdtwjinta". */
    public void printPhrase24() {
        System.out.println("amaxzrjxrbtljrri" + new StringBuilder("ydfuqqimdtwjinta").toString());
    }

    /** Prints the concatenation "blfnmifinfbccbdf" + "rebxoimklevgdlzv". */
    public void printPhrase25() {
        System.out.println("blfnmifinfbccbdf" + new StringBuilder("rebxoimklevgdlzv").toString());
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 74 (= 2775). */
    public void printSumBelow75() {
        // With bound 75: 75 * 74 / 2 = 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation "cvgbgqdulzxelfcm" + "tbxfmxkteaqvcvne". */
    public void printPhrase26() {
        System.out.println("cvgbgqdulzxelfcm" + new StringBuilder("tbxfmxkteaqvcvne").toString());
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 50 (= 1275). */
    public void printSumBelow51() {
        // With bound 51: 51 * 50 / 2 = 1275. printSumBelow51Alt repeats this loop.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation "piaoszfqwdxkrbtv" + "yrzgrjzcsjodkdiw". */
    public void printPhrase27() {
        System.out.println("piaoszfqwdxkrbtv" + new StringBuilder("yrzgrjzcsjodkdiw").toString());
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 14 (= 105). */
    public void printSumBelow15() {
        // With bound 15: 15 * 14 / 2 = 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation "hmdftdtcgbomxiun" + "xkfcycyfnkixrbyj". */
    public void printPhrase28() {
        System.out.println("hmdftdtcgbomxiun" + new StringBuilder("xkfcycyfnkixrbyj").toString());
    }

    /** Prints the concatenation "myxoyqcqtvppauhx" + "grkosxgopfgparsz". */
    public void printPhrase29() {
        System.out.println("myxoyqcqtvppauhx" + new StringBuilder("grkosxgopfgparsz").toString());
    }

    /** Prints a fixed constant (34). */
    public void printConstant34() {
        System.out.println(34);
    }

    /** Prints 0 (alternate). */
    public void printZeroAlt() {
        // Same output as printZero.
        System.out.println(0);
    }

    /** Prints the concatenation "mwtlqyiwxlhqqryv" + "aqjlxfmsfecvnygs". */
    public void printPhrase30() {
        System.out.println("mwtlqyiwxlhqqryv" + new StringBuilder("aqjlxfmsfecvnygs").toString());
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 41 (= 861). */
    public void printSumBelow42() {
        // With bound 42: 42 * 41 / 2 = 861.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 79 (= 3160). */
    public void printSumBelow80() {
        // With bound 80: 80 * 79 / 2 = 3160. printSumBelow80Alt repeats this loop.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation "checpjfzzqnseuxb" + "ctkzrseiuuggrlgn". */
    public void printPhrase31() {
        System.out.println("checpjfzzqnseuxb" + new StringBuilder("ctkzrseiuuggrlgn").toString());
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 82 (= 3403) (alternate). */
    public void printSumBelow83Alt() {
        // Same bound and output as printSumBelow83, so both print 3403.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 50 (= 1275) (alternate). */
    public void printSumBelow51Alt() {
        // Same bound and output as printSumBelow51.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation "nxcnalvjfrniqbov" + "wrphwigarjmfookr". */
    public void printPhrase32() {
        System.out.println("nxcnalvjfrniqbov" + new StringBuilder("wrphwigarjmfookr").toString());
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 68 (= 2346). */
    public void printSumBelow69() {
        // With bound 69: 69 * 68 / 2 = 2346.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints a fixed constant (58). */
    public void printConstant58() {
        System.out.println(58);
    }

    /** Prints a fixed constant (95) (alternate). */
    public void printConstant95Alt() {
        // Same output as printConstant95.
        System.out.println(95);
    }

    /** Prints a fixed constant (76) (alternate). */
    public void printConstant76Alt() {
        // Same output as printConstant76.
        System.out.println(76);
    }

    /** Prints the concatenation "fnxtkngprckiioap" + "wcyjhyiyvcnxmyzi". */
    public void printPhrase33() {
        System.out.println("fnxtkngprckiioap" + new StringBuilder("wcyjhyiyvcnxmyzi").toString());
    }

    /** Prints the concatenation "fqoglkfasfxabvrx" + "aaxkucguhjzutjjo". */
    public void printPhrase34() {
        System.out.println("fqoglkfasfxabvrx" + new StringBuilder("aaxkucguhjzutjjo").toString());
    }

    /** Prints the concatenation "cgqxrkhzoldnppfs" + "mjfxnhruldjdbnnn". */
    public void printPhrase35() {
        System.out.println("cgqxrkhzoldnppfs" + new StringBuilder("mjfxnhruldjdbnnn").toString());
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 11 (= 66). */
    public void printSumBelow12() {
        // With bound 12: 12 * 11 / 2 = 66.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the arithmetic sum 0 + 1 + ... + 79 (= 3160) (alternate). */
    public void printSumBelow80Alt() {
        // Same bound and output as printSumBelow80.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Inflates the activity's layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must do its own setup before anything else here. Leaving out this call
        // makes the platform throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout is inflated only here. None of the printing helpers in this class touch
        // views, so they behave the same whether or not onCreate has run.
        setContentView(R.layout.uikxkjbssljlxiklwuubjpudw);
    }

    /** Prints the concatenation "ripsaqpgzytthiid" + "fczkobcpuuqvysqs". */
    public void printPhrase36() {
        System.out.println("ripsaqpgzytthiid" + new StringBuilder("fczkobcpuuqvysqs").toString());
    }

    /** Prints a fixed constant (167). */
    public void printConstant167() {
        System.out.println(167);
    }

    /** Prints the concatenation "ymrgutmfuvjkfnev" + "qjmhxiubhrzkrlrr". */
    public void printPhrase37() {
        System.out.println("ymrgutmfuvjkfnev" + new StringBuilder("qjmhxiubhrzkrlrr").toString());
    }
}
