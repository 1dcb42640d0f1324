/*
 * Writes fixed values to standard output, one line per method, with no parameters, fields or
 * return values, so the methods share no state and can be called in any order. The text methods
 * join two string literals and print the result. The number methods reach a constant through a
 * short chain of int additions or subtractions. The sum methods add every integer from zero up to
 * one below a bound in a loop, which gives bound·(bound−1)/2.
 */
package app.output;

public class ConsolePrinter2 {
    /**
     * Concatenation joins the two 16-character literals into one 32-character String, and println
     * adds the platform line separator after it; the other printText methods repeat this two-part
     * join with their own literals.
     */
    public final void printText1() {
        String parte1 = "ztgbqltthnbwvwzt";
        // The + operator builds a new String and rebinds parte1 to it, because Java strings are
        // immutable; the first literal itself is not changed.
        parte1 = parte1 + "dfixolvkjbwaxuqb";
        System.out.println(parte1);
    }

    public final void printNumber133() {
        int aux = 76;
        // 76 + 57 = 133, so the printed value matches the number in the method name.
        aux = aux + 57;
        System.out.println(aux);
    }

    public final void printText2() {
        String parte1 = "otayxxqqrsoflwrp";
        parte1 = parte1 + "mplowlejcsrgufwt";
        System.out.println(parte1);
    }

    public final void printText3() {
        String parte1 = "qbrknhxluuxbwmtm";
        parte1 = parte1 + "gglxqngpuunmtrnu";
        System.out.println(parte1);
    }

    public final void printText4() {
        String parte1 = "tkldkgfgwhbugfqm";
        parte1 = parte1 + "epetvxwwidctdpqa";
        System.out.println(parte1);
    }

    public final void printText5() {
        String parte1 = "whwywcktdzjpnska";
        parte1 = parte1 + "basbdgxkxedritcd";
        System.out.println(parte1);
    }

    public final void printText6() {
        String parte1 = "wqecwqoupvlwkoim";
        parte1 = parte1 + "lbpbgpycaiatcgiz";
        System.out.println(parte1);
    }

