/*
 * An Android Activity whose only lifecycle override, onCreate, runs the framework setup and then
 * shows a layout resource. Every other method builds one fixed value and writes it to standard
 * output with System.out.println: a constant int, a sum of 0 up to one below a bound, or two
 * 16-character literals joined into one 32-character line. The methods share no fields and need no
 * call order, so any of them can run alone, repeatedly, and prints the same thing each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 测试类
 */
public class DebugPrintActivity11 extends Activity {
    /**
     * The loop stops before 19, so this prints 0+1+...+18; by n(n-1)/2 that is 19*18/2 = 171.
     */
    public void printSumTo19() {
        // Starting at zero makes the first pass (i = 0) add nothing, so the bound n gives exactly
        // n(n-1)/2.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextA() {
        // The two appends run in order, so the line printed is the first literal immediately
        // followed by the second, with no separator.
        String str = "";
        str += "gsuldlmrjkvoyokk";
        str += "dodbndszfwdyfisa";
        System.out.println(str);
    }

    public void printTextB() {
        String msg = "";
        msg = msg + "kdxygoxgwzgutqnq";
        msg = msg + "pesgjvtakmnduiqo";
        System.out.println(msg);
    }

    /**
     * Prints 0 through 29 added together, 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextC() {
        // Both operands are literals, so the + is a compile-time constant expression and no
        // joining happens at run time.
        String sb = "jhaqiarfhwnuaefn" + "eaxckveinahettby";
        System.out.println(sb);
    }

    public void printTextD() {
        String out = "vxffsqclplwbslwx" + "nxmteqpjzthxhklj";
        System.out.println(out);
    }

    /**
     * Nothing is computed here; the literal 109 is printed as is.
     */
    public void printValue109() {
        int resultInt = 109;
        System.out.println(resultInt);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        int finalResult = 57;
    System.out.println(finalResult);
    }

    public void printValue35() {
        int res = 35;
    System.out.println(res);
    }

    public void printValue112() {
        int result = 112;
    System.out.println(result);
    }

