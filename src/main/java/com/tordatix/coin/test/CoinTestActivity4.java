/*
 * Shows one layout when the activity is created, and offers many public no-argument methods that
 * each write one fixed value to standard output. Some of them join string literals into one text
 * line and print it. Others either print an integer literal or add up the loop indices from zero
 * to just below a bound and print the total. The class holds no fields, so the methods share no
 * state and may be called in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Beyond the lifecycle hook, every method only prints, so changing one printer cannot affect the
 * screen or any other method.
 */
public class CoinTestActivity4 extends Activity {
	
	/**
	 * Runs when the activity instance is created; savedInstanceState is only passed on to the
	 * superclass and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Android requires the superclass onCreate to run before the activity does its own setup,
	    // and it throws if that call is skipped, so this line must stay first.
	    super.onCreate(savedInstanceState);
	    
	    // Inflates the layout resource with this generated id and makes it the whole content of
	    // the window; the id must exist in the app's R class or the code will not compile.
	    setContentView(R.layout.ohgtrqjkqqfaxbhdftnqvmhda);
	}

/**
 * Every text printer follows this pattern: the pieces are all literals, so the + chain is a
 * compile-time constant folded into one string, and no concatenation work happens at run time.
 */
public void printEncodedText1() {
        String encodedText1 = "jmznqfjweutv" + "mjap" + "pnim" + "zuthvkih" + "mqdo";
        // println appends the line separator; on Android, standard output is usually routed to the
        // system log rather than to any visible console.
        System.out.println(encodedText1);
    }

    public void printEncodedText2() {
        // Splitting a literal into pieces has no effect on the value, so the pieces can be merged
        // or re-split freely without changing what is printed.
        String encodedText2 = "nkal" + "vplqzb" + "au" + "nakl" + "pvdv" + "gbltuq" + "tnhh" + "gg";
        System.out.println(encodedText2);
    }

    public void printEncodedText3() {
        String encodedText3 = "ekusznynacq" + "rmqygxchik" + "vbifgzwx" + "xck";
        System.out.println(encodedText3);
    }

    public void printEncodedText4() {
        String encodedText4 = "rcqgybyjvrzslylzkd" + "buo" + "xydy" + "xn" + "duqoy";
        System.out.println(encodedText4);
    }

    public void printEncodedText5() {
        String encodedText5 = "pb" + "os" + "tnbvm" + "lo" + "qnwomkh" + "br" + "nyvjowql" + "gzwx";
        System.out.println(encodedText5);
    }

    public void printEncodedText6() {
        String encodedText6 = "o" + "ldw" + "o" + "xneeb" + "eak" + "e" + "dkp" + "nj" + "lpde" + "bhzahu" + "jev";
        System.out.println(encodedText6);
    }

    public void printEncodedText7() {
        String encodedText7 = "cgvsclkjowannzzfauma" + "e" + "v" + "vma" + "vorr" + "vo" + "q";
        System.out.println(encodedText7);
    }

    public void printEncodedText8() {
        String encodedText8 = "vgfbnzxv" + "xzpzmgaua" + "kgtocmo" + "vigkl" + "v" + "kz";
        System.out.println(encodedText8);
    }

    public void printEncodedText9() {
        String encodedText9 = "ucjk" + "p" + "atvry" + "i" + "jqqif" + "vs" + "pekb" + "kl" + "v" + "xvz" + "uinz";
        System.out.println(encodedText9);
    }

    public void printEncodedText10() {
        // The longest chains here are still single constants, so their length adds no run-time
        // cost.
        String encodedText10 = "yd" + "c" + "jdy" + "m" + "ps" + "l" + "gqnkcf" + "sw" + "r" + "f" + "pxfmqhz" + "wywyh";
        System.out.println(encodedText10);
    }

    public void printEncodedText11() {
        String encodedText11 = "sruuxdty" + "kderh" + "c" + "kp" + "qw" + "o" + "ril" + "p" + "xcg" + "c" + "wepzq";
        System.out.println(encodedText11);
    }

    public void printEncodedText12() {
        String encodedText12 = "dyex" + "d" + "shls" + "f" + "njgoz" + "x" + "bkd" + "klgh" + "vdpej" + "w" + "ajn";
        System.out.println(encodedText12);
    }

    public void printEncodedText13() {
        String encodedText13 = "nibq" + "d" + "k" + "xd" + "v" + "y" + "ce" + "des" + "u" + "sh" + "dhv" + "cbmdo" + "kqm" + "d" + "gi";
        System.out.println(encodedText13);
    }

