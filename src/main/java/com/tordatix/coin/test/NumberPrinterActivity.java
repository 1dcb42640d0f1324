/*
 * Declares an Android Activity whose only lifecycle hook, onCreate, calls the superclass and then
 * inflates a layout resource as the screen content. Every other method takes no arguments and
 * writes one line to standard output through System.out.println. That line holds a fixed integer,
 * an integer folded from a constant expression, a 32-character string joined from two 16-character
 * literals, or the sum of 0 up to one below a loop bound. The methods share no fields and read no
 * state, so they can run in any order and any number of times without affecting one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 示例 Activity 类
 */
public class NumberPrinterActivity extends Activity {
    /**
     * Both halves are string literals, so the join is a compile-time constant expression and no
     * concatenation work happens per call; the printed line is 32 characters.
     */
    public void printMessageA() {
        // 字符串变量，连接两个字符串
        String message = "qcbosaquxbdtzdxn"+
                   "gfxkjdqnfztjcevv";
        System.out.println(message);
    }

    /**
     * Same pattern as printMessageA with a different pair of 16-character literals.
     */
    public void printMessageB() {
        // 字符串变量，连接两个字符串
        String message = "cfelpyvkncqbahbz"+
                   "zqhpurnbnxnxkviz";
        System.out.println(message);
    }

    /**
     * Prints the constant 166 on its own line.
     */
    public void printValue166() {
        // 数字变量，输出固定值
        int number = 166;
        System.out.println(number);
    }

    /**
     * Prints the constant 114.
     */
    public void printValue114() {
        // 数字变量，输出固定值
        int number = 114;
        System.out.println(number);
    }

    /**
     * Prints the constant 90.
     */
    public void printValue90() {
        // 数字变量，输出固定值
        int number = 90;
        System.out.println(number);
    }

    /**
     * Prints one 32-character line built from two constant halves.
     */
    public void printMessageC() {
        // 字符串变量，连接两个字符串
        String message = "bnvvgarasjdyrhwa"+
                   "zfearjpjqaeutwlt";
        System.out.println(message);
    }

