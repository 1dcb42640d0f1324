/*
 * Inflates one layout when the activity is created and otherwise holds public methods that each
 * write one line to standard output. No method here calls another, and onCreate calls none of
 * them, so output appears only when outside code invokes them. There are three kinds of method:
 * ones that print a fixed integer, ones that join two string literals and print the result, and
 * ones that add the integers from zero up to one below a bound and print the total. The class has
 * no fields, so the methods share no state and can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity extends Activity {
    /**
     * Calls the superclass first, which Activity requires before anything else in onCreate. It
     * then sets R.layout.vbzajzxnmnwgkbpgvkjnbjimc as the whole content view. No views are looked
     * up afterwards, so nothing in this class reads or changes that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vbzajzxnmnwgkbpgvkjnbjimc);
    }

    public void printText1(){
        // Starts from an empty string so that the two += steps produce exactly the two literals
        // joined with no separator. For example, two 16-character pieces give one 32-character
        // line. println adds the line break.
        String temp="";
        temp+="ichudenbtkmocaqb";
        temp+="qpvhsmrhjttxxfia";
        System.out.println(temp);
    }

    public void printText2(){
        String temp="";
        temp+="przvmddkyfdambsl";
        temp+="bglmslqnyuwhonjg";
        System.out.println(temp);
    }

    public void printSumBelow25A(){
        // Adds i for i from 0 to 24, which is 24*25/2 = 300. The first pass adds 0, so the result
        // equals the sum of 1 through 24.
        int count=0;
        for(int i=0;i<25;i++){
            count+=i;
        }
        System.out.println(count);
    }

    public void printNumber32(){
        // Uses the int overload of println, so the number is printed in plain decimal with no
        // padding or grouping.
        System.out.println(32);
    }
    public void printNumber147(){
        System.out.println(147);
    }
    /**
     * The total follows the same rule as the other sum methods, n*(n-1)/2 for bound n. Here
     * 72*71/2 = 2556. With bounds no larger than 99, the sums stay far below the int limit.
     */
    public void printSumBelow72(){
        int count=0;
        for(int i=0;i<72;i++){
            count+=i;
        }
        System.out.println(count);
    }
    public void printText3(){
        String temp="";
        temp+="pbutgflcxzlqseaq";
        temp+="tixmqeljnnwuxqlv";
        System.out.println(temp);
    }
    public void printText4(){
        String temp="";
        temp+="dbvzlngtycxhqmnz";
        temp+="qbbmvjcoxvfsdawu";
        System.out.println(temp);
    }
    public void printNumber124(){
        System.out.println(124);
    }
    /**
     * The loop runs 61 times, for i from 0 to 60, and prints 1830.
     */
    public void printSumBelow61(){
        int count=0;
        for(int i=0;i<61;i++){
            count+=i;
        }
        System.out.println(count);
    }
    public void printText5(){
        String temp="";
        temp+="juwjptllsmbvslob";
        temp+="qfimpojyvosurnqy";
        System.out.println(temp);
    }
    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2(){
        int count=0;
        for(int i=0;i<2;i++){
            count+=i;
        }
        System.out.println(count);
    }
    /**
     * For i from 0 to 39 the sum is 40*39/2 = 780.
     */
    public void printSumBelow40(){
        int count=0;
        for(int i=0;i<40;i++){
            count+=i;
        }
        System.out.println(count);
    }
    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84(){
        int count=0;
        for(int i=0;i<84;i++){
            count+=i;
        }
        System.out.println(count);
    }
    /**
     * For i from 0 to 9 the sum is 45. printSumBelow10B runs the same loop and prints the same
     * value.
     */
    public void printSumBelow10A(){
        int count=0;
        for(int i=0;i<10;i++){
            count+=i;
        }
        System.out.println(count);
    }
    /**
     * Prints 54*53/2 = 1431. printSumBelow54B repeats this loop.
     */
    public void printSumBelow54A(){
        int count=0;
        for(int i=0;i<54;i++){
            count+=i;
        }
        System.out.println(count);
    }
    /**
     * Follows the same pattern as printText1: it joins two literals with no separator and prints
     * them as one line.
     */
    public void printText6(){
        String temp="";
        temp+="zacosxxvpocvvxou";
        temp+="jmcyitbhtlyzhbug";
        System.out.println(temp);
    }
    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56(){
        int count=0;
        for(int i=0;i<56;i++){
            count+=i;
        }
        System.out.println(count);
    }
    public void printNumber162(){
        System.out.println(162);
    }
    public void printNumber112(){
        System.out.println(112);
    }
    public void printText7(){
        String temp="";
        temp+="dtfxexhetbtjoanx";
        temp+="bqmjunogqhoxvemg";
        System.out.println(temp);
    }
    /**
     * For i from 0 to 7 the sum is 0+1+…+7 = 28.
     */
    public void printSumBelow8(){
        int count=0;
        for(int i=0;i<8;i++){
            count+=i;
        }
        System.out.println(count);
    }
    /**
     * For i from 0 to 6 the sum is 21.
     */
    public void printSumBelow7(){
        int count=0;
        for(int i=0;i<7;i++){
            count+=i;
        }
        System.out.println(count);
    }
    public void printText8(){
        String temp="";
        temp+="fdsinhookbnkgntg";
        temp+="iexamxvwawicteeb";
        System.out.println(temp);
    }
    public void printNumber133(){
        System.out.println(133);
    }
    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13(){
        int count=0;
        for(int i=0;i<13;i++){
            count+=i;
        }
        System.out.println(count);
    }
    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumBelow89(){
        int count=0;
        for(int i=0;i<89;i++){
            count+=i;
        }
        System.out.println(count);
    }
    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumBelow38(){
        int count=0;
        for(int i=0;i<38;i++){
            count+=i;
        }
        System.out.println(count);
    }
    public void printText9(){
        String temp="";
        temp+="czdhxszhovlhlrzw";
        temp+="hcxmobmmecankgnz";
        System.out.println(temp);
    }
    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75(){
        int count=0;
        for(int i=0;i<75;i++){
            count+=i;
        }
        System.out.println(count);
    }
    public void printText10(){
        String temp="";
        temp+="xwjwxnmoqsustmwd";
        temp+="efhdnpdirpqkmwzz";
        System.out.println(temp);
    }
    public void printNumber105(){
        System.out.println(105);
    }
    public void printNumber90(){
        System.out.println(90);
    }
    /**
     * For i from 0 to 4 the sum is 0+1+2+3+4 = 10. printSumBelow5B gives the same result.
     */
    public void printSumBelow5A(){
        int count=0;
        for(int i=0;i<5;i++){
            count+=i;
        }
        System.out.println(count);
    }
    public void printText11(){
        String temp="";
        temp+="vgrcftzebrqtjfzh";
        temp+="jxaanbjeiagdvkii";
        System.out.println(temp);
    }
    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumBelow51(){
        int count=0;
        for(int i=0;i<51;i++){
            count+=i;
        }
        System.out.println(count);
    }
    /**
     * Runs the same loop as printSumBelow25A, so both methods print 300.
     */
    public void printSumBelow25B(){
        int count=0;
        for(int i=0;i<25;i++){
            count+=i;
        }
        System.out.println(count);
    }
    /**
     * Prints the same value as printNumber99B. The two methods are separate members, so changing
     * one does not change the other.
     */
    public void printNumber99A(){
        System.out.println(99);
    }
    public void printNumber132(){
        System.out.println(132);
    }
    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumBelow34(){
        int count=0;
        for(int i=0;i<34;i++){
            count+=i;
        }
        System.out.println(count);
    }
    /**
     * Prints the same 148 as printNumber148B.
     */
    public void printNumber148A(){
        System.out.println(148);
    }
    public void printText12(){
        String temp="";
        temp+="iuenidkxmwccdvdl";
        temp+="drzmctrtigtygvxv";
        System.out.println(temp);
    }
    public void printNumber158(){
        System.out.println(158);
    }
    public void printText13(){
        String temp="";
        temp+="fhmhdaozrpifqdyj";
        temp+="mpivjblyszyvneyc";
        System.out.println(temp);
    }
    public void printNumber119(){
        System.out.println(119);
    }
    public void printNumber83(){
        System.out.println(83);
    }
    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67(){
        int count=0;
        for(int i=0;i<67;i++){
            count+=i;
        }
        System.out.println(count);
    }
    public void printText14(){
        String temp="";
        temp+="uxorojpglemycerk";
        temp+="qeiqtvnrjettjhcu";
        System.out.println(temp);
    }
    public void printNumber176(){
        System.out.println(176);
    }
    public void printNumber10(){
        System.out.println(10);
    }
    public void printText15(){
        String temp="";
        temp+="zjinuonybyvvtais";
        temp+="qcewexrrkflmbvsv";
        System.out.println(temp);
    }
    public void printNumber165(){
        System.out.println(165);
    }
    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69(){
        int count=0;
        for(int i=0;i<69;i++){
            count+=i;
        }
        System.out.println(count);
    }
    public void printText16(){
        String temp="";
        temp+="lxpyhdymnygpeqwp";
        temp+="uawnczihsnelwmcg";
        System.out.println(temp);
    }
    public void printText17(){
        String temp="";
        temp+="ifvpnfuwmehpfkai";
        temp+="hggqkstznsfeuthj";
        System.out.println(temp);
    }
    public void printText18(){
        String temp="";
        temp+="jqguthujladqmouf";
        temp+="vvnksbzebcsvotyy";
        System.out.println(temp);
    }
    /**
     * For i from 0 to 5 the sum is 15.
     */
    public void printSumBelow6(){
        int count=0;
        for(int i=0;i<6;i++){
            count+=i;
        }
        System.out.println(count);
    }
    public void printText19(){
        String temp="";
        temp+="blxktpwqqggxejjw";
        temp+="hvspcepinowweqxe";
        System.out.println(temp);
    }
    public void printNumber134(){
        System.out.println(134);
    }
    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumBelow93(){
        int count=0;
        for(int i=0;i<93;i++){
            count+=i;
        }
        System.out.println(count);
    }
    public void printText20(){
        String temp="";
        temp+="eddzxjljuyjmonbq";
        temp+="fifagqjuwmqwnyvu";
        System.out.println(temp);
    }
    public void printNumber92(){
        System.out.println(92);
    }
    public void printText21(){
        String temp="";
        temp+="trbznbbjxpwgwypd";
        temp+="myhbqobyxjwmogjz";
        System.out.println(temp);
    }
    public void printNumber122(){
        System.out.println(122);
    }
    public void printText22(){
        String temp="";
        temp+="hzvgqiynpzromcnw";
        temp+="iqqpjeyuyfszexlf";
        System.out.println(temp);
    }
    /**
     * Has the largest bound in the class, 99, and prints 99*98/2 = 4851. This is the largest value
     * any method here prints.
     */
    public void printSumBelow99(){
        int count=0;
        for(int i=0;i<99;i++){
            count+=i;
        }
        System.out.println(count);
    }
    public void printNumber50(){
        System.out.println(50);
    }
    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSumBelow96(){
        int count=0;
        for(int i=0;i<96;i++){
            count+=i;
        }
        System.out.println(count);
    }
    public void printNumber47(){
        System.out.println(47);
    }
    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumBelow80(){
        int count=0;
        for(int i=0;i<80;i++){
            count+=i;
        }
        System.out.println(count);
    }
    public void printNumber148B(){
        System.out.println(148);
    }
    public void printNumber87(){
        System.out.println(87);
    }
    public void printText23(){
        String temp="";
        temp+="ggmxfdsbhufkhufu";
        temp+="wkcrcfbitapogjsp";
        System.out.println(temp);
    }
    public void printNumber99B(){
        System.out.println(99);
    }
    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59(){
        int count=0;
        for(int i=0;i<59;i++){
            count+=i;
        }
        System.out.println(count);
    }
    /**
     * For i from 0 to 15 the sum is 16*15/2 = 120.
     */
    public void printSumBelow16(){
        int count=0;
        for(int i=0;i<16;i++){
            count+=i;
        }
        System.out.println(count);
    }
    public void printNumber55(){
        System.out.println(55);
    }
    public void printNumber79(){
        System.out.println(79);
    }
    public void printText24(){
        String temp="";
        temp+="aeapbogckdwxudmg";
        temp+="pqrzprhkmjpiykrw";
        System.out.println(temp);
    }
    public void printNumber142(){
        System.out.println(142);
    }
    public void printNumber64(){
        System.out.println(64);
    }
    public void printText25(){
        String temp="";
        temp+="flnvozeqvdkhhwwe";
        temp+="hplkdditcuizwayk";
        System.out.println(temp);
    }
    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35(){
        int count=0;
        for(int i=0;i<35;i++){
            count+=i;
        }
        System.out.println(count);
    }
    /**
     * Runs the same loop as printSumBelow10A and prints 45.
     */
    public void printSumBelow10B(){
        int count=0;
        for(int i=0;i<10;i++){
            count+=i;
        }
        System.out.println(count);
    }
    public void printText26(){
        String temp="";
        temp+="sccqkwgyrxitsawx";
        temp+="iilvibyjlianckhk";
        System.out.println(temp);
    }
    public void printText27(){
        String temp="";
        temp+="zdousvznzvsyhapk";
        temp+="icjfmkcvgumqzznl";
        System.out.println(temp);
    }
    public void printText28(){
        String temp="";
        temp+="pmprqzgkzotoukoa";
        temp+="pruufgdiwbdyvpak";
        System.out.println(temp);
    }
    public void printNumber88(){
        System.out.println(88);
    }
    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37(){
        int count=0;
        for(int i=0;i<37;i++){
            count+=i;
        }
        System.out.println(count);
    }
    public void printText29(){
        String temp="";
        temp+="zrsztgmjlrfhncxf";
        temp+="kzuwtiazovollbur";
        System.out.println(temp);
    }
    /**
     * Prints the same 65 as printNumber65B.
     */
    public void printNumber65A(){
        System.out.println(65);
    }
    public void printText30(){
        String temp="";
        temp+="saihyhhctovbpyvj";
        temp+="cjekxkiegnvhjcda";
        System.out.println(temp);
    }
    public void printNumber91(){
        System.out.println(91);
    }
    /**
     * Runs the same loop as printSumBelow5A and prints 10.
     */
    public void printSumBelow5B(){
        int count=0;
        for(int i=0;i<5;i++){
            count+=i;
        }
        System.out.println(count);
    }
    public void printNumber65B(){
        System.out.println(65);
    }
    public void printNumber63(){
        System.out.println(63);
    }
    /**
     * Runs the same loop as printSumBelow54A and prints 1431.
     */
    public void printSumBelow54B(){
        int count=0;
        for(int i=0;i<54;i++){
            count+=i;
        }
        System.out.println(count);
    }
    public void printText31(){
        String temp="";
        temp+="vpsmanjnppoclfdo";
        temp+="ehzblaouzebeginc";
        System.out.println(temp);
    }
    public void printText32(){
        String temp="";
        temp+="csrujrtyseggqhly";
        temp+="jqmjdntadgfhagjm";
        System.out.println(temp);
    }
    /**
     * Like every text method here, it builds its output from two literals appended to an empty
     * string. Editing either literal changes only this method's printed line.
     */
    public void printText33(){
        String temp="";
        temp+="almigczmptbfxwli";
        temp+="scocjbtzcvrjwqmf";
        System.out.println(temp);
    }
}