    public void printEncodedText14() {
        String encodedText14 = "ewspd" + "ws" + "d" + "hb" + "p" + "l" + "wi" + "v" + "ne" + "ff" + "dau" + "f" + "rypn" + "cxsg" + "t";
        System.out.println(encodedText14);
    }

    public void printEncodedText15() {
        String encodedText15 = "pjjbdkd" + "hj" + "jkh" + "id" + "d" + "d" + "et" + "bot" + "a" + "umv" + "mvtt" + "ich";
        System.out.println(encodedText15);
    }

    public void printEncodedText16() {
        String encodedText16 = "mcxsli" + "mztkq" + "nl" + "mpx" + "p" + "u" + "rp" + "j" + "vv" + "icn" + "nwtj" + "p" + "b";
        System.out.println(encodedText16);
    }

    public void printEncodedText17() {
        String encodedText17 = "fusmdlpr" + "lv" + "hpnls" + "hypdom" + "ej" + "w" + "efa" + "gsv" + "pa";
        System.out.println(encodedText17);
    }

    public void printEncodedText18() {
        String encodedText18 = "m" + "vwm" + "cf" + "pgm" + "svu" + "mq" + "uh" + "z" + "nf" + "hheltsyqv" + "u" + "rad";
        System.out.println(encodedText18);
    }

    public void printEncodedText19() {
        String encodedText19 = "meh" + "s" + "mbzyuk" + "bndid" + "r" + "eckb" + "n" + "comzdg" + "g" + "gn" + "fk";
        System.out.println(encodedText19);
    }

    public void printEncodedText20() {
        String encodedText20 = "tueiauke" + "ec" + "hcg" + "xs" + "c" + "mn" + "ab" + "fbc" + "u" + "bpnixk" + "rd";
        System.out.println(encodedText20);
    }

    public void printEncodedText21() {
        String encodedText21 = "yyishlsyehhpe" + "v" + "wltycv" + "s" + "al" + "wecd" + "hp" + "kfq";
        System.out.println(encodedText21);
    }

    public void printEncodedText22() {
        String encodedText22 = "hpohq" + "ao" + "s" + "ddzdrgrvgyfv" + "e" + "fm" + "iqp" + "z" + "fh" + "j" + "u" + "v";
        System.out.println(encodedText22);
    }

    public void printEncodedText23() {
        String encodedText23 = "p" + "m" + "dfnyifktawauimxlp" + "j" + "vmubgse" + "yo" + "mk" + "m";
        System.out.println(encodedText23);
    }

    public void printEncodedText24() {
        String encodedText24 = "zjgw" + "zezk" + "efwwygojzh" + "t" + "mkjdr" + "om" + "mzute" + "r";
        System.out.println(encodedText24);
    }

    public void printEncodedText25() {
        String encodedText25 = "izmen" + "p" + "wpv" + "msirupp" + "fkx" + "gh" + "eeee" + "m" + "ivizkt";
        System.out.println(encodedText25);
    }

    public void printEncodedText26() {
        String encodedText26 = "yby" + "v" + "bxgr" + "ac" + "oswnvrqw" + "ambq" + "wv" + "yj" + "oblx" + "lf";
        System.out.println(encodedText26);
    }

    public void printEncodedText27() {
        String encodedText27 = "igtund" + "x" + "irs" + "xfnmekuc" + "bqgem" + "fx" + "aijmbzn";
        System.out.println(encodedText27);
    }

    public void printEncodedText28() {
        String encodedText28 = "fmz" + "tjei" + "rixk" + "fvazrwww" + "x" + "nopuli" + "tif" + "sjg";
        System.out.println(encodedText28);
    }

    public void printEncodedText29() {
        String encodedText29 = "adep" + "manuv" + "ga" + "d" + "uyx" + "n" + "dq" + "i" + "mg" + "zv" + "bhnouy" + "k" + "pz";
        System.out.println(encodedText29);
    }

    public void printEncodedText30() {
        String encodedText30 = "m" + "wm" + "xw" + "fx" + "ih" + "weizafjnwv" + "h" + "soeywjvgkh" + "p";
        System.out.println(encodedText30);
    }

    public void printEncodedText31() {
        String encodedText31 = "azxzkeb" + "y" + "jor" + "krvi" + "xl" + "s" + "mzvueb" + "y" + "dg" + "ao" + "kec";
        System.out.println(encodedText31);
    }

    public void printEncodedText32() {
        String encodedText32 = "xuu" + "iaf" + "dabyx" + "gwrhnry" + "q" + "wsdej" + "cilfwf" + "vg";
        System.out.println(encodedText32);
    }

