/*
 * Prints fixed diagnostic values to standard output, one line per call. No method shares state
 * with another: constant methods print one int literal, sum methods add 0 through n−1 in a local
 * int and print the total, and text methods join two fixed 16-character literals and print the
 * 32-character result. Because nothing is kept between calls, the methods can run in any order and
 * any number of times. Some methods print exactly the same line under different names.
 */
package app.output;

/** Prints fixed numbers, sums of integer ranges and fixed text lines. */
public class DiagnosticPrinter36 {
    /** Print constant 53. */
    public final void printConstant53() {
        // Goes through println(int), so the value prints in decimal followed by the platform line
        // separator, like every constant method below.
        System.out.println(53);
    }

    /** Sum integers below 25 and print. */
    public final void sumBelow25() {
        // The running total starts at zero, so the printed value is 0 + 1 + … + 24, which equals
        // n(n−1)/2 with n = 25, or 300.
        int total = 0;
        // The bound is exclusive, so 25 itself is never added; the loop runs 25 times with index 0
        // through 24.
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        // Prints only once the loop has finished, so a single line with the final total appears
        // and no partial sums do.
        System.out.println(total);
    }

    /** Print text1. */
    public final void printText1() {
        // The leading empty literal adds no characters, so the value is just the two 16-character
        // parts joined into one 32-character line.
        String value = "" + "gemmxpmhgxoujkvd" + "bfwkqgervdcxvgjp";
        // println(String) prints the joined text and then a line separator, as each text method
        // below does.
        System.out.println(value);
    }

    /** Print text2. */
    public final void printText2() {
        String value = "" + "kuxpidrmtqrfxrse" + "grefvhfgwpqobhms";
        System.out.println(value);
    }

    /** Print text3. */
    public final void printText3() {
        String value = "" + "dchbdcoxqqqsuhzk" + "hkbzxtmifvripzoe";
        System.out.println(value);
    }

    /** Print constant 141. */
    public final void printConstant141() {
        // Writes a literal with no arithmetic, so the output never depends on earlier calls.
        System.out.println(141);
    }

    /** Print text4. */
    public final void printText4() {
        String value = "" + "kjcejnhhkorjmkfo" + "oohmkyegysfiiosi";
        System.out.println(value);
    }

