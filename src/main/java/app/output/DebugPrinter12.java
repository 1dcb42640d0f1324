/*
 * Prints a fixed value to standard output from each public, parameterless method. Each method
 * builds its value in one of three ways: it stores an int literal, it joins two string literals
 * with +, or it adds up 0 through n-1 in a loop. The class has no fields and the methods call
 * nothing in the class, so they share no state and can be called in any order, any number of
 * times. The only side effect is a line written through System.out.println, each line ending in
 * the platform line separator.
 */
package app.output;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Each method is
 * final, so a subclass can add methods but cannot override these.
 */
public class DebugPrinter12 {
    public final void printSumBelow16() {
        int sum = 0;
        // The bound is exclusive, so i runs 0..15 and 16 itself is never added. By n(n-1)/2, sum =
        // 16*15/2 = 120, and the method prints "120".
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText01() {
        // Each literal here has 16 characters, so the printed line holds 32 characters plus the
        // line separator. The text is the same on every call.
        String text = "hukfkhdpvtkdwukr" + "vnlavafjnrfglsng";
        System.out.println(text);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // With the bound at 7, the loop adds 0+1+...+6 = 7*6/2 = 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant35() {
        // The constant methods hold the literal in a local only to pass it on. println(int) writes
        // its decimal form, here "35".
        int value = 35;
        System.out.println(value);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // The loop adds 0..57, giving 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // The loop adds 0..38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printJoinedText02() {
        String text = "bsgveaodgxlgeysc" + "zmcvaduhbfgjbdec";
        System.out.println(text);
    }

    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    public final void printJoinedText03() {
        String text = "vboudilyzewoegjr" + "udcbvsfkvpxstqld";
        System.out.println(text);
    }

    public final void printJoinedText04() {
        String text = "wuoockfskidxsmhg" + "dhkslnqcukfpaipr";
        System.out.println(text);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // The loop adds 0..46, giving 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // This loop runs only twice. At i=0 the sum stays 0, and at i=1 it becomes 1, so the
        // method prints "1" and not 2.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // The loop adds 0..69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // The loop adds 0..76, giving 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText05() {
        String text = "fxmusdjuptqeczwc" + "wqzxseooppujgiur";
        System.out.println(text);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // The loop adds 0..36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant16() {
        int value = 16;
        System.out.println(value);
    }

    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printJoinedText06() {
        String text = "swcmpxkbqalsmqez" + "kcmcucjaxkguiyqy";
        System.out.println(text);
    }

    public final void printJoinedText07() {
        String text = "etzqjhtvdngcxllm" + "burvnqnpjyjrpwlu";
        System.out.println(text);
    }

    public final void printJoinedText08() {
        String text = "yfvbmniahbcvwvcq" + "hocxmbppmtzuhsne";
        System.out.println(text);
    }

    public final void printConstant0() {
        // A zero value still prints a line, the single character "0".
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printJoinedText09() {
        String text = "rkrmfquhlabvgsgt" + "vajxjcllvbufmnsw";
        System.out.println(text);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // The loop adds 0..47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // The loop adds 0..51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    public final void printJoinedText10() {
        String text = "uqpwkjawlytrebrn" + "okwdcmjpqxwzxyxl";
        System.out.println(text);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printJoinedText11() {
        String text = "navphphgpgxyqumc" + "chfwvqaawnfkfaxu";
        System.out.println(text);
    }

    public final void printConstant174() {
        int value = 174;
        System.out.println(value);
    }

    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // The loop adds 0..79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printJoinedText12() {
        String text = "jpuzqobsamkadqqu" + "vbxphlzuujcneids";
        System.out.println(text);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // The loop adds 0..64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printConstant100Again() {
        // This method prints "100", the same output as printConstant100, because the two bodies
        // are identical.
        int value = 100;
        System.out.println(value);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printJoinedText13() {
        String text = "rtdlgczmnnaotwvd" + "qnwaeesjpmbwrifg";
        System.out.println(text);
    }

    public final void printConstant0Again() {
        int value = 0;
        System.out.println(value);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // The loop adds 0+1+2 = 3, so the result happens to equal the bound.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        String text = "llpcqkmwbcakqdvy" + "dwhqawzbxogcibdr";
        System.out.println(text);
    }

    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printJoinedText15() {
        String text = "bavkmofodlaotlbs" + "faqxuxwyfniadulz";
        System.out.println(text);
    }

    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printConstant85Again() {
        int value = 85;
        System.out.println(value);
    }

    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printJoinedText17() {
        // printJoinedText17 sits before printJoinedText16 in the file. The order of declaration
        // has no effect, since nothing here calls one method from another.
        String text = "kvxfkwiozsycgkjv" + "pzuuxltedcedtonq";
        System.out.println(text);
    }

    public final void printJoinedText16() {
        String text = "uqhlnobitrvjlnzo" + "acnssacqbivbczyz";
        System.out.println(text);
    }

    public final void printConstant193() {
        int value = 193;
        System.out.println(value);
    }

    public final void printConstant0Third() {
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printJoinedText18() {
        String text = "bllbzzlxmgmbyjat" + "netlupzipyuluxnl";
        System.out.println(text);
    }

    public final void printJoinedText19() {
        String text = "dvzuplicvxpzdron" + "qvepeylnrzbayafh";
        System.out.println(text);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printConstant152Again() {
        int value = 152;
        System.out.println(value);
    }

    public final void printJoinedText20() {
        String text = "ypvdrntltexgtrpx" + "aeapdhvtbirtnkwj";
        System.out.println(text);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // The loop adds 0..11, giving 12*11/2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText21() {
        String text = "rtofioenfrbkxipq" + "tuuoggfcfzwvnrwt";
        System.out.println(text);
    }

    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printJoinedText22() {
        String text = "gjxddleejbzhwhpu" + "qxjznjvkzumxnnmy";
        System.out.println(text);
    }

    public final void printJoinedText23() {
        String text = "xahlbxgvkdbydiwq" + "favnctrpahbuaeeo";
        System.out.println(text);
    }

    public final void printJoinedText24() {
        String text = "qdvbjikpovxfevfo" + "vndposcvmfedzyoj";
        System.out.println(text);
    }

    public final void printJoinedText25() {
        String text = "pxbjwoojxndoyfir" + "agegzqpylpvsdqcv";
        System.out.println(text);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // The loop adds 0..42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // The loop adds 0..55, giving 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // The loop adds 0..45, giving 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow7Again() {
        int sum = 0;
        // This method has the same bound as printSumBelow7, so it also prints 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText26() {
        String text = "rnzkaqpgzaxklrhn" + "ffwqbecmxhywdtzp";
        System.out.println(text);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // The loop adds 0..56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText27() {
        String text = "netaveduizzvltcj" + "jolrvnjogjqbeutn";
        System.out.println(text);
    }

    public final void printJoinedText28() {
        String text = "ngwqebfbcshgysbb" + "jxtzgifxoaxqrbuo";
        System.out.println(text);
    }

    public final void printJoinedText29() {
        String text = "azkuewcsaiebwjqv" + "ehymrsrrmfknmriu";
        System.out.println(text);
    }

    public final void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    public final void printSumBelow77Again() {
        int sum = 0;
        // This method repeats printSumBelow77 and prints 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // The loop adds 0..22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText30() {
        String text = "xklrkbufguackdgp" + "iqwlhfmqxtrfnilb";
        System.out.println(text);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // The loop adds 0..91, giving 92*91/2 = 4186, which is the largest sum in the class. An
        // int overflows only when the bound passes about 65536, so none of these bounds come
        // close.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // The loop adds 0..88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText31() {
        // Like every joined-text method, this one allocates nothing beyond the string and only
        // prints it, with no return value.
        String text = "wajjdsqlljzhsfdw" + "lomtstunoktqgina";
        System.out.println(text);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printJoinedText32() {
        String text = "rxbaddqpwebamxvb" + "gockopeachpzyszk";
        System.out.println(text);
    }

    public final void printJoinedText33() {
        String text = "fnsjkngsdubqsjbe" + "vqexjqshhfpxuwyz";
        System.out.println(text);
    }

    public final void printJoinedText34() {
        String text = "cfvhurawdowwymhe" + "vfeibdhyflopunst";
        System.out.println(text);
    }

    public final void printSumBelow16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        // This method repeats printSumBelow16, so a call prints "120" again.
        System.out.println(sum);
    }
}
