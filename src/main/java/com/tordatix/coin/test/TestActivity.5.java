package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each print method writes one line to System.out, which Android routes to the log rather than to
 * the screen. No method here reads or changes Activity state, so calling them does not affect the
 * layout set in onCreate.
 */
public class TestActivity extends Activity {

    public void printSumUpTo34(){
        int sum = 0;
        // The bound is exclusive, so "UpTo34" sums 0 through 33, not 34. The loop prints 34 * 33 /
        // 2 = 561. Every printSumUpToN below follows the same rule and prints N * (N - 1) / 2.
        for(int i = 0; i < 34; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage1(){
        // The two 16-character literals are joined at compile time into one 32-character constant.
        // Every printMessageN method is built the same way and prints its text unchanged.
        String message = "mecoourqmqkqvbye" +
                "qcqqvuwquiculdzb";
        System.out.println(message);
    }

    public void printMessage2(){
        String message = "mquwtyjgiplpcnoz" +
                "omnqrcqhvvyogmvd";
        System.out.println(message);
    }

    public void printSumUpTo7(){
        int sum = 0;
        // Adds 0 through 6 and prints 21.
        for(int i = 0; i < 7; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber84(){
        // This prints the literal directly, with no loop, so the number in the name is the exact
        // value printed. The same holds for every printNumberN method.
        System.out.println(84);
    }

    public void printNumber88(){
        System.out.println(88);
    }

    public void printMessage3(){
        String message = "fviebbttluyppbjo" +
                "wtcrarlhgzoyktcj";
        System.out.println(message);
    }

    public void printMessage4(){
        String message = "uktqlkvtuzexxmgd" +
                "ahriunbgwuccxfbo";
        System.out.println(message);
    }

    public void printSumUpTo90(){
        int sum = 0;
        // This is the largest bound in the class, and it prints 90 * 89 / 2 = 4005. That is far
        // below Integer.MAX_VALUE, so int cannot overflow for any method here. An int sum only
        // wraps for bounds of about 65537 and above.
        for(int i = 0; i < 90; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147(){
        System.out.println(147);
    }

    public void printNumber98(){
        System.out.println(98);
    }

    public void printSumUpTo44(){
        int sum = 0;
        // Adds 0 through 43 and prints 946.
        for(int i = 0; i < 44; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo20(){
        int sum = 0;
        // Adds 0 through 19 and prints 190.
        for(int i = 0; i < 20; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134(){
        System.out.println(134);
    }

    public void printSumUpTo62(){
        int sum = 0;
        for(int i = 0; i < 62; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100(){
        System.out.println(100);
    }

    public void printNumber93(){
        System.out.println(93);
    }

    public void printMessage5(){
        String message = "texekdyfcftopuii" +
                "vlnlxgtigtihntvu";
        System.out.println(message);
    }

    public void printNumber116(){
        System.out.println(116);
    }

    public void printSumUpTo16(){
        int sum = 0;
        // Adds 0 through 15 and prints 120.
        for(int i = 0; i < 16; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo46(){
        int sum = 0;
        for(int i = 0; i < 46; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage6(){
        String message = "lqaralrzotdxscyz" +
                "xvmeblehpfttjxyh";
        System.out.println(message);
    }

    public void printMessage7(){
        String message = "ckihcfwsjhsfcvit" +
                "lcvfsilvbqfvdxid";
        System.out.println(message);
    }

    public void printNumber123(){
        System.out.println(123);
    }

    public void printNumber69(){
        System.out.println(69);
    }

    public void printSumUpTo53(){
        int sum = 0;
        for(int i = 0; i < 53; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80(){
        System.out.println(80);
    }

    public void printMessage8(){
        String message = "ubidcnhbgckxpdls" +
                "awcovgeebkgzgsjh";
        System.out.println(message);
    }

    public void printMessage9(){
        String message = "gerdzmjbcynmfejy" +
                "gojwvvqoyjufnjqk";
        System.out.println(message);
    }

    /**
     * Same loop and bound as printSumUpTo62, so it prints the same value, 1891.
     */
    public void printSumUpTo62B(){
        int sum = 0;
        for(int i = 0; i < 62; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo70(){
        int sum = 0;
        for(int i = 0; i < 70; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo67(){
        int sum = 0;
        for(int i = 0; i < 67; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage10(){
        String message = "phcvxazygweruikj" +
                "medbthnmisdpnaww";
        System.out.println(message);
    }

    public void printNumber110(){
        System.out.println(110);
    }

    public void printSumUpTo15(){
        int sum = 0;
        // Adds 0 through 14 and prints 105.
        for(int i = 0; i < 15; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo78(){
        int sum = 0;
        for(int i = 0; i < 78; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40(){
        System.out.println(40);
    }

    public void printSumUpTo75(){
        int sum = 0;
        for(int i = 0; i < 75; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo86(){
        int sum = 0;
        for(int i = 0; i < 86; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same constant as printNumber134.
     */
    public void printNumber134B(){
        System.out.println(134);
    }

    public void printMessage11(){
        String message = "icqruxswifcmkduo" +
                "ylirtgclvlwcnhgm";
        System.out.println(message);
    }

    /**
     * Prints the same constant as printNumber80.
     */
    public void printNumber80B(){
        System.out.println(80);
    }

    public void printMessage12(){
        String message = "wvafacctgjmcmvsn" +
                "zdgupekncvxnknbw";
        System.out.println(message);
    }

    public void printSumUpTo19(){
        int sum = 0;
        for(int i = 0; i < 19; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13(){
        String message = "owftccuimtkljzhu" +
                "qkdbqrjrkriopxrh";
        System.out.println(message);
    }

    public void printSumUpTo27(){
        int sum = 0;
        for(int i = 0; i < 27; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage14(){
        String message = "cxsexyzmiwxthtiw" +
                "spwzvgnaruqefgfh";
        System.out.println(message);
    }

    public void printMessage15(){
        String message = "sbpfpnkezqxvjgdk" +
                "mrtsyynapnwbwhdy";
        System.out.println(message);
    }

    public void printSumUpTo38(){
        int sum = 0;
        for(int i = 0; i < 38; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the exclusive bound only 0 and 1 are added, so this prints 1 rather than 3.
     */
    public void printSumUpTo2(){
        int sum = 0;
        for(int i = 0; i < 2; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber146(){
        System.out.println(146);
    }

    public void printSumUpTo84(){
        int sum = 0;
        for(int i = 0; i < 84; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 + 1 + 2 + 3 and prints 6. The value 4 itself is never added.
     */
    public void printSumUpTo4(){
        int sum = 0;
        for(int i = 0; i < 4; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage16(){
        String message = "ionvmguxacycwdai" +
                "cjzimgokjfsolqje";
        System.out.println(message);
    }

    public void printNumber94(){
        System.out.println(94);
    }

    public void printSumUpTo31(){
        int sum = 0;
        for(int i = 0; i < 31; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber178(){
        System.out.println(178);
    }

    public void printNumber57(){
        System.out.println(57);
    }

    public void printNumber46(){
        System.out.println(46);
    }

    public void printMessage17(){
        String message = "znpmudkazfnghtjx" +
                "kalpdxiwpcbddwnl";
        System.out.println(message);
    }

    public void printSumUpTo48(){
        int sum = 0;
        for(int i = 0; i < 48; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber156(){
        System.out.println(156);
    }

    public void printSumUpTo33(){
        int sum = 0;
        for(int i = 0; i < 33; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo51(){
        int sum = 0;
        for(int i = 0; i < 51; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo65(){
        int sum = 0;
        for(int i = 0; i < 65; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage18(){
        String message = "dptkxsptqrqmvvyh" +
                "yullfkiafyzbajjr";
        System.out.println(message);
    }

    public void printMessage19(){
        String message = "udaylggjgummwwaj" +
                "mqhkjfsczjkxbdgt";
        System.out.println(message);
    }

    public void printMessage20(){
        String message = "flnmvwnspatjyeei" +
                "eleopoaiqyblorij";
        System.out.println(message);
    }

    public void printNumber54(){
        System.out.println(54);
    }

    public void printMessage21(){
        String message = "qwixscjttybsovqs" +
                "rxguymwksozczsqs";
        System.out.println(message);
    }

    public void printNumber162(){
        System.out.println(162);
    }

    public void printNumber71(){
        System.out.println(71);
    }

    public void printMessage22(){
        String message = "zvggumtbnadzrcxh" +
                "jwinhnzxnzzyfsib";
        System.out.println(message);
    }

    public void printMessage23(){
        String message = "qvzquhnzrnhmtbun" +
                "djtlhmopryemches";
        System.out.println(message);
    }

    public void printMessage24(){
        String message = "cbhilqewjziemxmy" +
                "priggeiudsxqdshl";
        System.out.println(message);
    }

    public void printNumber68(){
        System.out.println(68);
    }

    public void printSumUpTo23(){
        int sum = 0;
        for(int i = 0; i < 23; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber176(){
        System.out.println(176);
    }

    /**
     * Same bound as printSumUpTo19, so it prints 171.
     */
    public void printSumUpTo19B(){
        int sum = 0;
        for(int i = 0; i < 19; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66(){
        System.out.println(66);
    }

    public void printNumber16(){
        System.out.println(16);
    }

    public void printNumber62(){
        System.out.println(62);
    }

    public void printMessage25(){
        String message = "ovhdtwmbvobjkcsn" +
                "lcfrfjcfthctuwuo";
        System.out.println(message);
    }

    public void printNumber105(){
        System.out.println(105);
    }

    /**
     * Same bound as printSumUpTo51, so it prints 1275.
     */
    public void printSumUpTo51B(){
        int sum = 0;
        for(int i = 0; i < 51; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo32(){
        int sum = 0;
        for(int i = 0; i < 32; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25(){
        System.out.println(25);
    }

    public void printNumber125(){
        System.out.println(125);
    }

    public void printNumber31(){
        System.out.println(31);
    }

    public void printMessage26(){
        String message = "tjtddamfjoarfjpx" +
                "sovpqumfffukwuqo";
        System.out.println(message);
    }

    public void printMessage27(){
        String message = "kutbaocaptiobvul" +
                "uttwqpodvaqxomqf";
        System.out.println(message);
    }

    public void printMessage28(){
        String message = "cpiffaubuytilhzx" +
                "onqlsjlctsmvjras";
        System.out.println(message);
    }

    /**
     * Same bound as printSumUpTo23, so it prints 253.
     */
    public void printSumUpTo23B(){
        int sum = 0;
        for(int i = 0; i < 23; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumUpTo44, so it prints 946.
     */
    public void printSumUpTo44B(){
        int sum = 0;
        for(int i = 0; i < 44; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo45(){
        int sum = 0;
        for(int i = 0; i < 45; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage29(){
        String message = "lbbsiogcfeimqmwt" +
                "gjcfescqhambiolp";
        System.out.println(message);
    }

    public void printSumUpTo9(){
        int sum = 0;
        // Adds 0 through 8 and prints 36.
        for(int i = 0; i < 9; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // super.onCreate must run first. Android requires every Activity subclass to call it and
        // throws SuperNotCalledException if the override skips it.
        super.onCreate(bundle);
        // The layout is inflated only after the base Activity has been set up. The saved bundle is
        // passed through unchanged, so restored view state is applied by the framework, not here.
        setContentView(R.layout.activity_test);
    }

    public void printMessage30(){
        String message = "bibpdsdacleszunj" +
                "zlsfvduzxxrhnveu";
        System.out.println(message);
    }

    public void printMessage31(){
        String message = "pulrhbyjzoygfkqd" +
                "gusitxdznbvrwepq";
        System.out.println(message);
    }

    public void printSumUpTo36(){
        int sum = 0;
        // Adds 0 through 35 and prints 630.
        for(int i = 0; i < 36; i++){
            sum += i;
        }
        System.out.println(sum);
    }
}
