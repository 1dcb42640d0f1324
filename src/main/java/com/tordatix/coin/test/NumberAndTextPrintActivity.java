/*
 * An Android activity whose onCreate only installs the layout R.layout.hbvdcesiedwfoyraotxulnikh,
 * plus many public, parameterless void routines that each write one line to standard output. The
 * routines come in three shapes: printing a fixed int, summing the integers from 0 up to but
 * excluding a bound with a for loop, and joining two fixed string pieces with a StringBuilder. The
 * class declares no fields, and no routine calls another method of the class. So they share no
 * state, can run in any order and any number of times, and each prints the same line on every
 * call. onCreate invokes none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends android.app.Activity directly, so the lifecycle hooks come from that base class.
 * onCreate is the only lifecycle method overridden here.
 */
public class NumberAndTextPrintActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run; Android throws SuperNotCalledException if an Activity's
        // onCreate returns without calling it. The bundle is null on a fresh launch and carries
        // saved state after recreation. It is only passed through here and never read.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content; views inside it can only
        // be looked up after this call. Nothing is printed here, so opening the activity produces
        // no console output from this class.
        setContentView(R.layout.hbvdcesiedwfoyraotxulnikh); // 设置布局文件
    }

    public void printLiteral122() {
        // 打印整数字面量
        int num = 122;
        // println(int) writes the decimal digits followed by the line separator, so the output is
        // 122. On Android, System.out is routed to the system log rather than to the screen.
        System.out.println(num);
    }

    public void printText01() {
        // 字符串拼接并打印
        StringBuilder sb = new StringBuilder();
        // Appends go to one builder in call order. The printed line is therefore the first piece
        // immediately followed by the second, with no separator between them.
        sb.append("weemtmciotkaejdn");
        sb.append("wtgvzkkeutwnnhsf");
        String result = sb.toString();
        // Both appended pieces are 16 characters long, so the printed line is 32 characters.
        System.out.println(result);
    }

    public void sumBelow15() {
        // 计算0到14的累加和
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 14. The first pass adds 0 and changes
        // nothing. The sum follows n*(n-1)/2: 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        // Prints 105.
        System.out.println(sum);
    }

    public void printText02() {
        // 字符串拼接并打印
        StringBuilder sb = new StringBuilder();
        sb.append("ohcrheitysdcytjc");
        sb.append("mcjgpbmewvoffyif");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printLiteral125() {
        // 打印整数字面量
        int value = 125;
        System.out.println(value);
    }

    public void printLiteral38() {
        // 打印整数字面量
        int number = 38;
        System.out.println(number);
    }

    public void printLiteral78() {
        // 打印整数字面量
        int num = 78;
        System.out.println(num);
    }

    public void printLiteral171() {
        // 打印整数字面量
        int num = 171;
        System.out.println(num);
    }

    public void sumBelow83() {
        // 计算0到82的累加和
        int sum = 0;
        // Same loop with bound 83, giving 83*82/2 = 3403. Every bound in this class is at most 99,
        // and 99 gives 4851, so int arithmetic is far from overflow.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText03() {
        // 字符串拼接并打印
        StringBuilder sb = new StringBuilder();
        sb.append("jfustgdylryubycr");
        sb.append("bnqmtyuytawqahux");
        String result = sb.toString();
        System.out.println(result);
    }

    public void sumBelow2() {
        // 计算0到1的累加和
        int sum = 0;
        // The body runs only for i = 0 and i = 1, so the result is 1. A bound of 0 or less would
        // skip the loop entirely and print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral139() {
        // 打印整数字面量
        int value = 139;
        System.out.println(value);
    }

    public void sumBelow50() {
        // 计算0到49的累加和
        int sum = 0;
        // Bound 50 gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow49() {
        // 计算0到48的累加和
        int sum = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText04() {
        // 字符串拼接并打印
        StringBuilder sb = new StringBuilder();
        sb.append("ajddbxpjwymrjcdr");
        sb.append("mqdmiydzswbcnsvd");
        String result = sb.toString();
        System.out.println(result);
    }

    public void sumBelow48() {
        // 计算0到47的累加和
        int sum = 0;
        // Bound 48 gives 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow70() {
        int sum = 0;
        // Bound 70 gives 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        // 字符串拼接并打印
        String prefix = "zyhddevhyfvmnhyt";
        String infix = "lqqrzsijfeiainpw";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(infix);
        String result = sb.toString();
        System.out.println(result);
    }

    public void printText06() {
        // 字符串拼接并打印
        StringBuilder builder = new StringBuilder();
        builder.append("cqmdcxwtjmbsppzh");
        builder.append("bxmwljcmbyucfmye");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printLiteral80() {
        // 打印整数字面量
        int value = 80;
        System.out.println(value);
    }

    public void sumBelow12() {
        int sum = 0;
        // Bound 12 gives 0+1+...+11 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow14() {
        int sum = 0;
        // Bound 14 gives 14*13/2 = 91, one term short of sumBelow15's 105.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow46() {
        int sum = 0;
        // Bound 46 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral62() {
        // 打印整数字面量
        int number = 62;
        System.out.println(number);
    }

    public void printText07() {
        // Each call creates a fresh builder, so repeated calls never carry text over from an
        // earlier run.
        StringBuilder sb = new StringBuilder();
        sb.append("zppxapllnoduwjfj");
        sb.append("mnenzfhrvpgerijb");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printLiteral103() {
        // 打印整数字面量
        int num = 103;
        System.out.println(num);
    }

    public void printText08() {
        StringBuilder sb = new StringBuilder();
        sb.append("ufxbrezbcxbjqsxk");
        sb.append("qjjkwoagpgjfpxgm");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printLiteral54() {
        // 打印整数字面量
        int value = 54;
        System.out.println(value);
    }

    public void printText09() {
        // 字符串拼接并打印
        StringBuilder sb = new StringBuilder();
        sb.append("hdabmxjsphycbatc");
        sb.append("njpuesmucmrstdwy");
        String result = sb.toString();
        System.out.println(result);
    }

    public void sumBelow72() {
        // 计算0到71的累加和
        int sum = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        // 字符串拼接并打印
        StringBuilder sb = new StringBuilder();
        sb.append("zuwbrscpopmtmsiy");
        sb.append("cllkkcyhbtwdviok");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printLiteral33() {
        // 打印整数字面量
        int number = 33;
        System.out.println(number);
    }

    public void printLiteral129() {
        // 打印整数字面量
        int value = 129;
        System.out.println(value);
    }

    public void printText11() {
        // 字符串拼接并打印
        StringBuilder sb = new StringBuilder();
        sb.append("yqjyfjaxbdcswbzb");
        sb.append("ztlhlvfwdmphaygl");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printText12() {
        // 字符串拼接并打印
        StringBuilder sb = new StringBuilder();
        sb.append("dtzsqadloeotflpn");
        sb.append("rskvdpthduuqfbhv");
        String result = sb.toString();
        System.out.println(result);
    }

    public void sumBelow10() {
        int sum = 0;
        // Bound 10 sums 0 through 9, which is 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral32() {
        // 打印整数字面量
        int number = 32;
        System.out.println(number);
    }

    public void printText13() {
        // 字符串拼接并打印
        StringBuilder sb = new StringBuilder();
        sb.append("dwlmewfdxoejdgmz");
        sb.append("vilznkymkuifhiul");
        String result = sb.toString();
        System.out.println(result);
    }

    public void sumBelow87() {
        // 计算0到86的累加和
        int sum = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        // 字符串拼接并打印
        StringBuilder sb = new StringBuilder();
        sb.append("pjfyjhnhtnnwqcye");
        sb.append("ufyakaiiuknsmybs");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("kpoihvruejseklve");
        builder.append("nvvnfgizvwutxarg");
        String result = builder.toString();
        System.out.println(result);
    }

    public void printLiteral134() {
        // 打印整数字面量
        int num = 134;
        System.out.println(num);
    }

    public void sumBelow44() {
        int sum = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral76() {
        // 打印整数字面量
        int value = 76;
        System.out.println(value);
    }

    public void printText16() {
        // 字符串拼接并打印
        StringBuilder sb = new StringBuilder();
        sb.append("mhujrxllokybwzpu");
        sb.append("dkxfbipxwgypqzfa");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printLiteral65() {
        // 打印整数字面量
        int number = 65;
        System.out.println(number);
    }

    public void sumBelow74() {
        int sum = 0;
        // Bound 74 gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow49Alt() {
        int sum = 0;
        // Same loop and bound as sumBelow49, so it also prints 1176. The two bodies are separate
        // copies, so editing one leaves the other unchanged.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        // 字符串拼接并打印
        StringBuilder sb = new StringBuilder();
        sb.append("yywmmmvcnsjiznvr");
        sb.append("glicvtedfxlhnoix");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printLiteral151() {
        // 打印整数字面量
        int value = 151;
        System.out.println(value);
    }

    public void printText18() {
        // 字符串拼接并打印
        StringBuilder sb = new StringBuilder();
        sb.append("kqufujxneljilwws");
        sb.append("cnfakfrvarnsqbyg");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printLiteral87() {
        // 打印整数字面量
        int number = 87;
        System.out.println(number);
    }

    public void printText19() {
        // 字符串拼接并打印
        StringBuilder sb = new StringBuilder();
        sb.append("uzcvfyhidcfbifbn");
        sb.append("mvurxlusgxiqizxf");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printText20() {
        // 定义字符串变量
        String part1 = "ehrskfcpziyemtdc";
        String part2 = "laagsifntmmszxax";
        // The builder receives part1 then part2. Swapping the append calls would swap the halves
        // of the printed text.
        StringBuilder sb = new StringBuilder();
        sb.append(part1);
        sb.append(part2);
        String result = sb.toString();
        System.out.println(result);
    }

    public void printLiteral129Alt() {
        // 打印整数字面量
        int num = 129;
        System.out.println(num);
    }

    public void printLiteral116() {
        // 打印整数字面量
        int value = 116;
        System.out.println(value);
    }

    public void printLiteral76Alt() {
        // 打印整数字面量
        int value = 76;
        System.out.println(value);
    }

    public void sumBelow25() {
        // 计算0到24的整数之和
        int sum = 0;
        // Bound 25 gives 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral64() {
        // 打印整数字面量
        int num = 64;
        System.out.println(num);
    }

    public void sumBelow65() {
        int sum = 0;
        // Bound 65 gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral139Alt() {
        // 打印整数字面量
        int value = 139;
        System.out.println(value);
    }

    public void sumBelow99() {
        int sum = 0;
        // Bound 99 gives 99*98/2 = 4851, the largest sum any routine here prints.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral94() {
        // 打印整数字面量
        int number = 94;
        System.out.println(number);
    }

    public void printText21() {
        // 字符串拼接并打印
        StringBuilder sb = new StringBuilder();
        sb.append("onibfjvtllawqezf");
        sb.append("iqmvuhtomduzkdzy");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printLiteral173() {
        // 打印整数字面量
        int number = 173;
        System.out.println(number);
    }

    public void printLiteral156() {
        // 打印整数字面量
        int num = 156;
        System.out.println(num);
    }

    public void printText22() {
        // 字符串拼接并打印
        StringBuilder sb = new StringBuilder();
        sb.append("vjxpmitcecxupjht");
        sb.append("zxxsocoeifxnspie");
        String result = sb.toString();
        System.out.println(result);
    }

    public void sumBelow74Alt() {
        int sum = 0;
        // Same bound as sumBelow74, so it prints 2701 as well.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("wdlkmubsefbrsydq");
        sb.append("pvaffxwdzwfezand");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printText24() {
        // 字符串拼接并打印
        StringBuilder sb = new StringBuilder();
        sb.append("tazlojlxbfztztod");
        sb.append("udcrqxdmdeevilep");
        String result = sb.toString();
        System.out.println(result);
    }

    public void sumBelow54() {
        // 计算0到53的累加和
        int sum = 0;
        // Bound 54 gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral23() {
        // 打印字面量 23
        int num = 23;
        System.out.println(num);
    }

    public void printText25() {
        // Each piece is 16 characters, and builder order makes the first literal the start of the
        // printed line.
        StringBuilder sb = new StringBuilder();
        sb.append("fyhxzvslcqtqryik");
        sb.append("nfbuztaqupcritdq");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("hcdievkdgnunuqdr");
        sb.append("udspbzntpkkdhpxf");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printLiteral69() {
        // 打印整数字面量
        int number = 69;
        System.out.println(number);
    }

    public void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("yetdytzyhmusczze");
        sb.append("drvzoxphsobtawue");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("iaekxhqncqytikbk");
        sb.append("rhftwgndnntcvjvx");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("bxqepbbkqldklozc");
        sb.append("nmkauxjzocxhudtr");
        String result = sb.toString();
        System.out.println(result);
    }

    public void sumBelow47() {
        // 计算0到46的整数和
        int sum = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("wbwvclznnjyyepkx");
        sb.append("zenvfiepblnfbfoa");
        String result = sb.toString();
        System.out.println(result);
    }

    public void sumBelow91() {
        // 计算0到90的整数和
        int sum = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral111() {
        // 打印整数字面量
        int num = 111;
        System.out.println(num);
    }

    public void printLiteral188() {
        // 打印字面量 188
        int number = 188;
        System.out.println(number);
    }

    public void sumBelow27() {
        int sum = 0;
        // Bound 27 gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral114() {
        // 打印整数字面量
        int num = 114;
        System.out.println(num);
    }

    public void sumBelow45() {
        int sum = 0;
        // Bound 45 gives 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow78() {
        // 计算0到77的数字之和
        int sum = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow79() {
        // 计算0到78的数字之和
        int sum = 0;
        // Bound 79 gives 79*78/2 = 3081, which is 78 more than sumBelow78 because 78 is the only
        // extra term.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral31() {
        // 打印整数字面量
        int value = 31;
        System.out.println(value);
    }

    public void sumBelow79Alt() {
        int sum = 0;
        // Same bound as sumBelow79, so it also prints 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        // 字符串拼接并打印
        StringBuilder sb = new StringBuilder();
        sb.append("xaxqxxvkyyslrbqk");
        sb.append("kokjabdscvlvvyvv");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printLiteral115() {
        // 打印整数字面量
        int value = 115;
        System.out.println(value);
    }

    public void sumBelow36() {
        // 计算0到35的整数和
        int sum = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow55() {
        int sum = 0;
        // Bound 55 gives 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("ldikktqwrilgqjlu");
        sb.append("rffoinzrpzdzdhqn");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printLiteral111Alt() {
        // 打印整数字面量
        int num = 111;
        System.out.println(num);
    }

    public void printText33() {
        // 字符串拼接并打印
        StringBuilder sb = new StringBuilder();
        sb.append("gfdapeffpnlwwzjn");
        sb.append("lahwlineindqqppl");
        String result = sb.toString();
        System.out.println(result);
    }

    public void sumBelow2Alt() {
        int sum = 0;
        // Same loop as sumBelow2. Only i = 1 contributes, so it prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral136() {
        // 打印字面量
        int value = 136;
        System.out.println(value);
    }

    public void sumBelow90() {
        // 计算0到89的数值之和
        int sum = 0;
        // Bound 90 gives 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        // Prints 4005. The class holds no fields or resources, so it overrides no teardown hook
        // such as onDestroy.
        System.out.println(sum);
    }
}
