/*
 * An Android Activity whose creation only inflates a layout resource. The rest of the class is a
 * set of independent public void methods, each printing one value to standard output. Each method
 * takes one of three shapes: printing an int literal, joining two string literals with a
 * StringBuilder and printing the result, or adding the integers from 0 up to a bound (excluding
 * it) and printing the total. The methods share no fields and keep no state, so they can run in
 * any order, any number of times, before or after onCreate. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps its
 * inherited behaviour.
 */
public class SumPrintActivity3 extends Activity {
public void printNumber74()
{
    // println(int) writes the decimal text of the literal followed by a line separator; on
    // Android, standard output is routed to the system log.
    System.out.println(74);
}

public void printJoinedStrings1()
{
    // A new builder is created on each call and converted once with toString. The printed line is
    // the first literal directly followed by the second, with no separator.
    String s = new StringBuilder().append("umjxkinhnztgqflo").append("swznxwkpjcwbcjqr").toString();

    System.out.println(s);
}

public void printSumBelow8()
{
    // The accumulator starts at 0 so that an empty loop would print 0. The loop adds i from 0 to
    // bound minus one, giving bound*(bound-1)/2.
    int result = 0;

    for (int i = 0; i < 8; i++)
    {
        // The first pass adds i = 0 and changes nothing, so the total is 1+2+...+7 = 28.
        result += i;
    }

    System.out.println(result);
}

public void printJoinedStrings2()
{
    String s = new StringBuilder().append("dnjlnaiqwvqcakxk").append("utqcxuadfviulmjx").toString();

    System.out.println(s);
}

public void printJoinedStrings3()
{
    // Same two-literal pattern as the other joined-string methods; only the literals differ, so
    // the output line is the two texts back to back.
    String s = new StringBuilder().append("jyqjxumaeywawlqc").append("ofdfgzybyaigjrwq").toString();

    System.out.println(s);
}

public void printSumBelow42()
{
    int result = 0;

    // Runs i = 0..41, so the printed total is 42*41/2 = 861.
    for (int i = 0; i < 42; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printNumber130()
{
    System.out.println(130);
}

public void printSumBelow50()
{
    int result = 0;

    // Runs i = 0..49, giving 50*49/2 = 1225.
    for (int i = 0; i < 50; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printSumBelow78()
{
    int result = 0;

    // Runs i = 0..77, giving 78*77/2 = 3003.
    for (int i = 0; i < 78; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printSumBelow13()
{
    int result = 0;

    // Runs i = 0..12, giving 13*12/2 = 78.
    for (int i = 0; i < 13; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printNumber55()
{
    System.out.println(55);
}

public void printSumBelow48()
{
    int result = 0;

    // Runs i = 0..47, giving 48*47/2 = 1128.
    for (int i = 0; i < 48; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printSumBelow6()
{
    int result = 0;

    // Runs i = 0..5, giving 0+1+2+3+4+5 = 15.
    for (int i = 0; i < 6; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printNumber13()
{
    System.out.println(13);
}

public void printNumber110()
{
    System.out.println(110);
}

public void printSumBelow20()
{
    int result = 0;

    // Runs i = 0..19, giving 20*19/2 = 190.
    for (int i = 0; i < 20; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printJoinedStrings4()
{
    String s = new StringBuilder().append("qmajubeekrbdhyqg").append("ucxkynmaxkxehclk").toString();

    System.out.println(s);
}

public void printJoinedStrings5()
{
    String s = new StringBuilder().append("dgskogajtnppvbxx").append("xqgbreahgdkrywrj").toString();

    System.out.println(s);
}

public void printJoinedStrings6()
{
    String s = new StringBuilder().append("dedpmkokgefjccbp").append("breoddoaksvcnypt").toString();

    System.out.println(s);
}

public void printJoinedStrings7()
{
    String s = new StringBuilder().append("mqciissuygfxsgnh").append("ozwjmpnxnvyzpttu").toString();

    System.out.println(s);
}

public void printNumber64()
{
    System.out.println(64);
}

public void printNumber165()
{
    System.out.println(165);
}

public void printJoinedStrings8()
{
    String s = new StringBuilder().append("kyrvnwchnnhhqxgb").append("ueppfiydtaymcpic").toString();

    System.out.println(s);
}

public void printNumber71()
{
    System.out.println(71);
}

public void printSumBelow24()
{
    int result = 0;

    // Runs i = 0..23, giving 24*23/2 = 276.
    for (int i = 0; i < 24; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printNumber105()
{
    System.out.println(105);
}

public void printJoinedStrings9()
{
    String s = new StringBuilder().append("jidsicsoqcretnzg").append("ygksyydzzghzxpom").toString();

    System.out.println(s);
}

public void printJoinedStrings10()
{
    String s = new StringBuilder().append("slcdckoqpemegoir").append("ydhhpzrgrjgtdiam").toString();

    System.out.println(s);
}

public void printJoinedStrings11()
{
    String s = new StringBuilder().append("ntdhewzkmemjwluz").append("tylvvucgcfpujuaf").toString();

    System.out.println(s);
}

public void printSumBelow5()
{
    int result = 0;

    // Runs i = 0..4, giving 0+1+2+3+4 = 10.
    for (int i = 0; i < 5; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printSumBelow45()
{
    int result = 0;

    // Runs i = 0..44, giving 45*44/2 = 990.
    for (int i = 0; i < 45; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printSumBelow25()
{
    int result = 0;

    // Runs i = 0..24, giving 25*24/2 = 300.
    for (int i = 0; i < 25; i++)
    {
        result += i;
    }

    System.out.println(result);
}

/**
 * Prints the same value as printNumber71; the two methods are interchangeable in output.
 */
public void printNumber71Again()
{
    System.out.println(71);
}

public void printNumber89()
{
    System.out.println(89);
}

public void printSumBelow21()
{
    int result = 0;

    // Runs i = 0..20, giving 21*20/2 = 210.
    for (int i = 0; i < 21; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printNumber14()
{
    System.out.println(14);
}

public void printSumBelow16()
{
    int result = 0;

    // Runs i = 0..15, giving 16*15/2 = 120.
    for (int i = 0; i < 16; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printNumber128()
{
    System.out.println(128);
}

public void printNumber61()
{
    System.out.println(61);
}

public void printSumBelow64()
{
    int result = 0;

    // Runs i = 0..63, giving 64*63/2 = 2016.
    for (int i = 0; i < 64; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printJoinedStrings12()
{
    String s = new StringBuilder().append("hpxiqkvbqfugdwzz").append("hnekezdbwztbkcwa").toString();

    System.out.println(s);
}

public void printJoinedStrings13()
{
    String s = new StringBuilder().append("ngmubyjqzwrsbhjm").append("wswqqgwmjdolplks").toString();

    System.out.println(s);
}

public void printNumber148()
{
    System.out.println(148);
}

public void printJoinedStrings14()
{
    String s = new StringBuilder().append("vjbpqxgexowijjvf").append("hagjskcjtowldroa").toString();

    System.out.println(s);
}

public void printNumber167()
{
    System.out.println(167);
}

public void printJoinedStrings15()
{
    String s = new StringBuilder().append("hhmjnenvyywaujmi").append("hfnxehkrkgomgzkg").toString();

    System.out.println(s);
}

public void printNumber50()
{
    System.out.println(50);
}

public void printJoinedStrings16()
{
    String s = new StringBuilder().append("rkqghugjoextssep").append("umctltqgbypszgoy").toString();

    System.out.println(s);
}

public void printNumber133()
{
    System.out.println(133);
}

public void printJoinedStrings17()
{
    String s = new StringBuilder().append("biarmxxzjgtdmhja").append("vrhdsflohpibspuc").toString();

    System.out.println(s);
}

public void printNumber80()
{
    System.out.println(80);
}

public void printNumber97()
{
    System.out.println(97);
}

public void printJoinedStrings18()
{
    String s = new StringBuilder().append("bhuyujciufgmslrp").append("cailnhgftlpvdupg").toString();

    System.out.println(s);
}

public void printSumBelow99()
{
    int result = 0;

    // Runs i = 0..98, giving 99*98/2 = 4851. This is the largest bound in the class, and its total
    // is far inside int range, so no sum here can overflow.
    for (int i = 0; i < 99; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printJoinedStrings19()
{
    String s = new StringBuilder().append("wlyxxcrnspsdeykn").append("phnpqdfsgkvpnvlc").toString();

    System.out.println(s);
}

public void printNumber96()
{
    System.out.println(96);
}

public void printNumber37()
{
    System.out.println(37);
}

public void printNumber70()
{
    System.out.println(70);
}

public void printNumber68()
{
    System.out.println(68);
}

public void printJoinedStrings20()
{
    String s = new StringBuilder().append("jcjtwvmfusmexyux").append("iscfziafkiubmsjz").toString();

    System.out.println(s);
}

public void printSumBelow22()
{
    int result = 0;

    // Runs i = 0..21, giving 22*21/2 = 231.
    for (int i = 0; i < 22; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printNumber94()
{
    System.out.println(94);
}

public void printSumBelow60()
{
    int result = 0;

    // Runs i = 0..59, giving 60*59/2 = 1770.
    for (int i = 0; i < 60; i++)
    {
        result += i;
    }

    System.out.println(result);
}

/**
 * Same loop and bound as printSumBelow5, so it also prints 10.
 */
public void printSumBelow5Again()
{
    int result = 0;

    for (int i = 0; i < 5; i++)
    {
        result += i;
    }

    System.out.println(result);
}

/**
 * Same loop and bound as printSumBelow50, so it also prints 1225.
 */
public void printSumBelow50Again()
{
    int result = 0;

    for (int i = 0; i < 50; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printSumBelow2()
{
    int result = 0;

    // With bound 2 the only nonzero term is i = 1, so this prints 1.
    for (int i = 0; i < 2; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printSumBelow7()
{
    int result = 0;

    // Runs i = 0..6, giving 7*6/2 = 21.
    for (int i = 0; i < 7; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printNumber126()
{
    System.out.println(126);
}

public void printJoinedStrings21()
{
    String s = new StringBuilder().append("olqekehaptcivdxy").append("ckjpgerfhnbwdqoy").toString();

    System.out.println(s);
}

/**
 * Same output as printNumber55.
 */
public void printNumber55Again()
{
    System.out.println(55);
}

public void printNumber120()
{
    System.out.println(120);
}

public void printJoinedStrings22()
{
    String s = new StringBuilder().append("zifeeegvqyzqkqyh").append("mbwastmtksgtjkoa").toString();

    System.out.println(s);
}

public void printSumBelow91()
{
    int result = 0;

    // Runs i = 0..90, giving 91*90/2 = 4095.
    for (int i = 0; i < 91; i++)
    {
        result += i;
    }

    System.out.println(result);
}

/**
 * Same output as printNumber64.
 */
public void printNumber64Again()
{
    System.out.println(64);
}

public void printNumber26()
{
    System.out.println(26);
}

public void printNumber112()
{
    System.out.println(112);
}

public void printNumber154()
{
    System.out.println(154);
}

public void printJoinedStrings23()
{
    String s = new StringBuilder().append("oogdczczhpaelbnc").append("tukrxwozuuivxmsi").toString();

    System.out.println(s);
}

public void printJoinedStrings24()
{
    String s = new StringBuilder().append("vyaysftplryztrfj").append("qwupqklpsissbtxz").toString();

    System.out.println(s);
}

public void printNumber106()
{
    System.out.println(106);
}

public void printNumber15()
{
    System.out.println(15);
}

public void printJoinedStrings25()
{
    String s = new StringBuilder().append("hiuaogrzzfpwmpnp").append("cxsioffrlsokrtkz").toString();

    System.out.println(s);
}

public void printNumber52()
{
    System.out.println(52);
}

public void printSumBelow88()
{
    int result = 0;

    // Runs i = 0..87, giving 88*87/2 = 3828.
    for (int i = 0; i < 88; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printNumber117()
{
    System.out.println(117);
}

public void printJoinedStrings26()
{
    String s = new StringBuilder().append("rygefrorqaulchtl").append("qdcxlzxgzsipeyon").toString();

    System.out.println(s);
}

public void printJoinedStrings27()
{
    String s = new StringBuilder().append("pxhwapeczlkxvgnk").append("yneaedprvbkacrte").toString();

    System.out.println(s);
}

public void printNumber103()
{
    System.out.println(103);
}

public void printSumBelow15()
{
    int result = 0;

    // Runs i = 0..14, giving 15*14/2 = 105.
    for (int i = 0; i < 15; i++)
    {
        result += i;
    }

    System.out.println(result);
}

/**
 * Same output as printNumber50.
 */
public void printNumber50Again()
{
    System.out.println(50);
}

public void printJoinedStrings28()
{
    String s = new StringBuilder().append("fdmtefuvcclqgbah").append("hqtamqglkocjiiak").toString();

    System.out.println(s);
}

public void printNumber69()
{
    System.out.println(69);
}

public void printNumber0()
{
    // println(int) with 0 prints the single character 0, not an empty line.
    System.out.println(0);
}

public void printNumber31()
{
    System.out.println(31);
}

/**
 * Identical to printSumBelow2 and also prints 1.
 */
public void printSumBelow2Again()
{
    int result = 0;

    for (int i = 0; i < 2; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printJoinedStrings29()
{
    String s = new StringBuilder().append("lbijjeorsjlasjxs").append("pgkoodgrbzznxooa").toString();

    System.out.println(s);
}

public void printSumBelow23()
{
    int result = 0;

    // Runs i = 0..22, giving 23*22/2 = 253.
    for (int i = 0; i < 23; i++)
    {
        result += i;
    }

    System.out.println(result);
}

    /**
     * Invoked by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other work, because the framework requires every onCreate override to
        // call through to super; skipping it makes the Activity fail at creation.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R constant and makes it the window content.
        // No views are looked up afterwards, so the screen shows exactly what that layout defines.
        setContentView(R.layout.vwmzzurttloyffgevepdicgox);
    }

public void printSumBelow27()
{
    int result = 0;

    // Runs i = 0..26, giving 27*26/2 = 351.
    for (int i = 0; i < 27; i++)
    {
        result += i;
    }

    System.out.println(result);
}

public void printJoinedStrings30()
{
    // Like the other joined-string methods, the literals are appended in source order, so swapping
    // the append calls would change the printed text.
    String s = new StringBuilder().append("aeqploooyqxxivil").append("ypkgdimrrpbfkyza").toString();

    System.out.println(s);
}

/**
 * Same output as printNumber97.
 */
public void printNumber97Again()
{
    System.out.println(97);
}
}
