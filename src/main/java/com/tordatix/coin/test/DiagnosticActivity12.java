/*
 * An Android Activity whose onCreate shows one layout, plus public no-argument methods that each
 * print one value to standard output. None of the printing methods reads or changes a field, the
 * view or the saved state. They can therefore be called in any order, before or after onCreate,
 * and a given method prints the same text on every call. Each one prints a fixed int literal, a
 * 32-character string joined from two 16-character literals, or the sum of every int from 0 up to
 * but not including a bound n, which equals n(n-1)/2. No method calls another method of the class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// class com.tordatix.coin.test.DiagnosticActivity12 extends android.app.Activity
public class DiagnosticActivity12 extends Activity {

    // void onCreate(android.os.Bundle bundle)
    @Override
    public void onCreate(Bundle bundle) {
        // Passes the saved-state bundle to the base Activity before anything else; the bundle is
        // null on a first launch. The framework throws if onCreate returns without this call, and
        // the window is not ready for content until it has run.
        super.onCreate(bundle);
        // Inflates the layout named by the generated R.layout id and makes it the window's
        // content. The id is a compile-time int, so renaming or deleting the layout file breaks
        // the build rather than failing here.
        setContentView(R.layout.kcvlcimqioltemptqukqwftos);
    }

    // void printConstant97()
    public void printConstant97() {
        // Writes 97 and a line separator to standard output, which Android sends to the system
        // log. No Activity state is read or changed.
        System.out.println(97);
    }

    // void printConstant120()
    public void printConstant120() {
        // The int overload of println prints the literal in decimal, here 120, with no padding or
        // grouping.
        System.out.println(120);
    }

    // void printPhrase18()
    public void printPhrase18() {
        // Appends two 16-character literals with no separator, producing one 32-character string.
        // The order of the appends decides the printed text, and the builder is dropped after
        // toString.
        String phrase = new StringBuilder().append("okkogylwymfdidxi").append("gmvwksrpfkuyayez").toString();
        System.out.println(phrase);
    }

    // void printSumBelow97()
    public void printSumBelow97() {
        // The accumulator starts at zero and the bound is exclusive, so this adds 0 through 96:
        // 97*96/2 = 4656.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printPhrase32()
    public void printPhrase32() {
        // Built the same way as printPhrase18: the first literal comes first, then the second,
        // with nothing between them.
        String phrase = new StringBuilder().append("hfvirrheeegtsugb").append("mijipyzoohpvixcv").toString();
        System.out.println(phrase);
    }

    // void printSumBelow75()
    public void printSumBelow75() {
        // With the exclusive bound 75 the loop runs i = 0 to 74, giving 75*74/2 = 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printPhrase2()
    public void printPhrase2() {
        // A fresh builder is made on each call, so repeated calls never carry text over from an
        // earlier one.
        String phrase = new StringBuilder().append("vcxukzpuifienbcv").append("wpdshxqmjfbvwsah").toString();
        System.out.println(phrase);
    }

    // void printConstant96()
    public void printConstant96() {
        // Prints 96, one less than the bound of printSumBelow97; the two methods share no code or
        // state.
        System.out.println(96);
    }

    // void printPhrase6()
    public void printPhrase6() {
        // The printed phrase is the 32-character concatenation; neither literal is printed alone.
        String phrase = new StringBuilder().append("rbvrpwlaufancbge").append("tsyyrdiqekwilmgu").toString();
        System.out.println(phrase);
    }

    // void printPhrase26()
    public void printPhrase26() {
        // Same two-literal join; the result is a new String on each call.
        String phrase = new StringBuilder().append("dkoseijfrurzvsab").append("kvxctamtqdkhewxk").toString();
        System.out.println(phrase);
    }

    // void printConstant60()
    public void printConstant60() {
        // Prints the fixed value 60 on its own line.
        System.out.println(60);
    }

    // void printConstant151()
    public void printConstant151() {
        // Prints 151 on its own line.
        System.out.println(151);
    }

    // void printPhrase31()
    public void printPhrase31() {
        // Concatenates its two 16-character halves in order before printing.
        String phrase = new StringBuilder().append("lzbhpbdweriyvraf").append("ojouisoourrtmspz").toString();
        System.out.println(phrase);
    }

    // void printConstant0()
    public void printConstant0() {
        // Prints 0, the same value a printSumBelow method would give for a bound of 0 or 1, since
        // such a loop adds nothing or only 0.
        System.out.println(0);
    }

    // void printSumBelow36()
    public void printSumBelow36() {
        // Loop over i = 0 to 35 gives 36*35/2 = 630.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printPhrase3()
    public void printPhrase3() {
        // Same append pattern; the text is fixed at build time and never varies with input.
        String phrase = new StringBuilder().append("xycszrbcdgxwvapn").append("cggjxpoxrcvxdhxu").toString();
        System.out.println(phrase);
    }

    // void printPhrase24()
    public void printPhrase24() {
        // Prints a 32-character line made of two fixed halves.
        String phrase = new StringBuilder().append("lmjizemfttcvnigb").append("ofchovulldlegzpj").toString();
        System.out.println(phrase);
    }

    // void printSumBelow74()
    public void printSumBelow74() {
        // Bound 74, exclusive, gives 74*73/2 = 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printSumBelow34A()
    public void printSumBelow34A() {
        // Bound 34 gives 34*33/2 = 561, the same output as printSumBelow34B.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printConstant125()
    public void printConstant125() {
        // Prints the fixed value 125.
        System.out.println(125);
    }

    // void printPhrase9()
    public void printPhrase9() {
        // Same two-literal join; changing either literal changes the output length only if its
        // length changes from 16.
        String phrase = new StringBuilder().append("hsxmwkcruvbfgfza").append("xwglsbmowmffzgcp").toString();
        System.out.println(phrase);
    }

    // void printPhrase27()
    public void printPhrase27() {
        // The joined result is always 32 characters long.
        String phrase = new StringBuilder().append("fxejplloaabnfikn").append("rlcaovwotjycmkin").toString();
        System.out.println(phrase);
    }

    // void printSumBelow39()
    public void printSumBelow39() {
        // Bound 39 gives 39*38/2 = 741.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printPhrase36()
    public void printPhrase36() {
        // Joins its halves without a separator before printing.
        String phrase = new StringBuilder().append("djhirqofogclcysg").append("hwsbviskuzpyappf").toString();
        System.out.println(phrase);
    }

    // void printPhrase16()
    public void printPhrase16() {
        // Same fixed concatenation; no input affects it.
        String phrase = new StringBuilder().append("xcrhmawyxpddmppa").append("xciyunxzvoxowmpc").toString();
        System.out.println(phrase);
    }

    // void printPhrase22()
    public void printPhrase22() {
        // Two literals appended in order, then printed once.
        String phrase = new StringBuilder().append("hwldmibyfnrhskjy").append("iznuembojszjetke").toString();
        System.out.println(phrase);
    }

    // void printPhrase30()
    public void printPhrase30() {
        // Same pattern as the other phrase methods.
        String phrase = new StringBuilder().append("sxnepoaiupstplan").append("dzxhrfokliotzehp").toString();
        System.out.println(phrase);
    }

    // void printSumBelow59()
    public void printSumBelow59() {
        // Bound 59 gives 59*58/2 = 1711.
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printConstant65()
    public void printConstant65() {
        // Prints the fixed value 65.
        System.out.println(65);
    }

    // void printPhrase39()
    public void printPhrase39() {
        // The printed string is the two literals back to back.
        String phrase = new StringBuilder().append("nkyoejrjsggsnrqz").append("ldjwplaeucnipjzv").toString();
        System.out.println(phrase);
    }

    // void printSumBelow57()
    public void printSumBelow57() {
        // Bound 57 gives 57*56/2 = 1596.
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printPhrase8()
    public void printPhrase8() {
        // Same two-literal concatenation.
        String phrase = new StringBuilder().append("koueoexlpmhibhwj").append("qcbpysuebelyxysy").toString();
        System.out.println(phrase);
    }

    // void printConstant159()
    public void printConstant159() {
        // Prints 159, the largest constant printed by any method here.
        System.out.println(159);
    }

    // void printPhrase13()
    public void printPhrase13() {
        // Joins and prints a fixed 32-character phrase.
        String phrase = new StringBuilder().append("ayrgzzeetwpexmhf").append("sjneivtnmheihcjn").toString();
        System.out.println(phrase);
    }

    // void printPhrase20()
    public void printPhrase20() {
        // Same join of two fixed halves.
        String phrase = new StringBuilder().append("hllmifaxfzuwqvlk").append("qvsqlkaitxxsjerc").toString();
        System.out.println(phrase);
    }

    // void printSumBelow55()
    public void printSumBelow55() {
        // Bound 55 gives 55*54/2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printPhrase34()
    public void printPhrase34() {
        // Fixed 32-character output built from two literals.
        String phrase = new StringBuilder().append("bkabuattfwfsukzk").append("pxbyqgivayrnepjq").toString();
        System.out.println(phrase);
    }

    // void printPhrase21()
    public void printPhrase21() {
        // Same append order: the first literal, then the second.
        String phrase = new StringBuilder().append("ltknswpemdtbiqqt").append("czzktsyduodwciwh").toString();
        System.out.println(phrase);
    }

    // void printPhrase23()
    public void printPhrase23() {
        // Two fixed halves joined and printed.
        String phrase = new StringBuilder().append("kemdblicweepeeoy").append("dwzmveggddejzndg").toString();
        System.out.println(phrase);
    }

    // void printPhrase25()
    public void printPhrase25() {
        // Same pattern as the other phrase methods.
        String phrase = new StringBuilder().append("avduryluhmwkmclz").append("mudnmpjfrdfkpvgz").toString();
        System.out.println(phrase);
    }

    // void printConstant78()
    public void printConstant78() {
        // Prints the fixed value 78.
        System.out.println(78);
    }

    // void printSumBelow96()
    public void printSumBelow96() {
        // Bound 96 gives 96*95/2 = 4560.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printPhrase37()
    public void printPhrase37() {
        // Joins two 16-character literals into the printed line.
        String phrase = new StringBuilder().append("evaqekbbuzfwupct").append("urqguykcoxgrbtjm").toString();
        System.out.println(phrase);
    }

    // void printPhrase38()
    public void printPhrase38() {
        // Same fixed concatenation.
        String phrase = new StringBuilder().append("hzjpgekoaodpxtas").append("edaigvwqtqwqimgd").toString();
        System.out.println(phrase);
    }

    // void printConstant80()
    public void printConstant80() {
        // Prints the fixed value 80.
        System.out.println(80);
    }

    // void printPhrase33()
    public void printPhrase33() {
        // Two literals appended and printed as one line.
        String phrase = new StringBuilder().append("idkfbwemspiwchap").append("jwrjceqqfghggkov").toString();
        System.out.println(phrase);
    }

    // void printConstant118C()
    public void printConstant118C() {
        // Prints 118, the same output as printConstant118A and printConstant118B.
        System.out.println(118);
    }

    // void printSumBelow94()
    public void printSumBelow94() {
        // Bound 94 gives 94*93/2 = 4371.
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printConstant129B()
    public void printConstant129B() {
        // Prints 129, the same as printConstant129A.
        System.out.println(129);
    }

    // void printSumBelow52()
    public void printSumBelow52() {
        // Bound 52 gives 52*51/2 = 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printPhrase1()
    public void printPhrase1() {
        // Same fixed two-part phrase pattern.
        String phrase = new StringBuilder().append("veoxropijoltyryx").append("evojbfbdtdbkcvmo").toString();
        System.out.println(phrase);
    }

    // void printSumBelow99()
    public void printSumBelow99() {
        // Bound 99 gives 99*98/2 = 4851, the largest sum printed here and far below the int limit,
        // so no sum can overflow.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printPhrase15()
    public void printPhrase15() {
        // Joins two fixed halves before printing.
        String phrase = new StringBuilder().append("frylcbgfvuelsyzt").append("qyghkwfqmxwcwyoo").toString();
        System.out.println(phrase);
    }

    // void printConstant115()
    public void printConstant115() {
        // Prints the fixed value 115.
        System.out.println(115);
    }

    // void printSumBelow32A()
    public void printSumBelow32A() {
        // Bound 32 gives 32*31/2 = 496; printSumBelow32B and printSumBelow32C print the same
        // value.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printPhrase11()
    public void printPhrase11() {
        // Same two-literal join.
        String phrase = new StringBuilder().append("bjekuurmghqbvalk").append("dqcajkgwatvkolof").toString();
        System.out.println(phrase);
    }

    // void printPhrase5()
    public void printPhrase5() {
        // Fixed 32-character output.
        String phrase = new StringBuilder().append("yjeybsogrsectwzj").append("hwkmnjladzzsyjss").toString();
        System.out.println(phrase);
    }

    // void printPhrase10()
    public void printPhrase10() {
        // Concatenates and prints its two literals.
        String phrase = new StringBuilder().append("flebpmgiifiapsvx").append("npyojqyolgtdeeah").toString();
        System.out.println(phrase);
    }

    // void printSumBelow66()
    public void printSumBelow66() {
        // Bound 66 gives 66*65/2 = 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printSumBelow60()
    public void printSumBelow60() {
        // Bound 60 gives 60*59/2 = 1770.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printSumBelow16A()
    public void printSumBelow16A() {
        // Bound 16 gives 16*15/2 = 120, the same output as printSumBelow16B.
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printSumBelow32C()
    public void printSumBelow32C() {
        // Same loop as printSumBelow32A, so it also prints 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printPhrase28()
    public void printPhrase28() {
        // Same fixed join pattern.
        String phrase = new StringBuilder().append("zidzzkqcaidzwtpa").append("fxbwcbjihutqofts").toString();
        System.out.println(phrase);
    }

    // void printPhrase40()
    public void printPhrase40() {
        // Two halves appended and printed together.
        String phrase = new StringBuilder().append("oeljnbqpcvpkocbx").append("mmjelvaxexxztkow").toString();
        System.out.println(phrase);
    }

    // void printPhrase14()
    public void printPhrase14() {
        // Fixed 32-character phrase.
        String phrase = new StringBuilder().append("ecvunlkdrkhmaovr").append("uzbarplvsivxltch").toString();
        System.out.println(phrase);
    }

    // void printConstant129A()
    public void printConstant129A() {
        // Prints 129, the same as printConstant129B.
        System.out.println(129);
    }

    // void printPhrase17()
    public void printPhrase17() {
        // Same pattern of two appends and one print.
        String phrase = new StringBuilder().append("hzxegifukacynomt").append("paulofgctpoiwzxl").toString();
        System.out.println(phrase);
    }

    // void printConstant106()
    public void printConstant106() {
        // Prints the fixed value 106.
        System.out.println(106);
    }

    // void printConstant107()
    public void printConstant107() {
        // Prints the fixed value 107.
        System.out.println(107);
    }

    // void printSumBelow92()
    public void printSumBelow92() {
        // Bound 92 gives 92*91/2 = 4186.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printSumBelow48()
    public void printSumBelow48() {
        // Bound 48 gives 48*47/2 = 1128.
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printSumBelow32B()
    public void printSumBelow32B() {
        // Same loop again, printing 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printConstant118A()
    public void printConstant118A() {
        // Prints 118, matching the other two 118 methods.
        System.out.println(118);
    }

    // void printPhrase35()
    public void printPhrase35() {
        // Joins its two literals in order.
        String phrase = new StringBuilder().append("tjnfngwuiwkmhorl").append("gljcdzqrbqbboxuk").toString();
        System.out.println(phrase);
    }

    // void printSumBelow16B()
    public void printSumBelow16B() {
        // Bound 16 again gives 120.
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printSumBelow98()
    public void printSumBelow98() {
        // Bound 98 gives 98*97/2 = 4753.
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printSumBelow13()
    public void printSumBelow13() {
        // Bound 13 gives 13*12/2 = 78, the smallest nonzero sum printed here.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printSumBelow34B()
    public void printSumBelow34B() {
        // Bound 34 gives 561, matching printSumBelow34A.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printConstant59()
    public void printConstant59() {
        // Prints the fixed value 59.
        System.out.println(59);
    }

    // void printConstant61()
    public void printConstant61() {
        // Prints the fixed value 61.
        System.out.println(61);
    }

    // void printPhrase4()
    public void printPhrase4() {
        // Same two-literal join.
        String phrase = new StringBuilder().append("cynggbdvodmvkqzw").append("pgnkzlgbpcyeltcx").toString();
        System.out.println(phrase);
    }

    // void printPhrase7()
    public void printPhrase7() {
        // Fixed concatenation, printed once per call.
        String phrase = new StringBuilder().append("deefqcksygvdoenz").append("tnlosfhnumopvuyo").toString();
        System.out.println(phrase);
    }

    // void printConstant118B()
    public void printConstant118B() {
        // Prints 118.
        System.out.println(118);
    }

    // void printPhrase19()
    public void printPhrase19() {
        // Two fixed halves joined into one line.
        String phrase = new StringBuilder().append("gftgixnildvetykp").append("falsjxdxfqthudbx").toString();
        System.out.println(phrase);
    }

    // void printConstant81()
    public void printConstant81() {
        // Prints the fixed value 81.
        System.out.println(81);
    }

    // void printConstant152()
    public void printConstant152() {
        // Prints the fixed value 152.
        System.out.println(152);
    }

    // void printPhrase12()
    public void printPhrase12() {
        // Same append pattern.
        String phrase = new StringBuilder().append("wpuhtnebuhokkjmf").append("noiliamfuwnxtjvx").toString();
        System.out.println(phrase);
    }

    // void printSumBelow83()
    public void printSumBelow83() {
        // Bound 83 gives 83*82/2 = 3403.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printConstant75()
    public void printConstant75() {
        // Prints the fixed value 75.
        System.out.println(75);
    }

    // void printSumBelow53()
    public void printSumBelow53() {
        // Bound 53 gives 53*52/2 = 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printConstant36()
    public void printConstant36() {
        // Prints 36, which is not the 630 that printSumBelow36 prints.
        System.out.println(36);
    }

    // void printConstant98()
    public void printConstant98() {
        // Prints the fixed value 98.
        System.out.println(98);
    }

    // void printPhrase29()
    public void printPhrase29() {
        // Fixed 32-character join.
        String phrase = new StringBuilder().append("zssuvpqunjnsxvjx").append("rhcmbrtsejlylluw").toString();
        System.out.println(phrase);
    }

    // void printSumBelow85()
    public void printSumBelow85() {
        // Bound 85 gives 85*84/2 = 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printConstant67()
    public void printConstant67() {
        // Prints the fixed value 67.
        System.out.println(67);
    }

    // void printConstant156()
    public void printConstant156() {
        // Prints the fixed value 156.
        System.out.println(156);
    }

    // void printConstant91()
    public void printConstant91() {
        // Prints the fixed value 91.
        System.out.println(91);
    }

    // void printSumBelow77()
    public void printSumBelow77() {
        // Bound 77 gives 77*76/2 = 2926.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printSumBelow30()
    public void printSumBelow30() {
        // Bound 30 gives 30*29/2 = 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // void printPhrase41()
    public void printPhrase41() {
        // Same two-literal concatenation as the other phrase methods, joined with no separator.
        String phrase = new StringBuilder().append("zolfcjdjovqtjtlf").append("keshatlxmnxjpuff").toString();
        System.out.println(phrase);
    }
}
