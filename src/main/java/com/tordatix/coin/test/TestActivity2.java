/*
 * An Android activity that shows one layout resource when created and otherwise holds many public
 * no-argument methods, each of which writes a single line to standard output. Each line is a fixed
 * integer, the sum a counting loop builds, or two string literals joined. No method reads or
 * writes a field, so they share no state and can run in any order or repeatedly, printing the same
 * line each time. Only onCreate is a platform callback; nothing in this class calls the print
 * methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly. On Android, System.out is routed to the system log, so
 * every print method's output appears there rather than on screen.
 */
public class TestActivity2 extends Activity {

    /**
     * Runs when the system creates the activity. It restores nothing itself and passes
     * savedInstanceState, which is null on a first launch, straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws at runtime if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class and sets it as the window content; an
        // id missing from R fails at compile time rather than at runtime.
        setContentView(R.layout.lzfogucbblujrlwaasekiisdo);

    }

    /**
     * println(int) writes the value in decimal followed by the line separator, so the output is
     * the single character 0 on its own line.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Joins two literals and prints the result as one line. The inner braces only limit the scope
     * of head, tail and p and do not change behavior.
     */
    public void printText1() {
        {
            String head = "hdsuqsgvsjtwdwrj";
            String tail = "bljdoeeksgchkone";
            // The result is head immediately followed by tail, with no space or separator, and it
            // is identical on every call because both parts are constants.
            String p = head + tail;
            System.out.println(p);
        }
    }