    public final void printSumBelow19() {
        int suma = 0;
        // k takes the values 0 through 18 and the bound 19 is excluded, so the sum is 19·18/2 =
        // 171; every printSumBelow method uses this same bound·(bound−1)/2 result.
        for (int k = 0; k < 19; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printSumBelow33() {
        int suma = 0;
        // With bound 33 the loop adds 0 through 32, giving 33·32/2 = 528.
        for (int k = 0; k < 33; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printNumber109() {
        int aux = 78;
        // 78 + 31 = 109, the value the name promises.
        aux = aux + 31;
        System.out.println(aux);
    }

    public final void printNumber153() {
        int aux = 0;
        aux = aux + 153;
        System.out.println(aux);
    }

    public final void printSumBelow27() {
        int suma = 0;
        // Adding 0 through 26 gives 27·26/2 = 351.
        for (int k = 0; k < 27; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printSumBelow39() {
        int suma = 0;
        // Adding 0 through 38 gives 39·38/2 = 741.
        for (int k = 0; k < 39; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printText7() {
        String parte1 = "tctbvepjsqtsrgcq";
        parte1 = parte1 + "mvbxijxfynifyyse";
        System.out.println(parte1);
    }

    public final void printNumber57() {
        // No arithmetic here; the constant 57 is printed as it stands.
        int aux = 57;
        System.out.println(aux);
    }

    public final void printNumber55() {
        int aux = 0;
        aux = aux + 55;
        System.out.println(aux);
    }

    public final void printText8() {
        String parte1 = "tmkzzzeyrlmtkdjq";
        parte1 = parte1 + "zdqameppibonzydo";
        System.out.println(parte1);
    }

    public final void printSumBelow59() {
        int suma = 0;
        // Adding 0 through 58 gives 59·58/2 = 1711.
        for (int k = 0; k < 59; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printSumBelow4() {
        int suma = 0;
        // A small case that shows the exclusive bound: 0 + 1 + 2 + 3 = 6, and 4 itself is never
        // added.
        for (int k = 0; k < 4; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printText9() {
        String parte1 = "llhktspnsmjdmcrw";
        parte1 = parte1 + "ldgmpvjlrriqewcx";
        System.out.println(parte1);
    }

    public final void printText10() {
        String parte1 = "xkezfbocpuqeobug";
        parte1 = parte1 + "iibmgmbexkrmqukw";
        System.out.println(parte1);
    }

    public final void printText11() {
        String parte1 = "clawueqaltidyaoh";
        parte1 = parte1 + "ixlsmjufkimbebuu";
        System.out.println(parte1);
    }

    public final void printText12() {
        String parte1 = "cigqjaevkkhfvtpy";
        parte1 = parte1 + "qmxpykgbvkjyiwdm";
        System.out.println(parte1);
    }

    public final void printSumBelow2() {
        int suma = 0;
        // With bound 2 only k = 0 and k = 1 run, so the printed sum is 1.
        for (int k = 0; k < 2; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printText13() {
        String parte1 = "aozzwkgcycqbzamn";
        parte1 = parte1 + "xslvvymtshihqhsz";
        System.out.println(parte1);
    }

    public final void printText14() {
        String parte1 = "zsrwafodevvateod";
        parte1 = parte1 + "ifamrcdniddjcoqj";
        System.out.println(parte1);
    }

    public final void printSumBelow34() {
        int suma = 0;
        // Adding 0 through 33 gives 34·33/2 = 561.
        for (int k = 0; k < 34; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printNumber0() {
        // Each step is undone by a later one: 36 + 51 = 87, minus 51 is 36, minus 36 is 0, which
        // is what gets printed.
        int aux = 36;
        aux = aux + 51;
        aux = aux - 51;
        aux = aux - 36;
        System.out.println(aux);
    }

    public final void printNumber16() {
        int aux = 0;
        aux = aux + 16;
        System.out.println(aux);
    }

    public final void printNumber148() {
        int aux = 0;
        // The running total goes 9, then 85, then 98, then 148.
        aux = aux + 9;
        aux = aux + 76;
        aux = aux + 13;
        aux = aux + 50;
        System.out.println(aux);
    }

    public final void printNumber50() {
        int aux = 50;
        System.out.println(aux);
    }

    public final void printSumBelow62() {
        int suma = 0;
        // Adding 0 through 61 gives 62·61/2 = 1891.
        for (int k = 0; k < 62; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printText15() {
        String parte1 = "mqiwtyjocjeyxvuv";
        parte1 = parte1 + "nkbhqbolqtmzerpb";
        System.out.println(parte1);
    }

    public final void printSumBelow38() {
        int suma = 0;
        // Adding 0 through 37 gives 38·37/2 = 703.
        for (int k = 0; k < 38; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printText16() {
        String parte1 = "tlfuwrcleacxqcjw";
        parte1 = parte1 + "ovqjadlxyvfckiul";
        System.out.println(parte1);
    }

    public final void printText17() {
        String parte1 = "vqohznsgrqhcltzg";
        parte1 = parte1 + "ffuhpclxsphudvco";
        System.out.println(parte1);
    }

    public final void printNumber105() {
        int aux = 25;
        // 25 + 80 = 105.
        aux = aux + 80;
        System.out.println(aux);
    }

    public final void printSumBelow65() {
        int suma = 0;
        // Adding 0 through 64 gives 65·64/2 = 2080.
        for (int k = 0; k < 65; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printText18() {
        String parte1 = "apyzlgopspncqvxj";
        parte1 = parte1 + "fbpxtbphkarfnclt";
        System.out.println(parte1);
    }

    public final void printNumber120() {
        int aux = 167;
        // Subtraction from a larger start: 167 − 47 = 120.
        aux = aux - 47;
        System.out.println(aux);
    }

    public final void printText19() {
        String parte1 = "ihtdznnorkjdecyq";
        parte1 = parte1 + "enaddcwlwvfxbzlq";
        System.out.println(parte1);
    }

    /**
     * Same loop and bound as printSumBelow39, so this prints the same 741.
     */
    public final void printSumBelow39Again() {
        int suma = 0;
        for (int k = 0; k < 39; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printText20() {
        String parte1 = "wdydttxveqeqzwgc";
        parte1 = parte1 + "jumcpzupzrcsvieo";
        System.out.println(parte1);
    }

    /**
     * Same bound as printSumBelow33, so the output is again 528.
     */
    public final void printSumBelow33Again() {
        int suma = 0;
        for (int k = 0; k < 33; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printNumber179() {
        int aux = 179;
        System.out.println(aux);
    }

    public final void printNumber99() {
        int aux = 39;
        // 39 + 60 = 99.
        aux = aux + 60;
        System.out.println(aux);
    }

    public final void printText21() {
        String parte1 = "apzifdwmiyuxjfxq";
        parte1 = parte1 + "zgfsfuzannyqdcvr";
        System.out.println(parte1);
    }

    public final void printNumber48() {
        // The total drops to zero and climbs back: 112 − 99 = 13, 13 − 13 = 0, then 0 + 48 = 48.
        int aux = 112;
        aux = aux - 99;
        aux = aux - 13;
        aux = aux + 48;
        System.out.println(aux);
    }

    public final void printText22() {
        String parte1 = "hmiscrjgxjrhujlh";
        parte1 = parte1 + "pjfaglwstcjyspll";
        System.out.println(parte1);
    }

    public final void printText23() {
        String parte1 = "yqdaaqxcptfjfxyb";
        parte1 = parte1 + "jonmvnnpvmbsgzyk";
        System.out.println(parte1);
    }

    public final void printNumber104() {
        int aux = 90;
        // 90 + 14 = 104.
        aux = aux + 14;
        System.out.println(aux);
    }

    public final void printNumber80() {
        int aux = 80;
        System.out.println(aux);
    }

    public final void printText24() {
        String parte1 = "xqpgswlmdrjxetpl";
        parte1 = parte1 + "qqetgrqjuuzfirxu";
        System.out.println(parte1);
    }

    public final void printNumber60() {
        // 91 − 31 = 60.
        int aux = 91;
        aux = aux - 31;
        System.out.println(aux);
    }

    public final void printSumBelow52() {
        int suma = 0;
        // Adding 0 through 51 gives 52·51/2 = 1326.
        for (int k = 0; k < 52; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printText25() {
        String parte1 = "islrvszukbtzwjke";
        parte1 = parte1 + "mvzomoedopnaursb";
        System.out.println(parte1);
    }

    public final void printText26() {
        String parte1 = "bkwudvgfecljkcro";
        parte1 = parte1 + "kyxnlvirevyqqzkp";
        System.out.println(parte1);
    }

    public final void printText27() {
        String parte1 = "knbfutpxcoaqywjo";
        parte1 = parte1 + "lgtjlnbzqcltfryy";
        System.out.println(parte1);
    }

    public final void printNumber37() {
        int aux = 32;
        // 32 + 5 = 37.
        aux = aux + 5;
        System.out.println(aux);
    }

    public final void printSumBelow85() {
        int suma = 0;
        // Adding 0 through 84 gives 85·84/2 = 3570.
        for (int k = 0; k < 85; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printNumber91() {
        int aux = 91;
        System.out.println(aux);
    }

    public final void printText28() {
        String parte1 = "stistzjdsldhkjwo";
        parte1 = parte1 + "drdueetizxorldma";
        System.out.println(parte1);
    }

    public final void printText29() {
        String parte1 = "volfclnftnsrbdlv";
        parte1 = parte1 + "ssrbhpchlvjqegqs";
        System.out.println(parte1);
    }

    public final void printText30() {
        String parte1 = "arajaxfjeefnpizg";
        parte1 = parte1 + "vblushynznwxwqaz";
        System.out.println(parte1);
    }

    /**
     * Same bound as printSumBelow59, so this also prints 1711.
     */
    public final void printSumBelow59Again() {
        int suma = 0;
        for (int k = 0; k < 59; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printSumBelow94() {
        int suma = 0;
        // Adding 0 through 93 gives 94·93/2 = 4371, the largest sum in the class and far below the
        // int limit, so the int accumulator cannot overflow.
        for (int k = 0; k < 94; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printNumber192() {
        // 81 + 76 = 157, then 157 + 35 = 192.
        int aux = 81;
        aux = aux + 76;
        aux = aux + 35;
        System.out.println(aux);
    }

    public final void printNumber106() {
        int aux = 106;
        System.out.println(aux);
    }

    public final void printSumBelow57() {
        int suma = 0;
        // Adding 0 through 56 gives 57·56/2 = 1596.
        for (int k = 0; k < 57; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printText31() {
        String parte1 = "hasxdxzizawldluz";
        parte1 = parte1 + "ajlmblxsvxtanede";
        System.out.println(parte1);
    }

    public final void printNumber160() {
        int aux = 158;
        // 158 + 2 = 160.
        aux = aux + 2;
        System.out.println(aux);
    }

    public final void printSumBelow2Again() {
        int suma = 0;
        // Same bound as printSumBelow2, so the output is 0 + 1 = 1.
        for (int k = 0; k < 2; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printSumBelow9() {
        int suma = 0;
        // Adding 0 through 8 gives 9·8/2 = 36.
        for (int k = 0; k < 9; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printSumBelow5() {
        int suma = 0;
        // 0 + 1 + 2 + 3 + 4 = 10.
        for (int k = 0; k < 5; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printText32() {
        String parte1 = "peurkjqdnudsvhkx";
        parte1 = parte1 + "siemnzqyuqiqqfyr";
        System.out.println(parte1);
    }

    public final void printText33() {
        String parte1 = "mrcughzqrldqkrzo";
        parte1 = parte1 + "ooqexwyztgylhgsa";
        System.out.println(parte1);
    }

    public final void printSumBelow62Again() {
        int suma = 0;
        // Same bound as printSumBelow62, so this prints 1891 as well.
        for (int k = 0; k < 62; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printSumBelow90() {
        int suma = 0;
        // Adding 0 through 89 gives 90·89/2 = 4005.
        for (int k = 0; k < 90; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printText34() {
        String parte1 = "txfcqtzichzjkcgj";
        parte1 = parte1 + "mefsfgvzbdcbsytl";
        System.out.println(parte1);
    }

    public final void printNumber141() {
        int aux = 0;
        // Starting from 0, one addition gives 141.
        aux = aux + 141;
        System.out.println(aux);
    }

    public final void printNumber63() {
        int aux = 73;
        // 73 − 10 = 63.
        aux = aux - 10;
        System.out.println(aux);
    }

    public final void printText35() {
        String parte1 = "svavigimqpqflqyr";
        parte1 = parte1 + "vdounmubmhaaoahe";
        System.out.println(parte1);
    }

    public final void printText36() {
        String parte1 = "mtohzwtgqggbrbqm";
        parte1 = parte1 + "wowvpkvitrpxjiub";
        System.out.println(parte1);
    }

    public final void printNumber164() {
        int aux = 164;
        System.out.println(aux);
    }

    public final void printText37() {
        String parte1 = "qqmmbesplevrifmx";
        parte1 = parte1 + "rkpqyytrxuhwgltz";
        System.out.println(parte1);
    }

    public final void printNumber55Again() {
        // Reaches the same 55 as printNumber55 by another route: 81 + 49 = 130, then 130 − 75 =
        // 55.
        int aux = 81;
        aux = aux + 49;
        aux = aux - 75;
        System.out.println(aux);
    }

    public final void printSumBelow31() {
        int suma = 0;
        // Adding 0 through 30 gives 31·30/2 = 465.
        for (int k = 0; k < 31; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printText38() {
        String parte1 = "yjylvqwsgzgyiusk";
        parte1 = parte1 + "hykrnvgsniboieit";
        System.out.println(parte1);
    }

    public final void printNumber73() {
        int aux = 98;
        // 98 − 25 = 73.
        aux = aux - 25;
        System.out.println(aux);
    }

    public final void printText39() {
        String parte1 = "nqxyzuyandqbunyb";
        parte1 = parte1 + "yulakbvclxkshqtl";
        System.out.println(parte1);
    }

    public final void printSumBelow76() {
        int suma = 0;
        // Adding 0 through 75 gives 76·75/2 = 2850.
        for (int k = 0; k < 76; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printSumBelow65Again() {
        int suma = 0;
        // Same bound as printSumBelow65, so the output is 2080.
        for (int k = 0; k < 65; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printNumber30() {
        int aux = 30;
        System.out.println(aux);
    }

    public final void printSumBelow48() {
        int suma = 0;
        // Adding 0 through 47 gives 48·47/2 = 1128.
        for (int k = 0; k < 48; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printText40() {
        String parte1 = "ceklxtfsitfcwmgj";
        parte1 = parte1 + "vwzikozkupescqzl";
        System.out.println(parte1);
    }

    public final void printNumber112() {
        int aux = 54;
        // 54 + 58 = 112.
        aux = aux + 58;
        System.out.println(aux);
    }

    public final void printNumber23() {
        int aux = 1;
        // 1 + 22 = 23.
        aux = aux + 22;
        System.out.println(aux);
    }

    public final void printSumBelow31Again() {
        int suma = 0;
        // Same bound as printSumBelow31, so this also prints 465.
        for (int k = 0; k < 31; k++) {
            suma = suma + k;
        }
        System.out.println(suma);
    }

    public final void printText41() {
        String parte1 = "wpvymeitgxpztvif";
        parte1 = parte1 + "gwqknpanacyohiiu";
        System.out.println(parte1);
    }

    public final void printText42() {
        String parte1 = "dzsrpoxyinhzqqov";
        // As in the other text methods, the second literal is appended after the first and the
        // combined String is printed on one line.
        parte1 = parte1 + "gizkpphzpjofnfay";
        System.out.println(parte1);
    }
}