    /** Sum integers below 82 and print. */
    public final void sumBelow82() {
        int total = 0;
        // Adds 0 through 81 and prints 82·81/2 = 3321.
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Sum integers below 59 and print. */
    public final void sumBelow59() {
        int total = 0;
        // Adds 0 through 58 and prints 59·58/2 = 1711.
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Print text5. */
    public final void printText5() {
        // Same joining pattern as the other text methods: two fixed parts and a 32-character
        // result.
        String value = "" + "ieqgidwtolbsjgbr" + "tnnfosuezxbacsqf";
        System.out.println(value);
    }

    /** Print constant 181. */
    public final void printConstant181() {
        System.out.println(181);
    }

    /** Print constant 96. */
    public final void printConstant96() {
        System.out.println(96);
    }

    /** Sum integers below 93 and print. */
    public final void sumBelow93() {
        int total = 0;
        // Adds 0 through 92, giving 93·92/2 = 4278. The largest bound in this class is 99, whose
        // total of 4851 is far below the int limit, so none of these sums can overflow.
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Print text6. */
    public final void printText6() {
        String value = "" + "fxmcjbxnckmpgsyt" + "ucvgicgvtfxqdnme";
        System.out.println(value);
    }

    /** Sum integers below 63 and print. */
    public final void sumBelow63() {
        int total = 0;
        // Adds 0 through 62 and prints 63·62/2 = 1953.
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Sum integers below 87 and print. */
    public final void sumBelow87() {
        int total = 0;
        // Adds 0 through 86 and prints 87·86/2 = 3741.
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Sum integers below 80 and print. */
    public final void sumBelow80() {
        int total = 0;
        // Adds 0 through 79 and prints 80·79/2 = 3160. sumBelow80Second prints the same value.
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Print text7. */
    public final void printText7() {
        String value = "" + "zbyhabxbaofpbndp" + "nuqnqwzixqtvwssn";
        System.out.println(value);
    }

    /** Print constant 93. */
    public final void printConstant93() {
        System.out.println(93);
    }

    /** Print constant 0. */
    public final void printConstant0() {
        // Prints a literal zero. The sum methods never print zero, because each bound here is
        // above 1.
        System.out.println(0);
    }

    /** Print text8. */
    public final void printText8() {
        String value = "" + "fimtfhcofedyusak" + "icpxdhzxkvfksqsi";
        System.out.println(value);
    }

    /** Sum integers below 6 and print. */
    public final void sumBelow6() {
        int total = 0;
        // Six passes add 0+1+2+3+4+5, which prints 15.
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Print constant 119. */
    public final void printConstant119() {
        System.out.println(119);
    }

    /** Sum integers below 56 and print. */
    public final void sumBelow56() {
        int total = 0;
        // Adds 0 through 55 and prints 56·55/2 = 1540.
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Print constant 89. */
    public final void printConstant89() {
        System.out.println(89);
    }

    /** Sum integers below 94 and print. */
    public final void sumBelow94() {
        int total = 0;
        // Adds 0 through 93 and prints 94·93/2 = 4371.
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Sum integers below 65 and print. */
    public final void sumBelow65() {
        int total = 0;
        // Adds 0 through 64 and prints 65·64/2 = 2080.
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Print text9. */
    public final void printText9() {
        String value = "" + "dwznxjceapcdrgdv" + "fidrzxffnbnacavm";
        System.out.println(value);
    }

    /** Sum integers below 83 and print. */
    public final void sumBelow83() {
        int total = 0;
        // Adds 0 through 82 and prints 83·82/2 = 3403. sumBelow83Second and sumBelow83Third run
        // the same loop and print the same value.
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Print constant 58. */
    public final void printConstant58() {
        System.out.println(58);
    }

    /** Print text10. */
    public final void printText10() {
        String value = "" + "tzimncnaevidrdrn" + "lcmlzsvujuilfqge";
        System.out.println(value);
    }

    /** Sum integers below 49 and print. */
    public final void sumBelow49() {
        int total = 0;
        // Adds 0 through 48 and prints 49·48/2 = 1176.
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Sum integers below 83 and print. */
    public final void sumBelow83Second() {
        int total = 0;
        // Same bound as sumBelow83, so this method also prints 3403.
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Print constant 39. */
    public final void printConstant39() {
        System.out.println(39);
    }

    /** Sum integers below 5 and print. */
    public final void sumBelow5() {
        int total = 0;
        // Five passes add 0+1+2+3+4, which prints 10.
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Sum integers below 77 and print. */
    public final void sumBelow77() {
        int total = 0;
        // Adds 0 through 76 and prints 77·76/2 = 2926.
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Sum integers below 99 and print. */
    public final void sumBelow99() {
        int total = 0;
        // The largest bound in the class: adds 0 through 98 and prints 99·98/2 = 4851.
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Print constant 103. */
    public final void printConstant103() {
        System.out.println(103);
    }

    /** Print constant 166. */
    public final void printConstant166() {
        System.out.println(166);
    }

    /** Sum integers below 83 and print. */
    public final void sumBelow83Third() {
        int total = 0;
        // A third copy of the 83 loop, so it prints 3403.
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Print constant 61. */
    public final void printConstant61() {
        System.out.println(61);
    }

    /** Sum integers below 42 and print. */
    public final void sumBelow42() {
        int total = 0;
        // Adds 0 through 41 and prints 42·41/2 = 861.
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Print constant 131. */
    public final void printConstant131() {
        System.out.println(131);
    }

    /** Sum integers below 88 and print. */
    public final void sumBelow88() {
        int total = 0;
        // Adds 0 through 87 and prints 88·87/2 = 3828.
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Sum integers below 12 and print. */
    public final void sumBelow12() {
        int total = 0;
        // Adds 0 through 11 and prints 12·11/2 = 66.
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Print text11. */
    public final void printText11() {
        String value = "" + "xvjwvvkpuggfwhns" + "uigfwwdpklnjrzzn";
        System.out.println(value);
    }

    /** Print constant 34. */
    public final void printConstant34() {
        System.out.println(34);
    }

    /** Print constant 122. */
    public final void printConstant122() {
        System.out.println(122);
    }

    /** Print text12. */
    public final void printText12() {
        String value = "" + "ujgintxemeskcvrp" + "hasjfjhigwxtlmlt";
        System.out.println(value);
    }

    /** Print constant 66. */
    public final void printConstant66() {
        System.out.println(66);
    }

    /** Print text13. */
    public final void printText13() {
        String value = "" + "asgdprxkanvkxepy" + "cbpewwidpoenxjfh";
        System.out.println(value);
    }

    /** Sum integers below 47 and print. */
    public final void sumBelow47() {
        int total = 0;
        // Adds 0 through 46 and prints 47·46/2 = 1081.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Print text14. */
    public final void printText14() {
        String value = "" + "uqgmpjwnwdvavfvb" + "cuajjbbkudqszwsk";
        System.out.println(value);
    }

    /** Print text15. */
    public final void printText15() {
        String value = "" + "bhpmxwfzhciuatui" + "vqprqbcxfhvyapoa";
        System.out.println(value);
    }

    /** Print text16. */
    public final void printText16() {
        String value = "" + "meuvnewwzordzemk" + "iepufpnxodroiarf";
        System.out.println(value);
    }

    /** Print constant 75. */
    public final void printConstant75() {
        System.out.println(75);
    }

    /** Print text17. */
    public final void printText17() {
        String value = "" + "mkwxlbsvadvhyhii" + "trexidkuvlwbzkwd";
        System.out.println(value);
    }

    /** Print text18. */
    public final void printText18() {
        String value = "" + "kmsyyrvpogdnszgm" + "inpgwshylrhnkqvj";
        System.out.println(value);
    }

    /** Print constant 119. */
    public final void printConstant119Second() {
        // Prints 119, the same output as printConstant119.
        System.out.println(119);
    }

    /** Print text19. */
    public final void printText19() {
        String value = "" + "iurwvychrtrjikcx" + "xtkhmzgqizxzznwl";
        System.out.println(value);
    }

    /** Sum integers below 80 and print. */
    public final void sumBelow80Second() {
        int total = 0;
        // Same loop as sumBelow80, so this method also prints 3160.
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Print text20. */
    public final void printText20() {
        String value = "" + "dhepbnnwadbwzmnn" + "azqvqbvyzuebvwqj";
        System.out.println(value);
    }

    /** Print constant 46. */
    public final void printConstant46() {
        System.out.println(46);
    }

    /** Sum integers below 48 and print. */
    public final void sumBelow48() {
        int total = 0;
        // Adds 0 through 47 and prints 48·47/2 = 1128.
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Print constant 189. */
    public final void printConstant189() {
        // printConstant189Second prints this same value.
        System.out.println(189);
    }

    /** Print text21. */
    public final void printText21() {
        String value = "" + "siqgjhfrtarknwzr" + "vlnvmwymbjoirmgq";
        System.out.println(value);
    }

    /** Print text22. */
    public final void printText22() {
        String value = "" + "jmmrfzpvyoyjkybr" + "fguvcdtuodhykwpk";
        System.out.println(value);
    }

    /** Print constant 63. */
    public final void printConstant63() {
        System.out.println(63);
    }

    /** Sum integers below 85 and print. */
    public final void sumBelow85() {
        int total = 0;
        // Adds 0 through 84 and prints 85·84/2 = 3570.
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Print constant 111. */
    public final void printConstant111() {
        System.out.println(111);
    }

    /** Print constant 78. */
    public final void printConstant78() {
        System.out.println(78);
    }

    /** Print text23. */
    public final void printText23() {
        String value = "" + "nkouqylkyvjergmd" + "auzzldxzbjdxlool";
        System.out.println(value);
    }

    /** Print constant 106. */
    public final void printConstant106() {
        System.out.println(106);
    }

    /** Sum integers below 15 and print. */
    public final void sumBelow15() {
        int total = 0;
        // Adds 0 through 14 and prints 15·14/2 = 105.
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Print constant 180. */
    public final void printConstant180() {
        System.out.println(180);
    }

    /** Print text24. */
    public final void printText24() {
        String value = "" + "mazqxzgbwnnrtmxc" + "jdmxfxtkisfqqdpj";
        System.out.println(value);
    }

    /** Print constant 189. */
    public final void printConstant189Second() {
        // Prints 189, the same as printConstant189.
        System.out.println(189);
    }

    /** Print constant 125. */
    public final void printConstant125() {
        System.out.println(125);
    }

    /** Print text25. */
    public final void printText25() {
        String value = "" + "kezreetczkjnwwkr" + "jcpnvlqogimfbulj";
        System.out.println(value);
    }

    /** Print constant 61. */
    public final void printConstant61Second() {
        // Prints 61, the same as printConstant61.
        System.out.println(61);
    }

    /** Print text26. */
    public final void printText26() {
        String value = "" + "ejttiiyzepnoeeba" + "wdvckaoqmywbdzhf";
        System.out.println(value);
    }

    /** Print text27. */
    public final void printText27() {
        String value = "" + "sqbyjzwpwuybcaev" + "hldhqronroojqgvb";
        System.out.println(value);
    }

    /** Print text28. */
    public final void printText28() {
        String value = "" + "htgwhgjnhgqckwpg" + "wdeqhosakadonrpp";
        System.out.println(value);
    }

    /** Sum integers below 36 and print. */
    public final void sumBelow36() {
        int total = 0;
        // Adds 0 through 35 and prints 36·35/2 = 630.
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /** Print constant 43. */
    public final void printConstant43() {
        System.out.println(43);
    }

    /** Print text29. */
    public final void printText29() {
        String value = "" + "pybtnwzloiwscdjn" + "uedthlmzwfurtiob";
        System.out.println(value);
    }

    /** Print constant 166. */
    public final void printConstant166Second() {
        // Prints 166, the same as printConstant166.
        System.out.println(166);
    }

    /** Print text30. */
    public final void printText30() {
        String value = "" + "mttkwhdjykhyueew" + "qlxhtnxbdmfbvjsr";
        System.out.println(value);
    }

    /** Print text31. */
    public final void printText31() {
        String value = "" + "qmjjomafytamurjw" + "fxocteilkfhuauqy";
        System.out.println(value);
    }

    /** Print text32. */
    public final void printText32() {
        String value = "" + "gijyrmhbiwuihjxa" + "odrrpikegridmwzt";
        System.out.println(value);
    }

    /** Print constant 120. */
    public final void printConstant120() {
        System.out.println(120);
    }

    /** Print constant 130. */
    public final void printConstant130() {
        System.out.println(130);
    }

    /** Print text33. */
    public final void printText33() {
        String value = "" + "hgfucgcqwobfpiqy" + "sochknjlswxatzxx";
        System.out.println(value);
    }

    /** Print text34. */
    public final void printText34() {
        String value = "" + "ziijwnxttxuoudsn" + "ohegcmalwtiopsef";
        System.out.println(value);
    }

    /** Print text35. */
    public final void printText35() {
        String value = "" + "xyynghioqzlozjmr" + "wtnlalpavdbzeoha";
        System.out.println(value);
    }

    /** Print text36. */
    public final void printText36() {
        // Like every text method, this rebuilds the string on each call instead of keeping it in a
        // field, so each call prints the same 32 characters.
        String value = "" + "umclrhsvtvkwzsdn" + "xtfgakbkjhcalqtc";
        System.out.println(value);
    }

    /** Print text37. */
    public final void printText37() {
        String value = "" + "xpkriybfdoarqlbk" + "kactopnwcjqfjbho";
        System.out.println(value);
    }

    /** Print text38. */
    public final void printText38() {
        String value = "" + "wrgbcnufkltumhpo" + "abkupejyzrvrfhog";
        System.out.println(value);
    }

    /** Print constant 121. */
    public final void printConstant121() {
        System.out.println(121);
    }

    /** Print constant 162. */
    public final void printConstant162() {
        // The last constant method. Like the others, it has no side effects beyond writing a
        // single line to standard output.
        System.out.println(162);
    }
}
