/*
 * An Android activity that shows one layout resource when it is created, plus a set of independent
 * public methods that each print one line to standard output. The line is one of three kinds: a
 * fixed int constant, the sum 0 + 1 + ... + (a-1) built by a counting loop, or two fixed
 * 16-character literals joined together. No method calls another and onCreate calls none of them.
 * The class has no fields, so no state is shared and calls may come in any order or be repeated
 * with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The print methods read only their own locals, so each call prints the same text every time
 * regardless of which methods ran before it.
 */
@SuppressWarnings("unused")
public class SumPrintActivity2 extends Activity {

    /**
     * Invoked by the framework when the activity is created; savedInstanceState is passed straight
     * to the superclass without being read here.
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {
        // The superclass call must come first: the platform throws if an activity's onCreate skips
        // it, and the content view should be set only after base initialisation.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; nothing in this class looks up
        // views from it afterwards.
        setContentView(R.layout.cmvaznvjvflgjakibhovosrou);
    }

    
    /**
     * Appends two 16-character literals to an empty string, so the printed line is their
     * 32-character concatenation with no separator between them; every printWord method from 2 to
     * 29 follows this same pattern with its own pair of literals.
     */
    public void printWord1() {
        String sql = "";
        sql += "sojqrnvnsqrpzyde";
        sql += "jjsmwimhcgvdwlbx";
        System.out.println(sql);
    }

    public void printWord2() {
        String sql = "";
        sql += "khxkqahvkzepckmq";
        sql += "aqljyjkffrjouqnf";
        System.out.println(sql);
    }

