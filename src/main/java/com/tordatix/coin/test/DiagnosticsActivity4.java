/*
 * Defines an Android screen whose only lifecycle work is showing a fixed layout, plus public
 * methods that each write one line to standard output. These printing methods come in three kinds.
 * Some print a fixed integer. Some print the sum of every integer from zero up to one below a loop
 * bound. The rest print a 32-character text built from two literals. They take no arguments and
 * read no fields, so they share no state and can be called in any order, any number of times, with
 * the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields. The system creates the screen through the Activity lifecycle, and onCreate is
 * the only callback it overrides. The print methods are ordinary instance methods that run only
 * when something calls them.
 */
public class DiagnosticsActivity4 extends Activity {
    /**
     * The loop stops before 38, so this sums 0 through 37 and prints 37 * 38 / 2 = 703. It does
     * not print the 741 that including 38 would give.
     */
    public void printSumTo38() {
        int total = 0;
        // For any bound n, this loop shape adds 0 through n-1, giving n * (n - 1) / 2. The largest
        // bound in this class, 99, gives 4851, far below the int limit, so no sum here can
        // overflow.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation. println(int) writes its decimal text
     * followed by a line separator.
     */
    public void printValue77() {
        System.out.println(77);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue180() {
        System.out.println(180);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints exactly what printValue33First prints, so the two are interchangeable to a caller.
     */
    public void printValue33Second() {
        System.out.println(33);
    }

    public void printTextEight() {
        // The leading empty string does not change the result. All three operands are compile-time
        // constants, so the joined 32-character text is fixed when the class is compiled rather
        // than built on each call.
        String message = "" + "etjlzmwctwsbsihh" + "hxkruguzzztmqxkv";
        System.out.println(message);
    }

    /**
     * Bound 12 prints 66, the sum of 0 through 11.
     */
    public void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFifteen() {
        String message = "" + "akqlveyudgfjmxjk" + "oipihkyymytfewou";
        System.out.println(message);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656.
     */
    public void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyTwo() {
        String message = "" + "gkyvhfwpwztuvdiz" + "lvupjvfqjmgnemss";
        System.out.println(message);
    }

    public void printTextTwentyEight() {
        // Its literals differ from those in printTextTwentyEightB, so the two methods print
        // different lines despite their similar names.
        String message = "" + "vbqrvzkknojmylgw" + "kxlszdxsnfowjyyq";
        System.out.println(message);
    }

    public void printValue70() {
        System.out.println(70);
    }

    /**
     * This and printSumTo47B have identical bodies, and both print 47 * 46 / 2 = 1081.
     */
    public void printSumTo47A() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyFour() {
        String message = "" + "rrxmfdlrfwpvmlxf" + "unsvbvrhomyrepqy";
        System.out.println(message);
    }

    public void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue37() {
        System.out.println(37);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue33First() {
        System.out.println(33);
    }

    public void printTextTwentyNine() {
        String message = "" + "cxlnujufjvvaupkb" + "otxduneqlqtazyxi";
        System.out.println(message);
    }

    /**
     * All three methods with bound 94 (the A, B and C variants) have the same body and print 94 *
     * 93 / 2 = 4371.
     */
    public void printSumTo94C() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printSumTo47A: 1081.
     */
    public void printSumTo47B() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwenty() {
        String message = "" + "bsktqqaybatnmtos" + "xqmuzfcvegnzuyle";
        System.out.println(message);
    }

    public void printTextEighteen() {
        String message = "" + "tuoyytqwtqaykcev" + "dtvzqaxbbjmstiba";
        System.out.println(message);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printTextThirteen() {
        String message = "" + "fyvhiqrpwfrtiaxb" + "ubwqlhnrjweikege";
        System.out.println(message);
    }

    public void printTextFourteen() {
        String message = "" + "npfxyvmxjdffuxrd" + "hnkpyhebsxyjjflm";
        System.out.println(message);
    }

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * Prints the same value as printValue101First.
     */
    public void printValue101Second() {
        System.out.println(101);
    }

    public void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 13 prints 78, the sum of 0 through 12.
     */
    public void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFive() {
        String message = "" + "enchmohywdewzkmu" + "ypwuelmsbyhwjofa";
        System.out.println(message);
    }

    public void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printTextSeven() {
        String message = "" + "xviflrgagxqddajf" + "sehghzjhamcsnpug";
        System.out.println(message);
    }

    /**
     * Bound 7 prints 21: 0 + 1 + 2 + 3 + 4 + 5 + 6.
     */
    public void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSix() {
        String message = "" + "tmgrwuxgxtzsfsgp" + "ctqtenjxwkcqpjno";
        System.out.println(message);
    }

    /**
     * Bound 99 is the largest loop bound in the class and prints 99 * 98 / 2 = 4851.
     */
    public void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwelve() {
        String message = "" + "oqdezcbvxiypezlt" + "dkcyvnylliafzuuf";
        System.out.println(message);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printTextTwentyThree() {
        String message = "" + "czreruxajpwnpacg" + "usobsqwtzthfgums";
        System.out.println(message);
    }

    public void printTextTwo() {
        String message = "" + "zigtmxvfkuxgpzbv" + "vqnsjuxyioevdlxm";
        System.out.println(message);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printTextOne() {
        String message = "" + "tnvlvofiiquarqvj" + "thpwhtfzcdojfzcn";
        System.out.println(message);
    }

    public void printTextEleven() {
        String message = "" + "hgwxvroiqfuwdoyd" + "drxhjomslikjctjn";
        System.out.println(message);
    }

    public void printTextNineteen() {
        String message = "" + "rofmzxrpomeqnwzl" + "opdxlyjaomcaiayt";
        System.out.println(message);
    }

    public void printTextTwentyEightB() {
        String message = "" + "wjcsecjvvdlnfebx" + "yugutkcefbfjetsv";
        System.out.println(message);
    }

    public void printValue101First() {
        System.out.println(101);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentySix() {
        String message = "" + "nwyishygrxyopdgp" + "ptqfjrxlxhjjfrqo";
        System.out.println(message);
    }

    /**
     * Bound 8 prints 28, the sum of 0 through 7.
     */
    public void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextNine() {
        String message = "" + "olyrgqcbwaurvhue" + "kzdpjzgyfznuihwd";
        System.out.println(message);
    }

    public void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSixteen() {
        String message = "" + "korqgvxngbfergql" + "lvzymluqbipntccm";
        System.out.println(message);
    }

    /**
     * Its literals differ from printTextNineteen's, so the B suffix does not mean a duplicate
     * line.
     */
    public void printTextNineteenB() {
        String message = "" + "kxxrvjhpymtcthbz" + "obtwwypiivndallf";
        System.out.println(message);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue174() {
        System.out.println(174);
    }

    /**
     * This and printSumTo18A share the same body and both print 18 * 17 / 2 = 153.
     */
    public void printSumTo18B() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThree() {
        String message = "" + "alcsjivgnwezgzgp" + "zwhdogynyxxinkey";
        System.out.println(message);
    }

    public void printValue142() {
        System.out.println(142);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printTextSeventeen() {
        String message = "" + "tbcwbnnrxykwcjww" + "owtxxgphlioyqqgu";
        System.out.println(message);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printTextTwentyFive() {
        String message = "" + "kjquaqrkxowveokg" + "gsgzkqtlsexapobz";
        System.out.println(message);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printSumTo18A() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printTextTen() {
        String message = "" + "oqktxfikuzazxjnt" + "gtkquyqkgxbeulum";
        System.out.println(message);
    }

    /**
     * Same result as printSumTo94A and printSumTo94C: 4371.
     */
    public void printSumTo94B() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentySeven() {
        String message = "" + "dlzpllwxwavrmeqy" + "cpibtubjxwtpswtc";
        System.out.println(message);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printTextFour() {
        String message = "" + "vyhvdestnylvfpuz" + "qxxhbmijejmmqwtf";
        System.out.println(message);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * The three bound-79 methods (A, B and C) are identical and each print 79 * 78 / 2 = 3081.
     */
    public void printSumTo79C() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo94A() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo79B() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo79A() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs when the system creates the screen, with savedInstanceState non-null only when an
     * earlier instance is being restored. Nothing here reads that bundle; it is only passed up to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity requires the superclass callback, and the
        // framework throws at runtime if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // screen's content. No views are looked up afterwards, so this code does not depend on any
        // particular ids inside that layout.
        setContentView(R.layout.rvckqnjgvylthcdfayjvvstdq);
    }

}
