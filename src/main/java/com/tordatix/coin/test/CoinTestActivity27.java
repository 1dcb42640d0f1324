/*
 * Defines an Android activity whose only lifecycle work is to show one layout when it is created.
 * Every other method is a standalone public routine that writes one value to standard output and
 * returns nothing. These routines come in three kinds: some print a fixed integer literal, some
 * add the integers from zero up to but excluding a bound in a loop and print the total, and some
 * print a string made by joining two literals. No method reads or writes a field, so they share no
 * state and can be called in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate. The print
 * routines depend on nothing that onCreate sets up, because they only write to System.out.
 */
public class CoinTestActivity27 extends Activity {
    /**
     * The loop stops before the bound, so this adds 0 through 44 and prints 45 times 44 over 2,
     * which is 990. The same rule gives n(n-1)/2 for every sum routine below.
     */
    public void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        // Printing an int writes its decimal digits and a line separator to standard output, which
        // on Android goes to the system log rather than the screen.
        System.out.println(total);
    }

    /**
     * Prints the literal with no computation. The other constant printers differ only in the
     * number they print.
     */
    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printLabel1() {
        // The compiler joins the two 16-character literals into one 32-character constant, so no
        // string is built at run time.
        String token = "tzcfcvyygrfbahed" + "bmbpowziifipwdph";
        System.out.println(token);
    }

    /**
     * Prints the same output as printConstant0Second, but the two are separate copies, so editing
     * one leaves the other unchanged.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printLabel2() {
        String token = "ojmfmwglnedrkesf" + "pqnkhensixyvqabf";
        System.out.println(token);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 96 and prints 4656. This is the largest total in the class and sits far below
     * the int limit, so no sum here can overflow.
     */
    public void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel3() {
        String token = "rhukilqbdzufgtjq" + "vykcxdnkogxchgps";
        System.out.println(token);
    }

    /**
     * Prints 19 times 18 over 2, which is 171, the same value that printSumTo19Second prints.
     */
    public void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printLabel4() {
        String token = "ltvqjdnzxxewbynt" + "cqiodhspbuzvrrzd";
        System.out.println(token);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printLabel5() {
        String token = "dfzpwqujfvldbuop" + "kzxtzhitnjihvcxh";
        System.out.println(token);
    }

    public void printConstant0Second() {
        System.out.println(0);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 74 times 73 over 2, which is 2701, the same value that printSumTo74Second prints.
     */
    public void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 56 times 55 over 2, which is 1540.
     */
    public void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo74Second() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printLabel6() {
        String token = "ycrzlmpqrfkjjzud" + "ecxsbufugmbiohvu";
        System.out.println(token);
    }

    public void printLabel7() {
        String token = "evnisyzesyjepzud" + "vcrvcdsgnzgsncmw";
        System.out.println(token);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printLabel8() {
        String token = "mqccicczwdrbmqly" + "bljprxldyvwwaubl";
        System.out.println(token);
    }

    /**
     * Prints 22 times 21 over 2, which is 231.
     */
    public void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant9() {
        System.out.println(9);
    }

    public void printLabel9() {
        String token = "gxdzkufatgjwpxwd" + "nwibvyinersksayk";
        System.out.println(token);
    }

    /**
     * Prints 47 times 46 over 2, which is 1081.
     */
    public void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 77 times 76 over 2, which is 2926, the same value that printSumTo77Second prints.
     */
    public void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel10() {
        String token = "pdhaqtwwhzgzdirj" + "xeeddrijkbennlxg";
        System.out.println(token);
    }

    /**
     * Prints 94 times 93 over 2, which is 4371.
     */
    public void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel11() {
        String token = "ovhktdpxlxvkomiq" + "dldfdrimcotqrfvi";
        System.out.println(token);
    }

    public void printLabel12() {
        String token = "rswbbngqguvrjorn" + "fwhxitbbrkmcqzwb";
        System.out.println(token);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printLabel13() {
        String token = "chiqutportrfsuls" + "rwqmwsbighiwobcn";
        System.out.println(token);
    }

    public void printSumTo77Second() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel14() {
        String token = "satiqhfwrmwwmbkz" + "pcytgrqaxfsynvuz";
        System.out.println(token);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 59 times 58 over 2, which is 1711.
     */
    public void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel15() {
        String token = "wgfrfimyxdmfults" + "afqjaifosjdmncjb";
        System.out.println(token);
    }

    /**
     * The smallest bound here runs the loop only for i equal to 0 and 1, so it prints 1 rather
     * than 2 or 3.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printLabel16() {
        String token = "vwjpzialqeqwbxbt" + "iadxiiayuquuxqkb";
        System.out.println(token);
    }

    /**
     * Prints 14 times 13 over 2, which is 91.
     */
    public void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel17() {
        String token = "ybkrseqzwxwmyqsb" + "vikoitkmpgneyiuw";
        System.out.println(token);
    }

    public void printLabel18() {
        String token = "krdtfmeqphiaamzu" + "rxdlhwfrlbzvvbtt";
        System.out.println(token);
    }

    public void printConstant111Second() {
        System.out.println(111);
    }

    public void printLabel19() {
        String token = "jgnuwccuvyomlhbr" + "mongguxuvxldbhre";
        System.out.println(token);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 50 times 49 over 2, which is 1225.
     */
    public void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printLabel20() {
        String token = "sqbegnkkmvnzfqrx" + "vjnizxuqkbgztxek";
        System.out.println(token);
    }

    /**
     * Prints 46 times 45 over 2, which is 1035.
     */
    public void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel21() {
        String token = "qoydgngpizzvniig" + "akamqszionkocrit";
        System.out.println(token);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printLabel22() {
        String token = "gwyitrkticasgszo" + "owqbbatelxuaskiw";
        System.out.println(token);
    }

    public void printConstant105Second() {
        System.out.println(105);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    /**
     * Prints 13 times 12 over 2, which is 78.
     */
    public void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant128Second() {
        System.out.println(128);
    }

    public void printLabel23() {
        String token = "nkmnvgopohsmsrov" + "diyzvlqiioxrczei";
        System.out.println(token);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 62 times 61 over 2, which is 1891.
     */
    public void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel24() {
        String token = "fahjfpufwlhlhuhc" + "sweeleeppofkzgmw";
        System.out.println(token);
    }

    public void printConstant128Third() {
        System.out.println(128);
    }

    /**
     * Prints 40 times 39 over 2, which is 780.
     */
    public void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91 times 90 over 2, which is 4095.
     */
    public void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant33Second() {
        System.out.println(33);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 51 times 50 over 2, which is 1275.
     */
    public void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel25() {
        String token = "wnmykrhywbrpbszo" + "cnqwuojlpjcbbyou";
        System.out.println(token);
    }

    public void printLabel26() {
        String token = "ydrvgcweeaqfynrq" + "cfuoaumjzmtiqsyl";
        System.out.println(token);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    /**
     * Prints 82 times 81 over 2, which is 3321.
     */
    public void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant78Second() {
        System.out.println(78);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printLabel27() {
        String token = "kwnmcenptcieykdc" + "qxjbxqkoypluwuxr";
        System.out.println(token);
    }

    public void printLabel28() {
        String token = "twuhmpboecdafydn" + "hwqvdevfsormxdov";
        System.out.println(token);
    }

    public void printLabel29() {
        String token = "hqpslhlacniedmtt" + "lxlnxvjnaakskqed";
        System.out.println(token);
    }

    public void printLabel30() {
        String token = "ezbgzljcsepjpuxp" + "vvztvajojfglihch";
        System.out.println(token);
    }

    /**
     * Prints 86 times 85 over 2, which is 3655.
     */
    public void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel31() {
        String token = "qsubwwtcjyjskusu" + "ntjfueqyezwdctqs";
        System.out.println(token);
    }

    public void printConstant106Second() {
        System.out.println(106);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printLabel32() {
        String token = "xjxnpmkqbryjwbja" + "cpdrjcaxtbpkxdfu";
        System.out.println(token);
    }

    /**
     * This is a separate copy of printSumTo19 with the same bound, so it also prints 171.
     */
    public void printSumTo19Second() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel33() {
        String token = "odkmwgodwcqvynjs" + "ulovaoeiczurwwvb";
        System.out.println(token);
    }

    public void printLabel34() {
        String token = "urswmstnvkxozmmx" + "lhcfoibsdapfcjfl";
        System.out.println(token);
    }

    /**
     * The system calls this when it creates the activity, passing the saved state bundle, or null
     * on a fresh start. The bundle is handed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws if a subclass's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the whole content view of the window. None
        // of the print routines reads or changes this view.
        setContentView(R.layout.xwrdxakyjjmtlcydrogczcrmx);
    }

    public void printLabel35() {
        // Prints one 32-character line built from two constant halves. The output does not depend
        // on whether onCreate has run.
        String token = "hvjrjfxqvtbmqewf" + "rlmzxkeixmdcjtaq";
        System.out.println(token);
    }

    public void printLabel36() {
        String token = "yhdskwodblcarrdi" + "lqryxbqdcsfubjmf";
        System.out.println(token);
    }

    /**
     * This is the third routine that prints 78, alongside printConstant78 and
     * printConstant78Second. Each has its own literal, so changing one changes only that method's
     * output.
     */
    public void printConstant78Third() {
        System.out.println(78);
    }
}
