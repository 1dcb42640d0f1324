/*
 * An Android Activity whose only lifecycle work is to inflate one layout when it is created. The
 * rest of the class is a flat set of public methods, and each one writes a single line to standard
 * output. A line is one of three kinds: a string built by appending two fixed literals, a fixed
 * integer literal, or the sum of the integers from 0 up to but not including a fixed bound,
 * computed by a loop. The methods read no fields and share no state, so they can be called in any
 * order, any number of times, and always print the same line. onCreate calls none of them, so
 * output appears only when other code calls them on this instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so nothing carries over between calls; each print method builds or computes
 * its value locally and discards it after printing.
 */
public class DiagnosticPrinterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first, because the platform checks that Activity.onCreate was
        // reached and throws if a subclass skips it. Passing savedInstanceState through lets any
        // saved view state be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout hvepofknwsgqxylttrrnjmgoc through the generated R class and makes it
        // the window content. If that layout resource is renamed or removed, the R.layout field
        // disappears and this line stops compiling.
        setContentView(R.layout.hvepofknwsgqxylttrrnjmgoc);
    }

    public void printFirstText() {
        // Appends two 16-character literals with no separator, so println writes one 32-character
        // line. The order of the two append calls sets the order of the halves in the output.
        String text = new StringBuilder().append("czdwvsiuqjyxjnnv")
                .append("khicceokcsfwjuvr")
                .toString();
        // On Android, System.out is redirected to the device log, so this line shows up in logcat
        // and not on a console or on screen.
        System.out.println(text);
    }

    public void printSecondText() {
        // Same two-literal pattern as printFirstText. The builder is local and unreachable once
        // toString returns.
        String text = new StringBuilder().append("vwuifrdcdzdshaeo")
                .append("tkgtnblrtdindnpr")
                .toString();
        System.out.println(text);
    }

    public void printValue173() {
        // Prints the literal as is, with no computation. This kind of method differs from the sum
        // methods, which print a derived number.
        System.out.println(173);
    }

    public void printThirdText() {
        String text = new StringBuilder().append("pzdeigzvshavhrvs")
                .append("skokivztcwtofbuz")
                .toString();
        System.out.println(text);
    }

    public void printSumBelow81() {
        // The sum starts at 0, and because the loop also starts at i = 0, the first pass adds
        // nothing. For bound n the result is n(n-1)/2.
        int sum = 0;
        // The strict < makes i run from 0 to 80, so 81 itself is never added: 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        // Printed once after the loop finishes, so the output is the final total and not a running
        // series.
        System.out.println(sum);
    }

    public void printSumBelow63() {
        int sum = 0;
        // Bound 63 gives 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printFourthText() {
        String text = new StringBuilder().append("vbdaijvcgyamoxss")
                .append("televycwhzfgsbmv")
                .toString();
        System.out.println(text);
    }

    public void printFifthText() {
        String text = new StringBuilder().append("tikhlfkzraqdsjzw")
                .append("xcngtqolhqbrspks")
                .toString();
        System.out.println(text);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printSixthText() {
        String text = new StringBuilder().append("mvygednonunpgdbp")
                .append("wdwoamxdcpplgyqp")
                .toString();
        System.out.println(text);
    }

    public void printSumBelow47() {
        int sum = 0;
        // Bound 47 gives 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow95() {
        int sum = 0;
        // Bound 95 gives 95 × 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printSumBelow91() {
        int sum = 0;
        // Bound 91 gives 91 × 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventhText() {
        String text = new StringBuilder().append("pvvugxnwlonaluax")
                .append("pjeyztbktimdnbys")
                .toString();
        System.out.println(text);
    }

    public void printSumBelow48() {
        int sum = 0;
        // Bound 48 gives 48 × 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEighthText() {
        String text = new StringBuilder().append("gghgenexfpxpyvqw")
                .append("hvocimnlskqzrpxn")
                .toString();
        System.out.println(text);
    }

    public void printSumBelow57() {
        int sum = 0;
        // Bound 57 gives 57 × 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87() {
        int sum = 0;
        // Bound 87 gives 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNinthText() {
        String text = new StringBuilder().append("gpgjctymipocfyyk")
                .append("dcdymlrlblsaijdh")
                .toString();
        System.out.println(text);
    }

    public void printTenthText() {
        String text = new StringBuilder().append("dvluojzkassgiwfr")
                .append("krpssgonyhpzryvc")
                .toString();
        System.out.println(text);
    }

    public void printEleventhText() {
        String text = new StringBuilder().append("rkavrsqydqubekbc")
                .append("zqkdvizggreaylrx")
                .toString();
        System.out.println(text);
    }

    public void printValue77() {
        // Prints 77 itself, unlike printSumBelow77, which prints the loop total 2926.
        System.out.println(77);
    }

    public void printSumBelow71() {
        int sum = 0;
        // Bound 71 gives 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printSumBelow59() {
        int sum = 0;
        // Bound 59 gives 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Bound 55 gives 55 × 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printTwelfthText() {
        String text = new StringBuilder().append("pebotkavaeovecmn")
                .append("kdegjaaavrlctlzp")
                .toString();
        System.out.println(text);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printSumBelow49() {
        int sum = 0;
        // Bound 49 gives 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirteenthText() {
        String text = new StringBuilder().append("ouefolidluieszed")
                .append("dfmtdtjdiwxhisvi")
                .toString();
        System.out.println(text);
    }

    public void printSumBelow67() {
        int sum = 0;
        // Bound 67 gives 67 × 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printFourteenthText() {
        String text = new StringBuilder().append("nkxnkgexqqvtvvgf")
                .append("krsseisgnxuabfvv")
                .toString();
        System.out.println(text);
    }

    public void printSumBelow82() {
        int sum = 0;
        // Bound 82 gives 82 × 81 / 2 = 3321. That is printSumBelow81's 3240 plus the one extra
        // term 81, because raising the bound by one adds exactly the old bound.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFifteenthText() {
        String text = new StringBuilder().append("urmwdzqvndifueiu")
                .append("maojhjsiddghbvhz")
                .toString();
        System.out.println(text);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printSumBelow4() {
        int sum = 0;
        // The smallest bound here, worked in full: 0 + 1 + 2 + 3 = 6, which matches 4 × 3 / 2.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        // Bound 77 gives 77 × 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printSumBelow69() {
        int sum = 0;
        // Bound 69 gives 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixteenthText() {
        String text = new StringBuilder().append("wpqmdjvdnffnqixe")
                .append("hvfudmuozrkxewgp")
                .toString();
        System.out.println(text);
    }

    public void printSumBelow31() {
        int sum = 0;
        // Bound 31 gives 31 × 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printSeventeenthText() {
        String text = new StringBuilder().append("ldqfdjxkqcwcwkvi")
                .append("wcwsjzbvkgivdobb")
                .toString();
        System.out.println(text);
    }

    public void printEighteenthText() {
        String text = new StringBuilder().append("wikzgfwfbtrhhqbt")
                .append("jfzecoqgmetabqsh")
                .toString();
        System.out.println(text);
    }

    public void printSumBelow19() {
        int sum = 0;
        // Bound 19 gives 19 × 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printNineteenthText() {
        String text = new StringBuilder().append("qptfnjfuyxarvupu")
                .append("qdnmnrxrmjwemgsc")
                .toString();
        System.out.println(text);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printTwentiethText() {
        String text = new StringBuilder().append("mhsusygxpkidndlw")
                .append("aascbacdclfeuley")
                .toString();
        System.out.println(text);
    }

    public void printSumBelow24() {
        int sum = 0;
        // Bound 24 gives 24 × 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyFirstText() {
        String text = new StringBuilder().append("jannbctvewqgzurx")
                .append("xotixpgflolvnzbc")
        .toString();
        System.out.println(text);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printTwentySecondText() {
        String text = new StringBuilder().append("xydhvlezhwbjvszq")
                .append("rbkevvvbvqhwkwqc")
        .toString();
        System.out.println(text);
    }

    public void printTwentyThirdText() {
        String text = new StringBuilder().append("sqijrzmuzhgmfkby")
                .append("hzzjjaayjosbdyug")
        .toString();
        System.out.println(text);
    }

    public void printOtherValue159() {
        // Prints the same literal as printValue159, so the two methods give identical output
        // lines.
        System.out.println(159);
    }

    public void printTwentyFourthText() {
        String text = new StringBuilder().append("ajkrkrqadhiajbvs")
                .append("krlguoossvyoqotv")
        .toString();
        System.out.println(text);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printTwentyFifthText() {
        String text = new StringBuilder().append("afvcykbsrecnwyvz")
                .append("wcyljsqxkaqljlqn")
                .toString();
        System.out.println(text);
    }

    public void printSumBelow96() {
        int sum = 0;
        // Bound 96 gives 96 × 95 / 2 = 4560. It is the largest bound in the class, and the total
        // stays far below Integer.MAX_VALUE, so the int accumulator cannot overflow for any of
        // these methods.
        for (int i = 0; i <96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow73() {
        int sum = 0;
        // Bound 73 gives 73 × 72 / 2 = 2628. This differs from printValue73, which prints 73
        // directly.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue183() {
        System.out.println(183);
    }

    public void printTwentySixthText() {
        String text = new StringBuilder().append("xuqpkviailarjagw")
                .append("eykhhbwvkjgybzqq")
                .toString();
        System.out.println(text);
    }

    public void printSumBelow44() {
        int sum = 0;
        // Bound 44 gives 44 × 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printOtherValue67() {
        // Same literal as printValue67, so both print 67.
        System.out.println(67);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printSumBelow79() {
        int sum = 0;
        // Bound 79 gives 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySeventhText() {
        String text = new StringBuilder().append("gcbibpajkweulhhm")
                .append("hknkchpkbzgbozju")
                .toString();
        System.out.println(text);
    }

    public void printTwentyEighthText() {
        // Same two-literal pattern: the halves are joined with nothing in between, and the
        // 32-character result is printed on one line.
        String text = new StringBuilder().append("uyjlddryxrtyyeqd")
                .append("kaihkehstqbdpbgu")
                .toString();
        System.out.println(text);
    }

    public void printTwentyNinthText() {
        String text = new StringBuilder().append("rddxrofhrurijcsz")
                .append("gnxpswwzenipgcqp")
                .toString();
        System.out.println(text);
    }

    public void printThirtiethText() {
        String text = new StringBuilder().append("euanoffgoipfsvam")
                .append("zcdewnhmtapwdjdz")
                .toString();
        System.out.println(text);
    }

    public void printSecondSumBelow81() {
        int sum = 0;
        // Uses the same bound as printSumBelow81, so it prints the same 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtyFirstText() {
        String text = new StringBuilder().append("iqtvnlzeohgcmyrj")
                .append("zbzlecrafxzfzalg")
                .toString();
        System.out.println(text);
    }

    public void printSecondSumBelow63() {
        int sum = 0;
        // Uses the same bound as printSumBelow63, so it prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtySecondText() {
        String text = new StringBuilder().append("qlxlikfrjbxbgqzi")
                .append("wbghkeumsyqnxnim")
                .toString();
        System.out.println(text);
    }

    public void printThirtyThirdText() {
        String text = new StringBuilder().append("qjhmrlbcykyjytmt")
                .append("jdoocklsnzwpodhn")
                .toString();
        System.out.println(text);
    }

    public void printSecondSumBelow57() {
        int sum = 0;
        // Uses the same bound as printSumBelow57, so it prints 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtyFourthText() {
        String text = new StringBuilder().append("kewzwtouepnwrxgd")
                .append("hrzkhuyajadigcpm")
                .toString();
        System.out.println(text);
    }

    public void printThirtyFifthText() {
        String text = new StringBuilder().append("dfbsvgnnlyrfqonq")
                .append("isxhvmgxbajbhtgt")
                .toString();
        System.out.println(text);
    }

    public void printSumBelow92() {
        int sum = 0;
        // Bound 92 gives 92 × 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtySixthText() {
        String text = new StringBuilder().append("xklmshhwnzchmojz")
                .append("lvpdqtolbphieara")
                .toString();
        System.out.println(text);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Bound 84 gives 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printThirtySeventhText() {
        String text = new StringBuilder().append("pnvlefcggcmmszzv")
                .append("kfvlustnevyxmklu")
                .toString();
        System.out.println(text);
    }

    public void printSecondSumBelow69() {
        int sum = 0;
        // Uses the same bound as printSumBelow69, so it prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtyEighthText() {
        String text = new StringBuilder().append("sbvrbpnnrqhijkme")
                .append("shfmyndcopowrjyi")
                .toString();
        System.out.println(text);
    }

    public void printSumBelow93() {
        int sum = 0;
        // Bound 93 gives 93 × 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondSumBelow73() {
        int sum = 0;
        // Uses the same bound as printSumBelow73, so it prints 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printThirtyNinthText() {
        // The last text method follows the same pattern. toString copies the builder's contents
        // into an immutable String before printing.
        String text = new StringBuilder().append("pvlevajigyzplmqd")
                .append("zpmasgfrzmxuuwah")
        .toString();
        System.out.println(text);
    }
}
