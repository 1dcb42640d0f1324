/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone public routine that writes one value to standard output and returns.
 * Those routines take three shapes: printing a fixed integer, joining two string literals with a
 * StringBuilder and printing the result, or adding the integers from zero up to one less than a
 * loop bound and printing the total. None of them reads or writes fields, takes arguments or calls
 * another method of the class, so they may run in any order and any number of times, and onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance holds no state beyond what Activity itself keeps.
 */
public class TestPrintActivity2 extends Activity
{
    public void printTextBlock1()
    {
        // The two literals are appended in order, so the printed text is the first piece followed
        // directly by the second with no separator between them; swapping the append calls changes
        // the output.
        String text = new StringBuilder().append("juamdfzsazmyjwmb").append("npdnzpfelcijjdpr").toString();
        // println writes the text and then the line separator, so each call of a text-block method
        // produces exactly one output line.
        System.out.println(text);
    }

    public void printConstant71()
    {
        // The argument is an int literal, so the println(int) overload is chosen and the decimal
        // digits 71 are printed, not a character with that code.
        System.out.println(71);
    }

    public void printConstant128()
    {
        System.out.println(128);
    }

    public void printTextBlock2()
    {
        // The StringBuilder is created, filled and dropped inside the call, so separate or
        // concurrent calls share no buffer.
        String text = new StringBuilder().append("drilfzbitcvpiyho").append("jqgklgowosrxkegi").toString();
        System.out.println(text);
    }