    public void printSumBelow15() {
        // 数字变量，计算从0到14的和
        int sum = 0;
        // i runs 0 through 14, fifteen passes, and each value is added, so the total is 15*14/2 =
        // 105; i = 15 fails the test and is never added.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow70() {
        // 数字变量，计算从0到69的和
        int sum = 0;
        // Adds 0..69, giving 70*69/2 = 2415, well within int range.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 65.
     */
    public void printValue65() {
        // 数字变量，输出固定值
        int number = 65;
        System.out.println(number);
    }

    public void printSumBelow49() {
        // 数字变量，计算从0到48的和
        int sum = 0;
        // Bound 49 adds 0..48: 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow12() {
        // 数字变量，计算从0到11的和
        int sum = 0;
        // Twelve passes over 0..11 give 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageD() {
        // 字符串变量，连接两个字符串
        String message = "oiwayltplcscncot"+
                   "dqdnilkujtngnuan";
        System.out.println(message);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageE() {
        // 字符串变量，连接两个字符串
        String message = "txsqtvlexktedbto"+
                   "hewtsmddsjhvlnmh";
        System.out.println(message);
    }

    public void printSumBelow86() {
        // 数字变量，计算从0到85的和
        int sum = 0;
        // 86 passes add 0..85: 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageF() {
        // 字符串变量，连接两个字符串
        String message = "xszypfqoxsntuchl"+
                   "ubzzmomtsitnyguv";
        System.out.println(message);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageG() {
        // 字符串变量，连接两个字符串
        String message = "snownxenhypgourg"+
                   "paxdasxqqhqsknzz";
        System.out.println(message);
    }

    /**
     * Prints the constant 153.
     */
    public void printValue153() {
        // 数字变量，输出固定值
        int number = 153;
        System.out.println(number);
    }

    public void printSumBelow16() {
        // 数字变量，计算从0到15的和
        int sum = 0;
        // Adds 0..15, giving 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 92.
     */
    public void printValue92() {
        // 数字变量，输出固定值
        int number = 92;
        System.out.println(number);
    }

    public void printSumBelow59() {
        // 数字变量，计算从0到58的和
        int sum = 0;
        // Adds 0..58: 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageH() {
        // 字符串变量，连接两个字符串
        String message = "vuchwnynfazlniaw"+
                   "chvfwpuzmzrrsncn";
        System.out.println(message);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageI() {
        // 字符串变量，连接两个字符串
        String message = "adwdandiofczsdqy"+
                   "hxfglokmheuwaxuk";
        System.out.println(message);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageJ() {
        // 字符串变量，连接两个字符串
        String message = "nyivykvrpxiflkxy"+
                   "rggxcgqwqxjqllsn";
        System.out.println(message);
    }

    public void printSumBelow63() {
        // 数字变量，计算从0到62的和
        int sum = 0;
        // Adds 0..62, giving 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22() {
        // 数字变量，计算从0到21的和
        int sum = 0;
        // Adds 0..21, giving 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageK() {
        // 字符串变量，连接两个字符串
        String message = "scbidyyzwkzzgunt"+
                   "rlxfradbmocvndll";
        System.out.println(message);
    }

    public void printSumBelow74() {
        // 数字变量，计算从0到73的和
        int sum = 0;
        // Adds 0..73: 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageL() {
        // 字符串变量，连接两个字符串
        String message = "xykqzwqgwfvqteaf"+
                   "zmpxojvvxnjsvkrm";
        System.out.println(message);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageM() {
        // 字符串变量，连接两个字符串
        String message = "fejnrriatxkeurbu"+
                   "yixxzonrsfpnobhl";
        System.out.println(message);
    }

    public void printSumBelow29() {
        // 数字变量，计算从0到28的和
        int sum = 0;
        // Adds 0..28: 29*28/2 = 406; printTotalBelow29 and printSumBelow29Again run this same loop
        // and print the same value.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        // 数字变量，计算从0到20的和
        int sum = 0;
        // Adds 0..20, giving 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageN() {
        // 字符串变量，连接两个字符串
        String message = "ehamsshaiaitexuq"+
                   "xfjxuoocwwcsftjn";
        System.out.println(message);
    }

    public void printSumBelow24() {
        // 数字变量，计算从0到23的和
        int sum = 0;
        // Adds 0..23, giving 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow98() {
        // 数字变量，计算从0到97的和
        int sum = 0;
        // Adds 0..97: 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageO() {
        // 字符串变量，连接两个字符串
        String message = "mdanuteoikuaibgg"+
                   "teatqggmebyiwoex";
        System.out.println(message);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageP() {
        // 字符串变量，连接两个字符串
        String message = "lkvdlovnirmsxgjw"+
                   "gcanfhyqdbvgnzxc";
        System.out.println(message);
    }

    /**
     * Prints the constant 119.
     */
    public void printValue119() {
        // 数字变量，输出固定值
        int number = 119;
        System.out.println(number);
    }

    public void printSumBelow13() {
        // 数字变量，计算从0到12的和
        int sum = 0;
        // Adds 0..12, giving 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25() {
        // 数字变量，计算从0到24的和
        int sum = 0;
        // Adds 0..24, giving 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100() {
        // 数字变量，执行加法和乘法运算
        int number = 60 + 40 * 1;
        System.out.println(number);
    }

    public void printSumBelow31() {
        // 数字变量，计算从0到30的和
        int sum = 0;
        // Adds 0..30, giving 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 88.
     */
    public void printValue88() {
        // 数字变量，输出固定值
        int number = 88;
        System.out.println(number);
    }

    public void printSumBelow27() {
        // 数字变量，计算从0到26的和
        int sum = 0;
        // Adds 0..26, giving 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 57.
     */
    public void printValue57() {
        // 数字变量，输出固定值
        int number = 57;
        System.out.println(number);
    }

    public void printSumBelow56() {
        // 数字变量，计算从0到55的和
        int sum = 0;
        // Adds 0..55: 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageQ() {
        // 字符串变量，连接两个字符串
        String message = "fiuvjoqywnaefvyk"+
                   "cagtaremohnjxspd";
        System.out.println(message);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageR() {
        // 字符串变量，连接两个字符串
        String message = "isxhmbzvsabnqsjh"+
                   "lcunslnkbexjwcdi";
        System.out.println(message);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageS() {
        // 字符串变量，连接两个字符串
        String message = "icdflhlopantrckm"+
                   "qhpzbvwdoucvznpy";
        System.out.println(message);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageT() {
        // 字符串变量，连接两个字符串
        String message = "woyhfwamkypqnrwn"+
                   "ydomazawqovajiqb";
        System.out.println(message);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageU() {
        // 字符串变量，连接两个字符串
        String message = "ntqdkkeaqhwdfpui"+
                   "atfwzpcrajxnzmwt";
        System.out.println(message);
    }

    /**
     * Prints the constant 168.
     */
    public void printValue168() {
        // 数字变量，输出固定值
        int number = 168;
        System.out.println(number);
    }

    public void printValue125() {
        // 数字变量，执行加法运算
        int number = 64 + 61;
        System.out.println(number);
    }

    public void printSumBelow46() {
        // 数字变量，计算从0到45的和
        int sum = 0;
        // Adds 0..45, giving 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 131.
     */
    public void printValue131() {
        // 数字变量，输出固定值
        int number = 131;
        System.out.println(number);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageV() {
        // 字符串变量，连接两个字符串
        String message = "efjxyzarsdcvypok"+
                   "pcldeooezvujegpg";
        System.out.println(message);
    }

    public void printValue127() {
        // 数字变量，执行加法运算
        int number = 63 + 64;
        System.out.println(number);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageW() {
        // 字符串变量，连接两个字符串
        String message = "eynpdzyqimqufcax"+
                   "jwjczgkgqxlbgnho";
        System.out.println(message);
    }

    public void printSumBelow88() {
        // 数字变量，计算从0到87的和
        int sum = 0;
        // Adds 0..87: 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageX() {
        // 字符串变量，连接两个字符串
        String message = "tawnbefqppyxreov"+
                   "jzzyscfvenxhkcnq";
        System.out.println(message);
    }

    /**
     * Prints the constant 179.
     */
    public void printValue179() {
        // 数字变量，输出固定值
        int number = 179;
        System.out.println(number);
    }

    public void printValue126() {
        // 数字变量，执行加法和乘法运算
        int number = 57 + 3 * (23 * 1);
        System.out.println(number);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageY() {
        // 字符串变量，连接两个字符串
        String message = "yenucggbkwpvsxlm"+
                   "moxyhglgbydkonvt";
        System.out.println(message);
    }

    public void printSumBelow30() {
        // 数字变量，计算从0到29的和
        int sum = 0;
        // Adds 0..29, giving 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52() {
        // 数字变量，计算从0到51的和
        int sum = 0;
        // Adds 0..51, giving 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageZ() {
        // 字符串变量，连接两个字符串
        String message = "lnxlxzyzkcmzgvhd"+
                   "anblduaeodcjsuvl";
        System.out.println(message);
    }

    /**
     * Prints the constant 25.
     */
    public void printValue25() {
        // 数字变量，输出固定值
        int number = 25;
        System.out.println(number);
    }

    public void printSumBelow44() {
        // 数字变量，计算从0到43的和
        int sum = 0;
        // Adds 0..43, giving 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 47.
     */
    public void printValue47() {
        // 数字变量，输出固定值
        int number = 47;
        System.out.println(number);
    }

    public void printSumBelow99() {
        // 数字变量，计算从0到98的和
        int sum = 0;
        // The largest bound in the class: 0..98 gives 99*98/2 = 4851, far below Integer.MAX_VALUE,
        // so no loop here can overflow int.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue133() {
        // 数字变量，执行除法和加法运算
        int number = 42 + (76 / 76) + 90;
        System.out.println(number);
    }

    public void printTotalBelow70() {
        // 数字变量，计算从0到69的和
        int sum = 0;
        // Same loop as printSumBelow70, so this also prints 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        // 数字变量，计算从0到50的和
        int sum = 0;
        // Adds 0..50, giving 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageAa() {
        // 字符串变量，连接两个字符串
        String message = "gkitxnyyfxoiztuk"+
                   "voocbqzgfjqpqxdg";
        System.out.println(message);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageAb() {
        // 字符串变量，连接两个字符串
        String message = "iciujsdaqedfucgd"+
                   "ldfkoaioyfwjdeln";
        System.out.println(message);
    }

    public void printSumBelow87() {
        // 数字变量，计算从0到86的和
        int sum = 0;
        // Adds 0..86: 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 126 directly, the value printValue126 derives from an expression.
     */
    public void printCode126() {
        // 数字变量，输出固定值
        int code = 126;
        System.out.println(code);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageAc() {
        // 字符串变量，连接两个字符串
        String message = "nzpuisntzefdbaed"+
                   "sarhxbqhdwvbbiuh";
        System.out.println(message);
    }

    public void printSumBelow39() {
        // 数字变量，计算从0到38的和
        int sum = 0;
        // Adds 0..38, giving 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 101.
     */
    public void printValue101() {
        // 数字变量，输出固定值
        int number = 101;
        System.out.println(number);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageAd() {
        // 字符串变量，连接两个字符串
        String message = "fttowzamwiamrxpg"+
                   "nowjdlgsgtttzaxa";
        System.out.println(message);
    }

    public void printSumBelow36() {
        // 数字变量，计算从0到35的和
        int sum = 0;
        // Adds 0..35, giving 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue36() {
        // 数字变量，执行除法、乘法和加法运算
        int number = 72 / 2 + 20 * 0;
        System.out.println(number);
    }

    public void printValue139() {
        // 数字变量，执行除法、乘法和加法运算
        int number = 49 / 1 + (89 * 1) + 1;
        System.out.println(number);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageAe() {
        // 字符串变量，连接两个字符串
        String message = "fljylbrcgvbndgkm"+
                   "wyuhedhlngwshqye";
        System.out.println(message);
    }

    /**
     * Prints the constant 93.
     */
    public void printValue93() {
        // 数字变量，输出固定值
        int number = 93;
        System.out.println(number);
    }

    public void printValue138() {
        // 数字变量，执行加法和乘法运算
        int number = 45 + 93 + 90 * 0;
        System.out.println(number);
    }

    public void printTotalBelow29() {
        // 数字变量，计算从0到28的和
        int sum = 0;
        // Same bound 29 as printSumBelow29, so this prints 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow93() {
        // 数字变量，计算从0到92的和
        int sum = 0;
        // Adds 0..91 plus 92: 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 120.
     */
    public void printValue120() {
        // 数字变量，输出固定值
        int number = 120;
        System.out.println(number);
    }

    public void printSumBelow94() {
        // 数字变量，计算从0到93的和
        int sum = 0;
        // Adds 0..93: 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 171.
     */
    public void printValue171() {
        // 数字变量，输出固定值
        int number = 171;
        System.out.println(number);
    }

    /**
     * Prints the single digit 0.
     */
    public void printValue0() {
        // 数字变量，输出固定值
        int number = 0;
        System.out.println(number);
    }

    /**
     * Prints the constant 112.
     */
    public void printValue112() {
        // 数字变量，输出固定值
        int number = 112;
        System.out.println(number);
    }

    public void printSumBelow29Again() {
        // 数字变量，计算从0到28的和
        int sum = 0;
        // Third copy of the 0..28 loop; it also prints 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageAf() {
        // 字符串变量，连接两个字符串
        String message = "irrcswwhdvrktnkv"+
                   "uoialpbbaxcwqhik";
        System.out.println(message);
    }

    public void printSumBelow92() {
        // 数字变量，计算从0到91的和
        int sum = 0;
        // Adds 0..91: 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant line.
     */
    public void printMessageAg() {
        // 字符串变量，连接两个字符串
        String message = "aeyzwyticwqoopng"+
                   "qvjdrvqsrzhyowrd";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen in onCreate; Activity checks for it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content view after the
        // superclass has set up the window; savedInstanceState is not read here.
        setContentView(R.layout.txxoqfcqdmdkiesletslojnfc);
    }

    public void printSumBelow82() {
        // 数字变量，计算从0到81的和
        int sum = 0;
        // Adds 0..81: 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 104.
     */
    public void printValue104() {
        // 数字变量，输出固定值
        int number = 104;
        System.out.println(number);
    }

    public void printValue68() {
        // 数字变量，执行加法和减法运算
        int number = 86 - 20 - 2 + 4;
        System.out.println(number);
    }

}