    public void printEncodedText33() {
        String encodedText33 = "gwjged" + "masin" + "ng" + "ssj" + "q" + "k" + "lbrmcl" + "kn" + "hc" + "hj" + "r" + "w";
        System.out.println(encodedText33);
    }

    public void printEncodedText34() {
        String encodedText34 = "jtv" + "m" + "ubkduwy" + "mnbym" + "dab" + "h" + "myb" + "hr" + "dinxj" + "m" + "h";
        System.out.println(encodedText34);
    }

    public void printEncodedText35() {
        String encodedText35 = "zoyssu" + "w" + "g" + "qxasl" + "b" + "apa" + "r" + "k" + "d" + "ah" + "fnlzxhfze" + "o";
        System.out.println(encodedText35);
    }

    public void printEncodedText36() {
        String encodedText36 = "av" + "cei" + "y" + "o" + "pvyi" + "wmv" + "n" + "n" + "int" + "smqf" + "dxwn" + "rqte" + "o";
        System.out.println(encodedText36);
    }

    
    public void printEncodedText37() {
        String encodedText37 = "iyzkcq" + "gv" + "ofi" + "ny" + "j" + "fntrb" + "plncq" + "mh" + "z" + "kbibl";
        System.out.println(encodedText37);
    }

    public void printEncodedText38() {
        String encodedText38 = "gub" + "c" + "dlh" + "nu" + "hs" + "e" + "cggg" + "fi" + "dr" + "kj" + "v" + "so" + "qdx" + "ent" + "u";
        System.out.println(encodedText38);
    }

    public void printEncodedText39() {
        String encodedText39 = "yi" + "psu" + "cx" + "z" + "vxm" + "mxyn" + "v" + "udolinpb" + "tz" + "s" + "to" + "g" + "hw";
        System.out.println(encodedText39);
    }
    
    public void printEncodedText40() {
        String encodedText40 = "cphm" + "bh" + "de" + "xdi" + "aqvr" + "t" + "tkdvutl" + "rh" + "xp" + "s" + "dfz" + "a";
        System.out.println(encodedText40);
    }
	
    /**
     * Constant printers do no arithmetic; the printed number is exactly the literal in the call.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * The loop runs while i is below the bound, so it adds 0 through 10, not 11: 0+1+…+10 =
     * 10·11/2 = 55 is printed. Each sum printer follows this pattern and prints n(n−1)/2 for bound
     * n.
     */
    public void printSumTo11() {
        // Starting from zero matters because the sum is rebuilt on each call; there is no state
        // left over from an earlier call.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    /**
     * Adds 0 through 11, so 11·12/2 = 66 is printed.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 17: 17·18/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 28: 28·29/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Has the same bound and body as printSumTo29, so it also prints 406.
     */
    public void printSumTo29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 33: 33·34/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 35: 35·36/2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Same loop as printSumTo36, so it also prints 630.
     */
    public void printSumTo36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    
    /**
     * Adds 0 through 36: 36·37/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printConstant90.
     */
    public void printConstant90Alt() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 43: 43·44/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 44: 44·45/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Same bound as printSumTo45, so it also prints 990.
     */
    public void printSumTo45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 49: 49·50/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 50: 50·51/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 60: 60·61/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 61: 61·62/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printConstant103.
     */
    public void printConstant103Alt() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 65: 65·66/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 69: 69·70/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 72: 72·73/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 75: 75·76/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 78: 78·79/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 80: 80·81/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 83: 83·84/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * From here the constant printers no longer rise in value; each one simply prints its own
     * literal, and its position in the class means nothing.
     */
    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 88: 88·89/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 94: 94·95/2 = 4465. This is the largest sum in the class, far below the int
     * limit, so overflow cannot occur at these bounds.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            // The int accumulator would only overflow at a bound of about 65,536, where n(n−1)/2
            // passes 2^31−1; any new printer with a bound that large would need a long.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 77: 77·78/2 = 3003. The bounds are no longer in ascending order here.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints its literal directly, with no loop, unlike the sum printers that sit next to it.
     */
    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 34: 34·35/2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printConstant88.
     */
    public void printConstant88Alt() {
        System.out.println(88);
    }

    /**
     * The last four printers each print their literal once, and like the rest of the class they
     * leave nothing behind between calls.
     */
    public void printConstant165() {
        System.out.println(165);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    /**
     * Placed last by order only; no other method depends on it or on the order of any of the
     * printers.
     */
    public void printConstant142() {
        System.out.println(142);
    }

	
}
