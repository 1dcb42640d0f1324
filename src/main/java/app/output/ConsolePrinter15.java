/*
 * Writes fixed values to standard output, one line per call. Some methods print a 32-character
 * line made of two string literals, some print an integer literal, and the rest print the sum of
 * every integer from 0 up to one less than a loop bound, computed on each call. The class holds no
 * fields and its methods take no arguments, so calls can come in any order and any number of
 * times, and each call repeats the same line. Every method is final, so a subclass can't change
 * what gets printed.
 */
package app.output;

public class ConsolePrinter15 {
    public final void printTextA() {
        // Joins the two 16-character literals with no separator and prints them as one
        // 32-character line.
        System.out.println("pzcaeklgbotpxqtj" + "rgajdouxhijhuquh");
    }

    public final void printConstant130() {
        // println(int) writes the plain decimal digits followed by the platform line separator,
        // with no padding or sign for this positive value.
        System.out.println(130);
    }

    public final void printTextB() {
        System.out.println("aymibejdgviwixde" + "vtcducwhzwkozqxk");
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printTextC() {
        System.out.println("dciqzynqgfuxljxy" + "tepnzzuhjexbmdcw");
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printTextD() {
        System.out.println("xuwthoetchegnngi" + "bfqbuevjaktnfrzm");
    }

    /**
     * Prints 3321: the loop adds 0 through 81, which is 82 terms totalling 82*81/2.
     */
    public final void printSumBelow82() {
        int sum = 0;
        // The bound is exclusive and the count starts at 0, so the total is n(n-1)/2 rather than
        // n(n+1)/2; adding 0 changes nothing.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66: 0 through 11 gives 12*11/2. The 12Alt and 12Third methods run the same loop and
     * print the same total.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        System.out.println("tbkeosasjrnicizi" + "ezeoyysnafcpagfg");
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 153, from 18*17/2 over the values 0 to 17.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextF() {
        System.out.println("oymexkbahzwmopna" + "qaxvxdqqtidwkjks");
    }

    public final void printTextG() {
        System.out.println("uuuukuxddtrxismd" + "kmbxfdnmfymzhlyi");
    }

    /**
     * Prints 300: 25*24/2, summing 0 through 24.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printTextH() {
        System.out.println("yshddpuviwbhjjha" + "nacufbxoiypfvhod");
    }

    /**
     * Prints 3403, which is 83*82/2. It is one more term (82) than the 82-bound method, so 3321 +
     * 82.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, from 39*38/2.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820: 41*40/2, adding 0 through 40.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, from 11*10/2. This is the smallest total printed by any method here.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 3081: 79*78/2. printSumBelow79Alt runs the identical loop and prints the same line.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printTextI() {
        System.out.println("nhasxfprygswusey" + "tuztbwmpzxsfswxk");
    }

    public final void printTextJ() {
        System.out.println("fwgiqcqjjifuzqjo" + "agocudfjpqkfhjxr");
    }

    public final void printTextK() {
        System.out.println("qgkjeivzcvuqvmus" + "upivsdevipmgfesy");
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints 990, from 45*44/2.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints 1081: 47*46/2 over 0 to 46.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextL() {
        System.out.println("ibumackexkqxzfzl" + "vdpluukyoiddptfd");
    }

    public final void printTextM() {
        System.out.println("ivvceplifrwyuqyd" + "rfutkgzaowtfyewj");
    }

    /**
     * Same bound as printSumBelow79, so this also prints 3081.
     */
    public final void printSumBelow79Alt() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printTextN() {
        System.out.println("uwlnfnuvrdswvcmo" + "hatqbvyziljprvuv");
    }

    /**
     * Prints 528: 33*32/2. printSumBelow33Alt gives the same result.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop is identical to the one in printSumBelow12, so this prints 66 as well.
     */
    public final void printSumBelow12Alt() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextO() {
        System.out.println("kqdlnbiwyzwkegvn" + "uogvyzfnovfdydba");
    }

    /**
     * Prints 1225, from 50*49/2.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Prints 3570: 85*84/2, summing 0 through 84.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printTextP() {
        System.out.println("rsegclhacsqkdqep" + "ocxdxxuuiqjyuwef");
    }

    /**
     * Prints 4371, from 94*93/2. This is the largest total here, far below the int limit, so the
     * running sum can't overflow.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953: 63*62/2. printSumBelow63Alt matches it.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is a third copy of the 12-bound loop and also prints 66.
     */
    public final void printSumBelow12Third() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145, from 66*65/2.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printTextQ() {
        System.out.println("eyvilesitwkidpoy" + "ujjdrpzywvpboepk");
    }

    public final void printTextR() {
        System.out.println("spynhvagonzlotdp" + "gmmncpcnmsqshxdm");
    }

    /**
     * Prints 112, the same line that printConstant112 writes.
     */
    public final void printConstant112Alt() {
        System.out.println(112);
    }

    public final void printTextS() {
        System.out.println("gbuqbzzvdwsmsgoy" + "lnleucgxxttdvtao");
    }

    /**
     * Prints 666: 37*36/2. printSumBelow37Alt prints the same.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextT() {
        System.out.println("pmnupvktjhvwzqtv" + "etxtdoksanjogwps");
    }

    public final void printTextU() {
        System.out.println("rhpkcvysrkalkosm" + "szkiyyruimuspwzg");
    }

    /**
     * Prints 4186, from 92*91/2.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextV() {
        System.out.println("bmxoaknvjqlkqmep" + "pvbsjdednbxxcdxq");
    }

    public final void printTextW() {
        System.out.println("pzchjbuizlyruvwc" + "nfkxbeaabgllctqw");
    }

    public final void printTextX() {
        System.out.println("pcliriczhyrxjiim" + "einwxqnwpjlbjlgl");
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * The bound matches printSumBelow63, so this prints 1953.
     */
    public final void printSumBelow63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136: 17*16/2, over 0 to 16.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160: 80*79/2. That is 3081 plus the extra term 79.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 528, the same as printSumBelow33.
     */
    public final void printSumBelow33Alt() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextY() {
        System.out.println("dnpynbnxrtehcley" + "vauqwgrrmvqkjpav");
    }

    /**
     * This prints 666, the same as printSumBelow37.
     */
    public final void printSumBelow37Alt() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextZ() {
        System.out.println("aftcblvozllojbvn" + "tgkofyfbhicwhtir");
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints 2701, from 74*73/2.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAA() {
        System.out.println("bemfydpoiahcbbwe" + "xmggsposiliqverj");
    }

    /**
     * Prints 1653: 58*57/2. It is one term (57) more than printSumBelow57.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102, matching printConstant102.
     */
    public final void printConstant102Alt() {
        System.out.println(102);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 1596, from 57*56/2.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 496: 32*31/2, summing 0 through 31.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printTextAB() {
        System.out.println("ueeblkjxyzjyjoug" + "hpaiycvgnznzpmzq");
    }

    public final void printTextAC() {
        System.out.println("eykbfpeyxxbtdlzv" + "dxghhrjwzcxtgnly");
    }

    /**
     * Prints 1326, from 52*51/2.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAD() {
        System.out.println("kqgmsnyzobaciiwr" + "gloddsigtkgnkkpu");
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints 95, matching printConstant95.
     */
    public final void printConstant95Alt() {
        System.out.println(95);
    }

    public final void printTextAE() {
        System.out.println("gbjwauxpktxggsyv" + "bsmvrbijhpkgswld");
    }

    public final void printTextAF() {
        System.out.println("qferbyftlqmxlhmg" + "fzquateoizskzbvb");
    }

    public final void printTextAG() {
        System.out.println("bsgwfwulsqbqkrem" + "kedgphhfloqrjxrw");
    }

    public final void printTextAH() {
        System.out.println("zurxnrlndlzrtahl" + "haaumqgnpnxwjmmt");
    }

    public final void printTextAI() {
        System.out.println("jpsvgaqrnqueeoge" + "xisiaeezqnkelyzr");
    }

    public final void printTextAJ() {
        System.out.println("lrlknbaknedioedb" + "ynwzwkhrskcbzurl");
    }

    /**
     * Prints 465: 31*30/2. That is 496 minus the dropped term 31.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, from 19*18/2 over 0 to 18.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAK() {
        System.out.println("rzeviclutkblsjxb" + "lxszcioqxzpyvezt");
    }

    public final void printTextAL() {
        // Like every text method here, this prints the two literals as one line and writes nothing
        // else.
        System.out.println("uwjrfcsgxwrfnpbx" + "rjovzuabtzajjvpq");
    }
}
