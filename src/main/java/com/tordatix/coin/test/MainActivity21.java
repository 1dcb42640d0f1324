/*
 * An Android Activity that, on creation, only restores its state through the superclass and shows
 * one layout resource; every other method writes a single line to standard output when invoked.
 * Three kinds of printer recur: fixed integers, two 16-character literals joined into one
 * 32-character line, and the sum of every integer from 0 up to but not including a fixed bound.
 * The class declares no fields, so no method reads or changes shared state, and they may be called
 * in any order or repeatedly with identical output. onCreate calls none of the printers.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity rather than a support-library class, so lifecycle callbacks
 * come straight from the framework.
 */
public class MainActivity21 extends Activity {

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Builds the line by appending two literals to a StringBuilder; the output equals their plain
     * concatenation, 32 characters with no separator.
     */
    public void printText1() {
        StringBuilder builder = new StringBuilder();
        builder.append("xlmtejztdukpdsvo");
        builder.append("onrkogsdeaozedcq");
        System.out.println(builder.toString());
    }

    /**
     * Sums i for i from 0 to 15, so the result is 16*15/2 = 120; the bound is exclusive and
     * counting starts at 0, giving n(n-1)/2 rather than n(n+1)/2.
     */
    public void printSumBelow16() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for(int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Concatenates two local strings with + at call time; no space or newline is inserted between
     * them, println adds the only line break.
     */
    public void printText2() {
        String a = "aigughmupueolens";
        String b = "jvvtugnfmxqnjdro";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String a = "lljagmqpxnymuydy";
        String b = "csqttjeseavmncha";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Passes the joined literals straight to println without a local variable; output is the same
     * 32-character line as the variants that store it first.
     */
    public void printText4() {
        System.out.println("iwhifaskpwkrmpvb" + "ihyqspjgjiupwuxh");
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for(int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        System.out.println("vaigjrdvawbovjzy" + "zjnhslydnmefcnob");
    }

    public void printText6() {
        String result = "xntxmsjrxbaeairk" + "xpxavnenbupklcsf";
        System.out.println(result);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String a = "sejyqczaxibmhfzp";
        String b = "xebsuicjmhqjevqq";
        System.out.println(a + b);
    }

    /**
     * Bound 42 gives 42*41/2 = 861; printSumBelow42Again repeats this loop and prints the same
     * value.
     */
    public void printSumBelow42() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        System.out.println("pwiwikysdkwdidah" + "hhtyunqljzshccqz");
    }

    public void printText9() {
        String result = "zfgqztwaykfundur" + "rrvgsgcbcevdxsbe";
        System.out.println(result);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160, the same as printSumBelow80Again.
     */
    public void printSumBelow80() {
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String result = "nwrxsioxmchorbei" + "ybkhiijomdvxqrru";
        System.out.println(result);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for(int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371; the largest bound here is 96 (4560), far below the int limit,
     * so the accumulator cannot overflow.
     */
    public void printSumBelow94() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45*44/2 = 990, matching printSumBelow45Again.
     */
    public void printSumBelow45() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String a = "bibznjvbescssfdu";
        String b = "bfndrxntbpnoqtxq";
        System.out.println(a + b);
    }

    public void printText12() {
        String a = "zlcicwlmfewwywww";
        String b = "vzqmmsvhjwmymahw";
        System.out.println(a + b);
    }

    public void printText13() {
        System.out.println("amzsocqjyxmycaqx" + "uhfuiwtbtuwxasmd");
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891, matching printSumBelow62Again.
     */
    public void printSumBelow62() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 131 exactly like printNumber131; calling both yields two identical lines.
     */
    public void printNumber131Again() {
        System.out.println(131);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printText14() {
        String a = "gjekuzoocybxibeb";
        String b = "iyadfbsbqwlwvfbt";
        System.out.println(a + b);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printSumBelow80Again() {
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        System.out.println("vddjktdiuchennhb" + "xwzvunptzshtpuai");
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for(int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String result = "tyvgsglhfzhosxmm" + "xifwwpxnexrinnau";
        System.out.println(result);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printText17() {
        String a = "oammvzkykzgdxidg";
        String b = "hmlvfkgtquavcrac";
        System.out.println(a + b);
    }

    public void printText18() {
        String result = "rgkibkcybplspxlr" + "aybnnpvxaqnnmzev";
        System.out.println(result);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for(int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    public void printText19() {
        String result = "aspcgcwwivwcybbs" + "etclnoxejhyeeqyb";
        System.out.println(result);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * Smallest bound: the loop runs for i = 0 and i = 1 only, so the sum is 0 + 1 = 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for(int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 34*33/2 = 561, also printed by printSumBelow34Again.
     */
    public void printSumBelow34() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String a = "jxxygqrftkjacigt";
        String b = "lujkiyjdxcndbsnr";
        System.out.println(a + b);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for(int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42Again() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String a = "yswrfhdirdcpobqm";
        String b = "wowfnqcsetnhhplu";
        System.out.println(a + b);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, the largest sum any method here prints.
     */
    public void printSumBelow96() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for(int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String a = "uizrokcosvrouzau";
        String b = "ezdkkrcwvkhvicjv";
        System.out.println(a + b);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * Same StringBuilder approach as printText1, producing one 32-character line.
     */
    public void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("thkaawrndhaitvdy");
        sb.append("umppszsnbsnpgrvw");
        System.out.println(sb.toString());
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printText24() {
        String a = "knmevsbjhfqbhiit";
        String b = "ieczxnjcvcuaxzgj";
        System.out.println(a + b);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for(int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        System.out.println("rbabgixnxthjjpuj" + "ismjtufmocogoqer");
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for(int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96, the same line as printNumber96.
     */
    public void printNumber96Again() {
        System.out.println(96);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printText26() {
        String a = "vdwtclamnbexryhk";
        String b = "axtdhtcexuuydoef";
        System.out.println(a + b);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for(int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String a = "prfkhaeoyzynqznd";
        String b = "mxmilndzgkqjkvvh";
        System.out.println(a + b);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for(int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for(int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printText28() {
        String a = "gcltybcqmmucfzyo";
        String b = "oibygpxufvgaeiqx";
        System.out.println(a + b);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printSumBelow62Again() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printText29() {
        String a = "bttriuomxqpatpnr";
        String b = "eljrenprrgryjtdy";
        System.out.println(a + b);
    }

    public void printText30() {
        String a = "jrurkpdjsqweolxz";
        String b = "nxayrvkpkcaztslc";
        System.out.println(a + b);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for(int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printSumBelow45Again() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Lifecycle entry point the framework invokes when the Activity is created; savedInstanceState
     * is null on a fresh start and holds prior state after recreation.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform requires it in onCreate and throws if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; it must run after
        // super.onCreate so the window exists.
        setContentView(R.layout.sfevwjvpdlpqdmnmbsebbuszg);
    }

    /**
     * Bound 34 again gives 561, the same value as printSumBelow34.
     */
    public void printSumBelow34Again() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber103() {
        System.out.println(103);
    }
}
