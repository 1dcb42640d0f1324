/*
 * Declares an Android Activity whose only lifecycle work is inflating a layout in onCreate; every
 * other method is a standalone public printer that writes one value to standard output and keeps
 * no state between calls. The printers come in three shapes: ones that join two fixed strings,
 * ones that print a fixed int, and ones that add up the integers from zero to just below a
 * computed limit. No printer calls another, and none reads or changes the view, so they can run in
 * any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity extends Activity {
    public void printTextA() {
        // Both literals are joined with no separator, so the printed line is a single 32-character
        // run; changing either literal changes only this method's output.
        String first="rowenimpeyiiprry";String second="nwvsspeszvoogbjj";
        System.out.println(first+second);
    }

    public void printSumTo40() {
        int i=0;
        // The limit works out to 40, and the loop below runs while index is below it, so it adds 0
        // through 39.
        int limit=-5+45;
        for(int index=0;index<limit;index++){
            // Adding 10 and then taking 10 leaves term equal to index, so each pass adds the
            // counter itself to the running total in i.
            int term=index+10-10;
            i+=term;
        }
        // The total is the sum 0+1+...+39 = 39*40/2 = 780, which is what appears on standard
        // output.
        System.out.println(i);
    }

    public void printSumTo20() {
        int i=0;
        // The limit is 20, so the total is 19*20/2 = 190.
        int limit=5+15;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printSumTo26() {
        int i=0;
        // The limit is 26, so the loop adds 0 through 25 and prints 325.
        int limit=-2+28;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printValue70() {
        // Nothing is computed here; the literal 70 is printed as is.
        int value=70;
        System.out.println(value);
    }

    public void printSumTo58() {
        int i=0;
        // The limit is 58, so the printed total is 57*58/2 = 1653.
        int limit=-10+68;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printSumTo77() {
        int i=0;
        // The limit is 77, giving 76*77/2 = 2926.
        int limit=-6+83;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printValue96() {
        int value=96;
        System.out.println(value);
    }

    public void printTextB() {
        // Two fixed literals are concatenated into one 32-character line, the same way as the
        // other text printers.
        String first="xfmzylmnidywwvwk";String second="lzwgtkdwxiqzfvlz";
        System.out.println(first+second);
    }

    public void printValue122() {
        int value=122;
        System.out.println(value);
    }

    public void printTextC() {
        String first="dhxnmsmrhouwrnmr";String second="jagggyolnikhokix";
        System.out.println(first+second);
    }

    public void printSumTo99() {
        int i=0;
        // The limit is 99, so the total is 98*99/2 = 4851, still far below the int range, so the
        // sum cannot overflow.
        int limit=9+90;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printSumTo7() {
        int i=0;
        // The limit is 7, so the loop adds 0 through 6 and prints 21.
        int limit=4+3;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printValue87() {
        int value=87;
        System.out.println(value);
    }

    public void printValue84() {
        int value=84;
        System.out.println(value);
    }

    public void printSumTo36() {
        int i=0;
        // The limit is 36, giving 35*36/2 = 630.
        int limit=-6+42;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printTextD() {
        String first="ltbqyyprbgwbbdvr";String second="biwmfbuylwbfbrbj";
        System.out.println(first+second);
    }

    public void printValue105() {
        int value=105;
        System.out.println(value);
    }

    public void printSumTo52() {
        int i=0;
        // The limit is 52, giving 51*52/2 = 1326.
        int limit=-4+56;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printValue119() {
        int value=119;
        System.out.println(value);
    }

    public void printSumTo60() {
        int i=0;
        // The limit is 60, giving 59*60/2 = 1770.
        int limit=4+56;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printSumTo19() {
        int i=0;
        // The limit is 19, giving 18*19/2 = 171.
        int limit=-1+20;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printValue104() {
        int value=104;
        System.out.println(value);
    }

    public void printValue71() {
        int value=71;
        System.out.println(value);
    }

    public void printValue0() {
        int value=0;
        System.out.println(value);
    }

    public void printSumTo61() {
        int i=0;
        // The limit is 61, giving 60*61/2 = 1830.
        int limit=-7+68;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printValue104B() {
        // This prints the same value as printValue104; the two methods are independent and produce
        // identical output.
        int value=104;
        System.out.println(value);
    }

    public void printSumTo83() {
        int i=0;
        // The limit is 83, giving 82*83/2 = 3403.
        int limit=-1+84;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printSumTo73() {
        int i=0;
        int limit=8+65;
        // The limit is 73, giving 72*73/2 = 2628.
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printTextE() {
        String first="biohtlcgsnroiyxm";String second="mjaddlznhlzhqkdd";
        System.out.println(first+second);
    }

    public void printValue96B() {
        int value=96;
        System.out.println(value);
    }

    public void printTextF() {
        String first="vtmvqcohppgmtvup";String second="flarcsemcyozjpxc";
        System.out.println(first+second);
    }

    public void printValue84B() {
        int value=84;
        System.out.println(value);
    }

    public void printTextG() {
        String first="bxcqmkaaemgangdp";String second="eoxpzyljcrvkgrwq";
        System.out.println(first+second);
    }

    public void printTextH() {
        String first="assooljztowhbnip";String second="nhbrqelavljqsuhf";
        System.out.println(first+second);
    }

    public void printSumTo16() {
        int i=0;
        // The limit is 16, giving 15*16/2 = 120.
        int limit=6+10;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printSumTo93() {
        int i=0;
        // The limit is 93, giving 92*93/2 = 4278.
        int limit=-7+100;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printValue114() {
        int value=114;
        System.out.println(value);
    }

    public void printValue165() {
        int value=165;
        System.out.println(value);
    }

    public void printSumTo42() {
        int i=0;
        // The limit is 42, giving 41*42/2 = 861.
        int limit=4+38;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printValue108() {
        int value=108;
        System.out.println(value);
    }

    public void printValue61() {
        int value=61;
        System.out.println(value);
    }

    public void printValue80() {
        int value=80;
        System.out.println(value);
    }

    public void printValue87B() {
        int value=87;
        System.out.println(value);
    }

    public void printValue172() {
        int value=172;
        System.out.println(value);
    }

    public void printTextI() {
        String first="beqjtcarmdiuqbgy";String second="cqfqallwovprahds";
        System.out.println(first+second);
    }

    public void printTextJ() {
        String first="dmtxyaoefictvmrh";String second="dveebdqwrjjaarbg";
        System.out.println(first+second);
    }

    public void printValue65() {
        int value=65;
        System.out.println(value);
    }

    public void printTextK() {
        String first="vemofqhrjvausani";String second="iccghnzpofhwrlop";
        System.out.println(first+second);
    }

    public void printValue119B() {
        int value=119;
        System.out.println(value);
    }

    public void printTextL() {
        String first="rwtujmhzysmysymg";String second="tdmlmdlkfysgvmwo";
        System.out.println(first+second);
    }

    public void printTextM() {
        String first="isxtbyhozszwirdj";String second="lcyvczkrvvcfrrzs";
        System.out.println(first+second);
    }

    public void printSumTo38() {
        int i=0;
        // The limit is 38, giving 37*38/2 = 703.
        int limit=2+36;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printTextN() {
        String first="jfmnllzeoebknuuw";String second="axmndgrsgwlmukkk";
        System.out.println(first+second);
    }

    public void printTextO() {
        String first="pltqplmgzdbiuqht";String second="uisatmxkdlrmvowx";
        System.out.println(first+second);
    }

    public void printTextP() {
        String first="lgjcgespyvpntiui";String second="cwzjkdlampbwoohh";
        System.out.println(first+second);
    }

    public void printValue92() {
        int value=92;
        System.out.println(value);
    }

    public void printSumTo22() {
        int i=0;
        // The limit is 22, giving 21*22/2 = 231.
        int limit=-10+32;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printSumTo4() {
        int i=0;
        // The limit is 4, so the loop adds 0, 1, 2 and 3 and prints 6; with a limit of zero or
        // less the loop would not run and 0 would be printed.
        int limit=10-6;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printValue0B() {
        // This prints 0, as printValue0 and printValue0C do.
        int value=0;
        System.out.println(value);
    }

    public void printTextQ() {
        String first="ximtfgtysawbtfke";String second="vzlmiqgllxxhgpyd";
        System.out.println(first+second);
    }

    public void printTextR() {
        String first="uewalpocbfkgzees";String second="bnwtwavtvekyrtya";
        System.out.println(first+second);
    }

    public void printSumTo97() {
        int i=0;
        // The limit is 97, giving 96*97/2 = 4656.
        int limit=7+90;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printValue29() {
        int value=29;
        System.out.println(value);
    }

    public void printSumTo81() {
        int i=0;
        // The limit is 81, giving 80*81/2 = 3240.
        int limit=-5+86;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printValue177() {
        int value=177;
        System.out.println(value);
    }

    public void printTextS() {
        String first="bnlrefkgfwjjyefi";String second="xixuqrpoosjeiwhl";
        System.out.println(first+second);
    }

    public void printSumTo85() {
        int i=0;
        // The limit is 85, giving 84*85/2 = 3570.
        int limit=-3+88;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printValue117() {
        int value=117;
        System.out.println(value);
    }

    public void printValue0C() {
        int value=0;
        System.out.println(value);
    }

    public void printSumTo7B() {
        int i=0;
        // The limit is again 7, reached as 1+6 rather than 4+3, so the output, 21, matches
        // printSumTo7.
        int limit=1+6;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printTextT() {
        String first="qxbcddrvpzgpfdpi";String second="ylpzepvxcbvbkxkk";
        System.out.println(first+second);
    }

    public void printSumTo95() {
        int i=0;
        // The limit is 95, giving 94*95/2 = 4465.
        int limit=5+90;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printTextU() {
        String first="ikzvviwgocxbntqn";String second="pdhwalhaqoqwtups";
        System.out.println(first+second);
    }

    public void printValue86() {
        int value=86;
        System.out.println(value);
    }

    public void printSumTo88() {
        int i=0;
        // The limit is 88, giving 87*88/2 = 3828.
        int limit=-2+90;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printValue24() {
        int value=24;
        System.out.println(value);
    }

    public void printSumTo99B() {
        int i=0;
        // The limit is 99, reached as 8+91, so this prints 4851 like printSumTo99.
        int limit=8+91;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printTextV() {
        String first="vqzcnawwtejghsqa";String second="iwnfskqszdlbculs";
        System.out.println(first+second);
    }

    public void printSumTo93B() {
        int i=0;
        // The limit is 93, reached as -9+102, so this prints 4278 like printSumTo93.
        int limit=-9+102;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printTextW() {
        String first="hjxrxgnhmvxgwhzk";String second="mohgulphmyppngxp";
        System.out.println(first+second);
    }

    public void printValue50() {
        int value=50;
        System.out.println(value);
    }

    public void printTextX() {
        String first="mjduljjmnyvkywme";String second="lmteeugufxlsvpjc";
        System.out.println(first+second);
    }

    public void printValue138() {
        int value=138;
        System.out.println(value);
    }

    public void printValue65B() {
        int value=65;
        System.out.println(value);
    }

    public void printSumTo46() {
        int i=0;
        // The limit is 46, giving 45*46/2 = 1035.
        int limit=-1+47;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printValue138B() {
        int value=138;
        System.out.println(value);
    }

    public void printValue37() {
        int value=37;
        System.out.println(value);
    }

    public void printValue143() {
        int value=143;
        System.out.println(value);
    }

    public void printTextY() {
        String first="znsvphhbetxvqfjs";String second="zenlmiduqjthxvge";
        System.out.println(first+second);
    }

    public void printValue125() {
        int value=125;
        System.out.println(value);
    }

    public void printTextZ() {
        String first="hymgracmllmbuzsw";String second="yzlcihvwbmszdbfs";
        System.out.println(first+second);
    }

    public void printSumTo70() {
        int i=0;
        // The limit is 70, giving 69*70/2 = 2415.
        int limit=0+70;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printValue138C() {
        int value=138;
        System.out.println(value);
    }

    public void printTextAA() {
        String first="yhcfijtozxcbeyfh";String second="ljvaquzeehppgvzm";
        System.out.println(first+second);
    }

    public void printTextAB() {
        String first="wkqhozyajxffdlgh";String second="lfuxjcetixfnqdik";
        System.out.println(first+second);
    }

    public void printValue150() {
        int value=150;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires Activity subclasses to call through to super.onCreate; skipping
        // it makes the platform throw when the activity starts, and it must run before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's window content; none of
        // the print methods touches the views it creates.
        setContentView(R.layout.tgonfqdzleysdvbqcccpsxtlr);
    }

    public void printSumTo32() {
        int i=0;
        // The limit is 32, giving 31*32/2 = 496.
        int limit=-8+40;
        for(int index=0;index<limit;index++){
            int term=index+10-10;
            i+=term;
        }
        System.out.println(i);
    }

    public void printValue110() {
        // The literal 110 is printed without any computation.
        int value=110;
        System.out.println(value);
    }

    public void printTextAC() {
        // Like the other text printers, the two literals are printed back to back as one line; on
        // Android, standard output from an app is routed to the system log, not to the screen.
        String first="vvfoxqvmsvwbcxjg";String second="ijwggrsboqoknefi";
        System.out.println(first+second);
    }
}
