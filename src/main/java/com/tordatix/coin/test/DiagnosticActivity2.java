/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which runs the
 * superclass setup and then inflates one layout resource as the screen's content. The remaining
 * public methods share no fields and are independent of one another. Each one prints a fixed
 * integer, prints a 32-character string joined from two 16-character literals, or prints the sum
 * of every integer from 0 up to but not including a bound. None of them reads or changes activity
 * state, so they can be called in any order and any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity, so it has no fragment or compatibility support, and the
 * only lifecycle callback it overrides is onCreate.
 */
public class DiagnosticActivity2 extends Activity {
    public void printText1() {
        // Both literals are 16 characters long, so the result is always 32 characters. The same
        // StringBuilder-then-toString pattern is repeated in every printTextN method, with only
        // the literals changing.
        String text = new StringBuilder().append("bpuxiylzgpbcwvlu").append("bfctfgqnygnvhxdo").toString();
        // Writes to standard output, not to the screen or the layout, so nothing in the activity's
        // views changes.
        System.out.println(text);
    }

    public void printText2() {
        String text = new StringBuilder().append("nraatmzvktbzbezq").append("qjznltywfyowjfwj").toString();
        System.out.println(text);
    }

    public void printNumber99() {
        // Prints a constant, so the output is the same on every call and does not depend on any
        // state.
        System.out.println(99);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printText3() {
        String text = new StringBuilder().append("vmmkkgrgtdiacmbb").append("aprfwkmhphywziuy").toString();
        System.out.println(text);
    }

    public void printText4() {
        String text = new StringBuilder().append("tyfpezvlibnxnpfx").append("reryrnbcrxpijmrc").toString();
        System.out.println(text);
    }

    public void sumUpTo61() {
        // The accumulator starts at 0, so a bound of 0 or less skips the loop and prints 0.
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 60, not 0 through 61. The result matches
        // n(n-1)/2, which here is 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        // The largest bound in the class is 94, which gives 4371, so an int sum cannot overflow in
        // any of these methods.
        System.out.println(sum);
    }

    public void printText5() {
        String text = new StringBuilder().append("qkbadgjlisorkotg").append("qxyzjpmzltpukdku").toString();
        System.out.println(text);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void sumUpTo58() {
        int sum = 0;
        // Adds 0 through 57, for 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = new StringBuilder().append("wjlmrxxkdoeduzxe").append("jdhkdycfjxuwffin").toString();
        System.out.println(text);
    }

    public void printText7() {
        String text = new StringBuilder().append("urydsyvpnduppvbn").append("hmzlkmojpydyzdxz").toString();
        System.out.println(text);
    }

    public void printText8() {
        String text = new StringBuilder().append("ranxrhifqpcxmsga").append("xjwpwgzcqlkidcny").toString();
        System.out.println(text);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printText9() {
        String text = new StringBuilder().append("zdldridstsghlsex").append("naxgnxovyfkhvxib").toString();
        System.out.println(text);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void sumUpTo58B() {
        int sum = 0;
        // Same bound as sumUpTo58, so it also prints 1653. Changing one of them does not affect
        // the other.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo8() {
        int sum = 0;
        // Adds 0 through 7, which is 28. This is the same value that sumUpTo8B prints.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo37() {
        int sum = 0;
        // Adds 0 through 36, for 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printText10() {
        String text = new StringBuilder().append("xyplnhdvjfyxgkkj").append("qasfmsmqdwbcoayi").toString();
        System.out.println(text);
    }

    public void sumUpTo17() {
        int sum = 0;
        // Adds 0 through 16, which gives 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = new StringBuilder().append("vbivmehlrxudugjp").append("jbheuybaqffxdmrl").toString();
        System.out.println(text);
    }

    public void printText12() {
        String text = new StringBuilder().append("swkvcltxvgrilqus").append("qfmshpjsbyifxikn").toString();
        System.out.println(text);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void sumUpTo62() {
        int sum = 0;
        // Adds 0 through 61, for 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void sumUpTo66() {
        int sum = 0;
        // Adds 0 through 65, for 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = new StringBuilder().append("lrkcmedildumtwif").append("hglralnenvjsmbpf").toString();
        System.out.println(text);
    }

    public void printText14() {
        String text = new StringBuilder().append("jbxpdxuwbthoqiys").append("ntmupohiyqzzinru").toString();
        System.out.println(text);
    }

    public void printText15() {
        String text = new StringBuilder().append("bagczoxilntvqbgr").append("ugwkkvacycaxniwv").toString();
        System.out.println(text);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void sumUpTo39() {
        int sum = 0;
        // Adds 0 through 38, for 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = new StringBuilder().append("ajkrdyploiprdyzq").append("wagzoxkzaxejkgjv").toString();
        System.out.println(text);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void sumUpTo83() {
        int sum = 0;
        // Adds 0 through 82, for 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo67() {
        int sum = 0;
        // Adds 0 through 66, for 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo30() {
        int sum = 0;
        // Adds 0 through 29, which gives 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printText17() {
        String text = new StringBuilder().append("hlazjtdpcfwrtosb").append("sgietlepfzlnmlpg").toString();
        System.out.println(text);
    }

    public void printText18() {
        String text = new StringBuilder().append("ubgjyhumvspbeala").append("jwlxszkbyepkgbks").toString();
        System.out.println(text);
    }

    public void printText19() {
        String text = new StringBuilder().append("wxnukgqbgdrcilca").append("vhrwgmvalyqhhlte").toString();
        System.out.println(text);
    }

    public void printText20() {
        String text = new StringBuilder().append("gcoguksjukbbpgsd").append("gwifbnwdfvrxukje").toString();
        System.out.println(text);
    }

    public void printText21() {
        String text = new StringBuilder().append("thofbhidqpwrnrnv").append("zgdovcyioymodgwq").toString();
        System.out.println(text);
    }

    public void printText22() {
        String text = new StringBuilder().append("inyrqgkqczrlzwdx").append("vmhprmozsogzdsxz").toString();
        System.out.println(text);
    }

    public void sumUpTo8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo13() {
        int sum = 0;
        // Adds 0 through 12, which gives 78. This is the same value that sumUpTo13B prints.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo74() {
        int sum = 0;
        // Adds 0 through 73, for 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74B() {
        // Prints the same constant as printNumber74. The two methods are separate, so editing one
        // leaves the other unchanged.
        System.out.println(74);
    }

    public void sumUpTo59() {
        int sum = 0;
        // Adds 0 through 58, for 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo19() {
        int sum = 0;
        // Adds 0 through 18, which gives 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo31() {
        int sum = 0;
        // Adds 0 through 30, which gives 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printText23() {
        String text = new StringBuilder().append("sltxryvvqwzosxop").append("igbulhbokglqpdys").toString();
        System.out.println(text);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void sumUpTo85() {
        int sum = 0;
        // Adds 0 through 84, for 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo28() {
        int sum = 0;
        // Adds 0 through 27, which gives 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printText24() {
        String text = new StringBuilder().append("qdvuznfnzapmpqdh").append("esvhhtyzziwlyacq").toString();
        System.out.println(text);
    }

    public void printNumber66B() {
        System.out.println(66);
    }

    public void printText25() {
        String text = new StringBuilder().append("ozczduqdxukgshon").append("mnxnlioekyzjupyx").toString();
        System.out.println(text);
    }

    public void printText26() {
        String text = new StringBuilder().append("wpsbaeoytyfimqex").append("mgvidilniuvoajrk").toString();
        System.out.println(text);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void sumUpTo26() {
        int sum = 0;
        // Adds 0 through 25, which gives 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo53() {
        int sum = 0;
        // Adds 0 through 52, for 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = new StringBuilder().append("zllyxwyrrnkpnhzz").append("rdufcuomqdmdlxtj").toString();
        System.out.println(text);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void sumUpTo2() {
        int sum = 0;
        // The loop runs only for i = 0 and i = 1, so this prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = new StringBuilder().append("mndrevxuviqwsukj").append("glhivrkktnpaaqyf").toString();
        System.out.println(text);
    }

    public void sumUpTo41() {
        int sum = 0;
        // Adds 0 through 40, which gives 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo81() {
        int sum = 0;
        // Adds 0 through 80, for 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = new StringBuilder().append("javstqdccejybcno").append("aapatpmgfrvhypcn").toString();
        System.out.println(text);
    }

    public void sumUpTo13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo94() {
        int sum = 0;
        // This is the largest bound in the class. It adds 0 through 93, for 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printText30() {
        String text = new StringBuilder().append("agbyonmangmmubgn").append("jufkowwxweyxkdng").toString();
        System.out.println(text);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void sumUpTo44() {
        int sum = 0;
        // Adds 0 through 43, which gives 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = new StringBuilder().append("qbqbgnzuhhkivmeb").append("xaxkyesrzoplplcr").toString();
        System.out.println(text);
    }

    public void printNumber50B() {
        System.out.println(50);
    }

    public void printText32() {
        String text = new StringBuilder().append("rdrfmiuwbskueeaj").append("rfslhscfcbuqtyld").toString();
        System.out.println(text);
    }

    public void sumUpTo50() {
        int sum = 0;
        // Adds 0 through 49, which gives 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo38() {
        int sum = 0;
        // Adds 0 through 37, which gives 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void sumUpTo33() {
        int sum = 0;
        // Adds 0 through 32, which gives 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = new StringBuilder().append("vxnrygvdsfxtlxxb").append("qnaajzfapelvimwj").toString();
        System.out.println(text);
    }

    public void sumUpTo61B() {
        int sum = 0;
        // Same bound as sumUpTo61, so it also prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo46() {
        int sum = 0;
        // Adds 0 through 45, which gives 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printText34() {
        String text = new StringBuilder().append("jbszjplytfowcoak").append("qsftraklnqbntocb").toString();
        System.out.println(text);
    }

    public void printText35() {
        String text = new StringBuilder().append("mynoulwhtvlirxrp").append("tterzvmxpmrxgejg").toString();
        System.out.println(text);
    }

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The platform checks that Activity.onCreate ran
        // and throws if it did not, and the window setup it performs is needed before content can
        // be set.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R.layout identifier. If the resource were
        // renamed, this reference would no longer compile.
        setContentView(R.layout.itckbtksxkjfsfswnqhftsqpx);
    }

    public void printText36() {
        String text = new StringBuilder().append("pvswnhajbojdggjc").append("xrlifqvfltlpnfsn").toString();
        System.out.println(text);
    }

    public void printNumber116B() {
        // Prints the same constant as printNumber116.
        System.out.println(116);
    }

    public void sumUpTo14() {
        int sum = 0;
        // Adds 0 through 13, which gives 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
