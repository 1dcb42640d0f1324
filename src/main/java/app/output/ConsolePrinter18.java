/*
 * Prints fixed values to standard output, one line per call. Each public method takes no
 * arguments, builds one int or String in a local variable and writes it with System.out.println,
 * which appends the platform line separator. There are three patterns: loops that add the integers
 * from zero up to one below a bound, methods that print an int literal, and methods that print a
 * string joined from literal pieces. No method reads fields or calls another, so they can run in
 * any order and any number of times and always print the same line.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot override it, but the class itself can still be
 * extended. It declares no fields and relies on the implicit no-argument constructor, so each
 * instance behaves identically.
 */
public class ConsolePrinter18 {
    
    public final void printSumTo48() {
        int sum = 0;
        // The bound is exclusive, so i takes 0 through 47 and the loop adds 47*48/2 = 1128. The
        // largest sum in this class is 4560, far below the int limit, so no loop can overflow.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits and then the line separator, here "1128".
        System.out.println(sum);
    }
    
    public final void printMessage1() {
        // The pieces are all literals, so the + chain is a constant expression. It yields one
        // fixed string that is printed exactly as written, with nothing between the pieces.
        String msg = "txxpnyuthyyxdx" + "eh" + "oygqzgevziyxo" + "nyw";
        System.out.println(msg);
    }
    
    public final void printSumTo22() {
        int sum = 0;
        // i runs 0..21, giving 21*22/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant36() {
        // The literal passes straight to println(int), which prints 36. No arithmetic is done.
        int val = 36;
        System.out.println(val);
    }
    
    public final void printMessage2() {
        String msg = "motsitqavcqzea" + "dl" + "bcwcegkido" + "dtkojs";
        System.out.println(msg);
    }
    
    public final void printSumTo77() {
        int sum = 0;
        // i runs 0..76, so the printed sum is 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printMessage3() {
        String msg = "cqxh" + "rsilnpqzzw" + "oqadrowfootvpm" + "qrvy";
        System.out.println(msg);
    }
    
    public final void printConstant55() {
        int val = 55;
        System.out.println(val);
    }
    
    public final void printMessage4() {
        String msg = "jmuumvapt" + "ubbqatdxcf" + "kpemcqdtlnnye";
        System.out.println(msg);
    }
    
    public final void printConstant184() {
        int val = 184;
        System.out.println(val);
    }
    
    public final void printMessage5() {
        // Two literal halves joined with no separator, printed as one line.
        String msg = "ydnzfavycciudmpv" + "jjocxazrxpslljng";
        System.out.println(msg);
    }
    
    public final void printSumTo15() {
        int sum = 0;
        // Adds 0..14 for 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant114() {
        int val = 114;
        System.out.println(val);
    }
    
    public final void printConstant101() {
        int val = 101;
        System.out.println(val);
    }
    
    public final void printConstant88() {
        int val = 88;
        System.out.println(val);
    }
    
    public final void printConstantZero() {
        // Prints the single character 0 followed by a line separator.
        int val = 0;
        System.out.println(val);
    }
    
    public final void printConstant97() {
        int val = 97;
        System.out.println(val);
    }
    
    public final void printSumTo58() {
        int sum = 0;
        // i runs 0..57, giving 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant62() {
        int val = 62;
        System.out.println(val);
    }
    
    public final void printMessage6() {
        String msg = "wzujbrjwbufmiggu" + "dieykchhwqvkrojd";
        System.out.println(msg);
    }
    
    public final void printConstant102() {
        int val = 102;
        System.out.println(val);
    }
    
    public final void printMessage7() {
        String msg = "cipyypy" + "opwlozqiyb" + "tjggkrvw" + "aychjzj";
        System.out.println(msg);
    }
    
    public final void printConstant98() {
        int val = 98;
        System.out.println(val);
    }
    
    public final void printConstant67() {
        int val = 67;
        System.out.println(val);
    }
    
    public final void printSumTo79() {
        int total = 0;
        // Adds 0..78, giving 78*79/2 = 3081. printSumTo79Alt prints the same value.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant167() {
        int value = 167;
        System.out.println(value);
    }
    
