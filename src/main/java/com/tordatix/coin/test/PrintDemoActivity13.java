/*
 * An Android screen that, when created, shows one layout and otherwise holds public no-argument
 * methods that each write one fixed result to standard output. The results come in three kinds: an
 * integer literal, two text literals joined into one line, or the sum of every integer from zero
 * up to a bound (the bound itself excluded) built by a counting loop. No method reads or changes a
 * field, so the methods share no state and can be called in any order, any number of times.
 * onCreate calls none of them. On Android, standard output normally ends up in the system log.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * It extends the platform Activity directly, so the system creates it and drives its lifecycle; it
 * keeps no fields of its own.
 */
public class PrintDemoActivity13 extends Activity {

    /**
     * The system calls this when the screen is being created; the Bundle is null on a fresh start
     * and holds saved state after a re-creation, but the body never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the platform
        // throw when the callback returns, and calling it first lets the base class finish its
        // setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.tordatix.coin. Renaming that layout resource
        // means changing this reference too.
        setContentView(R.layout.docuvazsulkjgdduxccrlyrcy);
    }

    /**
     * Each printValue method passes an int literal to println(int), which writes its decimal form
     * followed by the line separator, so this one prints the single character 0.
     */
    public void printValue0(){
        System.out.println(0);
    }

    public void printValue166(){
        System.out.println(166);
    }

    public void printValue65(){
        System.out.println(65);
    }

    public void printValue72(){
        System.out.println(72);
    }

    public void printValue173(){
        System.out.println(173);
    }

    public void printValue108(){
        System.out.println(108);
    }

    public void printValue110(){
        System.out.println(110);
    }

    /**
     * Each printText method prints one line made of two literals joined together; the output is
     * never returned or stored anywhere.
     */
    public void printText1(){
        // Both operands are literals, so Java folds them into a single constant when compiling and
        // no joining happens at run time; the printed line is 32 characters, 16 from each part.
        String text = "kdqhdkohkvvtmwzm" + "inwthycmithvfudn";
        System.out.println(text);
    }

    public void printText2(){
        String text = "stcxlbstsapvmnfg" + "nbcchcyyovuctjgs";
        System.out.println(text);
    }

    public void printText3(){
        String text = "vlzxrzejyhhiqsto" + "nkfpwrbmcpywavhq";
        System.out.println(text);
    }

    public void printText4(){
        String text = "qeetdpmifoycjwtl" + "idrqtglxxpmcizor";
        System.out.println(text);
    }

    public void printText5(){
        String text = "yahaocdtbwkqkoxl" + "couucmupiillkdho";
        System.out.println(text);
    }

    public void printText6(){
        String text = "brywuyusendbxwmz" + "qzzipxkclcbbzbov";
        System.out.println(text);
    }

    public void printText7(){
        String text = "jsiedgrketxzslbu" + "kewoearzuyiboinz";
        System.out.println(text);
    }

    public void printText8(){
        String text = "nomihccfvjugzphc" + "fqcyrrxdbyvsxcgh";
        System.out.println(text);
    }

    public void printText9(){
        String text = "xdhglldgoobjszab" + "qlkyfhqddyjhigch";
        System.out.println(text);
    }

    public void printText10(){
        String text = "tcjdoledofontpeq" + "joeoeclkrmkycxtm";
        System.out.println(text);
    }

    public void printText11(){
        String text = "srebrhdagyxqxajs" + "ipxxyztlidtywjrj";
        System.out.println(text);
    }

    public void printText12(){
        String text = "bjsvvravllymcbas" + "httytmkorhclqoua";
        System.out.println(text);
    }

    public void printText13(){
        String text = "renlsigwvewrwkga" + "hchlnxvmtgkiiuhl";
        System.out.println(text);
    }

    public void printText14(){
        String text = "rfnxdlqvmkbckbkl" + "zqbopbfrorjmayfp";
        System.out.println(text);
    }

    public void printText15(){
        String text = "gdforaenogqzzxzm" + "tgqmyoncnaemxpsw";
        System.out.println(text);
    }

    public void printText16(){
        String text = "kkdgnzwxnsqgajnf" + "zoyhgtfkfesmvppb";
        System.out.println(text);
    }

    public void printText17(){
        String text = "fcwasmblgkpwqvuc" + "rvbfdtdputyglaoy";
        System.out.println(text);
    }

