/*
 * Inflates a layout resource as the activity's screen when Android creates it. The class also
 * offers public methods that each write one value to standard output: a fixed integer, the sum of
 * every integer from zero up to a fixed bound (the bound itself is left out), or a text joined
 * from string literals. The class has no fields, so no method shares state with another and call
 * order does not matter. onCreate calls none of the printing methods, so they run only if some
 * other code invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity9 extends Activity {

    public void printValue132() {
        // println(int) writes the number in decimal followed by a line separator; every printValue
        // method works the same way with its own constant.
        System.out.println(132);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void sumBelow79() {
        // The total starts at zero, so a bound of zero or below would skip the loop and print 0.
        int value = 0;
        // The loop adds 0 through 78 and stops before the bound, so the printed total is 79 × 78 /
        // 2 = 3081.
        for(int i=0; i<79; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void sumBelow21() {
        int value = 0;
        // Adds 0 through 20, giving 21 × 20 / 2 = 210.
        for(int i=0; i<21; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printMessage1() {
        // Every piece is a compile-time constant, so Java joins them into one literal when
        // compiling and no concatenation runs when the method is called.
        String text = "j" + "ihewysjdivtixie" + "b" + "ptwfwhxbznppjjx";
        System.out.println(text);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printMessage2() {
        String text = "g" + "dqydpmkrexubshs" + "a" + "nxuczfapfqqpuxv";
        System.out.println(text);
    }

    public void printMessage3() {
        String text = "bn" + "seghsxmiuwjxi" + "b" + "gjcqarbpwheyneal";
        System.out.println(text);
    }

    public void sumBelow4() {
        int value = 0;
        // Only 0, 1 and 2 are added, so 6 is printed.
        for(int i=0; i<4; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printMessage4() {
        String text = "q" + "okfbgofvrdfkur" + "m" + "lnflsnygwcvkelpb";
        System.out.println(text);
    }

    public void sumBelow44() {
        int value = 0;
        // Adds 0 through 43, giving 44 × 43 / 2 = 946.
        for(int i=0; i<44; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printMessage5() {
        String text = "exzwhfdhpvng" + "akp" + "j" + "uuzsqaoujazxndys";
        System.out.println(text);
    }

    public void printMessage6() {
        String text = "ppoogejmfxic" + "ubam" + "f" + "pluqqgrirbsepkq";
        System.out.println(text);
    }

    public void sumBelow72() {
        int value = 0;
        // Adds 0 through 71, giving 72 × 71 / 2 = 2556.
        for(int i=0; i<72; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printMessage7() {
        String text = "s" + "wjlofocngka" + "asn" + "u" + "fwqtcpbdiweycpnd";
        System.out.println(text);
    }

    public void printMessage8() {
        // The empty literal adds no characters; the printed text is the other pieces in the order
        // written.
        String text = "x" + "eaa" + "vsltgblzveve" + "" + "trlintbakijadxtp";
        System.out.println(text);
    }

    public void printMessage9() {
        String text = "enghymv" + "" + "fsu" + "rbyqe" + "z" + "invubvexozvhwptv";
        System.out.println(text);
    }

    public void printMessage10() {
        // The leading empty literals do not change the result, because every operand is already a
        // String and the whole expression is still one constant.
        String text = "" + "" + "kn" + "e" + "k" + "lm" + "db" + "ygkrg" + "ve" + "j" + "" + "vlxlbglofbmgiqvx";
        System.out.println(text);
    }

    public void printMessage11() {
        String text = "" + "rox" + "dyltc" + "rqrkpimo" + "" + "nyiuizsdbbsbdeww";
        System.out.println(text);
    }

    public void sumBelow31() {
        int value = 0;
        // Adds 0 through 30, giving 31 × 30 / 2 = 465.
        for(int i=0; i<31; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void sumBelow87() {
        int value = 0;
        // Adds 0 through 86, giving 87 × 86 / 2 = 3741.
        for(int i=0; i<87; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void sumBelow52() {
        int value = 0;
        // Adds 0 through 51, giving 52 × 51 / 2 = 1326.
        for(int i=0; i<52; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void sumBelow15() {
        int value = 0;
        // Adds 0 through 14, giving 15 × 14 / 2 = 105.
        for(int i=0; i<15; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void sumBelow70() {
        int value = 0;
        // Adds 0 through 69, giving 70 × 69 / 2 = 2415.
        for(int i=0; i<70; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    /**
     * Runs the same loop with the same bound as sumBelow44, so it also prints 946.
     */
    public void sumBelow44Second() {
        int value = 0;
        for(int i=0; i<44; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printMessage12() {
        String text = "z" + "rmfhfutgfpulfg" + "o" + "ejsmunoyescjomme";
        System.out.println(text);
    }

    public void printMessage13() {
        String text = "" + "" + "ldrarrpa" + "rpxgqxis" + "okj" + "qcyhuiea" + "nfcoz";
        System.out.println(text);
    }

    public void sumBelow74() {
        int value = 0;
        // Adds 0 through 73, giving 74 × 73 / 2 = 2701.
        for(int i=0; i<74; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printMessage14() {
        // The many short and empty pieces still fold into one constant, so the output is simply
        // their characters in order.
        String text = "" + "a" + "kmuplw" + "" + "hxcnb" + "d" + "w" + "z" + "t" + "h" + "" + "" + "vsgjmevdzlprv" + "lw";
        System.out.println(text);
    }

    public void printMessage15() {
        String text = "rojtivappghc" + "np" + "wc" + "en" + "ij" + "ho" + "oidi" + "z" + "rjsif";
        System.out.println(text);
    }

    public void sumBelow8() {
        int value = 0;
        // Adds 0 through 7, giving 8 × 7 / 2 = 28.
        for(int i=0; i<8; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printMessage16() {
        String text = "rndvxpcfnontcr" + "f" + "f" + "on" + "nexm" + "m" + "g" + "umsvqmgk";
        System.out.println(text);
    }

    public void printMessage17() {
        String text = "zhjht" + "uhu" + "ktn" + "" + "o" + "ic" + "rpfnruzwwxznkx" + "lgub";
        System.out.println(text);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void sumBelow81() {
        int value = 0;
        // Adds 0 through 80, giving 81 × 80 / 2 = 3240.
        for(int i=0; i<81; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printMessage18() {
        String text = "r" + "xrjyuxvlsptrz" + "" + "hy" + "d" + "" + "a" + "r" + "bqgvmfmgvhyay";
        System.out.println(text);
    }

    public void sumBelow4Second() {
        int value = 0;
        // Repeats the loop of sumBelow4, so it prints 6 as well.
        for(int i=0; i<4; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void sumBelow81Second() {
        int value = 0;
        // Repeats the loop of sumBelow81, so it prints 3240 as well.
        for(int i=0; i<81; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printValue189() {
        System.out.println(189);
    }

    public void printMessage19() {
        String text = "" + "jeke" + "lcj" + "px" + "hx" + "isgf" + "" + "f" + "" + "rq" + "a" + "pvvecmhxarjvv" + "";
        System.out.println(text);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void sumBelow46() {
        int value = 0;
        // Adds 0 through 45, giving 46 × 45 / 2 = 1035.
        for(int i=0; i<46; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printMessage20() {
        String text = "vo" + "wegh" + "gx" + "ylp" + "l" + "x" + "zzq" + "" + "loim" + "stcpu" + "egcz" + "pgp" + "" + "";
        System.out.println(text);
    }

    public void printMessage21() {
        String text = "x" + "czt" + "uzozothtd" + "rww" + "fu" + "rf" + "jetw" + "apxf" + "" + "pt" + "yt" + "" + "";
        System.out.println(text);
    }

    /**
     * Prints 33, the same output as printValue33.
     */
    public void printOtherValue33() {
        System.out.println(33);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void sumBelow50() {
        int value = 0;
        // Adds 0 through 49, giving 50 × 49 / 2 = 1225.
        for(int i=0; i<50; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printValue83() {
        System.out.println(83);
    }

    /**
     * Prints 136, the same output as printValue136.
     */
    public void printValue136Alt() {
        System.out.println(136);
    }

    public void printMessage22() {
        String text = "fgvpsehmpxapy" + "bph" + "" + "" + "qqgv" + "aiswo" + "xlav" + "" + "" + "i" + "xm";
        System.out.println(text);
    }

    public void printMessage23() {
        String text = "rd" + "bhl" + "zx" + "pv" + "" + "mlz" + "kifz" + "" + "o" + "" + "stf" + "cpaiva" + "we" + "eff" + "" + "v";
        System.out.println(text);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void sumBelow86() {
        int value = 0;
        // Adds 0 through 85, giving 86 × 85 / 2 = 3655.
        for(int i=0; i<86; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void sumBelow2() {
        int value = 0;
        // With a bound of 2 the body runs only for 0 and 1, so 1 is printed.
        for(int i=0; i<2; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printMessage24() {
        String text = "ffxjnhnevnd" + "acv" + "" + "p" + "" + "l" + "" + "lcvr" + "ovraawwvu" + "wyk" + "" + "";
        System.out.println(text);
    }

    public void printMessage25() {
        String text = "nw" + "d" + "jiwe" + "sq" + "k" + "" + "merbtu" + "" + "emp" + "khtcl" + "ucqvndbi" + "";
        System.out.println(text);
    }

    /**
     * Prints 74, the same output as printValue74 further down.
     */
    public void printValue74Alt() {
        System.out.println(74);
    }

    public void printMessage26() {
        String text = "zihoiocbbcz" + "sx" + "of" + "k" + "" + "" + "vcfwnsuiypkwqo" + "hl" + "" + "" + "" + "";
        System.out.println(text);
    }

    public void printMessage27() {
        String text = "x" + "" + "heophrp" + "" + "tyajqvc" + "" + "o" + "" + "" + "jiedhajquwvdiknr" + "";
        System.out.println(text);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printMessage28() {
        String text = "ift" + "lstndq" + "sezr" + "o" + "hv" + "bpuumbteziaszrxc";
        System.out.println(text);
    }

    public void printMessage29() {
        String text = "pq" + "h" + "m" + "qzobjaij" + "rn" + "bn" + "" + "" + "qwfy" + "" + "kayxgvvmmwqf";
        System.out.println(text);
    }

    public void printMessage30() {
        String text = "a" + "" + "" + "jb" + "xv" + "ss" + "yrezg" + "" + "hpuf" + "hgyrnzisusl" + "stpam" + "";
        System.out.println(text);
    }

    public void sumBelow73() {
        int value = 0;
        // Adds 0 through 72, giving 73 × 72 / 2 = 2628.
        for(int i=0; i<73; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printMessage31() {
        String text = "eo" + "b" + "ozl" + "a" + "vm" + "lsolyqw" + "eery" + "" + "" + "fqurerk" + "" + "htglz";
        System.out.println(text);
    }

    public void printMessage32() {
        String text = "ofpfm" + "" + "" + "" + "ow" + "szrtdx" + "qlg" + "eqvp" + "be" + "dhacaefxjb";
        System.out.println(text);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printMessage33() {
        String text = "" + "" + "fgabzrae" + "msqxyn" + "ag" + "" + "mcthmvwgsbnmemsf";
        System.out.println(text);
    }

    public void printMessage34() {
        String text = "" + "x" + "" + "htjhpywoyjedgdejt" + "txpy" + "apthvyyaxf" + "";
        System.out.println(text);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printMessage35() {
        String text = "eggwqf" + "wrzl" + "kfmmwosqjfojgiooajbwjo";
        System.out.println(text);
    }

    public void printMessage36() {
        String text = "" + "qmzxoyfoj" + "h" + "" + "bgz" + "ji" + "w" + "" + "" + "nunotecysk" + "cg" + "c" + "b" + "ou";
        System.out.println(text);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void sumBelow62() {
        int value = 0;
        // Adds 0 through 61, giving 62 × 61 / 2 = 1891.
        for(int i=0; i<62; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void sumBelow55() {
        int value = 0;
        // Adds 0 through 54, giving 55 × 54 / 2 = 1485.
        for(int i=0; i<55; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void sumBelow85() {
        int value = 0;
        // Adds 0 through 84, giving 85 × 84 / 2 = 3570.
        for(int i=0; i<85; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void sumBelow3() {
        int value = 0;
        // Adds 0 + 1 + 2, so 3 is printed.
        for(int i=0; i<3; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void sumBelow53() {
        int value = 0;
        // Adds 0 through 52, giving 53 × 52 / 2 = 1378.
        for(int i=0; i<53; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printMessage37() {
        String text = "nykcd" + "zppyjdjiobz" + "" + "ltasyhrvuphkpbb" + "" + "e";
        System.out.println(text);
    }

    public void sumBelow36() {
        int value = 0;
        // Adds 0 through 35, giving 36 × 35 / 2 = 630.
        for(int i=0; i<36; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    /**
     * Prints 122, the same output as printValue122.
     */
    public void printOtherValue122() {
        System.out.println(122);
    }

    public void printMessage38() {
        String text = "" + "" + "vkmnrr" + "" + "u" + "eulfxsqpm" + "lyq" + "c" + "evrn" + "wukwruws" + "";
        System.out.println(text);
    }

    public void printMessage39() {
        // The empty literals around the single long piece add nothing, so the output is that piece
        // alone.
        String text = "" + "" + "" + "hcjcvlpeikxdwhxvdratfvvxjugqgmdo" + "" + "";
        System.out.println(text);
    }

    public void sumBelow89() {
        int value = 0;
        // Adds 0 through 88, giving 89 × 88 / 2 = 3916; this is the largest total in the class and
        // far below the int limit, so no loop here can overflow.
        for(int i=0; i<89; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    /**
     * Android calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call the superclass version, or the framework
        // throws; running it first sets up the activity before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content; its views exist
        // only after this call, so view lookups must come later.
        setContentView(R.layout.jzvwyxuickpqziowiazftenhh);
    }

    public void sumBelow13() {
        int value = 0;
        // Adds 0 through 12, giving 13 × 12 / 2 = 78.
        for(int i=0; i<13; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printMessage40() {
        String text = "eopwkeslqciaaqb" + "" + "o" + "" + "sjzum" + "" + "ezgki" + "bkljzi" + "";
        System.out.println(text);
    }

    /**
     * Prints 29, the same output as printValue29.
     */
    public void printValue29Alt() {
        System.out.println(29);
    }
}