    public void printSumBelow39()
    {
        // The accumulator is an int, and the loop total n(n-1)/2 fits only while the bound is at
        // most 65536 (65536*65535/2 = 2147450880); a bound of 65537 gives 2147516416, which would
        // wrap past Integer.MAX_VALUE and print a negative number.
        int sum = 0;
        // k runs from 0 through 38; adding zero first changes nothing, so the printed total is
        // 1+2+...+38 = 38*39/2 = 741.
        for (int k = 0; k < 39; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printTextBlock3()
    {
        String text = new StringBuilder().append("tkxmzllpmhyhttzc").append("vqrodlbbbckfseik").toString();
        System.out.println(text);
    }

    public void printConstant50()
    {
        System.out.println(50);
    }

    public void printTextBlock4()
    {
        String text = new StringBuilder().append("zfnrobbbavaxiwcg").append("uoziauscrrvtnrby").toString();
        System.out.println(text);
    }

    public void printTextBlock5()
    {
        String text = new StringBuilder().append("isseibedknivkpbq").append("abgevqbzwguqckdi").toString();
        System.out.println(text);
    }

    public void printConstant94()
    {
        System.out.println(94);
    }

    public void printConstant25()
    {
        System.out.println(25);
    }

    public void printTextBlock6()
    {
        String text = new StringBuilder().append("hampxrptlmavsems").append("dyecgfuvrixaofgl").toString();
        System.out.println(text);
    }

    public void printConstant69()
    {
        System.out.println(69);
    }

    public void printConstant160()
    {
        System.out.println(160);
    }

    public void printSumBelow86()
    {
        int sum = 0;
        // With bound 86 the loop adds 0 through 85, giving 86*85/2 = 3655.
        for (int k = 0; k < 86; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printTextBlock7()
    {
        String text = new StringBuilder().append("sxtwwsupivjykido").append("mkprxaykiocqdxnt").toString();
        System.out.println(text);
    }

    public void printSumBelow73()
    {
        int sum = 0;
        // Bound 73 gives 73*72/2 = 2628.
        for (int k = 0; k < 73; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printConstant118()
    {
        System.out.println(118);
    }

    public void printConstant66()
    {
        System.out.println(66);
    }

    public void printSumBelow5()
    {
        int sum = 0;
        // Five passes add 0+1+2+3+4, so this prints 10; printSumBelow5Second runs the same loop
        // and prints the same value.
        for (int k = 0; k < 5; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow60()
    {
        int sum = 0;
        for (int k = 0; k < 60; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow78()
    {
        int sum = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int k = 0; k < 78; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printConstant82()
    {
        System.out.println(82);
    }

    public void printTextBlock8()
    {
        String text = new StringBuilder().append("ydawzzbbmzwjmuaj").append("jyqqvocuhhtqdpeb").toString();
        System.out.println(text);
    }

    public void printSumBelow2()
    {
        int sum = 0;
        // Only k = 0 and k = 1 are added, so the result is 1; a bound of 0 or below would skip the
        // body entirely and print 0.
        for (int k = 0; k < 2; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printTextBlock9()
    {
        String text = new StringBuilder().append("izesnrtteaunnjgh").append("lbvzepokzogdeljz").toString();
        System.out.println(text);
    }

    public void printSumBelow99()
    {
        int sum = 0;
        // The largest bound among these methods: 99*98/2 = 4851, still far inside the int range.
        for (int k = 0; k < 99; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printConstant73()
    {
        System.out.println(73);
    }

    public void printConstant38()
    {
        System.out.println(38);
    }

    public void printTextBlock10()
    {
        String text = new StringBuilder().append("rdorzujwymbhpxnt").append("mzsjfuoeldpzyrcl").toString();
        System.out.println(text);
    }

    public void printSumBelow87()
    {
        int sum = 0;
        for (int k = 0; k < 87; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printTextBlock11()
    {
        String text = new StringBuilder().append("urhllbqavdtdecdu").append("denjdidafqastdsh").toString();
        System.out.println(text);
    }

    public void printConstant85()
    {
        System.out.println(85);
    }

    public void printTextBlock12()
    {
        String text = new StringBuilder().append("iyhqskpbbpyczjta").append("dzvmmzbtghfmmpjw").toString();
        System.out.println(text);
    }

    public void printConstant62()
    {
        System.out.println(62);
    }

    public void printSumBelow94()
    {
        int sum = 0;
        // Bound 94 gives 94*93/2 = 4371.
        for (int k = 0; k < 94; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printTextBlock13()
    {
        String text = new StringBuilder().append("bhnjsuzjckoqebml").append("kixvhcbmivvlcqzd").toString();
        System.out.println(text);
    }

    public void printTextBlock14()
    {
        String text = new StringBuilder().append("kwgqvvxnqjybadid").append("aiotbetkdcvtqguf").toString();
        System.out.println(text);
    }

    public void printTextBlock15()
    {
        String text = new StringBuilder().append("plhmhlaxfdjymmri").append("xyjfinvyeuxhijgg").toString();
        System.out.println(text);
    }

    public void printConstant18()
    {
        System.out.println(18);
    }

    public void printTextBlock16()
    {
        String text = new StringBuilder().append("rhqxwrcjfbslztod").append("meliqkmlgamjpjch").toString();
        System.out.println(text);
    }

    public void printTextBlock17()
    {
        String text = new StringBuilder().append("lnxrzhzeqbojpuoi").append("hnbxaavobkanmmxj").toString();
        System.out.println(text);
    }

    public void printSumBelow88()
    {
        int sum = 0;
        // Bound 88 gives 88*87/2 = 3828; printSumBelow88Second and printSumBelow88Third repeat
        // this exact loop, so all three print 3828.
        for (int k = 0; k < 88; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printTextBlock18()
    {
        String text = new StringBuilder().append("bcntzlzrdlxngfnq").append("hqyxkqfzzeyujhua").toString();
        System.out.println(text);
    }

    public void printTextBlock19()
    {
        String text = new StringBuilder().append("mhveqltguhzapmws").append("rdalfmbszrsertev").toString();
        System.out.println(text);
    }

    public void printConstant170()
    {
        System.out.println(170);
    }

    public void printConstant27()
    {
        System.out.println(27);
    }

    public void printConstant117()
    {
        System.out.println(117);
    }

    public void printTextBlock20()
    {
        String text = new StringBuilder().append("wtxuifvsunymzlwi").append("yrgybyckyvztbkjn").toString();
        System.out.println(text);
    }

    public void printSumBelow88Second()
    {
        int sum = 0;
        // Same bound and same printed total, 3828, as printSumBelow88.
        for (int k = 0; k < 88; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printTextBlock21()
    {
        String text = new StringBuilder().append("ptcslwlkuwnmnjyw").append("ahnnsvophdahffbb").toString();
        System.out.println(text);
    }

    public void printConstant77()
    {
        System.out.println(77);
    }

    public void printConstant133()
    {
        System.out.println(133);
    }

    public void printSumBelow33()
    {
        int sum = 0;
        for (int k = 0; k < 33; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printConstant187()
    {
        System.out.println(187);
    }

    public void printTextBlock22()
    {
        String text = new StringBuilder().append("djcxqmvrsjjqzktb").append("idmuedqutxgayayq").toString();
        System.out.println(text);
    }

    public void printTextBlock23()
    {
        String text = new StringBuilder().append("cesfqbbmzxsptveu").append("ccsygjyqdjkqlcxi").toString();
        System.out.println(text);
    }

    public void printTextBlock24()
    {
        String text = new StringBuilder().append("qedsnuokkymjqzod").append("wljjwrbvicvreduk").toString();
        System.out.println(text);
    }

    public void printTextBlock25()
    {
        String text = new StringBuilder().append("rphkqzfhrugiwgyx").append("nxutdhjqxsizrsbk").toString();
        System.out.println(text);
    }

    public void printSumBelow53()
    {
        int sum = 0;
        // Bound 53 gives 53*52/2 = 1378, the same value printSumBelow53Second prints.
        for (int k = 0; k < 53; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow82()
    {
        int sum = 0;
        for (int k = 0; k < 82; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printTextBlock26()
    {
        String text = new StringBuilder().append("povnhlsowckitfip").append("impetbmotamgqran").toString();
        System.out.println(text);
    }

    public void printTextBlock27()
    {
        String text = new StringBuilder().append("pwxbzdkjiwyodjfe").append("tzvaegwlwqqauzxh").toString();
        System.out.println(text);
    }

    public void printSumBelow35()
    {
        int sum = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int k = 0; k < 35; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printConstant115()
    {
        System.out.println(115);
    }

    public void printConstant100()
    {
        System.out.println(100);
    }

    public void printTextBlock28()
    {
        String text = new StringBuilder().append("ltwupwoazblopcbc").append("iohuyvvmxnbksstf").toString();
        System.out.println(text);
    }

    public void printSumBelow50()
    {
        int sum = 0;
        for (int k = 0; k < 50; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow10()
    {
        int sum = 0;
        // Ten passes add 0 through 9, giving 45.
        for (int k = 0; k < 10; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow93()
    {
        int sum = 0;
        for (int k = 0; k < 93; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow88Third()
    {
        int sum = 0;
        // Third copy of the bound-88 loop; it prints 3828 like the other two.
        for (int k = 0; k < 88; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printConstant104()
    {
        System.out.println(104);
    }

    public void printConstant52Second()
    {
        // Prints the same 52 as printConstant52, so either method yields identical output.
        System.out.println(52);
    }

    public void printSumBelow53Second()
    {
        int sum = 0;
        // Identical loop to printSumBelow53, printing 1378.
        for (int k = 0; k < 53; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printTextBlock29()
    {
        String text = new StringBuilder().append("ndgacixefsbbopeh").append("ngqmvsumhzraxfii").toString();
        System.out.println(text);
    }

    public void printTextBlock30()
    {
        String text = new StringBuilder().append("ololfynmrnovaegd").append("zafsexpveqcdaxgu").toString();
        System.out.println(text);
    }

    public void printSumBelow61()
    {
        int sum = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int k = 0; k < 61; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow12()
    {
        int sum = 0;
        // Bound 12 gives 12*11/2 = 66.
        for (int k = 0; k < 12; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printConstant29()
    {
        System.out.println(29);
    }

    public void printConstant52()
    {
        System.out.println(52);
    }

    public void printSumBelow69()
    {
        int sum = 0;
        for (int k = 0; k < 69; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printTextBlock31()
    {
        String text = new StringBuilder().append("lkmkjlyxjubyvlsd").append("zacvabwgrvhxddbd").toString();
        System.out.println(text);
    }

    public void printSumBelow91()
    {
        int sum = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for (int k = 0; k < 91; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow42()
    {
        int sum = 0;
        for (int k = 0; k < 42; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printConstant99()
    {
        System.out.println(99);
    }

    public void printTextBlock32()
    {
        String text = new StringBuilder().append("wjzoebltuyeowoul").append("bwlugmgkhcdofito").toString();
        System.out.println(text);
    }

    public void printSumBelow57()
    {
        int sum = 0;
        for (int k = 0; k < 57; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow29()
    {
        int sum = 0;
        // Bound 29 gives 29*28/2 = 406.
        for (int k = 0; k < 29; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printTextBlock33()
    {
        String text = new StringBuilder().append("wugmcddiukgfawco").append("akxdfuwnjlloecdk").toString();
        System.out.println(text);
    }

    public void printSumBelow62()
    {
        int sum = 0;
        for (int k = 0; k < 62; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow5Second()
    {
        int sum = 0;
        // Same loop as printSumBelow5, so it also prints 10.
        for (int k = 0; k < 5; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printConstant66Second()
    {
        // Prints the same 66 as printConstant66.
        System.out.println(66);
    }

    public void printSumBelow69Second()
    {
        int sum = 0;
        // Same bound as printSumBelow69, so both print 69*68/2 = 2346.
        for (int k = 0; k < 69; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow77()
    {
        int sum = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int k = 0; k < 77; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printTextBlock34()
    {
        String text = new StringBuilder().append("rjpqfesfrvkuhapb").append("kvofbawbsrorskow").toString();
        System.out.println(text);
    }

    public void printTextBlock35()
    {
        String text = new StringBuilder().append("iuwoqlwgnchikuld").append("whvscqjksneqndel").toString();
        System.out.println(text);
    }

    public void printTextBlock36()
    {
        String text = new StringBuilder().append("vrzkxqedokvandnk").append("ekmkwfhgqybjeqqx").toString();
        System.out.println(text);
    }

    /**
     * onCreate is the only overridden method; the annotation makes the build fail if its signature
     * stops matching Activity.onCreate(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this superclass call during onCreate, otherwise the framework throws
        // SuperNotCalledException; savedInstanceState is passed through so any state restored by
        // the system reaches the base class.
        super.onCreate(savedInstanceState);

        // Inflates the given layout resource and sets it as the window content; it has to come
        // after super.onCreate, and views inside that layout can only be looked up once this call
        // has returned.
        setContentView(R.layout.qqajceuiwqlbfkazztagoesip);
    }

    public void printTextBlock37()
    {
        String text = new StringBuilder().append("bdvjajtbpjcqjexh").append("rshxcmsagwdwxvjy").toString();
        System.out.println(text);
    }

    public void printConstant58()
    {
        System.out.println(58);
    }

    public void printSumBelow36()
    {
        int sum = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int k = 0; k < 36; k++)
            sum += k;
        System.out.println(sum);
    }

}
