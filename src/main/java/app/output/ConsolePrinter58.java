/*
 * Writes fixed values to standard output, one line per call, using independent final instance
 * methods that take no arguments and share no fields. Each method has one of three forms: print an
 * int literal, add 0 through n-1 in an int loop and print the total, or join two string literals
 * with + and print the result. Since nothing is stored between calls, the methods can be called in
 * any order and each one prints the same line every time.
 */
package app.output;

public class ConsolePrinter58 {

    /**
     * Adds the loop index 0, 1, …, 20 into s, giving 21·20/2 = 210, then prints 210. The start
     * value of 0 adds nothing, so the total equals 1 + 2 + … + 20.
     */
    public final void printSumOfFirst21Ints() {
        // s must start at 0 for the sum to be right, and the < bound leaves out 21 itself. In
        // general the loop prints n(n-1)/2 for the bound n.
        int s=0; for(int i=0;i<21;i++) s+=i; System.out.println(s);
    }

    /**
     * Joins two 16-character literals with + into one 32-character String, with e2 directly after
     * e1 and no separator, then prints it on its own line.
     */
    public final void printJoinedText1() {
        // e1 and e2 are plain locals, not constant variables, so msg is built with runtime
        // concatenation and is not an interned compile-time constant.
        String e1="tldajhwjetctkscl"; String e2="ceswzstcslocgfgi"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText2() {
        String e1="meuakgvvznmrepsh"; String e2="afaqzpqdipsaiwol"; String msg = e1 + e2; System.out.println(msg);
    }

    /**
     * Prints the literal 165 directly, with no computation behind it.
     */
    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Loop bound 47 gives 47·46/2 = 1081.
     */
    public final void printSumOfFirst47Ints() {
        int s=0; for(int i=0;i<47;i++) s+=i; System.out.println(s);
    }

    /**
     * Follows the same join-and-print form as printJoinedText1, using its own pair of literals.
     */
    public final void printJoinedText3() {
        String e1="hnawwuwbkdnzipce"; String e2="kfsovsgcwgobiipk"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText4() {
        String e1="dcccmgalrcgeexil"; String e2="wqfbmvdcfwjzzjzw"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText5() {
        String e1="jevounpwesetmdue"; String e2="xiswmcqcmdfunxre"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText6() {
        String e1="kpuncnmzasyqqngb"; String e2="erzyjowklpjlwfxt"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText7() {
        String e1="zqohgzcgbzkfgrww"; String e2="qtosugpraudfozcb"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText8() {
        String e1="hsdkbyoksmrfwpll"; String e2="olxosyszfkrgakri"; String msg = e1 + e2; System.out.println(msg);
    }

    /**
     * println(int) prints the decimal text "117" followed by the platform line separator.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printJoinedText9() {
        String e1="iwqmsvvssghmvrsf"; String e2="yjmpgqfksvozrrne"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printJoinedText10() {
        String e1="pvdxicbnjjdmbeuj"; String e2="smhhjazlhhqeiuuj"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText11() {
        String e1="ihcozjcmhwtqewzq"; String e2="nuvbtzmvxlynuzxd"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printJoinedText12() {
        String e1="vcambibqtaxrqltt"; String e2="rboyjyglgiiytard"; String msg = e1 + e2; System.out.println(msg);
    }

    /**
     * Loop bound 39 gives 39·38/2 = 741.
     */
    public final void printSumOfFirst39Ints() {
        int s=0; for(int i=0;i<39;i++) s+=i; System.out.println(s);
    }

    public final void printJoinedText13() {
        String e1="toqdawnrwzcwmvsw"; String e2="lxdsgfdfzxqhvkpu"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printJoinedText14() {
        String e1="rxhuquklkfwejhxv"; String e2="mfpwciupbvlketti"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText15() {
        String e1="jrglrdqejsryxijn"; String e2="lcgichtwhlfakqhz"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText16() {
        String e1="hppyyylrgicqpbui"; String e2="zrpafavzaioapsbs"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText17() {
        String e1="obfujfahhzpwjckz"; String e2="igwpjlvpsoizprix"; String msg = e1 + e2; System.out.println(msg);
    }

    /**
     * Loop bound 29 gives 29·28/2 = 406.
     */
    public final void printSumOfFirst29Ints() {
        int s=0; for(int i=0;i<29;i++) s+=i; System.out.println(s);
    }

    public final void printJoinedText18() {
        String e1="qhvzsubflbkohvyy"; String e2="rslvobekgjljblkx"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText19() {
        String e1="zscknkarsxuaiymp"; String e2="zfdhmkbdulpkdjac"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText20() {
        String e1="lhahvyaiwxlfqell"; String e2="acsxpskwkqmppfjf"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText21() {
        String e1="ljeqyqcmolklvswo"; String e2="dcuxuleyhbkkeofb"; String msg = e1 + e2; System.out.println(msg);
    }

    /**
     * Loop bound 46 gives 46·45/2 = 1035, which is one step below the 1081 printed for bound 47.
     */
    public final void printSumOfFirst46Ints() {
        int s=0; for(int i=0;i<46;i++) s+=i; System.out.println(s);
    }

    public final void printJoinedText22() {
        String e1="bqtuslmolubmddou"; String e2="lyfujbymbixyaqzz"; String msg = e1 + e2; System.out.println(msg);
    }

    /**
     * Loop bound 31 gives 31·30/2 = 465.
     */
    public final void printSumOfFirst31Ints() {
        int s=0; for(int i=0;i<31;i++) s+=i; System.out.println(s);
    }

    /**
     * Has the same body as printSumOfFirst21Ints, so it also prints 210.
     */
    public final void printSumOfFirst21IntsAlt() {
        int s=0; for(int i=0;i<21;i++) s+=i; System.out.println(s);
    }

    public final void printJoinedText23() {
        String e1="jizpqqulcytwflmd"; String e2="skmubiqcqpavbhdl"; String msg = e1 + e2; System.out.println(msg);
    }

    /**
     * Loop bound 63 gives 63·62/2 = 1953.
     */
    public final void printSumOfFirst63Ints() {
        int s=0; for(int i=0;i<63;i++) s+=i; System.out.println(s);
    }

    public final void printJoinedText24() {
        String e1="kzqnxvsjvisdlglc"; String e2="plrcdvrcfenzuqgl"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText25() {
        String e1="aiypgbsimwcywhvn"; String e2="abbkcxpovxccpbtn"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printJoinedText26() {
        String e1="rybuhrikpkscoffi"; String e2="uwsieepvnatneuzt"; String msg = e1 + e2; System.out.println(msg);
    }

    /**
     * Loop bound 49 gives 49·48/2 = 1176.
     */
    public final void printSumOfFirst49Ints() {
        int s=0; for(int i=0;i<49;i++) s+=i; System.out.println(s);
    }

    /**
     * Loop bound 94 gives 94·93/2 = 4371, the largest total of any loop here and far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public final void printSumOfFirst94Ints() {
        int s=0; for(int i=0;i<94;i++) s+=i; System.out.println(s);
    }

    /**
     * Loop bound 48 gives 48·47/2 = 1128.
     */
    public final void printSumOfFirst48Ints() {
        int s=0; for(int i=0;i<48;i++) s+=i; System.out.println(s);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printJoinedText27() {
        String e1="mcozczcjirmujswi"; String e2="velqqjobdimvndfa"; String msg = e1 + e2; System.out.println(msg);
    }

    /**
     * Loop bound 70 gives 70·69/2 = 2415.
     */
    public final void printSumOfFirst70Ints() {
        int s=0; for(int i=0;i<70;i++) s+=i; System.out.println(s);
    }

    /**
     * Loop bound 8 gives 0+1+…+7 = 28, a count small enough to check by hand.
     */
    public final void printSumOfFirst8Ints() {
        int s=0; for(int i=0;i<8;i++) s+=i; System.out.println(s);
    }

    /**
     * Loop bound 36 gives 36·35/2 = 630.
     */
    public final void printSumOfFirst36Ints() {
        int s=0; for(int i=0;i<36;i++) s+=i; System.out.println(s);
    }

    /**
     * Loop bound 30 gives 30·29/2 = 435.
     */
    public final void printSumOfFirst30Ints() {
        int s=0; for(int i=0;i<30;i++) s+=i; System.out.println(s);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Loop bound 75 gives 75·74/2 = 2775.
     */
    public final void printSumOfFirst75Ints() {
        int s=0; for(int i=0;i<75;i++) s+=i; System.out.println(s);
    }

    /**
     * Loop bound 24 gives 24·23/2 = 276.
     */
    public final void printSumOfFirst24Ints() {
        int s=0; for(int i=0;i<24;i++) s+=i; System.out.println(s);
    }

    public final void printJoinedText28() {
        String e1="rvaoeswgyvufjjwa"; String e2="vkxjaqibjxsjztny"; String msg = e1 + e2; System.out.println(msg);
    }

    /**
     * Loop bound 68 gives 68·67/2 = 2278.
     */
    public final void printSumOfFirst68Ints() {
        int s=0; for(int i=0;i<68;i++) s+=i; System.out.println(s);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Loop bound 10 gives 0+1+…+9 = 45, not the 55 that a sum from 1 to 10 would give.
     */
    public final void printSumOfFirst10Ints() {
        int s=0; for(int i=0;i<10;i++) s+=i; System.out.println(s);
    }

    public final void printJoinedText29() {
        String e1="vasczditgnqirjgb"; String e2="vmvdwivuhdjlpzfe"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText30() {
        String e1="qlabgrhafxuspucf"; String e2="avqrccskcbulfzoh"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText31() {
        String e1="ucgsyoxbaymvjofk"; String e2="rmcqscyxffmmmauj"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText32() {
        String e1="mvqghwbfcctzfwiq"; String e2="obaegcniaowatnil"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Loop bound 84 gives 84·83/2 = 3486.
     */
    public final void printSumOfFirst84Ints() {
        int s=0; for(int i=0;i<84;i++) s+=i; System.out.println(s);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Loop bound 33 gives 33·32/2 = 528.
     */
    public final void printSumOfFirst33Ints() {
        int s=0; for(int i=0;i<33;i++) s+=i; System.out.println(s);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Loop bound 57 gives 57·56/2 = 1596.
     */
    public final void printSumOfFirst57Ints() {
        int s=0; for(int i=0;i<57;i++) s+=i; System.out.println(s);
    }

    public final void printJoinedText33() {
        String e1="mweroatjrdjvzdkl"; String e2="pcuhqgqdgnckiiqg"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText34() {
        String e1="uxkwpyuzpesqunvn"; String e2="wrqliclozeeagkgd"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printJoinedText35() {
        String e1="jampwhbikdkqtrnw"; String e2="vlzmbhfcxuqiyumk"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    /**
     * Loop bound 79 gives 79·78/2 = 3081.
     */
    public final void printSumOfFirst79Ints() {
        int s=0; for(int i=0;i<79;i++) s+=i; System.out.println(s);
    }

    public final void printJoinedText36() {
        String e1="rmpnelbpbmfmsyvr"; String e2="utfbxqaznndekpif"; String msg = e1 + e2; System.out.println(msg);
    }

    /**
     * Loop bound 54 gives 54·53/2 = 1431.
     */
    public final void printSumOfFirst54Ints() {
        int s=0; for(int i=0;i<54;i++) s+=i; System.out.println(s);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printJoinedText37() {
        String e1="tizcozabgpctsdiq"; String e2="zhbwaftvvzqqpdef"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText38() {
        String e1="kyefmjurlffwidot"; String e2="dufdwauxovwncgal"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText39() {
        String e1="loelkwxkwezbqzew"; String e2="pdxmcnaihwpukrij"; String msg = e1 + e2; System.out.println(msg);
    }

    /**
     * Loop bound 20 gives 20·19/2 = 190.
     */
    public final void printSumOfFirst20Ints() {
        int s=0; for(int i=0;i<20;i++) s+=i; System.out.println(s);
    }

    /**
     * Loop bound 89 gives 89·88/2 = 3916.
     */
    public final void printSumOfFirst89Ints() {
        int s=0; for(int i=0;i<89;i++) s+=i; System.out.println(s);
    }

    /**
     * Prints the same 105 as printConstant105. The two are separate methods, so changing one does
     * not change the other.
     */
    public final void printConstant105Alt() {
        System.out.println(105);
    }

    /**
     * Has the same body as printSumOfFirst57Ints and prints 1596.
     */
    public final void printSumOfFirst57IntsAlt() {
        int s=0; for(int i=0;i<57;i++) s+=i; System.out.println(s);
    }

    /**
     * Has the same body as printSumOfFirst70Ints and prints 2415.
     */
    public final void printSumOfFirst70IntsAlt() {
        int s=0; for(int i=0;i<70;i++) s+=i; System.out.println(s);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Each joined-text method prints only its own two literals. No text is shared with any other
     * method.
     */
    public final void printJoinedText40() {
        String e1="daaxisibnimxjmtp"; String e2="oilakktwtbdftinp"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText41() {
        String e1="uehixgtskyxueplg"; String e2="bunmtjobdkdgcwno"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Loop bound 90 gives 90·89/2 = 4005.
     */
    public final void printSumOfFirst90Ints() {
        int s=0; for(int i=0;i<90;i++) s+=i; System.out.println(s);
    }

    /**
     * Loop bound 18 gives 18·17/2 = 153.
     */
    public final void printSumOfFirst18Ints() {
        int s=0; for(int i=0;i<18;i++) s+=i; System.out.println(s);
    }

    public final void printJoinedText42() {
        String e1="baratnmbdvabfvqt"; String e2="ozfqldamtdmkqzzv"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText43() {
        String e1="tcgasavfgfidbodo"; String e2="vgbbdyxzpxlquhlz"; String msg = e1 + e2; System.out.println(msg);
    }

    public final void printJoinedText44() {
        String e1="hdimuefxsfuobpwi"; String e2="rkjrfrcjkhswmwah"; String msg = e1 + e2; System.out.println(msg);
    }

    /**
     * Has the same body as printSumOfFirst54Ints and prints 1431.
     */
    public final void printSumOfFirst54IntsAlt() {
        int s=0; for(int i=0;i<54;i++) s+=i; System.out.println(s);
    }

    /**
     * Prints 53, the same value as printConstant53.
     */
    public final void printConstant53Alt() {
        System.out.println(53);
    }

    /**
     * Loop bound 25 gives 25·24/2 = 300.
     */
    public final void printSumOfFirst25Ints() {
        int s=0; for(int i=0;i<25;i++) s+=i; System.out.println(s);
    }

    /**
     * Loop bound 11 gives 0+1+…+10 = 55.
     */
    public final void printSumOfFirst11Ints() {
        int s=0; for(int i=0;i<11;i++) s+=i; System.out.println(s);
    }

    public final void printJoinedText45() {
        String e1="hdwdzmwbiazrevgw"; String e2="milfmvetbofsjygi"; String msg = e1 + e2; System.out.println(msg);
    }

    /**
     * Follows the same join-and-print form as the other joined-text methods, with its own pair of
     * literals.
     */
    public final void printJoinedText46() {
        String e1="dlqcivzilerodyot"; String e2="gmlbykclfqfcwkuz"; String msg = e1 + e2; System.out.println(msg);
    }

    /**
     * Prints the literal 141. The constant-printing methods differ only in the number they pass to
     * println.
     */
    public final void printConstant141() {
        System.out.println(141);
    }

}
