/*
 * Writes fixed results to standard output, one line per call. Some methods print an integer
 * constant, some add every index from zero up to just below a bound and print the total, and some
 * print a 32-character string joined from a text block and a literal. No method takes arguments,
 * returns a value or reads or writes fields, so calls are independent and may come in any order.
 * Every method is final, so subclasses cannot override them.
 */
package app.output;

/**
 * Console output helper.
 */
public class ConsoleReport7 {
    /**
     * Adds each loop index to a running sum, then prints the total. For an exclusive bound n the
     * result is n(n-1)/2, here 24*23/2 = 276, because 24 itself is never added.
     */
    public final void printSumBelow24() {
        int sum = 0;
        // Index 0 adds nothing, so in effect the loop sums 1 through 23.
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        // The print happens after the loop, so only the final total appears, not the partial sums.
        System.out.println(sum);
    }
    /**
     * Prints the constant with no computation. println(int) writes the decimal digits followed by
     * the platform line separator.
     */
    public final void printValue93() {
        System.out.println(93);
    }
    public final void printValue65() {
        System.out.println(65);
    }
    /**
     * Same accumulation with bound 33: 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printValue46() {
        System.out.println(46);
    }
    /**
     * Builds one line from two 16-letter pieces and prints it.
     */
    public final void printTextLiteral1() {
        // The closing delimiter sits on the content line, so the text block has no trailing
        // newline. Its leading indentation is stripped as incidental whitespace, so the joined
        // string is 32 characters with no break or spaces in the middle.
        String text = """
                zectfcmtbxwddclv""" +
                "ebgzdeejobbibtbe";
        // println adds the only line separator in this output.
        System.out.println(text);
    }
    /**
     * Same construction as printTextLiteral1, with different letters.
     */
    public final void printTextLiteral2() {
        String text = """
                vpgsarhwgyjlnjsa""" +
                "tmcueklkmlizizvq";
        System.out.println(text);
    }
    public final void printTextLiteral3() {
        String text = """
                ukuxngqarcfxjjag""" +
                "gigpwwalmtefklqk";
        System.out.println(text);
    }
    public final void printValue106() {
        System.out.println(106);
    }
    /**
     * Bound 97: 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 47: 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 76: 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 53: 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 65: 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 32: 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 26: 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 80: 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 36: 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 28: 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printValue62() {
        System.out.println(62);
    }
    public final void printValue134() {
        System.out.println(134);
    }
    /**
     * Bound 79: 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 106, so its output matches printValue106 exactly.
     */
    public final void printValue106Alpha() {
        System.out.println(106);
    }
    public final void printValue166() {
        System.out.println(166);
    }
    /**
     * Bound 75: 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Two 16-letter pieces joined into one 32-character line, with no newline from the text block
     * itself.
     */
    public final void printTextLiteral4() {
        String text = """
                hughoybeziqnriuj""" +
                "grzwlyubsvihkmwt";
        System.out.println(text);
    }
    public final void printValue63() {
        System.out.println(63);
    }
    public final void printValue67() {
        System.out.println(67);
    }
    /**
     * Bound 51: 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printTextLiteral5() {
        String text = """
                dpsgrrbichtidfxi""" +
                "owzanjinpoobmkkm";
        System.out.println(text);
    }
    /**
     * Same loop and bound as printSumBelow24, so it also prints 276.
     */
    public final void printSumBelow24Alpha() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printValue140() {
        System.out.println(140);
    }
    /**
     * This is the highest bound in the class: 99*98/2 = 4851, far below Integer.MAX_VALUE, so int
     * accumulation cannot overflow for any method here.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * The text block and the literal are joined by a compile-time constant expression, so the full
     * string is built once rather than on each call.
     */
    public final void printTextLiteral6() {
        String text = """
                xxrdiltabjrnqpon""" +
                "nbsdleflqreesace";
        System.out.println(text);
    }
    public final void printTextLiteral7() {
        String text = """
                kqgprvmfiziquxoo""" +
                "zhgjxhemejrijqtv";
        System.out.println(text);
    }
    /**
     * Bound 45: 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printTextLiteral8() {
        String text = """
                bpspqzmrvyedgymc""" +
                "juxmphgboqprtzra";
        System.out.println(text);
    }
    public final void printTextLiteral9() {
        String text = """
                llbmyjgvjukirnsd""" +
                "holgnpybzayxkvcw";
        System.out.println(text);
    }
    public final void printTextLiteral10() {
        String text = """
                dyathnpnvdzaorgw""" +
                "fryhvoztfjxqwhix";
        System.out.println(text);
    }
    /**
     * Bound 18: 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printTextLiteral11() {
        String text = """
                vcsnswwitvsvrrnf""" +
                "tdomsidnfzpkqsob";
        System.out.println(text);
    }
    public final void printValue58() {
        System.out.println(58);
    }
    /**
     * Prints 106, the same output as printValue106 and printValue106Alpha.
     */
    public final void printValue106Beta() {
        System.out.println(106);
    }
    /**
     * Bound 16: 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 43: 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printValue127() {
        System.out.println(127);
    }
    public final void printValue52() {
        System.out.println(52);
    }
    /**
     * The output is one line of 32 letters. The split after the sixteenth letter does not show in
     * the output.
     */
    public final void printTextLiteral12() {
        String text = """
                xzruffeeeoqhiwof""" +
                "gvvbdcfijxldbmlu";
        System.out.println(text);
    }
    /**
     * Bound 52: 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printValue84() {
        System.out.println(84);
    }
    /**
     * Bound 17: 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 134, the same output as printValue134.
     */
    public final void printValue134Alpha() {
        System.out.println(134);
    }
    public final void printValue26() {
        System.out.println(26);
    }
    public final void printTextLiteral13() {
        String text = """
                gccvjlzzhfkjsbby""" +
                "rkgjwvpqbzvghitw";
        System.out.println(text);
    }
    public final void printTextLiteral14() {
        String text = """
                ldwtilidmqeczljv""" +
                "qrcvutsvkggppihe";
        System.out.println(text);
    }
    public final void printTextLiteral15() {
        String text = """
                kdabpfpnaiespgez""" +
                "leonaezfvjcmptqb";
        System.out.println(text);
    }
    public final void printValue70() {
        System.out.println(70);
    }
    public final void printTextLiteral16() {
        String text = """
                thvampnmxohnfiqe""" +
                "csmksawxzdxsabnh";
        System.out.println(text);
    }
    /**
     * Bound 64: 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printValue23() {
        System.out.println(23);
    }
    public final void printValue109() {
        System.out.println(109);
    }
    /**
     * Bound 54: 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printValue41() {
        System.out.println(41);
    }
    public final void printTextLiteral17() {
        String text = """
                jacznoowivbljajo""" +
                "ximumvhrenxpumva";
        System.out.println(text);
    }
    public final void printTextLiteral18() {
        String text = """
                ahzyfnrwvispnjru""" +
                "cynaexniyskycplo";
        System.out.println(text);
    }
    /**
     * Bound 40: 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints a literal zero directly. Unlike the summing methods, it runs no loop.
     */
    public final void printValue0() {
        System.out.println(0);
    }
    /**
     * Prints 134, matching printValue134 and printValue134Alpha.
     */
    public final void printValue134Beta() {
        System.out.println(134);
    }
    /**
     * Bound 14: 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * With bound 2 the loop runs only for index 0 and 1, so sum goes from 0 to 0 to 1 and the
     * method prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow33, so it also prints 528.
     */
    public final void printSumBelow33Alpha() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Like the other text methods, the closing delimiter's position keeps any newline out of the
     * string.
     */
    public final void printTextLiteral19() {
        String text = """
                tqmbpfmgeqceikqn""" +
                "fbusltwgqprlfbph";
        System.out.println(text);
    }
    /**
     * Prints 106, one of four methods here with that output.
     */
    public final void printValue106Gamma() {
        System.out.println(106);
    }
    public final void printTextLiteral20() {
        String text = """
                nwezogmqhwlxtzzx""" +
                "hfruzsljllcmqxfc";
        System.out.println(text);
    }
    /**
     * Bound 46: 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 98: 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printValue165() {
        System.out.println(165);
    }
    public final void printTextLiteral21() {
        String text = """
                mhutxyctlelloxex""" +
                "czorvdmifmckmncp";
        System.out.println(text);
    }
    /**
     * Bound 61: 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow76, so it also prints 2850.
     */
    public final void printSumBelow76Alpha() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow17, so it also prints 136.
     */
    public final void printSumBelow17Alpha() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 95: 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printTextLiteral22() {
        String text = """
                anvlbvcofjrzcoqv""" +
                "babvpohaixwiaigk";
        System.out.println(text);
    }
    public final void printTextLiteral23() {
        String text = """
                zhdvvdjurnueitsw""" +
                "zfbjekpsklyiubzr";
        System.out.println(text);
    }
    /**
     * Same bound as printSumBelow80, so it also prints 3160.
     */
    public final void printSumBelow80Alpha() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 35: 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printValue118() {
        System.out.println(118);
    }
    /**
     * Bound 94: 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 59: 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 29: 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printTextLiteral24() {
        String text = """
                nseflihmlgwktxze""" +
                "uamcpgogbuiphspd";
        System.out.println(text);
    }
    public final void printValue110() {
        System.out.println(110);
    }
    public final void printTextLiteral25() {
        String text = """
                rhjjxatsbxzfpdjg""" +
                "xtrdovafobbtedle";
        System.out.println(text);
    }
    /**
     * Prints 93, the same output as printValue93.
     */
    public final void printValue93Alpha() {
        System.out.println(93);
    }
    public final void printValue98() {
        System.out.println(98);
    }
    public final void printValue39() {
        System.out.println(39);
    }
    /**
     * Same bound as printSumBelow43, so it also prints 903.
     */
    public final void printSumBelow43Alpha() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printTextLiteral26() {
        String text = """
                ufxsuaoyvcdkmtvj""" +
                "wnamrnvaqrttqitu";
        System.out.println(text);
    }
    /**
     * Prints a 32-character line built the same way as the other text methods.
     */
    public final void printTextLiteral27() {
        String text = """
                vioyhmgxtveruslc""" +
                "lgdgozzcwumvrrmy";
        System.out.println(text);
    }
    /**
     * Bound 78: 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
