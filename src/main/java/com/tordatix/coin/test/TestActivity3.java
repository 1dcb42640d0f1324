/*
 * Defines an Android activity whose onCreate only calls through to the framework and installs a
 * layout resource. It also has a set of public methods that each write one line to standard
 * output. Three shapes recur. Some methods print a fixed int literal. Some add the integers from
 * DEFAULT_INT up to one below a bound and print the total. The rest join two fixed 16-character
 * strings and print the 32-character result. No method keeps or changes any field, and the only
 * shared member is the constant DEFAULT_INT, so the methods can be called in any order and any
 * number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity3 extends Activity {
    /**
     * Zero start value used by every summing loop, both as the initial total and as the first
     * index. Raising it would drop the low terms and also add itself once; with 1, the bound-4
     * loop would print 1+1+2+3 = 7 instead of 6.
     */
    public static final int DEFAULT_INT = 0;
    /**
     * The bound is exclusive, so this adds 0 through 78 rather than up to 79. The total is 78*79/2
     * = 3081, well inside int range.
     */
    public void printSumTo79() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 79; i++) {
            // Each index is added once, so the total is the triangular number bound*(bound-1)/2
            // for any bound of at least 1. A bound of 0 or less would skip the loop and print
            // DEFAULT_INT.
            sum += i;
        }
        // On Android, System.out is routed to the system log rather than to the screen, so this
        // output appears only in log viewers.
        System.out.println(sum);
    }

    public void printNumber39() {
        // The value is printed through println(int), so the output is its decimal digits followed
        // by a line separator.
        int number = 39;
        System.out.println(number);
    }

    public void printNumber153() {
        int number = 153;
        System.out.println(number);
    }

    /**
     * Concatenates two fixed 16-character literals into one 32-character line, with no separator
     * and no trimming.
     */
    public void printTextBlock02() {
        String text1 = "coahengwnznhnowj";
        String text2 = "yaqiueznpjeqrizs";
        // String + appends text2 after text1, so swapping the operands would change the printed
        // line.
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, printing 1.
     */
    public void printSumTo2() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber146() {
        int number = 146;
        System.out.println(number);
    }

    public void printNumber41() {
        int number = 41;
        System.out.println(number);
    }

    public void printNumber67() {
        int number = 67;
        System.out.println(number);
    }

    public void printNumber141() {
        int number = 141;
        System.out.println(number);
    }

    /**
     * Adds 0 through 87, giving 87*88/2 = 3828.
     */
    public void printSumTo88() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same joining steps as printTextBlock02 but with different literals; the printed line is
     * again 32 characters.
     */
    public void printTextBlock02Alt() {
        String text1 = "hwnharepmhoqcfax";
        String text2 = "payrfjchvfqqdolg";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 66, giving 66*67/2 = 2211.
     */
    public void printSumTo67() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock03() {
        String text1 = "dvssgqnomyiuhgiu";
        String text2 = "aorbkdbxcwnspvbj";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 60, giving 60*61/2 = 1830.
     */
    public void printSumTo61() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock04() {
        String text1 = "uoegaegjcedoelek";
        String text2 = "ssajxagqmqnaeivh";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextBlock05() {
        String text1 = "lgtxgibcekoelzax";
        String text2 = "hejafdyzezwpbufm";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Has the same body as printNumber153, so both print 153; editing one leaves the other
     * unchanged.
     */
    public void printNumber153Alt() {
        int number = 153;
        System.out.println(number);
    }

    /**
     * Adds 0 through 14, giving 14*15/2 = 105.
     */
    public void printSumTo15() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    /**
     * Prints 138, exactly as printNumber138 does.
     */
    public void printNumber138Alt() {
        int number = 138;
        System.out.println(number);
    }

    public void printNumber124() {
        int number = 124;
        System.out.println(number);
    }

    /**
     * Adds 0 through 41, giving 41*42/2 = 861; printSumTo42Alt prints the same total.
     */
    public void printSumTo42() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock06() {
        String text1 = "dytajehfodfzyehp";
        String text2 = "dhnbkznpgnwibhrt";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextBlock07() {
        String text1 = "jitesnttaqwivvez";
        String text2 = "hrllbkwdpeqtuadj";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber155() {
        int number = 155;
        System.out.println(number);
    }

    /**
     * Adds 0 through 13, giving 13*14/2 = 91.
     */
    public void printSumTo14() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop body runs four times, so the total is 0+1+2+3 = 6.
     */
    public void printSumTo4() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, giving 73*74/2 = 2701.
     */
    public void printSumTo74() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, giving 12*13/2 = 78.
     */
    public void printSumTo13() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 146, the same output as printNumber146.
     */
    public void printNumber146Alt() {
        int number = 146;
        System.out.println(number);
    }

    public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

    public void printTextBlock01() {
        String text1 = "aimsqaijbelrsepq";
        String text2 = "yjwpfvuzipuudtwh";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

    public void printTextBlock08() {
        String text1 = "ervpeydbyczypgjs";
        String text2 = "ibipkbqdyeosmcqu";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    /**
     * Adds 0 through 38, giving 38*39/2 = 741.
     */
    public void printSumTo39() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber53() {
        int number = 53;
        System.out.println(number);
    }

    /**
     * Repeats the loop of printSumTo79 exactly, so it also prints 3081.
     */
    public void printSumTo79Alt() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock09() {
        String text1 = "dtinajfsfchdqxft";
        String text2 = "apoxtdhndojlygul";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    public void printNumber51() {
        int number = 51;
        System.out.println(number);
    }

    public void printTextBlock10() {
        String text1 = "ghzfykghcfgqocov";
        String text2 = "oxyfagfcrawhbqmt";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber133() {
        int number = 133;
        System.out.println(number);
    }

    /**
     * Prints 133, the same output as printNumber133.
     */
    public void printNumber133Alt() {
        int number = 133;
        System.out.println(number);
    }

    public void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    /**
     * Adds 0 through 49, giving 49*50/2 = 1225.
     */
    public void printSumTo50() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, giving 94*95/2 = 4465.
     */
    public void printSumTo95() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, giving 80*81/2 = 3240.
     */
    public void printSumTo81() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String text1 = "rcmskblkxyxeinmg";
        String text2 = "feacztnzwroxlads";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 52, giving 52*53/2 = 1378.
     */
    public void printSumTo53() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock12() {
        String text1 = "oxewfjojliuufhet";
        String text2 = "hgyhorljwzjzbaho";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextBlock13() {
        String text1 = "tkftyahbbuqajzyh";
        String text2 = "tnhyvqcqmxlvukpc";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    /**
     * Same bound as printSumTo42, so it prints 861 as well.
     */
    public void printSumTo42Alt() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        int number = 87;
        System.out.println(number);
    }

    public void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    public void printNumber66() {
        int number = 66;
        System.out.println(number);
    }

    /**
     * Adds 0 through 45, giving 45*46/2 = 1035.
     */
    public void printSumTo46() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, giving 96*97/2 = 4656. That is the largest total of any summing method
     * here and still far below Integer.MAX_VALUE, so int cannot overflow.
     */
    public void printSumTo97() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    public void printTextBlock14() {
        String text1 = "mgmrazwscrpogcug";
        String text2 = "fsaidbkdhgishuwv";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextBlock15() {
        String text1 = "ijycjerbuoifqdja";
        String text2 = "ftpljhvjkyqilycr";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber148() {
        int number = 148;
        System.out.println(number);
    }

    public void printTextBlock16() {
        String text1 = "qxqmqwtfienlcmns";
        String text2 = "cwcgofuchxcuvser";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    public void printTextBlock17() {
        String text1 = "wkcvvozzgxqixkpm";
        String text2 = "awheecgsdnhfyudk";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public void printTextBlock18() {
        String text1 = "subxliqrpfxvtjpb";
        String text2 = "svpeqnjwbklevohl";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextBlock19() {
        String text1 = "dzovtdycfzoxpsku";
        String text2 = "fbprqigcqlhxtshw";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextBlock20() {
        String text1 = "xvwjntyljvxvnrqb";
        String text2 = "vizujiazvvdugtyn";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 9, giving 45.
     */
    public void printSumTo10() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock21() {
        String text1 = "msbgkyqpzxsziuye";
        String text2 = "yrnvpbvipuzanoex";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 34, giving 34*35/2 = 595.
     */
    public void printSumTo35() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, giving 82*83/2 = 3403.
     */
    public void printSumTo83() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo74, so it prints 2701 as well.
     */
    public void printSumTo74Alt() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36, giving 36*37/2 = 666.
     */
    public void printSumTo37() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock22() {
        String text1 = "adfldhdqjgqipapy";
        String text2 = "lhcupuopcanfsviw";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 85, giving 85*86/2 = 3655.
     */
    public void printSumTo86() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, giving 22*23/2 = 253.
     */
    public void printSumTo23() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo2, so it prints 1.
     */
    public void printSumTo2Alt() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, giving 64*65/2 = 2080.
     */
    public void printSumTo65() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock23() {
        String text1 = "dbzjnhvrmxvagtzv";
        String text2 = "stqslobnxhujmujc";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextBlock24() {
        String text1 = "ojisttnkpmonazju";
        String text2 = "uqjbgbywiojixkev";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 89, giving 89*90/2 = 4005.
     */
    public void printSumTo90() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock25() {
        String text1 = "rmueipeoxonzzvim";
        String text2 = "ambkdxjqvtmjkrhx";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 51, giving 51*52/2 = 1326.
     */
    public void printSumTo52() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        int number = 59;
        System.out.println(number);
    }

    public void printTextBlock26() {
        String text1 = "bpapdyswhgakyvtd";
        String text2 = "efkakzuaszpoyxcl";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    public void printNumber36() {
        int number = 36;
        System.out.println(number);
    }

    /**
     * The loop runs six times, so the total is 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92, giving 92*93/2 = 4278.
     */
    public void printSumTo93() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    public void printTextBlock27() {
        String text1 = "xldbsxjepljebfcp";
        String text2 = "fjdzphqwkwqkcxyi";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 83, giving 83*84/2 = 3486.
     */
    public void printSumTo84() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock28() {
        String text1 = "fqkoeckqkdtkgttb";
        String text2 = "puqursmpdbjztnxa";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printTextBlock29() {
        String text1 = "rfyjdfxideughrqt";
        String text2 = "pxdxqzcrrjijhkpc";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Framework entry point when the activity is created. It only sets up the view and calls none
     * of the print methods, so their output appears only if other code invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an activity's onCreate skips
        // the super call, and the framework uses savedInstanceState here, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's content. It comes after the super call so the activity's window is already
        // set up.
        setContentView(R.layout.zbemxnhogszmyfcxjplrxgqis);
    }

    public void printTextBlock30() {
        String text1 = "glcfequwlrqdjjxm";
        String text2 = "pvsvsdtkwifuvahp";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 21, giving 21*22/2 = 231.
     */
    public void printSumTo22() {
        int sum = DEFAULT_INT;
        for (int i = DEFAULT_INT; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every other string method, this prints one 32-character line, returns nothing and
     * touches no field.
     */
    public void printTextBlock31() {
        String text1 = "cvpsamfxxuuwgtis";
        String text2 = "ordzyveqtuuhhdba";
        String result = text1 + text2;
        System.out.println(result);
    }
}