    public final void printMessage8() {
        String msg = "cmeohjqvzfspds" + "eiqmxrmnb" + "ennshldkk";
        System.out.println(msg);
    }
    
    public final void printMessage9() {
        String msg = "qfcrtgv" + "npkwqipiyesgg" + "nslwobvbj" + "lef";
        System.out.println(msg);
    }
    
    public final void printConstant47() {
        int val = 47;
        System.out.println(val);
    }
    
    public final void printSumTo24() {
        int sum = 0;
        // Adds 0..23, giving 23*24/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printMessage10() {
        String msg = "pwvqj" + "knekiphtgps" + "lmqrptusn" + "nwwlydd";
        System.out.println(msg);
    }
    
    public final void printMessage11() {
        String msg = "sczuwzgjmswxxfzo" + "kguatnacnjdeztzn";
        System.out.println(msg);
    }
    
    public final void printSumTo64() {
        int sum = 0;
        // Adds 0..63, giving 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printConstant79() {
        // Prints 79, the same output as printConstant79Alt.
        int value = 79;
        System.out.println(value);
    }
    
    public final void printMessage12() {
        String msg = "pzxkpjjmdozmz" + "wzc" + "nvnkn" + "exclqori" + "nno";
        System.out.println(msg);
    }
    
    public final void printSumTo84() {
        int total = 0;
        // Adds 0..83, giving 83*84/2 = 3486. printSumTo84Alt produces the identical line.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }
    
    public final void printSumTo27() {
        int total = 0;
        // Adds 0..26, giving 26*27/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }
    
    public final void printMessage13() {
        String msg = "yilk" + "wcpdtqlk" + "jcutu" + "fumsys" + "utydamioj";
        System.out.println(msg);
    }
    
    public final void printMessage14() {
        String msg = "fhjswlh" + "tnbuqdcawzyhw" + "ziqmw" + "ialhrtl";
        System.out.println(msg);
    }
    
    public final void printSumTo26() {
        int total = 0;
        // Adds 0..25 for 25*26/2 = 325, the same as printSumTo26Alt.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printMessage15() {
        String msg = "wrrfdxoyzlcdjjvjdpunywzj" + "fol" + "svxgg";
        System.out.println(msg);
    }
    
    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }
    
    public final void printSumTo17() {
        int total = 0;
        // Adds 0..16 for 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printMessage16() {
        String msg = "fcsyqehdswbih" + "kky" + "pjotlcjfqlzbqmes";
        System.out.println(msg);
    }
    
    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }
    
    public final void printConstant43() {
        int value = 43;
        System.out.println(value);
    }
    
    public final void printMessage17() {
        String msg = "xvhsqwguevoby" + "yumibsw" + "tusucviw" + "xjlt";
        System.out.println(msg);
    }
    
    public final void printSumTo27Alt() {
        int total = 0;
        // The loop is identical to printSumTo27, so this prints 351 as well.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumTo96() {
        int total = 0;
        // Adds 0..95, giving 95*96/2 = 4560, the largest value any method here prints.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }
    
    public final void printSumTo8() {
        int total = 0;
        // Adds 0..7 for 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant139() {
        int value = 139;
        System.out.println(value);
    }
    
    public final void printMessage18() {
        String msg = "umx" + "iaslmvzaf" + "corm" + "ztbibkqnf" + "nfyjazb";
        System.out.println(msg);
    }
    
    public final void printSumTo59() {
        int total = 0;
        // Adds 0..58, giving 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumTo54() {
        int total = 0;
        // Adds 0..53, giving 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }
    
    public final void printMessage19() {
        String msg = "ivhduhbw" + "wsqqfnzem" + "evbyunyc" + "ucjwntg";
        System.out.println(msg);
    }
    
    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }
    
    public final void printMessage20() {
        String msg = "ymsyg" + "ivinrnksbbsuqunobwgfkyvprfq";
        System.out.println(msg);
    }
    
    public final void printMessage21() {
        String msg = "tdmdoxwvaq" + "junynzwh" + "oatgvbfpa" + "egqcx";
        System.out.println(msg);
    }
    
    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }
    
    public final void printSumTo41() {
        int total = 0;
        // Adds 0..40, giving 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printMessage22() {
        String msg = "woapux" + "adqnjogmhgjusnzn" + "cnmcdhekjs";
        System.out.println(msg);
    }
    
