/*
 * Shows a screen built from one layout resource when the activity is created, and otherwise offers
 * public methods that each write exactly one line to standard output. The printed value is one of
 * three kinds: two string literals joined together, a fixed integer, or the total of every integer
 * from zero up to but not including a bound, summed by a counting loop. The methods keep no fields
 * and read no input, so they share no state, can run in any order or more than once, and print the
 * same thing on every call. Only onCreate takes part in the activity lifecycle, and no method here
 * calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * None of the print methods reads the activity's state, so each prints the same value whether it
 * runs before or after onCreate.
 */
public class ConsoleDumpActivity2 extends Activity {


    public void printJoinedTextOne() {
        // Both operands are string literals, so the + is a constant expression and yields one
        // 32-character string with no work at run time; println then adds the line separator.
        System.out.println("dtwlsfdrzdhkdtkw" + ("inufgfbwtcdknmgj"));
    }


    public void printJoinedTextTwo() {
        System.out.println("mtikznbxksybmsyw" + ("bkulqjuaoidbplvw"));
    }


    public void printNumber150() {
        // println(int) writes the value in decimal followed by a line separator, so this prints
        // 150 on its own line.
        System.out.println((150));
    }


    public void printJoinedTextThree() {
        System.out.println("lmkcwvtukmhcpblz" + ("wucbfrvjsbfhtcls"));
    }


    public void printJoinedTextFour() {
        System.out.println("ytfrthzvgqafdoyx" + ("akmsttkzwyisthvs"));
    }


    public void printNumber80() {
        System.out.println((80));
    }


