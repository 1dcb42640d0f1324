/*
 * An activity that shows one layout resource when it is created and offers public methods that
 * each print a single value to standard output. Each value is a fixed integer literal, a sum of
 * every integer from zero to a bound built up in a loop, or two string literals joined together.
 * The methods share no fields and read no activity state, so they can be called in any order, any
 * number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity18 extends Activity {

    /**
     * Adds every integer from 0 to 6 inclusive, so it prints 21; printSumUpTo6 has an identical
     * body and prints the same value.
     */
    public void printTotalUpTo6(){
        int count = 0;
        // The bound is one past the last term added: i < 7 stops after adding 6, and changing it
        // to i <= 7 would also add 7 and print 28.
        for (int i = 0; i < 7; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printSumUpTo6(){
        int count = 0;
        for (int i = 0; i < 7; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Prints the literal 43 without computing anything; each printValue method below works the
     * same way with its own constant.
     */
    public void printValue43(){
        System.out.println(43);
    }

    public void printValue24(){
        System.out.println(24);
    }

    public void printValue70(){
        System.out.println(70);
    }

    /**
     * Every loop method prints n(n+1)/2, where n is one less than the loop bound; here n is 60, so
     * it prints 60*61/2 = 1830.
     */
    public void printSumUpTo60(){
        int count = 0;
        for (int i = 0; i < 61; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Prints 36*37/2 = 666, which is the same idea as printValue36 but gives a different number,
     * since the loop sums up to 36 rather than printing 36.
     */
    public void printSumUpTo36(){
        int count = 0;
        for (int i = 0; i < 37; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue36(){
        System.out.println(36);
    }

    /**
     * Prints 22*23/2 = 253.
     */
    public void printSumUpTo22(){
        int count = 0;
        for (int i = 0; i < 23; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Prints 89*90/2 = 4005.
     */
    public void printSumUpTo89(){
        int count = 0;
        for (int i = 0; i < 90; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Prints 16*17/2 = 136.
     */
    public void printSumUpTo16(){
        int count = 0;
        for (int i = 0; i < 17; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Prints 68*69/2 = 2346.
     */
    public void printSumUpTo68(){
        int count = 0;
        for (int i = 0; i < 69; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue93(){
        System.out.println(93);
    }

    /**
     * Prints 26*27/2 = 351.
     */
    public void printSumUpTo26(){
        int count = 0;
        for (int i = 0; i < 27; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Prints 90*91/2 = 4095, the largest sum in this class, which is far inside the int range, so
     * the running count cannot overflow.
     */
    public void printSumUpTo90(){
        int count = 0;
        for (int i = 0; i < 91; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue129(){
        System.out.println(129);
    }

    /**
     * Prints 129, the same output as printValue129.
     */
    public void printValue129Again(){
        System.out.println(129);
    }

    /**
     * Prints 63*64/2 = 2016.
     */
    public void printSumUpTo63(){
        int count = 0;
        for (int i = 0; i < 64; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Prints 62*63/2 = 1953, exactly 63 less than printSumUpTo63, because that method also adds
     * the term 63.
     */
    public void printSumUpTo62(){
        int count = 0;
        for (int i = 0; i < 63; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue30(){
        System.out.println(30);
    }

    public void printValue105(){
        System.out.println(105);
    }

    public void printValue110(){
        System.out.println(110);
    }

    public void printValue103(){
        System.out.println(103);
    }

    public void printValue106(){
        System.out.println(106);
    }

    /**
     * Prints 28*29/2 = 406.
     */
    public void printSumUpTo28(){
        int count = 0;
        for (int i = 0; i < 29; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue7(){
        System.out.println(7);
    }

    /**
     * Prints 17*18/2 = 153.
     */
    public void printSumUpTo17(){
        int count = 0;
        for (int i = 0; i < 18; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue149(){
        System.out.println(149);
    }

    /**
     * Prints 67*68/2 = 2278.
     */
    public void printSumUpTo67(){
        int count = 0;
        for (int i = 0; i < 68; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue15(){
        System.out.println(15);
    }

    /**
     * Prints 86*87/2 = 3741.
     */
    public void printSumUpTo86(){
        int count = 0;
        for (int i = 0; i < 87; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue121(){
        System.out.println(121);
    }

    /**
     * Prints 121, the same output as printValue121.
     */
    public void printValue121Again(){
        System.out.println(121);
    }

    /**
     * Prints 20*21/2 = 210.
     */
    public void printSumUpTo20(){
        int count = 0;
        for (int i = 0; i < 21; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Prints 19*20/2 = 190; the loop bound is 20, so 20 itself is never added.
     */
    public void printSumUpTo19(){
        int count = 0;
        for (int i = 0; i < 20; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue92(){
        System.out.println(92);
    }

    public void printValue120(){
        System.out.println(120);
    }

    /**
     * Prints 120, the same output as printValue120.
     */
    public void printValue120Again(){
        System.out.println(120);
    }

    public void printValue94(){
        System.out.println(94);
    }

    public void printValue81(){
        System.out.println(81);
    }

    public void printValue115(){
        System.out.println(115);
    }

    public void printValue148(){
        System.out.println(148);
    }

    /**
     * Prints 88*89/2 = 3916.
     */
    public void printSumUpTo88(){
        int count = 0;
        for (int i = 0; i < 89; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue157(){
        System.out.println(157);
    }

    /**
     * Prints 33*34/2 = 561.
     */
    public void printSumUpTo33(){
        int count = 0;
        for (int i = 0; i < 34; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue62(){
        System.out.println(62);
    }

    /**
     * Prints 80*81/2 = 3240.
     */
    public void printSumUpTo80(){
        int count = 0;
        for (int i = 0; i < 81; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue87(){
        System.out.println(87);
    }

    /**
     * Prints 87, the same output as printValue87.
     */
    public void printValue87Again(){
        System.out.println(87);
    }

    public void printValue58(){
        System.out.println(58);
    }

    /**
     * Prints 40*41/2 = 820.
     */
    public void printSumUpTo40(){
        int count = 0;
        for (int i = 0; i < 41; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue34(){
        System.out.println(34);
    }

    /**
     * Prints 45, which is 0+1+2+...+9, because the bound of 10 excludes 10.
     */
    public void printSumUpTo9(){
        int count = 0;
        for (int i = 0; i < 10; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printValue73(){
        System.out.println(73);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue125() {
        System.out.println(125);
    }

    /**
     * Prints 125, the same output as printValue125.
     */
    public void printValue125Again() {
        System.out.println(125);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue155() {
        System.out.println(155);
    }

    /**
     * Prints 155, like printValue155 and printValue155OnceMore; the three methods have identical
     * bodies.
     */
    public void printValue155Again() {
        System.out.println(155);
    }

    public void printValue155OnceMore() {
        System.out.println(155);
    }

    /**
     * Prints 77*78/2 = 3003, the last loop method in the class.
     */
    public void printSumUpTo77(){
        int count = 0;
        for (int i = 0; i < 78; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Prints the two literals joined with no separator as one line of 32 characters; each
     * printPhrase method below does the same with its own pair of literals.
     */
    public void printPhrase1(){
        // The + joins the two 16-character literals exactly as they are written, with no space or
        // other text added between them.
        String phrase = "jljvuawguepjzsdd"+"wkquadyphioetjwt";
        System.out.println(phrase);
    }

    public void printPhrase2(){
        String phrase = "usisnwvbgjnpvcwf"+"vavbspmrmelkmpqx";
        System.out.println(phrase);
    }

    public void printPhrase3(){
        String phrase = "vnifonfhdoeixrpt"+"gmmynekocrptphvd";
        System.out.println(phrase);
    }

    public void printPhrase4(){
        String phrase = "dgcsnezdujnjbjcl"+"iuqvqhnwrqbkvmvu";
        System.out.println(phrase);
    }

    public void printPhrase5(){
        String phrase = "octgmksjwvbdrort"+"leqohssewajpzwmu";
        System.out.println(phrase);
    }

    public void printPhrase6(){
        String phrase = "ckfweuljvapgjkwe"+"wsqlshipmnnhovli";
        System.out.println(phrase);
    }

    public void printPhrase7(){
        String phrase = "lawemoxnfschymkc"+"rccydoxvhhphdjst";
        System.out.println(phrase);
    }

    public void printPhrase8(){
        String phrase = "gbuprzrcqfrzmdev"+"vmayaangilbefbxz";
        System.out.println(phrase);
    }

    public void printPhrase9(){
        String phrase = "djvtfeovidbvmkln"+"htrlhglpnhhlwvmv";
        System.out.println(phrase);
    }

    /**
     * Like the other phrase methods, this one builds a new string on every call and keeps nothing
     * afterward.
     */
    public void printPhrase10(){
        String phrase = "zoyacsmoehjfotgb"+"nyzbwggnrcgvvmst";
        System.out.println(phrase);
    }

    public void printPhrase11(){
        String phrase = "nwgjxwmpbqnjbchi"+"knrcxiqfivjmxpde";
        System.out.println(phrase);
    }

    public void printPhrase12(){
        String phrase = "wuywwvyivrqsslku"+"quhhclvupldzezjk";
        System.out.println(phrase);
    }

    public void printPhrase13(){
        String phrase = "kjhhhodyvlnpsbag"+"koeccmmkqjimotfd";
        System.out.println(phrase);
    }

    public void printPhrase14(){
        String phrase = "iowrbtkwbvkivzsk"+"bnousmjjucpbtdjh";
        System.out.println(phrase);
    }

    public void printPhrase15(){
        String phrase = "udyhjtuixrkivdky"+"dgxawrzvrjgupwld";
        System.out.println(phrase);
    }

    public void printPhrase16(){
        String phrase = "uigfwuqqusuapizk"+"ifwkqsjepakyiifc";
        System.out.println(phrase);
    }

    public void printPhrase17(){
        String phrase = "oglapzugfbplcbna"+"onamgyogfsvolsvz";
        System.out.println(phrase);
    }

    public void printPhrase18(){
        String phrase = "dspdlyzihdivbchc"+"bqieizelkqogskku";
        System.out.println(phrase);
    }

    public void printPhrase19(){
        String phrase = "barroqupvybahsth"+"nygoxoxfsjhllvmh";
        System.out.println(phrase);
    }

    /**
     * Prints its own joined pair; the phrase methods take no input and return nothing, so calling
     * one has no effect other than the printed line.
     */
    public void printPhrase20(){
        String phrase = "humqsqdkwbtkwcnh"+"tayminzktrljapfw";
        System.out.println(phrase);
    }

    public void printPhrase21(){
        String phrase = "wvspaagelaaizolk"+"oomydtmkplqaqpgl";
        System.out.println(phrase);
    }

    public void printPhrase22(){
        String phrase = "xmuzwzeacironzat"+"uwtbglzlilfunaku";
        System.out.println(phrase);
    }

    public void printPhrase23(){
        String phrase = "qutzqtgkrlutryxc"+"atprwwatblpyinkc";
        System.out.println(phrase);
    }

    public void printPhrase24(){
        String phrase = "khqrfyrrlrsbwjmp"+"wvatbgrxpmfboibp";
        System.out.println(phrase);
    }

    public void printPhrase25(){
        String phrase = "tzmrftkqzscuegor"+"hdqornufebqvzuyk";
        System.out.println(phrase);
    }

    public void printPhrase26(){
        String phrase = "aprzxyqpscfvhlqu"+"sjnrzzemannrvcdq";
        System.out.println(phrase);
    }

    public void printPhrase27(){
        String phrase = "oxmgmxhmucfgenqg"+"tqyzjfqbzzbsngqw";
        System.out.println(phrase);
    }

    public void printPhrase28(){
        String phrase = "fbbhyublgixhsnol"+"crxfdgxqhjjvryip";
        System.out.println(phrase);
    }

    /**
     * The last of the phrase methods; it prints its joined pair the same way as printPhrase1.
     */
    public void printPhrase29(){
        String phrase = "shptynfrqepcrrkx"+"utpciihaqlburywl";
        System.out.println(phrase);
    }

    /**
     * Activity entry point that sets the screen content; none of the print methods are run from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as Android requires: an activity that skips it fails
        // with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // whole content view.
        setContentView(R.layout.zpxoilojzyerlwaedwspgxrfl);
    }
}
