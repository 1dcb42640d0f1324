/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created. Every
 * other method writes a single line to standard output: a fixed integer, the sum of 0 up to one
 * less than a loop bound, or two string literals joined together. The class has no fields, so the
 * methods share no state, do not call each other, and can run in any order or more than once with
 * the same output. On Android, System.out output goes to the system log, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the system create this object and drive onCreate, while the print
 * methods are plain public methods that run on whichever thread calls them.
 */
public class PrintTestActivity15 extends Activity {
    /**
     * Each printNumber method prints its integer literal and then a line separator, so
     * printNumber24 writes the text 24 followed by a newline.
     */
    public void printNumber24() { System.out.println(24); }
    public void printNumber85() { System.out.println(85); }
    public void printNumber128() { System.out.println(128); }
    /**
     * Each printJoinedText method joins two 16-character literals into one 32-character line. The
     * first literal comes first, with no separator between them.
     */
    public void printJoinedText1() {
        String part1 = "rnjimzbwwbjkoluz";
        String part2 = "mytthlhqedkfvpvz";
        System.out.println(part1 + part2);
    }
    /**
     * Each printSumTo method adds i from 0 while i is below the bound, so the bound itself is
     * never added. The result is bound times (bound minus 1) divided by 2.
     */
    public void printSumTo61() {
        int sum = 0;
        // With the bound of 61, i takes the values 0 through 60, giving 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText2() {
        String part1 = "mmdfubmvalgaookk";
        String part2 = "lfccvvucodybxxqd";
        System.out.println(part1 + part2);
    }
    public void printJoinedText3() {
        String part1 = "wgpwgxkkvjwvoecl";
        String part2 = "yegizhyomtjyhfbf";
        System.out.println(part1 + part2);
    }
    public void printJoinedText4() {
        String part1 = "hxsdniewwxfrgvuo";
        String part2 = "bljbdlbsaclhegxd";
        System.out.println(part1 + part2);
    }
    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText5() {
        String part1 = "siusdkdquiarqwfo";
        String part2 = "obapfvkxstnawvey";
        System.out.println(part1 + part2);
    }
    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 32 and prints 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber26() { System.out.println(26); }
    public void printNumber0() { System.out.println(0); }
    public void printJoinedText6() {
        String part1 = "xebvkomldxzldoei";
        String part2 = "fhalmpqkmiocptao";
        System.out.println(part1 + part2);
    }
    /**
     * The smallest bound here. 0 + 1 + 2 + 3 + 4 = 10 is printed.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText7() {
        String part1 = "yukvtbkofecoqfuo";
        String part2 = "ancjrjfzpzpifuza";
        System.out.println(part1 + part2);
    }
    public void printJoinedText8() {
        String part1 = "uflbxhzwgtwasnaj";
        String part2 = "owywwawecifwacmb";
        System.out.println(part1 + part2);
    }
    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber109() { System.out.println(109); }
    public void printJoinedText9() {
        String part1 = "johcbammobnbezzr";
        String part2 = "azwosmjuckppqotx";
        System.out.println(part1 + part2);
    }
    public void printNumber115() { System.out.println(115); }
    public void printJoinedText10() {
        String part1 = "pxchctfyvfgzudye";
        String part2 = "murwpoamcisqijrp";
        System.out.println(part1 + part2);
    }
    public void printJoinedText11() {
        String part1 = "yjuwqamagajcmphi";
        String part2 = "gclomgebvotzcpfl";
        System.out.println(part1 + part2);
    }
    public void printJoinedText12() {
        String part1 = "dcoukqnuguiwusgg";
        String part2 = "vgrxisdyumtexhwy";
        System.out.println(part1 + part2);
    }
    public void printNumber134() { System.out.println(134); }
    public void printJoinedText13() {
        String part1 = "mrmilesjxyafgjrm";
        String part2 = "xnrxoxcagsiodqif";
        System.out.println(part1 + part2);
    }
    public void printJoinedText14() {
        String part1 = "utztkykpoygjfzpo";
        String part2 = "clgizekbsdrxealn";
        System.out.println(part1 + part2);
    }
    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber97() { System.out.println(97); }
    public void printJoinedText15() {
        String part1 = "dgpzladzkgdormue";
        String part2 = "pmqerkgeugfzezxp";
        System.out.println(part1 + part2);
    }
    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber45() { System.out.println(45); }
    public void printNumber119() { System.out.println(119); }
    public void printNumber163() { System.out.println(163); }
    public void printJoinedText16() {
        String part1 = "thuselupngpfuccx";
        String part2 = "bvzfsolalifbqepg";
        System.out.println(part1 + part2);
    }
    public void printNumber108() { System.out.println(108); }
    public void printNumber123() { System.out.println(123); }
    public void printNumber165() { System.out.println(165); }
    public void printJoinedText17() {
        String part1 = "gwwhekkzwbvxggdm";
        String part2 = "uneulavouexberog";
        System.out.println(part1 + part2);
    }
    public void printJoinedText18() {
        String part1 = "wkuplhncexhkaxlw";
        String part2 = "wezcythcgvjrxgsx";
        System.out.println(part1 + part2);
    }
    public void printJoinedText19() {
        String part1 = "aufvkhholntlgtao";
        String part2 = "sgkzmceaxmesskch";
        System.out.println(part1 + part2);
    }
    public void printJoinedText20() {
        String part1 = "wvldnychnjricnff";
        String part2 = "tjizjsdtmiseptrp";
        System.out.println(part1 + part2);
    }
    public void printJoinedText21() {
        String part1 = "yinvzntsmorsdbgd";
        String part2 = "dvmsddlemuclnuzy";
        System.out.println(part1 + part2);
    }
    /**
     * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber100() { System.out.println(100); }
    /**
     * Uses the same bound of 85 as printSumTo85, so it prints the same 3570.
     */
    public void printSumTo85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 24, the same output as printNumber24.
     */
    public void printNumber24Alt() { System.out.println(24); }
    public void printNumber103() { System.out.println(103); }
    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Uses the same bound as printSumTo67 and prints 2211 as well.
     */
    public void printSumTo67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText22() {
        String part1 = "fixqiawktetmavux";
        String part2 = "zxwgejpmoyiyahly";
        System.out.println(part1 + part2);
    }
    public void printJoinedText23() {
        String part1 = "nlgoztkbjxrgxguy";
        String part2 = "irfllkjqrpandvky";
        System.out.println(part1 + part2);
    }
    public void printNumber67() { System.out.println(67); }
    /**
     * The largest bound here gives 99 * 98 / 2 = 4851. That is far inside the int range, so no sum
     * in this class can overflow.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber112() { System.out.println(112); }
    public void printJoinedText24() {
        String part1 = "wmaaxluvdekfmutj";
        String part2 = "xryidzumtryxyjez";
        System.out.println(part1 + part2);
    }
    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Uses the same bound as printSumTo73, so it prints 2628.
     */
    public void printSumTo73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber144() { System.out.println(144); }
    /**
     * Uses the same bound as printSumTo49, so it prints 1176.
     */
    public void printSumTo49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText25() {
        String part1 = "cpulxibvpjayvzah";
        String part2 = "hclwloczoepsnulj";
        System.out.println(part1 + part2);
    }
    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber70() { System.out.println(70); }
    public void printJoinedText26() {
        String part1 = "xtwweccggggiegfe";
        String part2 = "fizjfpaxtzifgsyn";
        System.out.println(part1 + part2);
    }
    public void printJoinedText27() {
        String part1 = "qjrmviimzmkyjgcs";
        String part2 = "qgasjnwkjdjrtkny";
        System.out.println(part1 + part2);
    }
    public void printJoinedText28() {
        String part1 = "lldynblqmivzctga";
        String part2 = "okyylxpdjjtiqixe";
        System.out.println(part1 + part2);
    }
    public void printJoinedText29() {
        String part1 = "oobkrckhezkqieda";
        String part2 = "azepvcfoaxribstk";
        System.out.println(part1 + part2);
    }
    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber104() { System.out.println(104); }
    public void printJoinedText30() {
        String part1 = "hrliirjixjfcyxzu";
        String part2 = "pzpsjeadecwadfnw";
        System.out.println(part1 + part2);
    }
    public void printNumber169() { System.out.println(169); }
    public void printJoinedText31() {
        String part1 = "bgluzmqehekuggkl";
        String part2 = "gbkbtssphusrblhp";
        System.out.println(part1 + part2);
    }
    public void printNumber76() { System.out.println(76); }
    public void printNumber30() { System.out.println(30); }
    public void printNumber66() { System.out.println(66); }
    /**
     * Uses the same bound as printSumTo68, so it prints 2278.
     */
    public void printSumTo68Alt() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber65() { System.out.println(65); }
    public void printJoinedText32() {
        String part1 = "oexnhchpgykjmbnd";
        String part2 = "cdoezfbjzdwdfyjr";
        System.out.println(part1 + part2);
    }
    public void printNumber110() { System.out.println(110); }
    public void printJoinedText33() {
        String part1 = "ulangzgxqcpixgoh";
        String part2 = "xetiyerfgwivznos";
        System.out.println(part1 + part2);
    }
    public void printJoinedText34() {
        String part1 = "rszbcrzzuncnarkr";
        String part2 = "pmlfvookvdpzvzqg";
        System.out.println(part1 + part2);
    }
    public void printJoinedText35() {
        String part1 = "ocmlaxyruxcbfbau";
        String part2 = "npiirxtmqdzyhsef";
        System.out.println(part1 + part2);
    }
    public void printJoinedText36() {
        String part1 = "rvbshkjgwudmaulx";
        String part2 = "mwdbisdgkvhdcold";
        System.out.println(part1 + part2);
    }
    public void printNumber137() { System.out.println(137); }
    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Uses the same bound as printSumTo5, so it prints 10.
     */
    public void printSumTo5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber113() { System.out.println(113); }
    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Uses the same bound as printSumTo58, so it prints 1653.
     */
    public void printSumTo58Alt() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
    public void printJoinedText37() {
        String part1 = "ajnmbmkuctuecrmy";
        String part2 = "gyuzbsgmqeimoyro";
        System.out.println(part1 + part2);
    }
    public void printJoinedText38() {
        String part1 = "buaplviihexkukot";
        String part2 = "pxqusocpfbbmfjej";
        System.out.println(part1 + part2);
    }
    public void printNumber143() { System.out.println(143); }

    /**
     * The system calls this once each time it creates the Activity. A non-null savedInstanceState
     * means the Activity is being recreated from earlier saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it and throws at runtime if an
        // override skips it, and the base class uses the bundle to restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the window
        // content. The resource must exist at build time or the reference will not compile.
        setContentView(R.layout.lgidvkdmgtgvaalrxzneywmto);
    }

    /**
     * Prints 76, the same output as printNumber76.
     */
    public void printNumber76Alt() { System.out.println(76); }
    /**
     * Prints 137, the same output as printNumber137.
     */
    public void printNumber137Alt() { System.out.println(137); }
    /**
     * Like the other joined-text methods, it prints its two literals as one 32-character line and
     * reads or changes no state.
     */
    public void printJoinedText39() {
        String part1 = "lglmxkefurqcrjnp";
        String part2 = "vkkabfbtbnrlpuiq";
        System.out.println(part1 + part2);
    }
}