    public void printSumBelow57() {
        int a = (0);
        // The loop adds 0, 1, ..., 56, which gives n(n-1)/2 with n = 57: 57 * 56 / 2 = 1596 is
        // printed. With a bound of 0 the body would never run and 0 would print.
        for (int i = 0; i < (57); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printNumber114() {
        System.out.println((114));
    }


    public void printNumber90() {
        System.out.println((90));
    }


    public void printSumBelow31() {
        int a = (0);
        // Adds 0 through 30: 31 * 30 / 2 = 465.
        for (int i = 0; i < (31); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printNumber117() {
        System.out.println((117));
    }


    public void printNumber93() {
        System.out.println((93));
    }


    public void printNumber60() {
        System.out.println((60));
    }


    public void printJoinedTextFive() {
        System.out.println("hwthjacfukdzwfqs" + ("skbhcvxxejfhydii"));
    }


    public void printJoinedTextSix() {
        System.out.println("pkqjqrmuivrdcfor" + ("tnrjperzoktlwund"));
    }


    public void printNumber130() {
        System.out.println((130));
    }


    public void printNumber163() {
        System.out.println((163));
    }


    public void printNumber28() {
        System.out.println((28));
    }


    public void printSumBelow86() {
        int a = (0);
        // Adds 0 through 85: 86 * 85 / 2 = 3655.
        for (int i = 0; i < (86); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printJoinedTextSeven() {
        System.out.println("hicdamvfoqrxquay" + ("nzlxcbwgfioojchs"));
    }


    public void printJoinedTextEight() {
        System.out.println("anzkkpftzflntknk" + ("cfehqygxyqzkfnsk"));
    }


    public void printNumber165() {
        System.out.println((165));
    }


    public void printNumber147() {
        System.out.println((147));
    }


    public void printSumBelow82() {
        int a = (0);
        for (int i = 0; i < (82); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printSumBelow17() {
        int a = (0);
        // Adds 0 through 16: 17 * 16 / 2 = 136.
        for (int i = 0; i < (17); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printSumBelow3() {
        int a = (0);
        // Only 0, 1 and 2 are added, so 3 is printed. It matches the bound only because 3 * 2 / 2
        // = 3.
        for (int i = 0; i < (3); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printJoinedTextNine() {
        System.out.println("zyuzxjcsqpdfazui" + ("eqklxqhiorprnynm"));
    }


    public void printJoinedTextTen() {
        System.out.println("vzkmjnxiapwsdsmt" + ("ocapgigzhgsmwurp"));
    }


    public void printJoinedTextEleven() {
        System.out.println("ljrfokxdiznlgkxr" + ("gwjizqnsqhoxcxah"));
    }


    public void printNumber159() {
        System.out.println((159));
    }


    public void printJoinedTextTwelve() {
        System.out.println("bubncspncuxbynxw" + ("tcjhcolxywqicwbr"));
    }


    public void printSumBelow41() {
        int a = (0);
        // Adds 0 through 40: 41 * 40 / 2 = 820.
        for (int i = 0; i < (41); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printJoinedTextThirteen() {
        System.out.println("nmnvxngcllxmrsbb" + ("ivypvcnhuyrhuygs"));
    }


    public void printJoinedTextFourteen() {
        System.out.println("snohakttgvkgrhbr" + ("nzrqivefwsqxhxko"));
    }


    public void printSumBelow10() {
        int a = (0);
        // Adds 0 through 9: 10 * 9 / 2 = 45.
        for (int i = 0; i < (10); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printSumBelow4() {
        int a = (0);
        // Adds 0, 1, 2 and 3, so 6 is printed.
        for (int i = 0; i < (4); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printSumBelow24() {
        int a = (0);
        // Adds 0 through 23: 24 * 23 / 2 = 276.
        for (int i = 0; i < (24); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printSumBelow97() {
        int a = (0);
        // Adds 0 through 96: 97 * 96 / 2 = 4656. This is the largest sum among these methods and
        // lies far below Integer.MAX_VALUE, so the int accumulator cannot overflow.
        for (int i = 0; i < (97); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printNumber118() {
        System.out.println((118));
    }


    public void printSumBelow76() {
        int a = (0);
        // Adds 0 through 75: 76 * 75 / 2 = 2850.
        for (int i = 0; i < (76); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printNumber74() {
        System.out.println((74));
    }


    public void printSumBelow18() {
        int a = (0);
        for (int i = 0; i < (18); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printSumBelow94() {
        int a = (0);
        // Adds 0 through 93: 94 * 93 / 2 = 4371.
        for (int i = 0; i < (94); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printJoinedTextFifteen() {
        System.out.println("ifylmsvmpcebhofq" + ("jilgthazfcmrzsuk"));
    }


    public void printNumber166() {
        System.out.println((166));
    }


    public void printNumber41() {
        System.out.println((41));
    }


    public void printSumBelow16() {
        int a = (0);
        // Adds 0 through 15: 16 * 15 / 2 = 120.
        for (int i = 0; i < (16); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printJoinedTextSixteen() {
        System.out.println("mijjkyrwdtptpczs" + ("cazxraetsahifcsk"));
    }


    public void printNumber105() {
        System.out.println((105));
    }


    public void printSumBelow65() {
        int a = (0);
        // Adds 0 through 64: 65 * 64 / 2 = 2080.
        for (int i = 0; i < (65); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printSumBelow94Again() {
        int a = (0);
        // Uses the same bound as printSumBelow94, so both print 4371. Changing one bound leaves
        // the other method's output as it is.
        for (int i = 0; i < (94); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printJoinedTextSeventeen() {
        System.out.println("qloupabwafdcxaza" + ("soxdbbbqedsgnsiu"));
    }


    public void printJoinedTextEighteen() {
        System.out.println("fppewryjhsefqgxk" + ("ieciqjixydoqlbih"));
    }


    public void printNumber36() {
        System.out.println((36));
    }


    public void printNumber143() {
        System.out.println((143));
    }


    public void printJoinedTextNineteen() {
        System.out.println("proaypdsrzrellui" + ("aungnjwknjfwewxk"));
    }


    public void printNumber147Again() {
        // Prints the same 147 as printNumber147. The two methods share no constant, so each must
        // be edited on its own.
        System.out.println((147));
    }


    public void printNumber80Again() {
        System.out.println((80));
    }


    public void printNumber103() {
        System.out.println((103));
    }


    public void printNumber148() {
        System.out.println((148));
    }


    public void printSumBelow96() {
        int a = (0);
        // Adds 0 through 95: 96 * 95 / 2 = 4560.
        for (int i = 0; i < (96); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printSumBelow54() {
        int a = (0);
        // Adds 0 through 53: 54 * 53 / 2 = 1431.
        for (int i = 0; i < (54); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printJoinedTextTwenty() {
        System.out.println("zojwitmwkccnfnin" + ("laeihvicbvbeycrk"));
    }


    public void printNumber81() {
        System.out.println((81));
    }


    public void printJoinedTextTwentyOne() {
        System.out.println("sehnvmnwyfmjvmoe" + ("zzsrqyuklexgmpru"));
    }


    public void printSumBelow11() {
        int a = (0);
        // Adds 0 through 10: 11 * 10 / 2 = 55.
        for (int i = 0; i < (11); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printSumBelow31Again() {
        int a = (0);
        for (int i = 0; i < (31); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printSumBelow54Again() {
        int a = (0);
        for (int i = 0; i < (54); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printJoinedTextTwentyTwo() {
        System.out.println("ukflbxdmtwppifvn" + ("yldzelgtsvmbryqt"));
    }


    public void printNumber49() {
        System.out.println((49));
    }


    public void printNumber108() {
        System.out.println((108));
    }


    public void printJoinedTextTwentyThree() {
        System.out.println("ghxstplcudkasmuo" + ("ptsldepykdstwqkb"));
    }


    public void printSumBelow11Again() {
        int a = (0);
        for (int i = 0; i < (11); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printSumBelow44() {
        int a = (0);
        // Adds 0 through 43: 44 * 43 / 2 = 946.
        for (int i = 0; i < (44); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printSumBelow44Again() {
        int a = (0);
        for (int i = 0; i < (44); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printJoinedTextTwentyFour() {
        System.out.println("dezntvmaohlwkixo" + ("qexcljyeshggnxyw"));
    }


    public void printSumBelow39() {
        int a = (0);
        // Adds 0 through 38: 39 * 38 / 2 = 741.
        for (int i = 0; i < (39); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printNumber163Again() {
        System.out.println((163));
    }


    public void printJoinedTextTwentyFive() {
        System.out.println("gzqeorgkarltblht" + ("kodvxzisoaapqypu"));
    }


    public void printJoinedTextTwentySix() {
        System.out.println("hluebnxtaertycwa" + ("dqwjqvslsjoikbpi"));
    }


    public void printJoinedTextTwentySeven() {
        System.out.println("ajdlojhuuvyelypp" + ("wuitwhlynnnfdnlz"));
    }


    public void printSumBelow49() {
        int a = (0);
        // Adds 0 through 48: 49 * 48 / 2 = 1176.
        for (int i = 0; i < (49); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printNumber81Again() {
        System.out.println((81));
    }


    public void printSumBelow51() {
        int a = (0);
        // Adds 0 through 50: 51 * 50 / 2 = 1275.
        for (int i = 0; i < (51); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printSumBelow60() {
        int a = (0);
        // Adds 0 through 59: 60 * 59 / 2 = 1770.
        for (int i = 0; i < (60); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printSumBelow62() {
        int a = (0);
        // Adds 0 through 61: 62 * 61 / 2 = 1891.
        for (int i = 0; i < (62); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printNumber165Again() {
        System.out.println((165));
    }


    public void printNumber100() {
        System.out.println((100));
    }


    public void printSumBelow3Again() {
        int a = (0);
        for (int i = 0; i < (3); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printNumber141() {
        System.out.println((141));
    }


    public void printJoinedTextTwentyEight() {
        System.out.println("bcqnmkeiorykjuqf" + ("mikqrxnhwfruiycr"));
    }


    public void printSumBelow85() {
        int a = (0);
        // Adds 0 through 84: 85 * 84 / 2 = 3570.
        for (int i = 0; i < (85); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printSumBelow31Third() {
        int a = (0);
        for (int i = 0; i < (31); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printSumBelow94Third() {
        int a = (0);
        for (int i = 0; i < (94); ++i) {
            a += i;
        }
        System.out.println(a);
    }


    public void printNumber176() {
        System.out.println((176));
    }


    public void printNumber138() {
        System.out.println((138));
    }


    public void printSumBelow15() {
        int a = (0);
        // Adds 0 through 14: 15 * 14 / 2 = 105.
        for (int i = 0; i < (15); ++i) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first. Android throws if an Activity's onCreate never reaches
        // super.onCreate, and the base class sets up the window that setContentView fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the window's content. Views
        // from that layout can be looked up only after this call.
        setContentView(R.layout.ebfaszxrihtrelliiqdjjjnvf);
    }

    public void printNumber118Again() {
        // Prints the same 118 as printNumber118, and the two are independent copies.
        System.out.println((118));
    }

    public void printJoinedTextTwentyNine() {
        // Like the other joined-text methods, this prints the two literals back to back with no
        // separator between them.
        System.out.println("dcavkznahnhwlcaf" + ("ynrcfkxcvvigwlbi"));
    }


    public void printSumBelow34() {
        int a = (0);
        // Adds 0 through 33: 34 * 33 / 2 = 561.
        for (int i = 0; i < (34); ++i) {
            a += i;
        }
        System.out.println(a);
    }
}