    public void printText18(){
        String text = "gtojizsxqnzajhli" + "yntxlpoyhbinvujl";
        System.out.println(text);
    }

    public void printText19(){
        String text = "xlyxykmjgrcmfhgh" + "majdefselevifgcj";
        System.out.println(text);
    }

    public void printText20(){
        String text = "xhgiorkkcnxkvvsz" + "etssxrlzakrwicsp";
        System.out.println(text);
    }

    public void printText21(){
        String text = "kghjkqqqkhyvhezy" + "juuqdqmmyrelqshv";
        System.out.println(text);
    }

    public void printText22(){
        String text = "asehemvxrmysqsjx" + "tordtqsxteckkabe";
        System.out.println(text);
    }

    public void printText23(){
        String text = "ragypttcgbyrrxbh" + "txopczmwqcutqtzy";
        System.out.println(text);
    }

    public void printText24(){
        String text = "pvwhzorwiaojmmfl" + "plqhrlyteafqxkdr";
        System.out.println(text);
    }

    public void printText25(){
        String text = "icsfuwwrrpgljtlv" + "jjxccwbddlriqybe";
        System.out.println(text);
    }

    public void printText26(){
        String text = "hpkhbuhvzonktwkm" + "tlfpzhwfdaollqrm";
        System.out.println(text);
    }

    public void printText27(){
        String text = "oglzoiywcbygclqp" + "rbasqjwexqwyodqy";
        System.out.println(text);
    }

    public void printText28(){
        String text = "adqnhcxqccriacau" + "gzxarkampcsovqjs";
        System.out.println(text);
    }

    public void printText29(){
        String text = "nghushfflajjbqgn" + "zvzgnkerffugjzdy";
        System.out.println(text);
    }

    public void printText30(){
        String text = "pjribvjriksllfio" + "zoxagkipprcpeqff";
        System.out.println(text);
    }

    public void printText31(){
        String text = "ckfypgnmihvahjzx" + "fgfettqsvgpxppto";
        System.out.println(text);
    }

    public void printText32(){
        String text = "eyvghheqcqjztwmp" + "pmixsithmwusqgau";
        System.out.println(text);
    }

    /**
     * Gets its result by adding each loop index to total, which starts at zero so an empty range
     * would print 0; here the trace is 0+1+2+3+4 = 10.
     */
    public void printSumBelow5(){
        int total = 0;
        // The bound uses < rather than <=, so the bound itself is never added; the general result
        // is n*(n-1)/2 for a bound n.
        for(int i=0;i<5;i++){
            total += i;
        }
        // The total is printed only after the loop ends, so exactly one line is written per call.
        System.out.println(total);
    }

