package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * None of the print methods read or change activity state, and nothing in onCreate calls them, so
 * each can be removed or reordered independently.
 */
public class FillerActivity extends Activity {
    public void printConstant126() {
        System.out.println(126);
    }

    public void printSumBelow99() {
        int total = 0;
        // The index starts at 0 and stops before the bound, so the sum is 99 * 98 / 2 = 4851. The
        // bound is not included.
        for (int idx = 0; idx < 99; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow53() {
        int total = 0;
        // Same sum up to but not including 53: 53 * 52 / 2 = 1378.
        for (int idx = 0; idx < 53; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText1() {
        // Both halves are literals, so the joined value is one fixed 32-character string.
        // Splitting it in two does not change what is printed.
        String text = "ttlkrtdvnolmvjiu" + "dubuuvzqcemntywp";
        System.out.println(text);
    }

    public void printSumBelow51() {
        int total = 0;
        // Sum of 0 through 50: 51 * 50 / 2 = 1275.
        for (int idx = 0; idx < 51; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printJoinedText2() {
        String text = "ldekvfbjovjvyuaf" + "uvgznosewipskofl";
        System.out.println(text);
    }

    public void printJoinedText3() {
        String text = "zbfngeoxjiigqnyn" + "hyigfzupwiglekzt";
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printSumBelow43() {
        int total = 0;
        // Sum of 0 through 42: 43 * 42 / 2 = 903.
        for (int idx = 0; idx < 43; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        String text = "myalvthcvggcaeqw" + "rvikvsnchtzertxa";
        System.out.println(text);
    }

    public void printJoinedText5() {
        String text = "uaxwpzugxdeftoli" + "ovdmyvrzzctkcvka";
        System.out.println(text);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printSumBelow25() {
        int total = 0;
        // Sum of 0 through 24: 25 * 24 / 2 = 300.
        for (int idx = 0; idx < 25; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printSumBelow30() {
        int total = 0;
        // Sum of 0 through 29: 30 * 29 / 2 = 435.
        for (int idx = 0; idx < 30; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText6() {
        String text = "glzskblgvovmejjd" + "mobjhkbfwjrpmodi";
        System.out.println(text);
    }

    public void printJoinedText7() {
        String text = "ftpiqnasojbhdjbw" + "pckaibnqofapzcte";
        System.out.println(text);
    }

    public void printSumBelow52() {
        int total = 0;
        // Sum of 0 through 51: 52 * 51 / 2 = 1326.
        for (int idx = 0; idx < 52; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow35() {
        int total = 0;
        // Sum of 0 through 34: 35 * 34 / 2 = 595.
        for (int idx = 0; idx < 35; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText8() {
        String text = "mtrcwikcbfnjldma" + "lmuilejyjthsuiiv";
        System.out.println(text);
    }

    public void printJoinedText9() {
        String text = "djojkjonwyrjycfp" + "gpreizdnhletluab";
        System.out.println(text);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printSumBelow97() {
        int total = 0;
        // Sum of 0 through 96: 97 * 96 / 2 = 4656. This is far below the int limit, and no bound
        // in this class comes close to overflowing.
        for (int idx = 0; idx < 97; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText10() {
        String text = "untyioioulohsfpu" + "isgrjidvkfvhsnhz";
        System.out.println(text);
    }

    public void printJoinedText11() {
        String text = "cboiwydovxmnvola" + "vkeqcigbvxvfqdpq";
        System.out.println(text);
    }

    public void printJoinedText12() {
        String text = "gnpkiursckhotbts" + "vanqepjlveyhdaip";
        System.out.println(text);
    }

    public void printJoinedText13() {
        String text = "fbpctljhpirrvcdf" + "fqyxygwwbmwwbyoa";
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant151. The two methods are interchangeable.
     */
    public void printConstant151Second() {
        System.out.println(151);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printJoinedText14() {
        String text = "ilvmtjszyqouuwxj" + "hpfaktiktjlbegwe";
        System.out.println(text);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printSumBelow44() {
        int total = 0;
        // Sum of 0 through 43: 44 * 43 / 2 = 946.
        for (int idx = 0; idx < 44; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printSumBelow80() {
        int total = 0;
        // Sum of 0 through 79: 80 * 79 / 2 = 3160.
        for (int idx = 0; idx < 80; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText15() {
        String text = "ystufaoqjgldjins" + "vumyydsztumuomru";
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant193() {
        System.out.println(193);
    }

    public void printSumBelow91() {
        int total = 0;
        // Sum of 0 through 90: 91 * 90 / 2 = 4095.
        for (int idx = 0; idx < 91; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printJoinedText16() {
        String text = "yseldkncqcjrjqcx" + "lpqtsgkxiwuizwan";
        System.out.println(text);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printJoinedText17() {
        String text = "wwghbflelxyjmzow" + "mvgrniogqykvuspw";
        System.out.println(text);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printSumBelow51Second() {
        int total = 0;
        // Same loop and result as printSumBelow51: 1275.
        for (int idx = 0; idx < 51; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText18() {
        String text = "dopuixgdtdwnpgso" + "ckaeabfdghoefmwg";
        System.out.println(text);
    }

    public void printJoinedText19() {
        String text = "cpxolpemcfwrdjqo" + "tfdlisjlusjyfqtz";
        System.out.println(text);
    }

    public void printSumBelow29() {
        int total = 0;
        // Sum of 0 through 28: 29 * 28 / 2 = 406.
        for (int idx = 0; idx < 29; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText20() {
        String text = "ifkxucvqhtvlrdsl" + "jdbooexolqlfnyom";
        System.out.println(text);
    }

    public void printSumBelow46() {
        int total = 0;
        // Sum of 0 through 45: 46 * 45 / 2 = 1035.
        for (int idx = 0; idx < 46; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText21() {
        String text = "oiqdkbzfoyjchigb" + "rxpnthuolcewrrbp";
        System.out.println(text);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printSumBelow24() {
        int total = 0;
        // Sum of 0 through 23: 24 * 23 / 2 = 276.
        for (int idx = 0; idx < 24; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText22() {
        String text = "zvaejxksyvyxbydd" + "uzmbbxmdfbopgyop";
        System.out.println(text);
    }

    public void printSumBelow63() {
        int total = 0;
        // Sum of 0 through 62: 63 * 62 / 2 = 1953.
        for (int idx = 0; idx < 63; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText23() {
        String text = "iwawsbcbceqexfel" + "iskfnoumilomvpfp";
        System.out.println(text);
    }

    public void printSumBelow54() {
        int total = 0;
        // Sum of 0 through 53: 54 * 53 / 2 = 1431.
        for (int idx = 0; idx < 54; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow23() {
        int total = 0;
        // Sum of 0 through 22: 23 * 22 / 2 = 253.
        for (int idx = 0; idx < 23; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText24() {
        String text = "tcvcjluupzqrkzox" + "aamqnxyvhixwkhpp";
        System.out.println(text);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printSumBelow26() {
        int total = 0;
        // Sum of 0 through 25: 26 * 25 / 2 = 325.
        for (int idx = 0; idx < 26; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow82() {
        int total = 0;
        // Sum of 0 through 81: 82 * 81 / 2 = 3321.
        for (int idx = 0; idx < 82; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText25() {
        String text = "chykhhijjanvxxvn" + "jqqgnveancwiiyvi";
        System.out.println(text);
    }

    public void printSumBelow98() {
        int total = 0;
        // Sum of 0 through 97: 98 * 97 / 2 = 4753.
        for (int idx = 0; idx < 98; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow69() {
        int total = 0;
        // Sum of 0 through 68: 69 * 68 / 2 = 2346.
        for (int idx = 0; idx < 69; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printJoinedText26() {
        String text = "bxcuphhyaqfrnkea" + "kgwnbmypwdwlrkpc";
        System.out.println(text);
    }

    public void printSumBelow80Second() {
        int total = 0;
        // Same loop and result as printSumBelow80: 3160.
        for (int idx = 0; idx < 80; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow73() {
        int total = 0;
        // Sum of 0 through 72: 73 * 72 / 2 = 2628.
        for (int idx = 0; idx < 73; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printJoinedText27() {
        String text = "cxtlkxrdvyostfbc" + "moimafisejuxsuhz";
        System.out.println(text);
    }

    public void printSumBelow58() {
        int total = 0;
        // Sum of 0 through 57: 58 * 57 / 2 = 1653.
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText28() {
        String text = "rcubwhzrxcuryehl" + "seiqzpdacvcfwsxy";
        System.out.println(text);
    }

    public void printJoinedText29() {
        String text = "trwpneaxfomtkosz" + "zmdjahsdlulvfluv";
        System.out.println(text);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printSumBelow45() {
        int total = 0;
        // Sum of 0 through 44: 45 * 44 / 2 = 990.
        for (int idx = 0; idx < 45; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText30() {
        String text = "cbwemmpwbsgtnqxs" + "mccifgilutnidxiz";
        System.out.println(text);
    }

    public void printSumBelow38() {
        int total = 0;
        // Sum of 0 through 37: 38 * 37 / 2 = 703.
        for (int idx = 0; idx < 38; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow39() {
        int total = 0;
        // Sum of 0 through 38: 39 * 38 / 2 = 741.
        for (int idx = 0; idx < 39; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant101.
     */
    public void printConstant101Second() {
        System.out.println(101);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printSumBelow40() {
        int total = 0;
        // Sum of 0 through 39: 40 * 39 / 2 = 780.
        for (int idx = 0; idx < 40; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText31() {
        String text = "cpthzuupsqqdzuzk" + "vtlsgtmskgojdcdx";
        System.out.println(text);
    }

    public void printSumBelow44Second() {
        int total = 0;
        // Same loop and result as printSumBelow44: 946.
        for (int idx = 0; idx < 44; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow74() {
        int total = 0;
        // Sum of 0 through 73: 74 * 73 / 2 = 2701.
        for (int idx = 0; idx < 74; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText32() {
        String text = "fgywsdkwnxydieoa" + "cystfvdkjyofymdc";
        System.out.println(text);
    }

    public void printSumBelow97Second() {
        int total = 0;
        // Same loop and result as printSumBelow97: 4656.
        for (int idx = 0; idx < 97; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printJoinedText33() {
        String text = "wejdnqoieharinld" + "rxhwxqgkebgjiqaq";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else here; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. Its resource name is used exactly as
        // generated in R and must match a layout file.
        setContentView(R.layout.rxtrgyecswocdbogelbixhagg);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints the same value as printConstant115.
     */
    public void printConstant115Second() {
        System.out.println(115);
    }

    public void printConstant85() {
        System.out.println(85);
    }
}
