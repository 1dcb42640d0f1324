package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method below writes one line to System.out, which Android sends to logcat rather than the
 * screen. No method reads or changes any field, so they can be called in any order and any number
 * of times.
 */
public class TestActivity extends Activity {
    /**
     * Sums 0 through n-1, which equals n(n-1)/2. Here 12*11/2 = 66. The largest bound in this
     * class, 97, gives 4656, far below the int limit, so none of these loops can overflow.
     */
    public void printSumBelow12(){int sum=0;for(int i=0;i<12;i++)sum+=i;System.out.println(sum);}
    public void printValue105(){System.out.println(105);}
    public void printValue115(){System.out.println(115);}
    /**
     * 4*3/2 = 6. The bound is exclusive, so 4 itself is not added.
     */
    public void printSumBelow4(){int sum=0;for(int i=0;i<4;i++)sum+=i;System.out.println(sum);}
    /**
     * 97*96/2 = 4656.
     */
    public void printSumBelow97(){int sum=0;for(int i=0;i<97;i++)sum+=i;System.out.println(sum);}
    /**
     * 89*88/2 = 3916.
     */
    public void printSumBelow89(){int sum=0;for(int i=0;i<89;i++)sum+=i;System.out.println(sum);}
    public void printValue70(){System.out.println(70);}
    public void printValue183(){System.out.println(183);}
    /**
     * Joins two 16-character literals and prints one 32-character line. The other text methods
     * follow the same pattern with their own literals.
     */
    public void printScrambledText01(){String first="jbelgjcprhatxvll";String second="edewtfeyzrvjuhpm";String text=first+second;System.out.println(text);}
    /**
     * 80*79/2 = 3160.
     */
    public void printSumBelow80(){int sum=0;for(int i=0;i<80;i++)sum+=i;System.out.println(sum);}
    public void printValue85(){System.out.println(85);}
    public void printScrambledText02(){String first="kxeobhcdpnwjlnsk";String second="akeycaqpqaidkdwz";String text=first+second;System.out.println(text);}
    public void printValue26(){System.out.println(26);}
    public void printScrambledText03(){String first="ykotdsgxtdzxycnc";String second="ddlfgtkooqlowjrd";String text=first+second;System.out.println(text);}
    /**
     * 93*92/2 = 4278.
     */
    public void printSumBelow93(){int sum=0;for(int i=0;i<93;i++)sum+=i;System.out.println(sum);}
    public void printScrambledText04(){String first="chloofzbzgfzdjqr";String second="nzbrunptqbvfwkxc";String text=first+second;System.out.println(text);}
    public void printValue92(){System.out.println(92);}
    public void printScrambledText05(){String first="tiwvqzvmleebsbzc";String second="ztborlnwpniotony";String text=first+second;System.out.println(text);}
    /**
     * 67*66/2 = 2211. printSumBelow67Alt and printSumBelow67Again print the same value.
     */
    public void printSumBelow67(){int sum=0;for(int i=0;i<67;i++)sum+=i;System.out.println(sum);}
    public void printScrambledText06(){String first="bjvgvfjqukzpvdzv";String second="urkphihwyrefyqck";String text=first+second;System.out.println(text);}
    public void printScrambledText07(){String first="bcqqcovamhtjftcl";String second="oddhusnrwvsibusd";String text=first+second;System.out.println(text);}
    /**
     * 10*9/2 = 45.
     */
    public void printSumBelow10(){int sum=0;for(int i=0;i<10;i++)sum+=i;System.out.println(sum);}
    /**
     * 19*18/2 = 171.
     */
    public void printSumBelow19(){int sum=0;for(int i=0;i<19;i++)sum+=i;System.out.println(sum);}
    /**
     * 17*16/2 = 136.
     */
    public void printSumBelow17(){int sum=0;for(int i=0;i<17;i++)sum+=i;System.out.println(sum);}
    public void printValue97(){System.out.println(97);}
    public void printValue155(){System.out.println(155);}
    public void printValue100(){System.out.println(100);}
    public void printScrambledText08(){String first="epzbivgnjaovpeyx";String second="wnlegtayefxaprko";String text=first+second;System.out.println(text);}
    public void printScrambledText09(){String first="erguamzkxqfqnvqo";String second="ntafhuyscjompyqa";String text=first+second;System.out.println(text);}
    public void printValue83(){System.out.println(83);}
    public void printSumBelow67Alt(){int sum=0;for(int i=0;i<67;i++)sum+=i;System.out.println(sum);}
    public void printValue132(){System.out.println(132);}
    public void printScrambledText10(){String first="lumczgdizqolxeff";String second="qwqygpykoudtovwr";String text=first+second;System.out.println(text);}
    public void printScrambledText11(){String first="xyzmjmkniyalxymu";String second="qeqdfbcxpyphubah";String text=first+second;System.out.println(text);}
    public void printValue182(){System.out.println(182);}
    public void printSumBelow67Again(){int sum=0;for(int i=0;i<67;i++)sum+=i;System.out.println(sum);}
    public void printValue104(){System.out.println(104);}
    /**
     * 86*85/2 = 3655.
     */
    public void printSumBelow86(){int sum=0;for(int i=0;i<86;i++)sum+=i;System.out.println(sum);}
    public void printValue29(){System.out.println(29);}
    public void printScrambledText12(){String first="thbcgfuzachsirwt";String second="payaolciixrqopfu";String text=first+second;System.out.println(text);}
    public void printScrambledText13(){String first="jhlvrdqzjeftitfb";String second="irlutcksocejoimi";String text=first+second;System.out.println(text);}
    public void printValue45(){System.out.println(45);}
    /**
     * 28*27/2 = 378.
     */
    public void printSumBelow28(){int sum=0;for(int i=0;i<28;i++)sum+=i;System.out.println(sum);}
    public void printValue0(){System.out.println(0);}
    public void printScrambledText14(){String first="ospgamxqfwfsxmsv";String second="rsdhalnrpvjbyyen";String text=first+second;System.out.println(text);}
    /**
     * 47*46/2 = 1081.
     */
    public void printSumBelow47(){int sum=0;for(int i=0;i<47;i++)sum+=i;System.out.println(sum);}
    public void printValue93(){System.out.println(93);}
    public void printScrambledText15(){String first="oiedboghdwvhnhxl";String second="ipkuvxwkwfesoyhe";String text=first+second;System.out.println(text);}
    public void printScrambledText16(){String first="mzfqcynmtxpzplwe";String second="chfdeuaitaosvsbn";String text=first+second;System.out.println(text);}
    /**
     * 58*57/2 = 1653. printSumBelow58Alt prints the same value.
     */
    public void printSumBelow58(){int sum=0;for(int i=0;i<58;i++)sum+=i;System.out.println(sum);}
    /**
     * 9*8/2 = 36.
     */
    public void printSumBelow9(){int sum=0;for(int i=0;i<9;i++)sum+=i;System.out.println(sum);}
    /**
     * 41*40/2 = 820.
     */
    public void printSumBelow41(){int sum=0;for(int i=0;i<41;i++)sum+=i;System.out.println(sum);}
    public void printValue124(){System.out.println(124);}
    /**
     * 60*59/2 = 1770.
     */
    public void printSumBelow60(){int sum=0;for(int i=0;i<60;i++)sum+=i;System.out.println(sum);}
    public void printScrambledText17(){String first="oggsrjpqohoowaga";String second="cxiogrbkbsfikwvp";String text=first+second;System.out.println(text);}
    /**
     * 69*68/2 = 2346.
     */
    public void printSumBelow69(){int sum=0;for(int i=0;i<69;i++)sum+=i;System.out.println(sum);}
    public void printScrambledText18(){String first="nlhcbjccptmnuxvx";String second="fbrbovlruaiupecf";String text=first+second;System.out.println(text);}
    public void printValue81(){System.out.println(81);}
    public void printScrambledText19(){String first="imchrscgjwuyzdvj";String second="hmezpcxqycnzghyi";String text=first+second;System.out.println(text);}
    public void printScrambledText20(){String first="cqbdatfpklebdxnr";String second="pwiauccwbdoyhioy";String text=first+second;System.out.println(text);}
    public void printScrambledText21(){String first="svezrjsgudtopuau";String second="yqddhfuzpiiarkhr";String text=first+second;System.out.println(text);}
    /**
     * 54*53/2 = 1431.
     */
    public void printSumBelow54(){int sum=0;for(int i=0;i<54;i++)sum+=i;System.out.println(sum);}
    public void printScrambledText22(){String first="nvgpclpcogkohlxc";String second="wbzzkhpdlqvbdgvh";String text=first+second;System.out.println(text);}
    public void printScrambledText23(){String first="lvocivgziafhfdwm";String second="xgweixocoywqruif";String text=first+second;System.out.println(text);}
    public void printScrambledText24(){String first="xpkanhvfgkgbjmzq";String second="zxseiqdpittmcntn";String text=first+second;System.out.println(text);}
    public void printScrambledText25(){String first="nionjmwzwisvrojc";String second="ydzngswdzvqveczb";String text=first+second;System.out.println(text);}
    /**
     * 24*23/2 = 276.
     */
    public void printSumBelow24(){int sum=0;for(int i=0;i<24;i++)sum+=i;System.out.println(sum);}
    public void printValue122(){System.out.println(122);}
    public void printScrambledText26(){String first="analogpmvbmotswf";String second="rzxsztwtipqvkmnh";String text=first+second;System.out.println(text);}
    public void printScrambledText27(){String first="mzzmqxziplfkiadg";String second="kkaosbjhmfdgknwj";String text=first+second;System.out.println(text);}
    public void printScrambledText28(){String first="pddwywlddrtahepv";String second="jlnbphkxfxigflxj";String text=first+second;System.out.println(text);}
    public void printScrambledText29(){String first="brdckuegehmhzpqg";String second="vntcqaqhrefuotyc";String text=first+second;System.out.println(text);}
    public void printValue41(){System.out.println(41);}
    public void printValue52(){System.out.println(52);}
    public void printValue69(){System.out.println(69);}
    public void printValue27(){System.out.println(27);}
    /**
     * 8*7/2 = 28.
     */
    public void printSumBelow8(){int sum=0;for(int i=0;i<8;i++)sum+=i;System.out.println(sum);}
    public void printScrambledText30(){String first="vnppkitmgsgrmfvm";String second="yeohjhijcuyryabe";String text=first+second;System.out.println(text);}
    public void printScrambledText31(){String first="naghbnhxljogpmeq";String second="jfpbebrxdwocjnwr";String text=first+second;System.out.println(text);}
    public void printScrambledText32(){String first="icidismyzuidmavd";String second="vxhrihxkznjneoan";String text=first+second;System.out.println(text);}
    /**
     * 92*91/2 = 4186.
     */
    public void printSumBelow92(){int sum=0;for(int i=0;i<92;i++)sum+=i;System.out.println(sum);}
    public void printScrambledText33(){String first="bweeoohnbrtriers";String second="mupolovffwygelby";String text=first+second;System.out.println(text);}
    /**
     * 6*5/2 = 15.
     */
    public void printSumBelow6(){int sum=0;for(int i=0;i<6;i++)sum+=i;System.out.println(sum);}
    public void printScrambledText34(){String first="cvrmnmdnunulrwug";String second="repzeeehgxfdcibx";String text=first+second;System.out.println(text);}
    public void printValue47(){System.out.println(47);}
    public void printValue46(){System.out.println(46);}
    /**
     * Prints the same value as printValue92.
     */
    public void printValue92Alt(){System.out.println(92);}
    public void printScrambledText35(){String first="iqsbpstisdnmjtkw";String second="asyeooxoxqwflucx";String text=first+second;System.out.println(text);}
    /**
     * 65*64/2 = 2080. printSumBelow65Alt prints the same value.
     */
    public void printSumBelow65(){int sum=0;for(int i=0;i<65;i++)sum+=i;System.out.println(sum);}
    public void printValue6(){System.out.println(6);}
    public void printScrambledText36(){String first="jvkxsazuubcgwjpt";String second="llrlarvdqkkmcisz";String text=first+second;System.out.println(text);}
    public void printScrambledText37(){String first="mxdlffgegkqajckn";String second="iqxtwpubiddgtukw";String text=first+second;System.out.println(text);}
    public void printValue99(){System.out.println(99);}
    public void printValue65(){System.out.println(65);}
    /**
     * Prints the same value as printValue115.
     */
    public void printValue115Alt(){System.out.println(115);}
    public void printValue86(){System.out.println(86);}
    public void printScrambledText38(){String first="dksdsgxtkhpvoctn";String second="aemlisuzkovbtcgm";String text=first+second;System.out.println(text);}
    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity skips the super call, and the window is not ready until it has run. The layout is
     * inflated on every creation, including after a configuration change, and the saved bundle is
     * not read here.
     */
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.activity_test);}
    public void printSumBelow65Alt(){int sum=0;for(int i=0;i<65;i++)sum+=i;System.out.println(sum);}
    public void printValue129(){System.out.println(129);}
    public void printSumBelow58Alt(){int sum=0;for(int i=0;i<58;i++)sum+=i;System.out.println(sum);}
}