    /**
     * Adds each i from 0 up to 9 and prints the total, n(n-1)/2 with n = 10, which is 45.
     */
    public void sumBelow10A() {
        {
            int sum = 0;
            // The strict test i < 10 stops before 10, so the last addition is 9; with <= the loop
            // would also add 10 and print 55.
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * The loop covers 0 through 8, so it prints 9*8/2 = 36.
     */
    public void sumBelow9() {
        {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 27 and prints 28*27/2 = 378.
     */
    public void sumBelow28() {
        {
            int sum = 0;
            for (int i = 0; i < 28; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    /**
     * Like every printText method, it prints head then tail as one line; swapping the operands
     * would reverse the order in the output.
     */
    public void printText2() {
        {
            String head = "enaeuhvpiyxxheje";
            String tail = "fnoqlbpznowwxdry";
            String p = head + tail;
            System.out.println(p);
        }
    }

    /**
     * Sums 0 through 88 and prints 89*88/2 = 3916.
     */
    public void sumBelow89() {
        {
            int sum = 0;
            for (int i = 0; i < 89; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public void printText3() {
        {
            String head = "osrkxyvuffhxyzdg";
            String tail = "csgibruwtpjjskwm";
            String p = head + tail;
            System.out.println(p);
        }
    }

    public void printText4() {
        {
            String head = "xmsesgjozmxoqbuu";
            String tail = "fuuxqmcqvsyofgct";
            String p = head + tail;
            System.out.println(p);
        }
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 42 and prints 903. sumBelow43B runs the same loop and prints the same line.
     */
    public void sumBelow43A() {
        {
            int sum = 0;
            for (int i = 0; i < 43; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 48 and prints 49*48/2 = 1176.
     */
    public void sumBelow49() {
        {
            int sum = 0;
            for (int i = 0; i < 49; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printText5() {
        {
            String head = "oxgajlwtjyjagqel";
            String tail = "naocoawkulflczpu";
            String p = head + tail;
            System.out.println(p);
        }
    }

    public void printText6() {
        {
            String head = "apasrvaxljnhbujy";
            String tail = "ibrkouedoqjvxkyr";
            String p = head + tail;
            System.out.println(p);
        }
    }

    public void printText7() {
        {
            String head = "rwxcenlkloymzgpl";
            String tail = "pfuysbbgupotnvut";
            String p = head + tail;
            System.out.println(p);
        }
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Repeats the loop of sumBelow10A exactly, so it also prints 45.
     */
    public void sumBelow10B() {
        {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 24 and prints 300. sumBelow25B and sumBelow25C run the same loop with the
     * same output.
     */
    public void sumBelow25A() {
        {
            int sum = 0;
            for (int i = 0; i < 25; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public void printText8() {
        {
            String head = "zsuqrcrasyhnfqmm";
            String tail = "lafvfbjebswigckw";
            String p = head + tail;
            System.out.println(p);
        }
    }

    public void printText9() {
        {
            String head = "xyaiejcqrkxupwbq";
            String tail = "mqonhmlgnnahmisw";
            String p = head + tail;
            System.out.println(p);
        }
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public void sumBelow4() {
        {
            int sum = 0;
            for (int i = 0; i < 4; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Each call builds a new joined string and discards it after printing, so repeated calls keep
     * nothing.
     */
    public void printText10() {
        {
            String head = "niyspoytoavsetgv";
            String tail = "aglriipqgkrjgcnw";
            String p = head + tail;
            System.out.println(p);
        }
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 15 and prints 16*15/2 = 120.
     */
    public void sumBelow16() {
        {
            int sum = 0;
            for (int i = 0; i < 16; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public void printText11() {
        {
            String head = "lgsiweenvcgwyofq";
            String tail = "tdyrzwjymnmcvdqr";
            String p = head + tail;
            System.out.println(p);
        }
    }

    public void printText12() {
        {
            String head = "vtsnacylrobmsjei";
            String tail = "rmxuzvbtrpowftzb";
            String p = head + tail;
            System.out.println(p);
        }
    }

    public void printText13() {
        {
            String head = "nimwntgtnyjwnxkz";
            String tail = "ktlblyzwipzczokt";
            String p = head + tail;
            System.out.println(p);
        }
    }

    public void printText14() {
        {
            String head = "hfpicdqywgfpmrcs";
            String tail = "wfgyzokcmkyugrtq";
            String p = head + tail;
            System.out.println(p);
        }
    }

    public void printText15() {
        {
            String head = "cgogayepyzjpictg";
            String tail = "bfwfwtbvdaohvgre";
            String p = head + tail;
            System.out.println(p);
        }
    }

    public void sumBelow25B() {
        {
            int sum = 0;
            for (int i = 0; i < 25; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public void sumBelow63() {
        {
            int sum = 0;
            for (int i = 0; i < 63; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    /**
     * Prints 120, the same line that printConstant120B prints.
     */
    public void printConstant120A() {
        System.out.println(120);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public void sumBelow91() {
        {
            int sum = 0;
            for (int i = 0; i < 91; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public void sumBelow68() {
        {
            int sum = 0;
            for (int i = 0; i < 68; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public void printText16() {
        {
            String head = "ketamvazczzaijya";
            String tail = "zlxgofmiistosxxp";
            String p = head + tail;
            System.out.println(p);
        }
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printText17() {
        {
            String head = "veppuifbwtisibcb";
            String tail = "sswfugdmyzmzwnuc";
            String p = head + tail;
            System.out.println(p);
        }
    }

    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465, the largest total any method here builds. It is
     * far below the int maximum, so the running sum never overflows; sumBelow95B prints the same
     * line.
     */
    public void sumBelow95A() {
        {
            int sum = 0;
            for (int i = 0; i < 95; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public void printText18() {
        {
            String head = "axlgdsryucanwiux";
            String tail = "tnjwpbfzvvmplufs";
            String p = head + tail;
            System.out.println(p);
        }
    }

    public void printText19() {
        {
            String head = "rujomelaenuddhtk";
            String tail = "llhxthozhxkdtdad";
            String p = head + tail;
            System.out.println(p);
        }
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public void sumBelow14() {
        {
            int sum = 0;
            for (int i = 0; i < 14; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void sumBelow95B() {
        {
            int sum = 0;
            for (int i = 0; i < 95; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 44 and prints 45*44/2 = 990.
     */
    public void sumBelow45() {
        {
            int sum = 0;
            for (int i = 0; i < 45; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    /**
     * The literals are compile-time constants, so the joined line is the same text on every call.
     */
    public void printText20() {
        {
            String head = "aosiimzsdcijkebh";
            String tail = "qotckezrmxqgreyo";
            String p = head + tail;
            System.out.println(p);
        }
    }

    /**
     * Sums 0 through 85 and prints 86*85/2 = 3655.
     */
    public void sumBelow86() {
        {
            int sum = 0;
            for (int i = 0; i < 86; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 86 and prints 87*86/2 = 3741.
     */
    public void sumBelow87() {
        {
            int sum = 0;
            for (int i = 0; i < 87; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public void printText21() {
        {
            String head = "fmldpxwofsanjgkm";
            String tail = "ocnjzxatgypihqqq";
            String p = head + tail;
            System.out.println(p);
        }
    }

    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public void sumBelow47() {
        {
            int sum = 0;
            for (int i = 0; i < 47; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void sumBelow25C() {
        {
            int sum = 0;
            for (int i = 0; i < 25; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void sumBelow43B() {
        {
            int sum = 0;
            for (int i = 0; i < 43; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 20 and prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        {
            int sum = 0;
            for (int i = 0; i < 21; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 78 and prints 79*78/2 = 3081.
     */
    public void sumBelow79() {
        {
            int sum = 0;
            for (int i = 0; i < 79; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public void printText24() {
        {
            String head = "ckdftrqiapnuduug";
            String tail = "bivclxxxzhsghaso";
            String p = head + tail;
            System.out.println(p);
        }
    }

    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public void sumBelow30() {
        {
            int sum = 0;
            for (int i = 0; i < 30; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printText22() {
        {
            String head = "aolamlgqjmazitrl";
            String tail = "oubtbveazpebuxfd";
            String p = head + tail;
            System.out.println(p);
        }
    }

    public void printText23() {
        {
            String head = "sobukwdftroygopz";
            String tail = "tgvozilfmzgjhyjg";
            String p = head + tail;
            System.out.println(p);
        }
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public void sumBelow66() {
        {
            int sum = 0;
            for (int i = 0; i < 66; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public void printText26() {
        {
            String head = "cuyvgydskznopcuw";
            String tail = "txhzwugayddgxlvf";
            String p = head + tail;
            System.out.println(p);
        }
    }

    public void printText27() {
        {
            String head = "yovlomnrudqfmtvf";
            String tail = "sseyvkvhepighzwz";
            String p = head + tail;
            System.out.println(p);
        }
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printText25() {
        {
            String head = "akwnjglatdwfjdjk";
            String tail = "jlmtxikoimlelypu";
            String p = head + tail;
            System.out.println(p);
        }
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant120B() {
        System.out.println(120);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * The body runs only for i = 0 and i = 1, so it prints 1. A limit of 0 or less would skip the
     * body and print the initial 0.
     */
    public void sumBelow2() {
        {
            int sum = 0;
            for (int i = 0; i < 2; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printText28() {
        {
            String head = "ukdtlpjjcfwaiypk";
            String tail = "vysdalknhkywylvi";
            String p = head + tail;
            System.out.println(p);
        }
    }

    /**
     * Prints 77, the same line that printConstant77B prints.
     */
    public void printConstant77A() {
        System.out.println(77);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public void sumBelow88() {
        {
            int sum = 0;
            for (int i = 0; i < 88; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 21 and prints 22*21/2 = 231.
     */
    public void sumBelow22() {
        {
            int sum = 0;
            for (int i = 0; i < 22; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    public void printConstant77B() {
        System.out.println(77);
    }

    public void printText29() {
        {
            String head = "fvjpnakjlikaikpp";
            String tail = "tyuedzchcfmgedjd";
            String p = head + tail;
            System.out.println(p);
        }
    }

    public void printText30() {
        {
            String head = "sfttvsfpigatlwna";
            String tail = "ynbwwtnbrsfgoqcc";
            String p = head + tail;
            System.out.println(p);
        }
    }

    /**
     * The string is built and printed in the same block, so it is never stored in the activity.
     */
    public void printText31() {
        {
            String head = "jjsqrdktxbpugwoi";
            String tail = "kwjogapcbfnasygc";
            String p = head + tail;
            System.out.println(p);
        }
    }

    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public void sumBelow77() {
        {
            int sum = 0;
            for (int i = 0; i < 77; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415.
     */
    public void sumBelow70() {
        {
            int sum = 0;
            for (int i = 0; i < 70; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public void sumBelow50() {
        {
            int sum = 0;
            for (int i = 0; i < 50; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public void sumBelow78() {
        {
            int sum = 0;
            for (int i = 0; i < 78; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }
}