    /**
     * The loop adds 0 up to a-1, because the bound is exclusive, so the result is a(a-1)/2: for a
     * = 10 that is 0+1+...+9 = 45. If a were 0 or negative the body would never run and 0 would
     * print.
     */
    public void printSum10() {
        int a = 10;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    /**
     * With a = 52 the same loop prints 52*51/2 = 1326; printSum52B repeats the computation and
     * prints the same value.
     */
    public void printSum52A() {
        int a = 52;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    /**
     * The constant is copied into result unchanged, so the output is just 46; every printNumber
     * method works this way, with no arithmetic applied.
     */
    public void printNumber46() {
        int a = 46;
        int result = a;
        System.out.println(result);
    }

    /**
     * Prints 94*93/2 = 4371, not 94, because the loop stops before adding a itself.
     */
    public void printSum94() {
        int a = 94;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printWord3() {
        String sql = "";
        sql += "wwpifsozhfgngvdj";
        sql += "nhdikclamhvhkrkh";
        System.out.println(sql);
    }

    /**
     * Prints 31, the same line as printNumber31B.
     */
    public void printNumber31A() {
        int a = 31;
        int result = a;
        System.out.println(result);
    }

    public void printWord4() {
        String sql = "";
        sql += "qnshkpoffwcyoplj";
        sql += "gwmhcobveeotjclb";
        System.out.println(sql);
    }

    public void printNumber170() {
        int a = 170;
        int result = a;
        System.out.println(result);
    }

    /**
     * Prints 76*75/2 = 2850; printSum76B and printSum76C produce the same line.
     */
    public void printSum76A() {
        int a = 76;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printWord5() {
        String sql = "";
        sql += "yjrqwoadbxjcddpr";
        sql += "ofmbyznphdbswxsb";
        System.out.println(sql);
    }

    public void printWord6() {
        String sql = "";
        sql += "kfdgasmthqkrznvb";
        sql += "ncsrbltwxytqvzwr";
        System.out.println(sql);
    }

    public void printNumber115A() {
        int a = 115;
        int result = a;
        System.out.println(result);
    }

    /**
     * Prints 50*49/2 = 1225, also printed by printSum50B.
     */
    public void printSum50A() {
        int a = 50;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    /**
     * Prints 73*72/2 = 2628, as does printSum73B.
     */
    public void printSum73A() {
        int a = 73;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSum25() {
        int a = 25;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printNumber31B() {
        int a = 31;
        int result = a;
        System.out.println(result);
    }

    /**
     * Prints 68*67/2 = 2278, while printNumber68 prints plain 68: the Sum and Number methods
     * differ in output even when they share a constant.
     */
    public void printSum68() {
        int a = 68;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printNumber96() {
        int a = 96;
        int result = a;
        System.out.println(result);
    }

    public void printNumber127() {
        int a = 127;
        int result = a;
        System.out.println(result);
    }

    public void printWord7() {
        String sql = "";
        sql += "hhgcdmyjyilqyeth";
        sql += "tfervepreuqxugyq";
        System.out.println(sql);
    }

    public void printNumber28() {
        int a = 28;
        int result = a;
        System.out.println(result);
    }

    /**
     * Prints 38*37/2 = 703; printSum38B gives the identical result.
     */
    public void printSum38A() {
        int a = 38;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printSum38B() {
        int a = 38;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printWord8() {
        String sql = "";
        sql += "ulgvopoownsgqxyo";
        sql += "iiyqgunzdpdkanxa";
        System.out.println(sql);
    }

    public void printNumber83() {
        int a = 83;
        int result = a;
        System.out.println(result);
    }

    public void printNumber92() {
        int a = 92;
        int result = a;
        System.out.println(result);
    }

    public void printNumber147A() {
        int a = 147;
        int result = a;
        System.out.println(result);
    }

    public void printNumber157() {
        int a = 157;
        int result = a;
        System.out.println(result);
    }

    /**
     * Prints 98*97/2 = 4753.
     */
    public void printSum98() {
        int a = 98;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printNumber79A() {
        int a = 79;
        int result = a;
        System.out.println(result);
    }

    public void printNumber68() {
        int a = 68;
        int result = a;
        System.out.println(result);
    }

    public void printNumber39() {
        int a = 39;
        int result = a;
        System.out.println(result);
    }

    public void printWord9() {
        String sql = "";
        sql += "gjsfhbiwcjgzhgvh";
        sql += "thtypvtswkqgudtz";
        System.out.println(sql);
    }

    /**
     * The smallest loop here: a = 5 adds 0+1+2+3+4 and prints 10.
     */
    public void printSum5() {
        int a = 5;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printSum76B() {
        int a = 76;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printNumber35() {
        int a = 35;
        int result = a;
        System.out.println(result);
    }

    public void printWord10() {
        String sql = "";
        sql += "gbnfcwzaipuzzxih";
        sql += "mqtktynbqrrakywm";
        System.out.println(sql);
    }

    public void printWord11() {
        String sql = "";
        sql += "nbqylzloedmvkyeq";
        sql += "fhdouoyedfrderfw";
        System.out.println(sql);
    }

    public void printWord12() {
        String sql = "";
        sql += "ghgxoqsqjuyrdxqn";
        sql += "udvnamcwwjquxxms";
        System.out.println(sql);
    }

    public void printSum50B() {
        int a = 50;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printNumber18A() {
        int a = 18;
        int result = a;
        System.out.println(result);
    }

    public void printSum52B() {
        int a = 52;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void printSum24() {
        int a = 24;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void printSum21() {
        int a = 21;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printWord13() {
        String sql = "";
        sql += "btoztdtdyzvlyqrs";
        sql += "cxjnvxoryqmydcdt";
        System.out.println(sql);
    }

    public void printNumber131A() {
        int a = 131;
        int result = a;
        System.out.println(result);
    }

    public void printWord14() {
        String sql = "";
        sql += "lqkwdyburkzptgkx";
        sql += "jisywypmdqnrnabs";
        System.out.println(sql);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void printSum42() {
        int a = 42;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSum40() {
        int a = 40;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printWord15() {
        String sql = "";
        sql += "hqvspyrndzklxedb";
        sql += "fvqncvzpxghgetqv";
        System.out.println(sql);
    }

    public void printWord16() {
        String sql = "";
        sql += "erhbietbhiqmngqn";
        sql += "ldjtqucprvlxvuly";
        System.out.println(sql);
    }

    public void printNumber130() {
        int a = 130;
        int result = a;
        System.out.println(result);
    }

    public void printWord17() {
        String sql = "";
        sql += "twpfzirhmclwndcb";
        sql += "fsioevseheamdkyi";
        System.out.println(sql);
    }

    public void printWord18() {
        String sql = "";
        sql += "bbbfwzxrukditknd";
        sql += "ekdxlqpjbuidqzts";
        System.out.println(sql);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSum63() {
        int a = 63;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSum27() {
        int a = 27;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSum43() {
        int a = 43;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printWord19() {
        String sql = "";
        sql += "oiupudlwjjifettk";
        sql += "lddvyqgujkbjjrtj";
        System.out.println(sql);
    }

    public void printNumber26() {
        int a = 26;
        int result = a;
        System.out.println(result);
    }

    public void printSum76C() {
        int a = 76;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printNumber115B() {
        int a = 115;
        int result = a;
        System.out.println(result);
    }

    public void printWord20() {
        String sql = "";
        sql += "uencwkmscnqvczkf";
        sql += "pzzkegmhsvqmjuij";
        System.out.println(sql);
    }

    public void printWord21() {
        String sql = "";
        sql += "vxzvibrwaorznssa";
        sql += "xahrjjpireqtmbzh";
        System.out.println(sql);
    }

    public void printWord22() {
        String sql = "";
        sql += "vvzfvrayqxlovjzn";
        sql += "ijlgpyxzgmlghxeo";
        System.out.println(sql);
    }

    public void printWord23() {
        String sql = "";
        sql += "eivvmuxhfcbtoepq";
        sql += "seugiwbsvszwugbr";
        System.out.println(sql);
    }

    public void printWord24() {
        String sql = "";
        sql += "nysnejiwskxunjwv";
        sql += "aopbmnztqtdsfkme";
        System.out.println(sql);
    }

    public void printNumber129() {
        int a = 129;
        int result = a;
        System.out.println(result);
    }

    public void printWord25() {
        String sql = "";
        sql += "qciqxobdafjfnfxx";
        sql += "bwyeobabhoeyzzoe";
        System.out.println(sql);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSum93() {
        int a = 93;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printNumber54() {
        int a = 54;
        int result = a;
        System.out.println(result);
    }

    /**
     * The largest bound in the class: 99*98/2 = 4851, far below the int limit, so none of these
     * sums can overflow; overflow would only occur once a(a-1)/2 exceeds 2147483647.
     */
    public void printSum99() {
        int a = 99;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printWord26() {
        String sql = "";
        sql += "kekcjmxvbdlmfrkr";
        sql += "tmpxqaqkhnxszcsl";
        System.out.println(sql);
    }

    public void printWord27() {
        String sql = "";
        sql += "vbdmbuhxmmcobczr";
        sql += "eqebkppwvcvjlqip";
        System.out.println(sql);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSum81() {
        int a = 81;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printNumber55() {
        int a = 55;
        int result = a;
        System.out.println(result);
    }

    public void printNumber79B() {
        int a = 79;
        int result = a;
        System.out.println(result);
    }

    public void printSum73B() {
        int a = 73;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSum45() {
        int a = 45;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printNumber119() {
        int a = 119;
        int result = a;
        System.out.println(result);
    }

    public void printWord28() {
        String sql = "";
        sql += "mhktkswlucwbugqu";
        sql += "cvhsxlryuuptbrzd";
        System.out.println(sql);
    }

    public void printWord29() {
        String sql = "";
        sql += "daydcfojraslooqa";
        sql += "wyrxgavzgxchzewc";
        System.out.println(sql);
    }

    /**
     * Prints 36*35/2 = 630, whereas printNumber36 prints 36.
     */
    public void printSum36A() {
        int a = 36;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSum56() {
        int a = 56;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printNumber62() {
        int a = 62;
        int result = a;
        System.out.println(result);
    }

    /**
     * Prints 18*17/2 = 153, whereas printNumber18A prints 18.
     */
    public void printSum18() {
        int a = 18;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printNumber98() {
        int a = 98;
        int result = a;
        System.out.println(result);
    }

    /**
     * Prints 28*27/2 = 378, whereas printNumber28 prints 28.
     */
    public void printSum28() {
        int a = 28;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSum32() {
        int a = 32;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printNumber36() {
        int a = 36;
        int result = a;
        System.out.println(result);
    }

    public void printNumber57() {
        int a = 57;
        int result = a;
        System.out.println(result);
    }

    /**
     * Prints 147, the same line as printNumber147A.
     */
    public void printNumber147B() {
        int a = 147;
        int result = a;
        System.out.println(result);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSum53() {
        int a = 53;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printNumber50() {
        int a = 50;
        int result = a;
        System.out.println(result);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSum51() {
        int a = 51;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    public void printNumber47() {
        int a = 47;
        int result = a;
        System.out.println(result);
    }

    /**
     * Prints 131, the same line as printNumber131A.
     */
    public void printNumber131B() {
        int a = 131;
        int result = a;
        System.out.println(result);
    }

    /**
     * Prints 47*46/2 = 1081, whereas printNumber47 prints 47.
     */
    public void printSum47() {
        int a = 47;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSum13() {
        int a = 13;
        int temp = 0;
        for (int i = 0; i < a; i++)    
            temp += i;
        System.out.println(temp);
    }
}
