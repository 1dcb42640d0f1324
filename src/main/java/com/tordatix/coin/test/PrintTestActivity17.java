/*
 * An Android Activity whose only lifecycle work is to inflate one layout resource when it is
 * created. Every other method is public, takes no arguments and writes a single line to standard
 * output. They come in three shapes: joining two string literals and printing the result, printing
 * a fixed integer, or summing the integers from zero up to one below a bound and printing the
 * total. None of these routines reads or writes a field, so they share no state, can run in any
 * order and print the same thing on every call; onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields. All output goes to System.out, which on Android normally ends up
 * in the system log rather than on screen.
 */
public class PrintTestActivity17 extends Activity {
    public void printPhrase1()
    {
        // The literal is not changed in place. The concatenation on the next line builds a new
        // String and rebinds phrase to it, so the printed line is the first literal followed
        // directly by the second, with no separator between them.
        String phrase = "skutfpyoahyzqyeq";
        phrase = phrase + "jsnbfepqmgfarkhi";
        System.out.println(phrase);
    }

    public void sumUpTo57()
    {
        int total = 0;
        // The bound is exclusive, so 57 itself is never added. The loop sums 0 through 56, which
        // is 57*56/2 = 1596, and that total is what gets printed.
        for ( int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase2()
    {
        String phrase = "iljomppysgfxausu";
        phrase = phrase + "ygdsgzshabnplllh";
        System.out.println(phrase);
    }

    public void sumUpTo20()
    {
        int total = 0;
        // This sums 0 through 19, so the printed total is 20*19/2 = 190.
        for ( int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstantZeroA()
    {
        // printConstantZeroA, printConstantZeroB and printConstantZeroC all print the same value,
        // 0.
        System.out.println(0);
    }

    public void printConstant80()
    {
        System.out.println(80);
    }

    public void printPhrase3()
    {
        String phrase = "ggbpssdhunyghmbh";
        phrase = phrase + "snvcwyrceystvfzf";
        System.out.println(phrase);
    }

    public void sumUpTo37()
    {
        int total = 0;
        // With a bound of 37 the loop adds 0+1+...+36, which gives 666.
        for ( int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant130()
    {
        System.out.println(130);
    }

    public void sumUpTo68()
    {
        int total = 0;
        // The total after the loop is 68*67/2 = 2278.
        for ( int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant109()
    {
        System.out.println(109);
    }

    public void sumUpTo31a()
    {
        int total = 0;
        // sumUpTo31a and sumUpTo31b run this same loop, and both print 31*30/2 = 465.
        for ( int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase4()
    {
        String phrase = "lhgjrwojkfxxgtxy";
        phrase = phrase + "frjwefjojfarfigd";
        System.out.println(phrase);
    }

    public void printConstant140()
    {
        System.out.println(140);
    }

    public void printConstant145a()
    {
        // This prints the same value as printConstant145b.
        System.out.println(145);
    }

    public void sumUpTo9a()
    {
        int total = 0;
        // With a bound of 9 the loop adds 0 through 8 and prints 36. sumUpTo9b prints the same
        // value.
        for ( int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant124()
    {
        System.out.println(124);
    }

    public void printPhrase5()
    {
        String phrase = "hntqccbrokcsdqtv";
        phrase = phrase + "cnrdqfnpizddfdse";
        System.out.println(phrase);
    }

    public void printPhrase6()
    {
        String phrase = "gtqnnzfqaeijhocu";
        phrase = phrase + "jnfpuanahxjmqqkj";
        System.out.println(phrase);
    }

    public void printConstantZeroB()
    {
        System.out.println(0);
    }

    public void sumUpTo69a()
    {
        int total = 0;
        // sumUpTo69a and sumUpTo69b each print 69*68/2 = 2346.
        for ( int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo46()
    {
        int total = 0;
        // This sums 0 through 45, which gives 1035.
        for ( int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo22()
    {
        int total = 0;
        // This sums 0 through 21, which gives 231.
        for ( int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo17()
    {
        int total = 0;
        // This sums 0 through 16, which gives 136.
        for ( int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo13()
    {
        int total = 0;
        // The first pass adds i = 0 and leaves total unchanged, so starting the loop at 1 would
        // print the same 78.
        for ( int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo69b()
    {
        int total = 0;
        for ( int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase7()
    {
        String phrase = "gzdtfmiyhiraudtd";
        phrase = phrase + "xvvgqlduodqdrvzn";
        System.out.println(phrase);
    }

    public void printConstant65()
    {
        System.out.println(65);
    }

    public void sumUpTo11()
    {
        int total = 0;
        // With a bound of 11 the loop prints 55.
        for ( int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant148()
    {
        System.out.println(148);
    }

    public void sumUpTo44()
    {
        int total = 0;
        // This sums 0 through 43, which gives 946.
        for ( int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo40()
    {
        int total = 0;
        // This sums 0 through 39, which gives 780.
        for ( int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo48()
    {
        int total = 0;
        // This sums 0 through 47, which gives 1128.
        for ( int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo61()
    {
        int total = 0;
        // This sums 0 through 60, which gives 1830.
        for ( int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo34()
    {
        int total = 0;
        // This sums 0 through 33, which gives 561.
        for ( int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant16()
    {
        System.out.println(16);
    }

    public void sumUpTo62()
    {
        int total = 0;
        // This sums 0 through 61, which gives 1891.
        for ( int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo55()
    {
        int total = 0;
        // This sums 0 through 54, which gives 1485.
        for ( int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo99()
    {
        int total = 0;
        // This is the largest bound in the class: 99*98/2 = 4851. That is far below the int limit,
        // so no loop here can overflow total.
        for ( int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase8()
    {
        String phrase = "zftebgccdpqsfuil";
        phrase = phrase + "earunmvhxapbxrfc";
        System.out.println(phrase);
    }

    public void sumUpTo75()
    {
        int total = 0;
        // This sums 0 through 74, which gives 2775.
        for ( int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo64a()
    {
        int total = 0;
        // sumUpTo64a, sumUpTo64b and sumUpTo64c run identical loops, and each prints 64*63/2 =
        // 2016.
        for ( int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase9()
    {
        String phrase = "xfsivotpimwfydrz";
        phrase = phrase + "qkxquazqiipuavcn";
        System.out.println(phrase);
    }

    public void printConstant145b()
    {
        System.out.println(145);
    }

    public void printPhrase10()
    {
        String phrase = "vrkjbmwcliuxcxgz";
        phrase = phrase + "xulpgzqjoqrxthdc";
        System.out.println(phrase);
    }

    public void sumUpTo23()
    {
        int total = 0;
        // This sums 0 through 22, which gives 253.
        for ( int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase11()
    {
        String phrase = "krhcxjnwfuajmtdo";
        phrase = phrase + "rfxgjoavjtugjjaz";
        System.out.println(phrase);
    }

    public void printPhrase12()
    {
        String phrase = "ubwbksfsowvdozqb";
        phrase = phrase + "jaymkmftgyhautrl";
        System.out.println(phrase);
    }

    public void printConstant62()
    {
        System.out.println(62);
    }

    public void sumUpTo90()
    {
        int total = 0;
        // This sums 0 through 89, which gives 4005.
        for ( int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase13()
    {
        String phrase = "anhjvzqztlmvzkio";
        phrase = phrase + "bkvlkpgdrukdyrmh";
        System.out.println(phrase);
    }

    public void sumUpTo83()
    {
        int total = 0;
        // This sums 0 through 82, which gives 3403.
        for ( int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant139a()
    {
        // This prints the same value as printConstant139b.
        System.out.println(139);
    }

    public void printPhrase14()
    {
        String phrase = "ixjdgbownoiowyda";
        phrase = phrase + "znxlojjkjiogecxt";
        System.out.println(phrase);
    }

    public void sumUpTo64b()
    {
        int total = 0;
        for ( int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase15()
    {
        String phrase = "ieuzmlgqlixxuwhd";
        phrase = phrase + "nngaenazokwuoosh";
        System.out.println(phrase);
    }

    public void sumUpTo79()
    {
        int total = 0;
        // This sums 0 through 78, which gives 3081.
        for ( int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo31b()
    {
        int total = 0;
        for ( int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase16()
    {
        String phrase = "bnjngmadswigvcvh";
        phrase = phrase + "xjfijmquenqmyodr";
        System.out.println(phrase);
    }

    public void printConstant38()
    {
        System.out.println(38);
    }

    public void printConstantZeroC()
    {
        System.out.println(0);
    }

    public void sumUpTo59()
    {
        int total = 0;
        // This sums 0 through 58, which gives 1711.
        for ( int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo32()
    {
        int total = 0;
        // This sums 0 through 31, which gives 496.
        for ( int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo74a()
    {
        int total = 0;
        // sumUpTo74a and sumUpTo74b each print 74*73/2 = 2701.
        for ( int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase17()
    {
        String phrase = "ctpthatvahfczwod";
        phrase = phrase + "rnuoebpacaldflkt";
        System.out.println(phrase);
    }

    public void printConstant98()
    {
        System.out.println(98);
    }

    public void printConstant120()
    {
        System.out.println(120);
    }

    public void printPhrase18()
    {
        String phrase = "ltqyblcbbywwamot";
        phrase = phrase + "ddazqafqgeydsvvb";
        System.out.println(phrase);
    }

    public void printConstant28()
    {
        System.out.println(28);
    }

    public void printPhrase19()
    {
        String phrase = "booycmavsvqpmonj";
        phrase = phrase + "tuzjqvsjvtzgweke";
        System.out.println(phrase);
    }

    public void printConstant116()
    {
        System.out.println(116);
    }

    public void sumUpTo87()
    {
        int total = 0;
        // This sums 0 through 86, which gives 3741.
        for ( int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo58()
    {
        int total = 0;
        // This sums 0 through 57, which gives 1653.
        for ( int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo9b()
    {
        int total = 0;
        for ( int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant107()
    {
        System.out.println(107);
    }

    public void printConstant33()
    {
        System.out.println(33);
    }

    public void printPhrase20()
    {
        String phrase = "ksnwlimtqvvqxjli";
        phrase = phrase + "ojnzevhuevjnltop";
        System.out.println(phrase);
    }

    public void printPhrase21()
    {
        String phrase = "ukyclkuvddbmmuoy";
        phrase = phrase + "rwjdhvwxeoehppfz";
        System.out.println(phrase);
    }

    public void printConstant50()
    {
        System.out.println(50);
    }

    public void sumUpTo29()
    {
        int total = 0;
        // This sums 0 through 28, which gives 406.
        for ( int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase22()
    {
        String phrase = "dkflyobhkdzeftrp";
        phrase = phrase + "chkfurtonacnlqty";
        System.out.println(phrase);
    }

    public void printConstant109b()
    {
        // This prints the same value as printConstant109.
        System.out.println(109);
    }

    public void printConstant102()
    {
        System.out.println(102);
    }

    public void printPhrase23()
    {
        String phrase = "pvidmihzxewyrasj";
        phrase = phrase + "ffxbbjoppueazrmu";
        System.out.println(phrase);
    }

    public void printConstant73()
    {
        System.out.println(73);
    }

    public void sumUpTo74b()
    {
        int total = 0;
        for ( int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo82()
    {
        int total = 0;
        // This sums 0 through 81, which gives 3321.
        for ( int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant139b()
    {
        System.out.println(139);
    }

    public void printConstant86()
    {
        System.out.println(86);
    }

    public void printConstant141()
    {
        System.out.println(141);
    }

    public void printPhrase24()
    {
        String phrase = "gmgjuayxdvmumtkh";
        phrase = phrase + "hjzsfkhukycjsmjr";
        System.out.println(phrase);
    }

    public void sumUpTo64c()
    {
        int total = 0;
        for ( int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant129()
    {
        System.out.println(129);
    }

    public void sumUpTo81()
    {
        int total = 0;
        // This sums 0 through 80, which gives 3240.
        for ( int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant87()
    {
        System.out.println(87);
    }

    public void printConstant7()
    {
        System.out.println(7);
    }

    public void printPhrase25()
    {
        String phrase = "fhqmvykoigbdtlyx";
        phrase = phrase + "gnlrhavmmrnownjb";
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires an overriding onCreate to call through to Activity.onCreate. If
        // this call were removed, the activity would fail to start with a SuperNotCalledException.
        // Calling it first also restores any saved window state before the content view is set.
        super.onCreate(savedInstanceState);
        // This inflates the layout behind the generated resource constant and makes it the
        // window's content. Any code that later looks up views in this activity must run after
        // this line, because before it the content view is empty.
        setContentView(R.layout.egayhzzprzcowlkralfvolafm);
    }


    public void sumUpTo36()
    {
        int total = 0;
        // This sums 0 through 35, which gives 630.
        for ( int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant72()
    {
        System.out.println(72);
    }

    public void printPhrase26()
    {
        // As in the other phrase methods, the two literals are joined into a new String and
        // printed as one line; no argument or field affects the output.
        String phrase = "rnpcvpegboeahmhr";
        phrase = phrase + "slikvkdtlgfkehrl";
        System.out.println(phrase);
    }


}