    /**
     * Bound 6: the result is 6*5/2 = 15.
     */
    public void printSumBelow6(){
        int total = 0;
        for(int i=0;i<6;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 15: the result is 15*14/2 = 105.
     */
    public void printSumBelow15(){
        int total = 0;
        for(int i=0;i<15;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 90: the result is 90*89/2 = 4005, far below the int limit, so the running total cannot
     * overflow.
     */
    public void printSumBelow90(){
        int total = 0;
        for(int i=0;i<90;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 41: the result is 41*40/2 = 820.
     */
    public void printSumBelow41(){
        int total = 0;
        for(int i=0;i<41;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 30: the result is 30*29/2 = 435.
     */
    public void printSumBelow30(){
        int total = 0;
        for(int i=0;i<30;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 44: the result is 44*43/2 = 946.
     */
    public void printSumBelow44(){
        int total = 0;
        for(int i=0;i<44;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 34: the result is 34*33/2 = 561.
     */
    public void printSumBelow34(){
        int total = 0;
        for(int i=0;i<34;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 22: the result is 22*21/2 = 231.
     */
    public void printSumBelow22(){
        int total = 0;
        for(int i=0;i<22;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 84: the result is 84*83/2 = 3486.
     */
    public void printSumBelow84(){
        int total = 0;
        for(int i=0;i<84;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 62: the result is 62*61/2 = 1891.
     */
    public void printSumBelow62(){
        int total = 0;
        for(int i=0;i<62;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 40: the result is 40*39/2 = 780.
     */
    public void printSumBelow40(){
        int total = 0;
        for(int i=0;i<40;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 35: the result is 35*34/2 = 595.
     */
    public void printSumBelow35(){
        int total = 0;
        for(int i=0;i<35;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 95: the result is 95*94/2 = 4465.
     */
    public void printSumBelow95(){
        int total = 0;
        for(int i=0;i<95;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 31: the result is 31*30/2 = 465.
     */
    public void printSumBelow31(){
        int total = 0;
        for(int i=0;i<31;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 85: the result is 85*84/2 = 3570.
     */
    public void printSumBelow85(){
        int total = 0;
        for(int i=0;i<85;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow15, so it also prints 105.
     */
    public void printSumBelow15Alt(){
        int total = 0;
        for(int i=0;i<15;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 is the largest here: the result is 98*97/2 = 4753.
     */
    public void printSumBelow98(){
        int total = 0;
        for(int i=0;i<98;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 16: the result is 16*15/2 = 120.
     */
    public void printSumBelow16(){
        int total = 0;
        for(int i=0;i<16;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 65: the result is 65*64/2 = 2080.
     */
    public void printSumBelow65(){
        int total = 0;
        for(int i=0;i<65;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow44, so it also prints 946.
     */
    public void printSumBelow44Alt(){
        int total = 0;
        for(int i=0;i<44;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 23: the result is 23*22/2 = 253.
     */
    public void printSumBelow23(){
        int total = 0;
        for(int i=0;i<23;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow65, so it also prints 2080.
     */
    public void printSumBelow65Alt(){
        int total = 0;
        for(int i=0;i<65;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow95, so it also prints 4465.
     */
    public void printSumBelow95Alt(){
        int total = 0;
        for(int i=0;i<95;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 81: the result is 81*80/2 = 3240.
     */
    public void printSumBelow81(){
        int total = 0;
        for(int i=0;i<81;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow84, so it also prints 3486.
     */
    public void printSumBelow84Alt(){
        int total = 0;
        for(int i=0;i<84;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 76: the result is 76*75/2 = 2850.
     */
    public void printSumBelow76(){
        int total = 0;
        for(int i=0;i<76;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 20: the result is 20*19/2 = 190.
     */
    public void printSumBelow20(){
        int total = 0;
        for(int i=0;i<20;i++){
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the earlier printValue methods, this one prints its literal with no computation, so
     * each call gives the same output.
     */
    public void printValue158(){
        System.out.println(158);
    }

    public void printValue82(){
        System.out.println(82);
    }

    public void printValue89(){
        System.out.println(89);
    }

    public void printValue116(){
        System.out.println(116);
    }

    public void printValue118(){
        System.out.println(118);
    }

    /**
     * Prints 0, the same output as printValue0.
     */
    public void printValue0Alt(){
        System.out.println(0);
    }

    public void printValue88(){
        System.out.println(88);
    }

    public void printValue128(){
        System.out.println(128);
    }

    public void printValue162(){
        System.out.println(162);
    }

    public void printValue159(){
        System.out.println(159);
    }

    /**
     * Prints 128, the same output as printValue128.
     */
    public void printValue128Alt(){
        System.out.println(128);
    }

    public void printValue97(){
        System.out.println(97);
    }

    public void printValue106(){
        System.out.println(106);
    }

    public void printValue123(){
        System.out.println(123);
    }

    public void printValue64(){
        System.out.println(64);
    }

    public void printValue125(){
        System.out.println(125);
    }

    public void printValue119(){
        System.out.println(119);
    }

    public void printValue142(){
        System.out.println(142);
    }

    public void printValue36(){
        System.out.println(36);
    }

    public void printValue70(){
        System.out.println(70);
    }

    /**
     * Prints 70, the same output as printValue70.
     */
    public void printValue70Alt(){
        System.out.println(70);
    }

    public void printValue133(){
        System.out.println(133);
    }

    public void printValue124(){
        System.out.println(124);
    }

    public void printValue31(){
        System.out.println(31);
    }

    public void printValue29(){
        System.out.println(29);
    }

    public void printValue62(){
        System.out.println(62);
    }

    public void printValue163(){
        System.out.println(163);
    }

    public void printValue41(){
        System.out.println(41);
    }

    public void printValue135(){
        System.out.println(135);
    }

    public void printValue109(){
        System.out.println(109);
    }

    public void printValue143(){
        System.out.println(143);
    }

    public void printValue122(){
        System.out.println(122);
    }

    /**
     * The last of the literal printers; like the rest, it takes no input, returns nothing and
     * writes exactly one line.
     */
    public void printValue131(){
        System.out.println(131);
    }
}