    public final void printMessage23() {
        String msg = "xxsl" + "x" + "bkcpx" + "wfgosfvqyvxfhh" + "iwepapyw";
        System.out.println(msg);
    }
    
    public final void printMessage24() {
        String msg = "jbunmdbdsf" + "umy" + "dktmeuibysbnx" + "mdsdmu";
        System.out.println(msg);
    }
    
    public final void printConstant79Alt() {
        int value = 79;
        System.out.println(value);
    }
    
    public final void printSumTo26Alt() {
        int total = 0;
        // Same bound as printSumTo26, so this prints 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumTo91() {
        int total = 0;
        // Adds 0..90, giving 90*91/2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printMessage25() {
        String msg = "qdejxgjl" + "ysw" + "idzpp" + "dn" + "hejwzgq" + "tpcitzc";
        System.out.println(msg);
    }
    
    public final void printConstant160() {
        int value = 160;
        System.out.println(value);
    }
    
    public final void printSumTo10() {
        int total = 0;
        // Adds 0..9 for 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant62Alt() {
        int value = 62;
        System.out.println(value);
    }
    
    public final void printSumTo77Alt() {
        int total = 0;
        // Same bound as printSumTo77, so this prints 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant101Alt() {
        int value = 101;
        System.out.println(value);
    }
    
    public final void printMessage26() {
        String msg = "vjof" + "cqkt" + "ycmxgugunuxmyiai" + "wabjnnqu";
        System.out.println(msg);
    }
    
    public final void printConstant160Alt() {
        int value = 160;
        System.out.println(value);
    }
    
    public final void printMessage27() {
        // Eleven literal pieces fold into one constant string, and the output has no spaces
        // between them.
        String msg = "zdfzzv" + "tt" + "gggl" + "pq" + "dt" + "v" + "ha" + "zoror" + "g" + "ucqbv" + "mt";
        System.out.println(msg);
    }
    
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printConstant92Alt() {
        int value = 92;
        System.out.println(value);
    }
    
    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }
    
    public final void printSumTo79Alt() {
        int total = 0;
        // Same bound as printSumTo79, so this prints 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printMessage28() {
        String msg = "amqcwbk" + "nlxrublsns" + "xqwghq" + "trgamokqj";
        System.out.println(msg);
    }
    
    public final void printMessage29() {
        String msg = "vrhb" + "dsbxik" + "nabguo" + "yklxypbfgm" + "svyjvh";
        System.out.println(msg);
    }
    
    public final void printSumTo11() {
        int total = 0;
        // Adds 0..10 for 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printMessage30() {
        String msg = "cjs" + "ob" + "vjsx" + "uz" + "tfhvx" + "ruvbj" + "yulelcj" + "flag";
        System.out.println(msg);
    }
    
    public final void printSumTo74() {
        int total = 0;
        // Adds 0..73, giving 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printSumTo83() {
        int total = 0;
        // Adds 0..82, giving 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printMessage31() {
        String msg = "kph" + "dwipq" + "yuski" + "zryrr" + "kmc" + "llzyycijl" + "bb";
        System.out.println(msg);
    }
    
    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }
    
    public final void printSumTo84Alt() {
        int total = 0;
        // Same bound as printSumTo84, so this prints 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public final void printMessage32() {
        String msg = "ukmnr" + "ruqq" + "rpxzp" + "of" + "lggelzjpetplrvif";
        System.out.println(msg);
    }
    
    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }
    
    public final void printMessage33() {
        String msg = "tph" + "igmd" + "wnula" + "migk" + "g" + "vgi" + "thr" + "joblrtjrf";
        System.out.println(msg);
    }
    
    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }
    
    public final void printMessage34() {
        String msg = "vxfs" + "bnrenqtz" + "xkhg" + "wxd" + "tdbv" + "uwo" + "ydkf" + "hm";
        System.out.println(msg);
    }
    
    public final void printConstantZeroAlt() {
        // Prints 0, the same output as printConstantZero.
        int value = 0;
        System.out.println(value);
    }
    
    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }
    
    public final void printSumTo63() {
        int total = 0;
        // Adds 0..62, giving 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
