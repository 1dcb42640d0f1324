/*
 * Prints fixed diagnostic values to standard output, one line per call, from a set of independent
 * no-argument methods. Each method does one of three things: prints an int literal, prints a
 * 32-character string made by joining two 16-character literals, or sums the integers from 0 up to
 * a bound minus one in a loop and prints the total. The methods share no fields and read no input,
 * so they can be called in any order, any number of times, and print the same line each time. All
 * of them are final, so a subclass cannot change what they print.
 */
package app.output;

/**
 * Holds no state, so one instance can serve every caller and concurrent calls only interleave
 * their printed lines.
 */
public class DiagnosticPrinter43 {
	/**
	 * Adds 0 through 92, so the printed total is 93*92/2 = 4278; an int holds this easily, and the
	 * bound would have to pass about 65536 before the sum overflowed.
	 */
	public final void printOutput0() {
        int result = 0;
        // The bound is exclusive, so i stops at 92 and the value 93 itself is never added.
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the literal directly with no computation; changing the output means editing the
     * number itself.
     */
    public final void printOutput1() {
        System.out.println(145);
    }

    public final void printOutput2() {
        // The two 16-character literals are joined into one 32-character line and printed
        // unchanged; nothing about the text depends on input or state.
        String data = "xoxltkslymmybrzy" + "ltadxhxlctxvnbgo";
        System.out.println(data);
    }

    public final void printOutput3() {
        String data = "pfacvclbthmpbsur" + "vpxpqrxkdsjhfuch";
        System.out.println(data);
    }

    /**
     * Adds 0 through 9, giving 10*9/2 = 45, the same total that printOutput51 prints.
     */
    public final void printOutput4() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput5() {
        System.out.println(56);
    }

    public final void printOutput6() {
        // Adds 0 through 71, giving 72*71/2 = 2556.
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput7() {
        System.out.println(132);
    }

    public final void printOutput8() {
        System.out.println(121);
    }

    /**
     * Uses the same bound as printOutput0, so both print 4278.
     */
    public final void printOutput9() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput10() {
        System.out.println(161);
    }

    public final void printOutput11() {
        // Adds 0 through 19, giving 20*19/2 = 190.
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput12() {
        String data = "iugbfzghisvapmjo" + "qohealfbwvqivzbc";
        System.out.println(data);
    }

    public final void printOutput13() {
        System.out.println(71);
    }

    public final void printOutput14() {
        // Adds 0 through 35, giving 36*35/2 = 630.
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput15() {
        System.out.println(69);
    }

    public final void printOutput16() {
        // Adds 0 through 15, giving 16*15/2 = 120, the same as printOutput59.
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput17() {
        System.out.println(95);
    }

    public final void printOutput18() {
        int result = 0;
        // Adds 0 through 59, giving 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput19() {
        // Adds 0 through 27, giving 28*27/2 = 378, which matches printOutput77.
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput20() {
        // Like the other string methods, the joined text goes to standard output followed by the
        // platform line separator.
        String data = "gxjhzfblphdzyjwn" + "nbihwzlyfogofmmd";
        System.out.println(data);
    }

    public final void printOutput21() {
        System.out.println(24);
    }

    public final void printOutput22() {
        String data = "smgnpjwwzatmdohl" + "mmwvjznkjjwjcvhi";
        System.out.println(data);
    }

    public final void printOutput23() {
        System.out.println(103);
    }

    public final void printOutput24() {
        String data = "nojdaqqjgtavhzlp" + "tnngwetsvttvclkv";
        System.out.println(data);
    }

    public final void printOutput25() {
        System.out.println(87);
    }

    public final void printOutput26() {
        String data = "imokvfniuzczwrnr" + "vxopzixojajoogqh";
        System.out.println(data);
    }

    public final void printOutput27() {
        System.out.println(113);
    }

    public final void printOutput28() {
        String data = "zncrqylsjmolfjyb" + "mdemlmdogroijayp";
        System.out.println(data);
    }

    public final void printOutput29() {
        String data = "uiqvcgtkqvpxmqli" + "swrbgmvggzcztgre";
        System.out.println(data);
    }

    public final void printOutput30() {
        System.out.println(100);
    }

    public final void printOutput31() {
        String data = "mxscfgjdckfdxexr" + "xqunrljfledqofef";
        System.out.println(data);
    }

    public final void printOutput32() {
        String data = "tacspgkelasbcflk" + "ngtzcrsurgmeonxe";
        System.out.println(data);
    }

    public final void printOutput33() {
        System.out.println(183);
    }

    public final void printOutput34() {
        // Adds 0 through 34, giving 35*34/2 = 595.
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput35() {
        // Adds 0 through 50, giving 51*50/2 = 1275.
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput36() {
        String data = "zvtacwamcbhuftuo" + "ufvmyfxrwmrwnqki";
        System.out.println(data);
    }

    public final void printOutput37() {
        System.out.println(40);
    }

    public final void printOutput38() {
        System.out.println(105);
    }

    public final void printOutput39() {
        System.out.println(20);
    }

    public final void printOutput40() {
        // Adds 0 through 62, giving 63*62/2 = 1953.
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput41() {
        String data = "coqrzfssxaaremqm" + "pftqzmexkuimpehv";
        System.out.println(data);
    }

    public final void printOutput42() {
        // Adds 0 through 26, giving 27*26/2 = 351, one step short of the 378 that a bound of 28
        // gives.
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput43() {
        System.out.println(101);
    }

    public final void printOutput44() {
        System.out.println(116);
    }

    public final void printOutput45() {
        System.out.println(13);
    }

    public final void printOutput46() {
        // Adds 0 through 90, giving 91*90/2 = 4095.
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput47() {
        System.out.println(99);
    }

    /**
     * Prints the same value as printOutput43, but the two methods are separate and can change
     * independently.
     */
    public final void printOutput48() {
        System.out.println(101);
    }

    public final void printOutput49() {
        String data = "cfhvlpwajilsbjsj" + "lmqtlqvoasfesolk";
        System.out.println(data);
    }

    public final void printOutput50() {
        String data = "wtexbpgswmoabgnf" + "sdjowprhllrzrsnb";
        System.out.println(data);
    }

    public final void printOutput51() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput52() {
        System.out.println(59);
    }

    public final void printOutput53() {
        System.out.println(115);
    }

    public final void printOutput54() {
        // Adds 0 through 38, giving 39*38/2 = 741.
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput55() {
        System.out.println(75);
    }

    public final void printOutput56() {
        String data = "kfllzvsjiwihtgja" + "dkxwvlzmmydptcqz";
        System.out.println(data);
    }

    public final void printOutput57() {
        System.out.println(112);
    }

    public final void printOutput58() {
        System.out.println(121);
    }

    public final void printOutput59() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput60() {
        // Adds 0 through 53, giving 54*53/2 = 1431.
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput61() {
        String data = "qhyaiycmviwqozlq" + "skeaudocennsopyg";
        System.out.println(data);
    }

    public final void printOutput62() {
        String data = "bkovsvxjhuqjbnbj" + "uxdsezmonqascjov";
        System.out.println(data);
    }

    public final void printOutput63() {
        String data = "uiyytwdbxbdtqbkt" + "xzerrhtvqrgbqwec";
        System.out.println(data);
    }

    public final void printOutput64() {
        String data = "vhjfhkdrbghwbyls" + "perbltnhngrckchu";
        System.out.println(data);
    }

    public final void printOutput65() {
        System.out.println(79);
    }

    public final void printOutput66() {
        System.out.println(160);
    }

    public final void printOutput67() {
        System.out.println(115);
    }

    public final void printOutput68() {
        // Adds 0 through 46, giving 47*46/2 = 1081, the same as printOutput86.
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput69() {
        String data = "lymgrompcbdjbcjw" + "hakngxrrmluryapl";
        System.out.println(data);
    }

    public final void printOutput70() {
        String data = "qdgmwjighuwfnxtn" + "ngwlnrvherrnnlqy";
        System.out.println(data);
    }

    public final void printOutput71() {
        // Adds 0 through 8, giving 9*8/2 = 36; a bound of 0 or less would skip the loop and print
        // 0.
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput72() {
        System.out.println(40);
    }

    public final void printOutput73() {
        System.out.println(83);
    }

    public final void printOutput74() {
        String data = "cqqahhfeokoksnie" + "zgfngvgruaveznqo";
        System.out.println(data);
    }

    public final void printOutput75() {
        String data = "zfemuqcrjlcojoec" + "sbezmhwnzpgbxljx";
        System.out.println(data);
    }

    public final void printOutput76() {
        // Adds 0 through 11, giving 12*11/2 = 66.
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput77() {
        // Adds 0 through 27, giving 378, the same as printOutput19.
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput78() {
        String data = "oxisboocinicchul" + "zxzzoygtidafdtrb";
        System.out.println(data);
    }

    public final void printOutput79() {
        System.out.println(122);
    }

    public final void printOutput80() {
        System.out.println(75);
    }

    public final void printOutput81() {
        String data = "egqeyktwqadotrnz" + "gwxrmfkctjvwpuvc";
        System.out.println(data);
    }

    public final void printOutput82() {
        String data = "btvgvmilveqavuvh" + "wwxkdgbjhpsbahfe";
        System.out.println(data);
    }

    public final void printOutput83() {
        String data = "aczcibwrffwhyyae" + "dqjmjppdyfheupkf";
        System.out.println(data);
    }

    public final void printOutput84() {
        System.out.println(89);
    }

    public final void printOutput85() {
        // Adds 0 through 6, giving 7*6/2 = 21, the smallest loop total here.
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput86() {
        // Adds 0 through 46, giving 1081, the same as printOutput68.
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput87() {
        System.out.println(110);
    }

    public final void printOutput88() {
        System.out.println(84);
    }

    public final void printOutput89() {
        // Adds 0 through 79, giving 80*79/2 = 3160.
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput90() {
        System.out.println(81);
    }

    public final void printOutput91() {
        // Adds 0 through 97, giving 98*97/2 = 4753, the largest loop total here and still far
        // below the int limit.
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printOutput92() {
        String data = "fqerjddynfvzzinq" + "fuxphwnnedruxghx";
        System.out.println(data);
    }

    public final void printOutput93() {
        String data = "xnfdzxssgrnryopa" + "swvgtzlylrqrughr";
        System.out.println(data);
    }

    public final void printOutput94() {
        System.out.println(26);
    }

    public final void printOutput95() {
        System.out.println(103);
    }

    public final void printOutput96() {
        // The concatenation is evaluated on each call, and the printed text is the same every
        // time.
        String data = "ewwoxtsqegchwdcn" + "atoutxjcedxtykqh";
        System.out.println(data);
    }

    public final void printOutput97() {
        System.out.println(79);
    }

    public final void printOutput98() {
        String data = "cxnxlgmzuvirzulr" + "kjfgkcjhwrbdopka";
        System.out.println(data);
    }

    /**
     * Prints a fixed value, like every other method, so calls to it can be added or reordered
     * without affecting the rest of the output.
     */
    public final void printOutput99() {
        System.out.println(65);
    }
}
