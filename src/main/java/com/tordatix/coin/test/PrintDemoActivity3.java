/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a stateless, no-argument routine that writes one line to standard output. The printed
 * line is one of three kinds: a fixed integer literal, the sum of the integers from 0 up to a
 * bound (the bound itself excluded), or two 16-character string literals joined together. The
 * class has no fields, so the methods share no state and can be called in any order, any number of
 * times, with the same output each time. Several pairs with A/B suffixes print identical values.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity3 extends Activity {

    /**
     * Prints the literal directly; nothing is computed, so the output is always 29.
     */
    public void printInt29(){
        System.out.println(29);
    }
    
    /**
     * The loop adds 0 through 24 and stops before 25, so the printed value is 25*24/2 = 300.
     */
    public void printSumBelow25(){
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Concatenates the two literals with no separator, so the printed line is 32 characters: all
     * of a followed by all of b.
     */
    public void printText1(){
        String a = "lvbqsayzcmewfuww";
        String b = "dxfuzydjhqsucyiz";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printInt166(){
        System.out.println(166);
    }
    
    public void printText2(){
        String a = "ftmecbbulqwnsjnq";
        String b = "rffehirmbvecwkck";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * The sum of 0..82 is 83*82/2 = 3403, well inside int range, so no overflow can occur.
     */
    public void printSumBelow83(){
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public void printSumBelow14(){
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printInt82(){
        System.out.println(82);
    }
    
    /**
     * Prints the same value as printIntB183; the suffix only keeps the two method names distinct.
     */
    public void printIntA183(){
        System.out.println(183);
    }
    
    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public void printSumBelow24(){
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText3(){
        String a = "oapnrbojvnhdlllp";
        String b = "lyreqqcyzjvcfsyf";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printText4(){
        String a = "dqjilmzktqohrapq";
        String b = "ewvxxztrnxpfgzkv";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printText5(){
        String a = "znnpinypkummrtfq";
        String b = "llfwixioggjxakfk";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * This has the largest bound in the class; 0..96 sums to 97*96/2 = 4656.
     */
    public void printSumBelow97(){
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public void printSumBelow27(){
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public void printSumBelow73(){
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Its loop and output match printSumBelow61B exactly: 61*60/2 = 1830.
     */
    public void printSumBelow61A(){
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printIntB183(){
        System.out.println(183);
    }
    
    public void printIntA138(){
        System.out.println(138);
    }
    
    public void printText6(){
        String a = "jydlznmtccvpatiw";
        String b = "vvzigylqqoncagtt";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void printSumBelow51(){
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printIntA92(){
        System.out.println(92);
    }
    
    public void printInt74(){
        System.out.println(74);
    }
    
    public void printInt152(){
        System.out.println(152);
    }
    
    public void printInt101(){
        System.out.println(101);
    }
    
    public void printText7(){
        String a = "mbxpofevrqntrwkm";
        String b = "lusoodfjuaznthtx";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printInt113(){
        System.out.println(113);
    }
    
    public void printText8(){
        String a = "sohhivhruwlmtymt";
        String b = "phrqkpegfzlkbjnd";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printInt169(){
        System.out.println(169);
    }
    
    public void printText9(){
        String a = "xksyisizkvnlqrtc";
        String b = "gxemquclvnxgwmap";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printInt0(){
        System.out.println(0);
    }
    
    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public void printSumBelow54(){
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText10(){
        String a = "dducqnmhpkfpscny";
        String b = "cewufespkbjorymj";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * Its loop and output match printSumBelow40B: 40*39/2 = 780.
     */
    public void printSumBelow40A(){
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText11(){
        String a = "feqnndacerqhiepr";
        String b = "hazfaedewububtkh";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printText12(){
        String a = "xjvdcroiakcgmjlg";
        String b = "alvfrbpxegjegxnn";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printIntB138(){
        System.out.println(138);
    }
    
    public void printIntB92(){
        System.out.println(92);
    }
    
    public void printInt126(){
        System.out.println(126);
    }
    
    public void printText13(){
        String a = "jalspwlvwxauvvpg";
        String b = "tjucykdimvodluye";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printInt53(){
        System.out.println(53);
    }
    
    public void printInt84(){
        System.out.println(84);
    }
    
    public void printInt161(){
        System.out.println(161);
    }
    
    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public void printSumBelow20(){
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printInt79(){
        System.out.println(79);
    }
    
    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081; unlike printInt79, which prints 79 itself, this
     * method prints a sum.
     */
    public void printSumBelow79(){
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText14(){
        String a = "xshpcjzipmppqniv";
        String b = "bldsvsexbrhuivmi";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printText15(){
        String a = "excrdaezfuifocbd";
        String b = "wwrtlvmuokgilgtw";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public void printSumBelow66(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText16(){
        String a = "howxkokabkvdlffh";
        String b = "dmyexmmyhxmojevg";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printInt71(){
        System.out.println(71);
    }
    
    public void printInt57(){
        System.out.println(57);
    }
    
    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public void printSumBelow18(){
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText17(){
        String a = "ywqwhcwzcyufbjnc";
        String b = "duxcegvtlhmdoohq";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void printSumBelow19(){
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public void printSumBelow86(){
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the same value as printIntB142.
     */
    public void printInt142A(){
        System.out.println(142);
    }
    
    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080, whereas printInt65 prints the bare 65.
     */
    public void printSumBelow65(){
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printInt65(){
        System.out.println(65);
    }
    
    public void printSumBelow61B(){
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow40B(){
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText18(){
        String a = "wdwtpogbfzebcawm";
        String b = "taubaakxaryejbes";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printText19(){
        String a = "noyqawzugojklajo";
        String b = "puyahtvkkqwuxnlq";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printInt87(){
        System.out.println(87);
    }
    
    public void printText20(){
        String a = "pdxcooubnkduinmg";
        String b = "wlzmmwucaiydnimn";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printText21(){
        String a = "jkmhcmafoxwlagjt";
        String b = "wjiygappsdhqnnaq";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public void printSumBelow60(){
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText22(){
        String a = "vnsghxwqxijqzqvk";
        String b = "byuxfucajbaeueif";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printText23(){
        String a = "kryvzmpublafpwyh";
        String b = "cgloflyybjwfrwvd";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public void printSumBelow28(){
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Its loop and output match printSumBelow47B: 47*46/2 = 1081.
     */
    public void printSumBelow47A(){
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printIntB142(){
        System.out.println(142);
    }
    
    public void printText24(){
        String a = "ybrxmrwhkfhreggq";
        String b = "bovizubyvaksnwpe";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printInt64(){
        System.out.println(64);
    }
    
    public void printInt103(){
        System.out.println(103);
    }
    
    public void printInt56(){
        System.out.println(56);
    }
    
    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public void printSumBelow81(){
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printInt18(){
        System.out.println(18);
    }
    
    /**
     * This is the smallest bound: the loop runs four times, adding 0, 1, 2 and 3, and prints 6.
     */
    public void printSumBelow4(){
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printInt13(){
        System.out.println(13);
    }
    
    public void printText25(){
        String a = "pyzvnvvntyuwontr";
        String b = "vvucmothnibtnojx";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printInt85(){
        System.out.println(85);
    }
    
    public void printText26(){
        String a = "qpifnblvsdzkqyup";
        String b = "ewkqjckrplzrlyow";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printText27(){
        String a = "djajspjvvgokbrbv";
        String b = "beeutmtfqbuzphfy";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public void printSumBelow41(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public void printSumBelow44(){
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printInt143(){
        System.out.println(143);
    }
    
    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public void printSumBelow37(){
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printInt120(){
        System.out.println(120);
    }
    
    public void printText28(){
        String a = "fpjbngxthtyuspjf";
        String b = "veqtcajldhzyjsts";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printIntA80(){
        System.out.println(80);
    }
    
    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public void printSumBelow34(){
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public void printSumBelow26(){
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public void printSumBelow55(){
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Duplicates printSumBelow47A, so both print 1081.
     */
    public void printSumBelow47B(){
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printInt134(){
        System.out.println(134);
    }
    
    public void printInt94(){
        System.out.println(94);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate to run
        // before the Activity is used.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; onCreate calls none of the print
        // methods, so opening the Activity writes nothing to standard output.
        setContentView(R.layout.emmpogeyvqljfubdnptyncfkh);
    }
    
    /**
     * Prints the same value as printIntA80.
     */
    public void printIntB80(){
        System.out.println(80);
    }
    
    /**
     * Joins two literals into one 32-character line, in the same pattern as every other printText
     * method.
     */
    public void printText29(){
        String a = "ivhwpwnmgwybhevc";
        String b = "nyhpemnigqyfqnid";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public void printSumBelow63(){
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
}
