/*
 * An Android Activity whose only lifecycle work is onCreate, which shows a layout resource as the
 * screen content. Every other method is public, takes no arguments, writes one line to standard
 * output and touches no fields, so the methods share no state. They come in three shapes: print a
 * fixed integer literal, add the integers from 0 up to but excluding a bound in a loop and print
 * the total, or join two string literals and print the result. No method here calls another, so
 * they can run in any order and any number of times and always print the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain android.app.Activity and declares no fields, so nothing is kept between method
 * calls or across the Activity being recreated.
 */
public class DiagnosticActivity3 extends Activity {

    /**
     * Prints the literal followed by a line separator through System.out, which on Android
     * normally ends up in the system log rather than on screen.
     */
    public void printValue119() { System.out.println(119); }
    public void printValue104() { System.out.println(104); }
    public void printValue101() { System.out.println(101); }
    /**
     * The loop runs i from 0 to 41, so the bound 42 itself is left out: the printed total is
     * 42*41/2 = 861, not the 903 an inclusive sum would give.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Joins the two literals with nothing between them and prints them as one line, so changing
     * either literal changes only that part of the output.
     */
    public void printPhrase1() { String a="vriffussfzgpiqfe"; String b="aklucjcwpxedupkf"; System.out.println(a+b); }
    public void printPhrase2() { String a="sqclgtuxdgoqfywv"; String b="uoxaicmcgpvyumhe"; System.out.println(a+b); }
    public void printValue106() { System.out.println(106); }
    public void printPhrase3() { String a="hcicsjzbzabnmhfv"; String b="pbcnbeagwxfbihwv"; System.out.println(a+b); }
    /**
     * Same exclusive-bound sum with a bound of 46, which gives 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printPhrase4() { String a="bkjgqombonjptpfl"; String b="vvhvqtvpkikgoatf"; System.out.println(a+b); }
    public void printPhrase5() { String a="fyeoopoglgupsfjv"; String b="hpgdebzrrzttdbnq"; System.out.println(a+b); }
    public void printValue147() { System.out.println(147); }
    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printPhrase6() { String a="pcfuagswoplprayj"; String b="fnjddvddfeydvyar"; System.out.println(a+b); }
    public void printValue127() { System.out.println(127); }
    public void printValue121() { System.out.println(121); }
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue156() { System.out.println(156); }
    public void printValue137() { System.out.println(137); }
    public void printValue69() { System.out.println(69); }
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue76() { System.out.println(76); }
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printPhrase7() { String a="jechxcbaextllyxw"; String b="mfrxuzznqylrfzrq"; System.out.println(a+b); }
    /**
     * A small bound shows that the limit is left out: i takes 0, 1, 2 and 3, so this prints 6, not
     * 10.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue51() { System.out.println(51); }
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printPhrase8() { String a="ydpiptqxymohybxa"; String b="bixyurycrznvnovi"; System.out.println(a+b); }
    public void printValue98() { System.out.println(98); }
    /**
     * The largest bound here gives 99*98/2 = 4851. An int sum would only overflow once the bound
     * passes about 65,536.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue90() { System.out.println(90); }
    public void printValue23() { System.out.println(23); }
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue165() { System.out.println(165); }
    public void printValue47() { System.out.println(47); }
    public void printPhrase9() { String a="bvouayvlbvegoddj"; String b="lhmthlaewbmdepjt"; System.out.println(a+b); }
    /**
     * Prints the same 51 as printValue51. The b suffix only keeps the method name distinct.
     */
    public void printValue51b() { System.out.println(51); }
    public void printValue126() { System.out.println(126); }
    public void printValue48() { System.out.println(48); }
    public void printPhrase10() { String a="wprladurzlyvozpt"; String b="scrmephkfvgqwgne"; System.out.println(a+b); }
    public void printValue102() { System.out.println(102); }
    public void printPhrase11() { String a="gsxyvpftyzonxyxb"; String b="srhrwmpwtabbxurb"; System.out.println(a+b); }
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue103() { System.out.println(103); }
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue68() { System.out.println(68); }
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printPhrase12() { String a="zgwnwncnrrjifhgu"; String b="cvcrebxfzsihkego"; System.out.println(a+b); }
    /**
     * The loop adds 0, 1 and 2, so it prints 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printPhrase13() { String a="upjvkgdimmgvggly"; String b="byqjvazocbxutnbu"; System.out.println(a+b); }
    public void printValue187() { System.out.println(187); }
    public void printValue95() { System.out.println(95); }
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue49() { System.out.println(49); }
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printPhrase14() { String a="stpqccujaeeuydyj"; String b="rncpbxqmiawvzumw"; System.out.println(a+b); }
    /**
     * Same bound and same output as printSumTo4, which is 6.
     */
    public void printSumTo4b() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printPhrase15() { String a="bbfqsjmauqderdqu"; String b="wjismgplhbbaqfgi"; System.out.println(a+b); }
    /**
     * Bound 10 gives 10*9/2 = 45, the sum of the digits 0 through 9.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue144() { System.out.println(144); }
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printPhrase16() { String a="ftnjxypocrbabxdw"; String b="bucxxmawcrhyiwzb"; System.out.println(a+b); }
    public void printValue125() { System.out.println(125); }
    public void printValue87() { System.out.println(87); }
    public void printValue74() { System.out.println(74); }
    /**
     * Same bound as printSumTo42, so it also prints 861.
     */
    public void printSumTo42b() {
        int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printPhrase17() { String a="ajujdetwrnjrefjy"; String b="bcelmzrkafgdghia"; System.out.println(a+b); }
    public void printPhrase18() { String a="lozihfqrzdjafsev"; String b="hseewhmkxhulzldh"; System.out.println(a+b); }
    public void printValue75() { System.out.println(75); }
    public void printPhrase19() { String a="iqvnauazahxdmhxd"; String b="ohhyjinnexgkvypr"; System.out.println(a+b); }
    public void printValue25() { System.out.println(25); }
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printPhrase20() { String a="cmehqgcgqurcqtnr"; String b="llbrfdewewgkldnj"; System.out.println(a+b); }
    public void printValue55() { System.out.println(55); }
    public void printPhrase21() { String a="bjdyidlppjcuethq"; String b="fbjxmfbjgbgwyucm"; System.out.println(a+b); }
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printPhrase22() { String a="idxhtvkocvvbjczg"; String b="exlhzhuzamkjptsg"; System.out.println(a+b); }
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printPhrase23() { String a="dexliodflpskkisw"; String b="ocbsrbfaubhpuhek"; System.out.println(a+b); }
    public void printPhrase24() { String a="xeqaobhcwpbsjywh"; String b="vcsryinbbnnpdbxo"; System.out.println(a+b); }
    public void printPhrase25() { String a="mznjbwvpvxlfgrpc"; String b="bvgvfxzgfwmuwfqs"; System.out.println(a+b); }
    public void printPhrase26() { String a="qonbqfzmossylftq"; String b="pwedkcqzzwyinntn"; System.out.println(a+b); }
    public void printPhrase27() { String a="jvrbxvgqghfmixkp"; String b="itsobpjykhxmuuyh"; System.out.println(a+b); }
    public void printPhrase28() { String a="cvukwiqpkcigvsoe"; String b="eitszcvydkcsiuxc"; System.out.println(a+b); }
    public void printPhrase29() { String a="bvfcbpkznrhrluxn"; String b="qkoosixowhcxxqca"; System.out.println(a+b); }
    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate, which would otherwise leave the framework calling the base version
     * silently.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity runs its own setup here, and Android throws
        // SuperNotCalledException if a subclass's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id as the whole content view. R is
        // generated from the resource files, so renaming or removing the layout breaks compilation
        // here rather than at run time.
        setContentView(R.layout.eiyfxkjwpirdvgxmudhybmebo);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue37() { System.out.println(37); }
    /**
     * Like the other phrase methods, the two literals are printed back to back as a single line,
     * with the first literal leading.
     */
    public void printPhrase30() { String a="pnecdxjkppuzijwo"; String b="tswsfhekmzfvkxri"; System.out.println(a+b); }
}
