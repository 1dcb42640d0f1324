/*
 * Hosts an Android screen whose only startup work is inflating a layout, alongside many
 * independent public print methods. Each print method builds one value in a local and writes it to
 * standard output with println. The value is one of three kinds: a fixed int literal, the total of
 * a counting loop from zero up to but not including a bound, or a string joined from literal
 * pieces with a StringBuilder. The class has no fields, so the methods share no state, take no
 * arguments, return nothing and need no particular call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the framework creates the instance and drives onCreate; onCreate does not
 * call any of the print methods, which run only when other code invokes them on an instance.
 */
public class PrintDemoActivity16 extends Activity {

    public void printSumTo55First() {
        // The loop stops before the bound, adding 0 through 54 and never 55 itself, so the printed
        // total is 54*55/2 = 1485.
        int total = 0;
        for (int j = 0; j < 55; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printText1() {
        // The builder is created fresh inside each call, so repeated calls start empty and print
        // the same line rather than growing it.
        StringBuilder str = new StringBuilder();
        // Pieces are appended with no separator, so the printed line is their plain concatenation
        // of 12+4+10+6 = 32 characters.
        str.append("qwavwdrswmeo");
        str.append("nqsw");
        str.append("bkvnangqzr");
        str.append("twuiva");
        System.out.println(str.toString());
    }

    public void printText2() {
        StringBuilder tmpStr = new StringBuilder();
        tmpStr.append("mwmuolnprqvc");
        tmpStr.append("fuppdajzmkbs");
        tmpStr.append("fmysycec");
        System.out.println(tmpStr.toString());
    }

    public void printSumTo55Second() {
        // Same bound and loop as printSumTo55First under different variable names, so this also
        // prints 1485.
        int result = 0;
        for (int n = 0; n < 55; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("wxgoizvfke");
        builder.append("szdqhzxiyg");
        builder.append("xqmutylgwr");
        builder.append("hq");
        System.out.println(builder.toString());
    }

    public void printValue106() {
        // No computation happens here: println receives the literal held in the local, so the
        // output is exactly 106.
        int value = 106;
        System.out.println(value);
    }

    public void printText4() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("rgrvmgionhus");
        stringBuilder.append("fcrriigbdawob");
        stringBuilder.append("bulyffv");
        System.out.println(stringBuilder.toString());
    }

    public void printText5() {
        StringBuilder res = new StringBuilder();
        res.append("wafpgyrdgfekcemy");
        res.append("dyugxngjsbzpeitj");
        System.out.println(res.toString());
    }

    public void printValue22() {
        int value = 22;
        System.out.println(value);
    }

    public void printText6() {
        StringBuilder s = new StringBuilder();
        s.append("vkxzgttgnlpepqjg");
        s.append("vqmialxxnclontpe");
        System.out.println(s.toString());
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public void printSumTo67() {
        int total = 0;
        // Bound 67 is exclusive: 0+1+...+66 = 66*67/2 = 2211 is printed.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue156() {
        int value1 = 156;
        System.out.println(value1);
    }

    public void printSumTo46() {
        int total = 0;
        // Sums 0 through 45, giving 45*46/2 = 1035.
        for (int j = 0; j < 46; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printSumTo72() {
        int total = 0;
        // Sums 0 through 71, giving 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo5First() {
        int total = 0;
        // Only five passes run, so the total is 0+1+2+3+4 = 10.
        for (int j = 0; j < 5; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    public void printValue68First() {
        int value = 68;
        System.out.println(value);
    }

    public void printSumTo29() {
        int total = 0;
        // Sums 0 through 28, giving 28*29/2 = 406.
        for (int j = 0; j < 29; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printSumTo7First() {
        int total = 0;
        // Seven passes, 0 through 6, so the printed total is 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue78First() {
        int value = 78;
        System.out.println(value);
    }

    public void printText7() {
        // Four appends build the line in order; reordering them changes the printed text, since
        // the pieces are joined with nothing between them.
        StringBuilder sb = new StringBuilder();
        sb.append("jvvnzuumrn");
        sb.append("lhllmhgych");
        sb.append("lwbcgwcxqs");
        sb.append("nj");
        System.out.println(sb.toString());
    }

    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    public void printSumTo30() {
        int total = 0;
        // Sums 0 through 29, giving 29*30/2 = 435.
        for (int e = 0; e < 30; e++) {
            total += e;
        }
        System.out.println(total);
    }

    public void printSumTo76() {
        int total = 0;
        // Sums 0 through 75, giving 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    public void printText8() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("bnmozbxhawc");
        stringBuilder.append("pndncmksbryy");
        stringBuilder.append("drhwjpwli");
        System.out.println(stringBuilder.toString());
    }

    public void printValue103() {
        int actual = 103;
        System.out.println(actual);
    }

    public void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    public void printText9() {
        StringBuilder s = new StringBuilder();
        s.append("sdncqvpzbk");
        s.append("zdgvctyoktr");
        s.append("gsmyegvvdg");
        s.append("z");
        System.out.println(s.toString());
    }

    public void printSumTo99() {
        int result = 0;
        // This has the largest bound in the class, and 98*99/2 = 4851 is far below the int maximum
        // of 2147483647, so none of the loop totals can overflow.
        for (int k = 0; k < 99; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public void printText10() {
        // As in the other text methods, the result goes straight to println and is not stored or
        // returned, so callers cannot reuse the built string.
        StringBuilder res = new StringBuilder();
        res.append("qixlfxcvwaang");
        res.append("leulepjsuvrl");
        res.append("uhiceil");
        System.out.println(res.toString());
    }

    public void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    public void printText11() {
        StringBuilder s = new StringBuilder();
        s.append("mgcsuujryoemjeqb");
        s.append("syhjhwvutgccfezh");
        System.out.println(s.toString());
    }

    public void printValue145() {
        int value1 = 145;
        System.out.println(value1);
    }

    public void printText12() {
        StringBuilder s = new StringBuilder();
        s.append("vhosfpjobwzihloc");
        s.append("azqhxviwctghetof");
        System.out.println(s.toString());
    }

    public void printValue64() {
        int result = 64;
        System.out.println(result);
    }

    public void printValue68Second() {
        int value = 68;
        System.out.println(value);
    }

    public void printText13() {
        StringBuilder s = new StringBuilder();
        s.append("itblgafsgqdpiehk");
        s.append("pnjotbyckjovpjft");
        System.out.println(s.toString());
    }

    public void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    public void printSumTo7Second() {
        // The same loop as printSumTo7First, so this prints 21 again; printSumTo7Third repeats it
        // once more.
        int total = 0;
        for (int j = 0; j < 7; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printText14() {
        StringBuilder s = new StringBuilder();
        s.append("djdkzrrkkkwbnzxl");
        s.append("wbjelbuhrqpszxcf");
        System.out.println(s.toString());
    }

    public void printValue179() {
        int a = 179;
        System.out.println(a);
    }

    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public void printValue61() {
        int number = 61;
        System.out.println(number);
    }

    public void printText15() {
        StringBuilder s = new StringBuilder();
        s.append("usfybkuscwiohscy");
        s.append("egsyccqovvgihfpn");
        System.out.println(s.toString());
    }

    public void printValue102() {
        int actual = 102;
        System.out.println(actual);
    }

    public void printText16() {
        StringBuilder res = new StringBuilder();
        res.append("bkauzzvnbubz");
        res.append("welj");
        res.append("czeidheims");
        res.append("wgvszd");
        System.out.println(res.toString());
    }

    public void printSumTo52() {
        int total = 0;
        // Sums 0 through 51, giving 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue154() {
        int i = 154;
        System.out.println(i);
    }

    public void printValue192() {
        int value = 192;
        System.out.println(value);
    }

    public void printValue101() {
        int i = 101;
        System.out.println(i);
    }

    public void printSumTo5Second() {
        int result = 0;
        // The loop variable is named f here, but the steps match printSumTo5First, so the output
        // is also 10.
        for (int f = 0; f < 5; f++) {
            result += f;
        }
        System.out.println(result);
    }

    public void printValue76() {
        int actual = 76;
        System.out.println(actual);
    }

    public void printText17() {
        StringBuilder res = new StringBuilder();
        res.append("vahqhgrotizjzrsc");
        res.append("ldyzkatxnigedugx");
        System.out.println(res.toString());
    }

    public void printText18() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("honkhuhrdtkodtif");
        stringBuilder.append("sgihkbhhsbnebcdn");
        System.out.println(stringBuilder.toString());
    }

    public void printSumTo25() {
        // Here value is the running accumulator rather than a constant: 0 through 24 add up to
        // 24*25/2 = 300.
        int value = 0;
        for (int i = 0; i < 25; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printValue0First() {
        // Prints 0 as a literal, the same output as printValue0Second.
        int value = 0;
        System.out.println(value);
    }

    public void printSumTo13() {
        int total = 0;
        // Sums 0 through 12, giving 12*13/2 = 78.
        for (int j = 0; j < 13; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printValue0Second() {
        int value = 0;
        System.out.println(value);
    }

    public void printText19() {
        StringBuilder s = new StringBuilder();
        s.append("cecngvuahfghn");
        s.append("uwlrplfzbyeqgnifz");
        s.append("me");
        System.out.println(s.toString());
    }

    public void printText20() {
        StringBuilder s = new StringBuilder();
        s.append("qgyiqghryqpqsyxb");
        s.append("pmkceayapabbbdae");
        System.out.println(s.toString());
    }

    public void printText21() {
        StringBuilder res = new StringBuilder();
        res.append("vywtpgmotewfrzjq");
        res.append("vnhomskdbklozdky");
        System.out.println(res.toString());
    }

    public void printValue97() {
        int number = 97;
        System.out.println(number);
    }

    public void printSumTo7Third() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public void printValue29() {
        int number = 29;
        System.out.println(number);
    }

    public void printText22() {
        StringBuilder res = new StringBuilder();
        res.append("bmvhjguxkbfxlxxt");
        res.append("hsqvvanmegxpphhu");
        System.out.println(res.toString());
    }

    public void printSumTo77() {
        int total = 0;
        // Sums 0 through 76, giving 76*77/2 = 2926.
        for (int k = 0; k < 77; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printText23() {
        StringBuilder s = new StringBuilder();
        s.append("jmfuruymsooobv");
        s.append("edhyapzulwnpvfo");
        s.append("zba");
        System.out.println(s.toString());
    }

    public void printText24() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ynjzncpdhfgqvbs");
        stringBuilder.append("fbpjkhvcyiuhusadi");
        System.out.println(stringBuilder.toString());
    }

    public void printSumTo10() {
        int sum = 0;
        // Ten passes, 0 through 9, so the total printed is 45.
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText25() {
        StringBuilder sb = new StringBuilder();
        // The three pieces are 6, 10 and 16 characters long, so the joined line printed is 32
        // characters.
        sb.append("adlgpm");
        sb.append("pxevzakrbt");
        sb.append("adiaqibgcwinhkwh");
        System.out.println(sb.toString());
    }

    public void printSumTo55Third() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText26() {
        StringBuilder res = new StringBuilder();
        res.append("tkcnjramzsi");
        res.append("lgxcfavxqkytyqb");
        res.append("yhgpwm");
        System.out.println(res.toString());
    }

    public void printValue104() {
        int number = 104;
        System.out.println(number);
    }

    public void printSumTo83() {
        int total = 0;
        // Sums 0 through 82, giving 82*83/2 = 3403.
        for (int p = 0; p < 83; p++) {
            total += p;
        }
        System.out.println(total);
    }

    public void printText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("tadwitwlmdhdldye");
        builder.append("kkiqwkispsjuxjlo");
        System.out.println(builder.toString());
    }

    public void printSumTo17() {
        int total = 0;
        // Sums 0 through 16, giving 16*17/2 = 136.
        for (int j = 0; j < 17; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printSumTo19() {
        int total = 0;
        // Sums 0 through 18, giving 18*19/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo81() {
        int result = 0;
        // Sums 0 through 80, giving 80*81/2 = 3240.
        for (int m = 0; m < 81; m++) {
            result += m;
        }
        System.out.println(result);
    }

    public void printText28() {
        StringBuilder s = new StringBuilder();
        s.append("mlowcmgodigusfy");
        s.append("mdgppjnmpzsuiuw");
        s.append("zi");
        System.out.println(s.toString());
    }

    public void printSumTo90() {
        int total = 0;
        // Sums 0 through 89, giving 89*90/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText29() {
        StringBuilder res = new StringBuilder();
        res.append("sokdpfhqeh");
        res.append("oyiqvkwzvmzvzle");
        res.append("jptymxv");
        System.out.println(res.toString());
    }

    public void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("gujvacrqbckb");
        sb.append("hbgu");
        sb.append("iof");
        sb.append("sfzvixpzrygnf");
        System.out.println(sb.toString());
    }

    public void printText31() {
        StringBuilder s = new StringBuilder();
        s.append("jamzcivwnwbtlbhw");
        s.append("mldscbjtuhigxcbc");
        System.out.println(s.toString());
    }

    public void printValue175() {
        int result = 175;
        System.out.println(result);
    }

    public void printText32() {
        StringBuilder s = new StringBuilder();
        // Four literal pieces of uneven length are joined in call order, and the result is printed
        // as a single line.
        s.append("nzlnuelkxc");
        s.append("kolnotpzsezte");
        s.append("jx");
        s.append("ibpvowj");
        System.out.println(s.toString());
    }

    public void printValue78Second() {
        int result = 78;
        System.out.println(result);
    }

    public void printText33() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ewvzsryrkfegvpfw");
        stringBuilder.append("qhhdmfvjvxifvfue");
        System.out.println(stringBuilder.toString());
    }

    public void printText34() {
        StringBuilder s = new StringBuilder();
        s.append("vriykyyzqdbixc");
        s.append("lodp");
        s.append("kiiipheeyio");
        s.append("enm");
        System.out.println(s.toString());
    }

    public void printSumTo78() {
        int result = 0;
        // Sums 0 through 77, giving 77*78/2 = 3003; this differs from printValue78First and
        // printValue78Second, which print the literal 78.
        for (int l = 0; l < 78; l++) {
            result += l;
        }
        System.out.println(result);
    }

    public void printSumTo14() {
        int result = 0;
        // Sums 0 through 13, giving 13*14/2 = 91.
        for (int l = 0; l < 14; l++) {
            result += l;
        }
        System.out.println(result);
    }

    public void printText35() {
        StringBuilder s = new StringBuilder();
        s.append("ftihzabb");
        s.append("xnowhraerdva");
        s.append("uxphwnqlliui");
        System.out.println(s.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super must come first: Activity subclasses are required to call through to
        // super.onCreate, or the framework throws SuperNotCalledException. savedInstanceState is
        // null on a fresh launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content. Any later view lookups only
        // work after this call, so new setup code belongs below it.
        setContentView(R.layout.ibkiyrtdhnwgeqhgixdriongn);
    }

    public void printText36() {
        // Three appends are joined with no separator and printed once; nothing in this call
        // depends on the other print methods.
        StringBuilder sb = new StringBuilder();
        sb.append("qkhugpkyuii");
        sb.append("exijftblqr");
        sb.append("osfzghxqxum");
        System.out.println(sb.toString());
    }

    public void printText37() {
        StringBuilder str = new StringBuilder();
        str.append("maxityseutq");
        str.append("xqdqwuqsvlj");
        str.append("rdltxijyba");
        System.out.println(str.toString());
    }

    public void printValue46() {
        int value = 46;
        // Prints the literal 46. This is unrelated to printSumTo46, whose loop prints 1035.
        System.out.println(value);
    }
}
