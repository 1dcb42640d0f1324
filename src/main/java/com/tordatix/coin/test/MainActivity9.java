/*
 * An Android screen whose only lifecycle work happens in onCreate, which runs the platform's base
 * setup and then shows one layout resource. The rest of the class is a set of independent public
 * methods that each write one line to standard output. Each line is a fixed integer, a fixed
 * 32-letter string joined from two 16-letter literals, or the sum of every integer from zero up
 * to, but not including, a loop bound. The methods share no fields and keep no state, so they can
 * be called in any order and any number of times, always printing the same line. onCreate calls
 * none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so every method below works only
 * from its own locals and literals.
 */
public class MainActivity9 extends Activity {
    /**
     * Prints the literal 88 through System.out; on Android that stream goes to the system log
     * rather than to the screen.
     */
    public void printValue88(){
System.out.println(88);
    }    public void printPhrase01(){
        // The empty string and both literals are compile-time constants, so they fold into one
        // 32-character string that prints with no separator between the two halves.
        System.out.println("" +
                "nsgrnbxshwoouwds"+"kqdxqyrhvvgflbla"
        );
    }    public void printValue105(){
System.out.println(105);
    }    public void printSumTo11(){
        // The loop adds i for i = 0 through 10, so the bound 11 itself is never added: 0+1+…+10 =
        // 55, and 55 is printed.
        int sum = 0;
        for (int i=0;i<11;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printValue129(){
System.out.println(129);
    }    public void printSumTo51(){
        // Same pattern with bound 51: adds 0 through 50, giving 50·51/2 = 1275.
        int sum = 0;
        for (int i=0;i<51;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printSumTo57a(){
        // Adds 0 through 56, giving 56·57/2 = 1596; printSumTo57b below uses the same bound and
        // prints the same 1596.
        int sum = 0;
        for (int i=0;i<57;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printValue92a(){
System.out.println(92);
    }    public void printValue75(){
System.out.println(75);
    }    public void printValue127a(){
System.out.println(127);
    }    public void printValue0a(){
System.out.println(0);
    }    public void printPhrase02(){
        System.out.println("" +
                "mdywgximtamgawyw"+"lnhfnvbcnvzcexgw"
        );
    }    public void printValue74a(){
System.out.println(74);
    }    public void printSumTo22(){
        // Adds 0 through 21, giving 21·22/2 = 231.
        int sum = 0;
        for (int i=0;i<22;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printValue77(){
System.out.println(77);
    }    public void printValue151a(){
System.out.println(151);
    }    public void printPhrase03(){
        System.out.println("" +
                "ynzcookjmymryplw"+"nhaqikrgbgswclon"
        );
    }    public void printValue17(){
System.out.println(17);
    }    public void printValue158(){
System.out.println(158);
    }    public void printValue98(){
System.out.println(98);
    }    public void printSumTo57b(){
        int sum = 0;
        for (int i=0;i<57;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printValue64(){
System.out.println(64);
    }    public void printSumTo69(){
        // Adds 0 through 68, giving 68·69/2 = 2346.
        int sum = 0;
        for (int i=0;i<69;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printPhrase04(){
        System.out.println("" +
                "jlvgyutcaukedmqr"+"liqvmrqixriayxxp"
        );
    }    public void printValue80(){
System.out.println(80);
    }    public void printValue135a(){
System.out.println(135);
    }    public void printPhrase05(){
        System.out.println("" +
                "uphkdljdpcayscek"+"vofezwqgdzupogzh"
        );
    }    public void printPhrase06(){
        System.out.println("" +
                "rfloihfzugexycwr"+"afvlssgwmzqdquwr"
        );
    }    public void printSumTo9(){
        // Adds 0 through 8 for 36; printSumTo9b and printSumTo9c repeat this loop and also print
        // 36.
        int sum = 0;
        for (int i=0;i<9;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printSumTo67(){
        // Adds 0 through 66, giving 66·67/2 = 2211.
        int sum = 0;
        for (int i=0;i<67;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printValue151b(){
System.out.println(151);
    }    public void printPhrase07(){
        System.out.println("" +
                "loouywtxyorcsyrv"+"ouhrobuxkdvqjcpe"
        );
    }    public void printPhrase08(){
        System.out.println("" +
                "pfksyhnfvtyeynso"+"khagwgequxmgvypi"
        );
    }    public void printValue135b(){
System.out.println(135);
    }    public void printSumTo24(){
        // Adds 0 through 23, giving 23·24/2 = 276.
        int sum = 0;
        for (int i=0;i<24;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printPhrase09(){
        System.out.println("" +
                "srdnuolsfhphabcv"+"zgkdcvlurzuwvhbt"
        );
    }    public void printPhrase10(){
        System.out.println("" +
                "ykukidtyfxevldaw"+"svupczwfqkudevha"
        );
    }    public void printPhrase11(){
        System.out.println("" +
                "zupqqbsjioopsqky"+"szrssyzqvuohmshf"
        );
    }    public void printSumTo9b(){
        int sum = 0;
        for (int i=0;i<9;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printValue111(){
System.out.println(111);
    }    public void printPhrase12(){
        System.out.println("" +
                "gjdercvhvaqmwpmh"+"pdrmotpyuhbghtfv"
        );
    }    public void printValue114(){
System.out.println(114);
    }    public void printValue87(){
System.out.println(87);
    }    public void printPhrase13(){
        System.out.println("" +
                "smtvjxpblbhdlaji"+"uxofrxucqcczboex"
        );
    }    public void printPhrase14(){
        System.out.println("" +
                "udzgwyvkeqjhwrqz"+"oxnxptxripqwpskm"
        );
    }    public void printPhrase15(){
        System.out.println("" +
                "veqrracgoomcqncb"+"xczmllfmtpupcolv"
        );
    }    public void printSumTo73(){
        // Adds 0 through 72, giving 72·73/2 = 2628.
        int sum = 0;
        for (int i=0;i<73;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printValue92b(){
System.out.println(92);
    }    public void printPhrase16(){
        System.out.println("" +
                "gmbrstsvieawzpza"+"vhgsixvubfmqlsxt"
        );
    }    public void printSumTo82(){
        // Adds 0 through 81, giving 81·82/2 = 3321.
        int sum = 0;
        for (int i=0;i<82;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printSumTo29(){
        // Adds 0 through 28, giving 28·29/2 = 406.
        int sum = 0;
        for (int i=0;i<29;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printValue74b(){
System.out.println(74);
    }    public void printPhrase17(){
        System.out.println("" +
                "hkaalnrsofgeuzpq"+"bgzytoeymwzjsmld"
        );
    }    public void printPhrase18(){
        System.out.println("" +
                "wfiahmqasiyszkrn"+"nmswhhyeabolmrnb"
        );
    }    public void printValue81(){
System.out.println(81);
    }    public void printSumTo12(){
        // Adds 0 through 11, giving 66.
        int sum = 0;
        for (int i=0;i<12;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printValue74c(){
System.out.println(74);
    }    public void printSumTo90a(){
        // Adds 0 through 89, giving 89·90/2 = 4005; printSumTo90b prints the same value.
        int sum = 0;
        for (int i=0;i<90;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printPhrase19(){
        System.out.println("" +
                "lzwhfrfvkcpadoin"+"jmorpxstcltsyxim"
        );
    }    public void printValue127b(){
System.out.println(127);
    }    public void printPhrase20(){
        System.out.println("" +
                "ygpgnamqofvvawxd"+"biplzyjwkbxporbm"
        );
    }    public void printPhrase21(){
        System.out.println("" +
                "prsxwqebwexgmlrv"+"mwarxxfwimknucsm"
        );
    }    public void printValue123(){
System.out.println(123);
    }    public void printSumTo78(){
        // Adds 0 through 77, giving 77·78/2 = 3003.
        int sum = 0;
        for (int i=0;i<78;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printSumTo86(){
        // Adds 0 through 85, giving 85·86/2 = 3655.
        int sum = 0;
        for (int i=0;i<86;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printValue0b(){
System.out.println(0);
    }    public void printValue141(){
System.out.println(141);
    }    public void printPhrase22(){
        System.out.println("" +
                "jqluvlujihxwyfwz"+"epfjqywsorjmrfqp"
        );
    }    public void printSumTo92(){
        // Adds 0 through 91, giving 91·92/2 = 4186.
        int sum = 0;
        for (int i=0;i<92;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printSumTo90b(){
        int sum = 0;
        for (int i=0;i<90;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printSumTo36(){
        // Adds 0 through 35, giving 630.
        int sum = 0;
        for (int i=0;i<36;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printPhrase23(){
        System.out.println("" +
                "zkuytfvykewmjesp"+"pbyoyqiliphomcnx"
        );
    }    public void printPhrase24(){
        System.out.println("" +
                "jzaprijcgckabgpd"+"dxgkodpwgyikjkka"
        );
    }    public void printSumTo79(){
        // Adds 0 through 78, giving 78·79/2 = 3081.
        int sum = 0;
        for (int i=0;i<79;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printPhrase25(){
        System.out.println("" +
                "epfptdiwlrypschk"+"ihflatnvweujjiaz"
        );
    }    public void printSumTo39(){
        // Adds 0 through 38, giving 741.
        int sum = 0;
        for (int i=0;i<39;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printSumTo52a(){
        // Adds 0 through 51, giving 1326; printSumTo52b is identical and prints 1326 too.
        int sum = 0;
        for (int i=0;i<52;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printSumTo52b(){
        int sum = 0;
        for (int i=0;i<52;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printPhrase26(){
        System.out.println("" +
                "vatipqamziplcemq"+"vetkmpkbunfnhyjx"
        );
    }    public void printPhrase27(){
        System.out.println("" +
                "hefhadxyxwwslnkt"+"pcdjfrsmjhbfqxlv"
        );
    }    public void printPhrase28(){
        System.out.println("" +
                "gcsmnydoadjbfryt"+"hrdxjdwcvrqhihee"
        );
    }    public void printPhrase29(){
        System.out.println("" +
                "txqjqubgtixknkce"+"ejqwbkiyrcvzeqwb"
        );
    }    public void printPhrase30(){
        System.out.println("" +
                "csckhpynnlvfkkrp"+"ooehwgwazyelnvfs"
        );
    }    public void printSumTo9c(){
        int sum = 0;
        for (int i=0;i<9;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printPhrase31(){
        System.out.println("" +
                "pcwjjgnjaacdoqzb"+"hnlxwzrjxmcilkde"
        );
    }    public void printValue110(){
System.out.println(110);
    }    public void printSumTo44(){
        // Adds 0 through 43, giving 946.
        int sum = 0;
        for (int i=0;i<44;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printSumTo7(){
        // Adds 0 through 6, giving 21.
        int sum = 0;
        for (int i=0;i<7;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printPhrase32(){
        System.out.println("" +
                "gvqvodrusyuloicx"+"ncyshebwsrwrcejy"
        );
    }    public void printPhrase33(){
        System.out.println("" +
                "iaeumnwgnjccbqvm"+"tglwilsyovaoaozp"
        );
    }    public void printSumTo96(){
        // Adds 0 through 95, giving 95·96/2 = 4560, the largest sum here and far inside int range,
        // so none of these loops can overflow.
        int sum = 0;
        for (int i=0;i<96;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printPhrase34(){
        System.out.println("" +
                "ceshffastlsjarte"+"symebmwdhdimccuk"
        );
    }    public void printValue104(){
System.out.println(104);
    }    public void printValue156(){
System.out.println(156);
    }    public void printPhrase35(){
        System.out.println("" +
                "clwbzpproywwyqda"+"fejmvxuimhdjauha"
        );
    }    public void printPhrase36(){
        System.out.println("" +
                "jxlxthddwndplfbl"+"ulntxlwshchqitqx"
        );
    }    public void printValue163(){
System.out.println(163);
    }
    /**
     * Called by the framework when the activity is created, before it becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws if an Activity's onCreate skips the super call, and
        // the super call restores any saved state (savedInstanceState is null on a fresh start).
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content view; no views from it
        // are looked up or wired to handlers here.
        setContentView(R.layout.bsmnuctjblkelxmgoofjgovoe);

    }
    public void printSumTo15(){
        // Adds 0 through 14, giving 14·15/2 = 105, the same value that a printValue call with 105
        // prints.
        int sum = 0;
        for (int i=0;i<15;i++){
            sum +=i;
        }
System.out.println(sum);
    }    public void printValue23(){
System.out.println(23);
    }    public void printSumTo58(){
        // Adds 0 through 57, giving 57·58/2 = 1653.
        int sum = 0;
        for (int i=0;i<58;i++){
            sum +=i;
        }
System.out.println(sum);
    }
}
