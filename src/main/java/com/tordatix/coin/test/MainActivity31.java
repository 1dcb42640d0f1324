/*
 * Sets one layout as the screen's content when the activity is created, and also holds public
 * no-argument methods that each print one line to standard output. Each line is a fixed integer,
 * two fixed 16-character strings joined together, or the sum of every integer from zero up to one
 * less than a fixed bound. No printing method reads or writes a field, so they share no state and
 * can run in any order, any number of times, with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, so all lifecycle state comes from Activity.
 */
public class MainActivity31 extends Activity {

    /**
     * The Bundle is only passed on to Activity, which restores its own saved view state; nothing
     * here reads it.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this method returns, or the
        // activity fails with SuperNotCalledException, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view, which replaces any view set
        // earlier.
        setContentView(R.layout.nskjjzqixkwydyeylwaeqlhtk);
    }

    
    /**
     * Appending the second literal to a builder seeded with the first gives one 32-character
     * string, printed with no separator between the halves.
     */
    public void printText1() { System.out.println(new StringBuilder("mdkfnmwwmlrbohve").append("mtxxltzmebrbuoty").toString()); }


    /**
     * The loop adds 0 through 91, which equals n(n-1)/2 with n = 92, so it prints 92*91/2 = 4186.
     * A bound of zero or less would skip the loop and print 0.
     */
    public void printSumBelow92() { int s = 0; for (int i = 0; i < 92; i++) s += i; System.out.println(s); }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public void printSumBelow60() { int s = 0; for (int i = 0; i < 60; i++) s += i; System.out.println(s); }