    public void printValue38() {
        int output = 38;
    System.out.println(output);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo43, so it prints the same 903.
     */
    public void printSumTo43Alt() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextE() {
        String text = "dpstekcbzlpsknvu";
        text += "yrnifxgyssewhvjw";
        System.out.println(text);
    }

    public void printValue143() {
        // final only blocks reassignment of the local; the printed value is still 143.
        final int computedValue = 143;
    System.out.println(computedValue);
    }

    public void printValue147() {
        int output = 147;
    System.out.println(output);
    }

    public void printValue39() {
        final int result = 39;
    System.out.println(result);
    }

    /**
     * The largest bound in the class gives 93*92/2 = 4278, far below the int limit, so no sum here
     * can overflow.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextF() {
        String header = "jcbafqgfagygpfjt";
        header += "ffwjvzesfxpbptrq";
        System.out.println(header);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextG() {
        String b = "waufvzechpjfhfid";
        b += "uakhvdmiemwksjpi";
        System.out.println(b);
    }

    public void printTextH() {
        String a = "mywlfmviroeutyjg" + "cfyxonvqljnmgudn";
        System.out.println(a);
    }

    public void printValue91() {
        int resultInt = 91;
        System.out.println(resultInt);
    }

    /**
     * Only i = 0, 1, 2 and 3 are added, so this prints 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextI() {
        String sb = "tmyugkowzocajnaz";
        sb += "wyoykkzvekqvtotb";
        System.out.println(sb);
    }

    public void printValue137() {
        int finalResult = 137;
        System.out.println(finalResult);
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        int output = 94;
    System.out.println(output);
    }

    public void printValue126() {
        int computedValue = 126;
        System.out.println(computedValue);
    }

    public void printValue88() {
        int res = 88;
        System.out.println(res);
    }

    public void printTextJ() {
        String out = "cvlwkeegfqgyvfks";
        out += "lgordaxtwhawpxzm";
        System.out.println(out);
    }

    public void printTextK() {
        String text = "abepkblgalprcnmm" + "fxphpcwhciozrfzd";
        System.out.println(text);
    }

    public void printValue100() {
        int result = 100;
        System.out.println(result);
    }

    public void printValue44() {
        int resultInt = 44;
    System.out.println(resultInt);
    }

    public void printValue79() {
        int computedValue = 79;
        System.out.println(computedValue);
    }

    public void printTextL() {
        String e = "oygmyopftoafjzun";
        e += "budlxakhbvvreqau";
        System.out.println(e);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        int finalResult = 124;
        System.out.println(finalResult);
    }

    public void printTextM() {
        String d = "ffzcumpvnhaietki";
        d += "wkvkhpdjpqlkaooz";
        System.out.println(d);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextN() {
        String f = "efxumnchejtxmsgk" + "clsgetuoqqzrgpwo";
        System.out.println(f);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue66() {
        int computedValue = 66;
        System.out.println(computedValue);
    }

    public void printValue74() {
        int resultInt = 74;
    System.out.println(resultInt);
    }

    public void printTextO() {
        String sb = "trjtcqzlbogkzwjl";
        sb += "fsrwebyaskkrsxbr";
        System.out.println(sb);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextP() {
        String text = "ljbtwqygtqbevbzx";
        text += "gjjalhojbvjektom";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo38, so it also prints 703.
     */
    public void printSumTo38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextQ() {
        String header = "drrkkddjfnqyldms";
        header += "dbuccrgqrgqcwmgz";
        System.out.println(header);
    }

    /**
     * The smallest bound here: 0+1+2 = 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextR() {
        // The halves sit in separate non-final locals, so unlike the single-expression versions
        // this join is not a constant expression and is done at run time; the output has the same
        // 32-character shape.
        String part1 = "witilynoylknlsqf";
        String part2 = "bfvnqqesvkrkhnbj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printTextS() {
        String out = "twuubyubpfkghsmy";
        out += "gbaedmvisqiamaan";
        System.out.println(out);
    }

    public void printValue140() {
        final int result = 140;
    System.out.println(result);
    }

    public void printValue31() {
        final int result = 31;
    System.out.println(result);
    }

    public void printTextT() {
        String h = "nzumrvhwcqjlimia";
        h += "lexrqzhjevftqxzr";
        System.out.println(h);
    }

    public void printTextU() {
        String resultStr = "ilsaawqolkqeappa";
        resultStr += "xgcbljmvllodazkl";
        System.out.println(resultStr);
    }

    public void printTextV() {
        String f = "ffxqhscflcohnnym";
        f += "bmpxgdusjapzhhjr";
        System.out.println(f);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 124 as printValue124, here held in a final local.
     */
    public void printValue124Alt() {
        final int out = 124;
    System.out.println(out);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo83, so it prints 3403 again.
     */
    public void printSumTo83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextW() {
        String f = "dtzpzcbaxeqzmktu";
        f += "sqayxbeplacivtud";
        System.out.println(f);
    }

    /**
     * Prints the same 88 as printValue88.
     */
    public void printValue88Alt() {
        int computedValue = 88;
        System.out.println(computedValue);
    }

    public void printValue82() {
        int out = 82;
        System.out.println(out);
    }

    /**
     * Prints the same 66 as printValue66.
     */
    public void printValue66Alt() {
        int computedValue = 66;
        System.out.println(computedValue);
    }

    public void printTextX() {
        String part1 = "jbkmxoszrsrxovtw";
        String part2 = "lhzocnxdbkoizfya";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printTextY() {
        String result = "xgnsbecxaqqnzqle";
        result += "nrswiaejrosbmifl";
        System.out.println(result);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue183() {
        int resultInt = 183;
        System.out.println(resultInt);
    }

    public void printTextZ() {
        String h = "yclplpxomkoqspjp";
        h += "mmqsmkwsnnkowfwq";
        System.out.println(h);
    }

    public void printTextAA() {
        String e = "pmyivktoyzurwjjy" + "mjmrugunfquwdbbj";
        System.out.println(e);
    }

    public void printTextAB() {
        String value = "pdlgkpotdviwwxyp";
        value += "blmqkwuemycylpvo";
        System.out.println(value);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue141() {
        int out = 141;
        System.out.println(out);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        int resultInt = 86;
        System.out.println(resultInt);
    }

    public void printTextAC() {
        String f = "yqyyomzdustxruit" + "phpgkouitsxsiztd";
        System.out.println(f);
    }

    public void printTextAD() {
        String resultStr = "btihmkblxdbkswrk";
        resultStr += "sprhngptmcngqovw";
        System.out.println(resultStr);
    }

    public void printValue41() {
        int out = 41;
                System.out.println(out);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        final int result = 107;
        System.out.println(result);
    }

    public void printTextAE() {
        String combined = "vhzfgqjrediuyhza";
        combined += "ernufssplsfebpzl";
        System.out.println(combined);
    }

    public void printValue19() {
        int out = 19;
                System.out.println(out);
    }

    public void printTextAF() {
        String text = "rqshtpbngllgazgj" + "laqpzpkisfhzqebo";
        System.out.println(text);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAG() {
        String text = "vtwfwmexpoclzjwy" + "nhlpbggvwakvgxil";
        System.out.println(text);
    }

    public void printTextAH() {
        String msg = "xmgvfwslzobydtgj";
        msg += "urubdtmbxixgchko";
        System.out.println(msg);
    }

    /**
     * Same bound as printSumTo45, so it prints 990 again.
     */
    public void printSumTo45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is passed straight
     * to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the window is not ready for content before it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's whole view; any view lookup
        // must come after this call or it finds nothing.
        setContentView(R.layout.ykckuzvsbgewhipqbptldjcwt);
    }

    public void printValue92() {
        int out = 92;
        System.out.println(out);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last of the string printers; like the others it joins two 16-character literals into one
     * 32-character line.
     */
    public void printTextAI() {
        String text = "cbbmyhujpkeyslzj" + "uflrrwsliyxkjmuj";
        System.out.println(text);
    }
}