    /**
     * Sums 0 through 92 and prints 93*92/2 = 4278, the same as printSumBelow93B.
     */
    public void printSumBelow93() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }

    /**
     * println(int) prints the decimal digits followed by the platform line separator.
     */
    public void printConstant74() { System.out.println(74); }

    /**
     * Sums 0 through 22 and prints 23*22/2 = 253, the same as printSumBelow23B.
     */
    public void printSumBelow23() { int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s); }



    public void printText2() { System.out.println(new StringBuilder("tugszquoleftqazr").append("cxblacjfjihhwfgx").toString()); }

    
    public void printText3() { System.out.println(new StringBuilder("xhsoksvhlknqwycj").append("drdblkrkajftoxtm").toString()); }

    
    public void printText4() { System.out.println(new StringBuilder("kukzpfwwzmxfoeqt").append("beyyvyjqaoyxipka").toString()); }

    /**
     * Prints the same value as printConstant53B, so either call gives identical output.
     */
    public void printConstant53() { System.out.println(53); }


    public void printText5() { System.out.println(new StringBuilder("piqfmvvcznpzgllk").append("limitkpljcuvkcfw").toString()); }

    
    public void printText6() { System.out.println(new StringBuilder("ykqizxqfzznkdvtp").append("qdegpmjlijerwbzr").toString()); }

    

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public void printSumBelow66() { int s = 0; for (int i = 0; i < 66; i++) s += i; System.out.println(s); }

    /**
     * Sums 0 through 55 and prints 56*55/2 = 1540.
     */
    public void printSumBelow56() { int s = 0; for (int i = 0; i < 56; i++) s += i; System.out.println(s); }

    /**
     * Gives the same output as printConstant148B.
     */
    public void printConstant148() { System.out.println(148); }

    /**
     * Sums 0 through 14 and prints 15*14/2 = 105, like printSumBelow15B.
     */
    public void printSumBelow15() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public void printSumBelow78() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }

    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378, like printSumBelow53B.
     */
    public void printSumBelow53() { int s = 0; for (int i = 0; i < 53; i++) s += i; System.out.println(s); }

    public void printConstant49() { System.out.println(49); }

    

    
    public void printText7() { System.out.println(new StringBuilder("dbowisckedskgged").append("ftvgmivdufzpbwsq").toString()); }


    /**
     * Sums 0 through 61 and prints 62*61/2 = 1891.
     */
    public void printSumBelow62() { int s = 0; for (int i = 0; i < 62; i++) s += i; System.out.println(s); }

    public void printConstant101() { System.out.println(101); }

    public void printConstant53B() { System.out.println(53); }

    
    public void printText10() { System.out.println(new StringBuilder("ryubumjffnsiukjd").append("hkvgaabljomfqtwk").toString()); }

    
    public void printText8() { System.out.println(new StringBuilder("hcwfaghrahhllnqp").append("vyjwyvavhcjayhhg").toString()); }

    public void printConstant112() { System.out.println(112); }

    
    public void printText9() { System.out.println(new StringBuilder("jvwhazmsdaomnhsn").append("ljapjzzlkaapqdgi").toString()); }

    /**
     * Has the same bound as printSumBelow62, so it also prints 1891.
     */
    public void printSumBelow62B() { int s = 0; for (int i = 0; i < 62; i++) s += i; System.out.println(s); }

    /**
     * Sums 0 through 78 and prints 79*78/2 = 3081.
     */
    public void printSumBelow79() { int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s); }

    

    /**
     * Sums 0 through 85 and prints 86*85/2 = 3655, like printSumBelow86B.
     */
    public void printSumBelow86() { int s = 0; for (int i = 0; i < 86; i++) s += i; System.out.println(s); }

    public void printConstant32() { System.out.println(32); }


    public void printText11() { System.out.println(new StringBuilder("euwxjdcgdfqebwjo").append("bdfjhaaglgkldiqo").toString()); }

    public void printConstant7() { System.out.println(7); }

    public void printConstant132() { System.out.println(132); }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public void printSumBelow75() { int s = 0; for (int i = 0; i < 75; i++) s += i; System.out.println(s); }

    /**
     * Sums 0 through 66 and prints 67*66/2 = 2211.
     */
    public void printSumBelow67() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }

    public void printText12() { System.out.println(new StringBuilder("jvznwclaiswjcluj").append("ufxogrhgmordwxft").toString()); }


    public void printText13() { System.out.println(new StringBuilder("nckanohartvqjriy").append("nkachtzyspsdwyai").toString()); }

    /**
     * Prints the single digit 0 and a line separator.
     */
    public void printConstant0() { System.out.println(0); }


    public void printText14() { System.out.println(new StringBuilder("hpzjlelnrmrbomlw").append("mnhakrbdaozbdtge").toString()); }

    public void printSumBelow26() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }


    public void printText15() { System.out.println(new StringBuilder("gemgpkjtxjyqiiqe").append("bqshwdweecmvrope").toString()); }


    public void printText16() { System.out.println(new StringBuilder("dnezothtlbfpckah").append("obkncmnkbzgwajqq").toString()); }


    public void printText17() { System.out.println(new StringBuilder("twjwmphvfmriexnc").append("alvzfqrshwqnshso").toString()); }

    

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public void printSumBelow71() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }

    /**
     * Sums 0 through 64 and prints 65*64/2 = 2080.
     */
    public void printSumBelow65() { int s = 0; for (int i = 0; i < 65; i++) s += i; System.out.println(s); }

    public void printConstant62() { System.out.println(62); }

    public void printConstant31() { System.out.println(31); }


    public void printText18() { System.out.println(new StringBuilder("qbvqomqvjgeczcel").append("uihydgyypvuxrcdk").toString()); }

    /**
     * Sums 0 through 72 and prints 73*72/2 = 2628.
     */
    public void printSumBelow73() { int s = 0; for (int i = 0; i < 73; i++) s += i; System.out.println(s); }


    public void printText19() { System.out.println(new StringBuilder("cvqklpbattgqsqnt").append("ajbajfbieszafzjh").toString()); }

    /**
     * Sums 0 through 12 and prints 13*12/2 = 78.
     */
    public void printSumBelow13() { int s = 0; for (int i = 0; i < 13; i++) s += i; System.out.println(s); }

    /**
     * Sums 0 through 63 and prints 64*63/2 = 2016.
     */
    public void printSumBelow64() { int s = 0; for (int i = 0; i < 64; i++) s += i; System.out.println(s); }


    public void printConstant119() { System.out.println(119); }

    public void printSumBelow22() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }

    public void printSumBelow17() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }

    public void printConstant148B() { System.out.println(148); }

    public void printSumBelow23B() { int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s); }

    public void printSumBelow25() { int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s); }


    public void printText20() { System.out.println(new StringBuilder("iustgvktvpbpbspz").append("njvcukywwwrsjeir").toString()); }

    public void printConstant131() { System.out.println(131); }

    public void printConstant96() { System.out.println(96); }

    /**
     * Sums 0 through 5: 0+1+2+3+4+5 = 15. The B and C variants print the same.
     */
    public void printSumBelow6() { int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s); }

    /**
     * Sums 0 through 57 and prints 58*57/2 = 1653.
     */
    public void printSumBelow58() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }

    public void printConstant180() { System.out.println(180); }

    public void printConstant8() { System.out.println(8); }

    /**
     * Sums 0 through 45 and prints 46*45/2 = 1035.
     */
    public void printSumBelow46() { int s = 0; for (int i = 0; i < 46; i++) s += i; System.out.println(s); }


    public void printText21() { System.out.println(new StringBuilder("syaaayvknkiegjnx").append("iqxjtfgakvdcrwoo").toString()); }


    public void printText22() { System.out.println(new StringBuilder("obkledtphzjoyobx").append("dydwefdmexkfraox").toString()); }


    public void printText23() { System.out.println(new StringBuilder("lcjxnshlhppbftlz").append("tgalmddmttdbryzm").toString()); }


    /**
     * Has the largest bound here, 97, and prints 97*96/2 = 4656, far below the int limit. An int
     * sum would only overflow once the bound passes about 65536.
     */
    public void printSumBelow97() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }


    public void printText24() { System.out.println(new StringBuilder("mfmrvzgdfqgkiwyg").append("gezsqzoscipxlohq").toString()); }


    public void printText25() { System.out.println(new StringBuilder("mvjlgranslcztxya").append("sfljdpogmlzqclyx").toString()); }


    public void printText26() { System.out.println(new StringBuilder("wkjrddqpstuortra").append("xlgajcnxrnyqhwqu").toString()); }

    /**
     * Sums 0+1+2+3+4 and prints 10.
     */
    public void printSumBelow5() { int s = 0; for (int i = 0; i < 5; i++) s += i; System.out.println(s); }

    public void printText27() { System.out.println(new StringBuilder("eaybampeocwhxbwn").append("jtugxulhgruyeuei").toString()); }

    public void printConstant80() { System.out.println(80); }

    public void printText28() { System.out.println(new StringBuilder("poigkqpbjxnhpmew").append("cjkituywufwxmgod").toString()); }

    public void printText29() { System.out.println(new StringBuilder("cpwozqfcruimljdc").append("ohapiglveddnvpht").toString()); }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public void printSumBelow82() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }

    public void printSumBelow29() { int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s); }

    public void printSumBelow6B() { int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s); }

    public void printSumBelow6C() { int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s); }

    public void printSumBelow26B() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public void printSumBelow63() { int s = 0; for (int i = 0; i < 63; i++) s += i; System.out.println(s); }

    public void printConstant85() { System.out.println(85); }

    public void printText30() { System.out.println(new StringBuilder("thjxxonrcpjteicm").append("nqxinjnmmuupordi").toString()); }

    public void printText31() { System.out.println(new StringBuilder("ryczzxcfirfpizde").append("apcuwhlrokdnobjl").toString()); }

    public void printSumBelow53B() { int s = 0; for (int i = 0; i < 53; i++) s += i; System.out.println(s); }

    public void printSumBelow15B() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }

    public void printConstant32B() { System.out.println(32); }

    public void printSumBelow93B() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }

    public void printConstant101B() { System.out.println(101); }


    public void printConstant187() { System.out.println(187); }

    public void printText32() { System.out.println(new StringBuilder("duyjlzzzntcwufbg").append("ucbglhhzcpodzhvm").toString()); }

    
    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465.
     */
    public void printSumBelow95() { int s = 0; for (int i = 0; i < 95; i++) s += i; System.out.println(s); }

    public void printSumBelow86B() { int s = 0; for (int i = 0; i < 86; i++) s += i; System.out.println(s); }
    public void printConstant116() { System.out.println(116); }
    /**
     * Sums 0 through 68 and prints 69*68/2 = 2346.
     */
    public void printSumBelow69() { int s = 0; for (int i = 0; i < 69; i++) s += i; System.out.println(s); }

    /**
     * Like every text method, it builds a new StringBuilder on each call, so repeated calls share
     * nothing and print the same 32 characters.
     */
    public void printText33() { System.out.println(new StringBuilder("narokhnqzhbseuee").append("dhbdreubqawpcpdv").toString()); }
};
