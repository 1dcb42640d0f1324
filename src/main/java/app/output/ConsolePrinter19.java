/*
 * Writes fixed values to standard output, one line per call, through a set of independent,
 * parameterless methods. There are three kinds: methods that join two string literals into one
 * line, methods that print an int literal, and methods that add up the integers from 0 to one
 * below a loop bound and print the total. No fields exist, so no method shares state with another,
 * and they can be called in any order and any number of times with the same output. Every method
 * is final, so subclasses of this non-final class can add behaviour but cannot change what these
 * print.
 */
package app.output;

public class ConsolePrinter19 {
    /**
     * Appends two 16-character literals to a fresh StringBuilder and prints the 32-character
     * result as one line, with no separator between the halves; the other text methods work the
     * same way with their own literals.
     */
    public final void printText1() {
        System.out.println(new StringBuilder().append("vctpndnroynhphdo").append("lbyeshywipyrfdfd").toString());
    }

    public final void printText2() {
        System.out.println(new StringBuilder().append("sspgdzntldvhcnyq").append("ffizlvmbnwouaxlg").toString());
    }

    /**
     * Prints the int literal as decimal text followed by a line separator; the other constant
     * methods differ only in the literal.
     */
    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 80 and prints the total, which equals n(n-1)/2 for bound n: 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        // The bound is exclusive and i starts at 0, so the loop runs exactly 81 times and the
        // first pass adds nothing; an int is ample, since the largest total in this class is 4560.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("imovryoxpylcltpy").append("atgenrqzfemdamaq").toString());
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printText4() {
        System.out.println(new StringBuilder().append("yepwjqivhholxwdx").append("ucaihiemqyyagstl").toString());
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("nmpubbtekulejuds").append("ycexxkcnjkdhpawe").toString());
    }

    /**
     * With bound 2 the loop adds only 0 and 1, so this prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 96*95/2 = 4560, the largest sum here, the same value that printSumBelow96B prints.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 89*88/2 = 3916; printSumBelow89B and printSumBelow89C run the same loop and print the
     * same value.
     */
    public final void printSumBelow89A() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText6() {
        System.out.println(new StringBuilder().append("iyblubeynuyhxvse").append("ypvmqozwseqjzbfd").toString());
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printText7() {
        System.out.println(new StringBuilder().append("ryolyqdppgdceqfm").append("tojfxlbbytituvws").toString());
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printText8() {
        System.out.println(new StringBuilder().append("gmgqjhkakqaxzsyh").append("mggstpiezqslcoff").toString());
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText9() {
        System.out.println(new StringBuilder().append("yikrgklnpayajkpm").append("zmmuspxfkgufurvv").toString());
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints 33*32/2 = 528, the same as printSumBelow33B and printSumBelow33C.
     */
    public final void printSumBelow33A() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        System.out.println(new StringBuilder().append("zemafpldcotratse").append("sdzueqrcpyvdmqec").toString());
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints 0, the same output as printConstantZeroB.
     */
    public final void printConstantZeroA() {
        System.out.println(0);
    }

    public final void printText11() {
        System.out.println(new StringBuilder().append("qzzgzwiyivzvvnlr").append("jlsrgknwamxaxtyr").toString());
    }

    public final void printText12() {
        System.out.println(new StringBuilder().append("veqnxmmpakdwbxap").append("owoyhnknbbsucizm").toString());
    }

    public final void printText13() {
        System.out.println(new StringBuilder().append("hmlcufmcixauepqi").append("dipheyhkychkuldd").toString());
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText14() {
        System.out.println(new StringBuilder().append("coardecucqlkhcgd").append("mybtwirjfnzkxsed").toString());
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 5 and prints 15, the same as printSumBelow6B.
     */
    public final void printSumBelow6A() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        System.out.println(new StringBuilder().append("wfzgcmqvgupxonwm").append("kqumhgcmtuafodti").toString());
    }

    public final void printConstantZeroB() {
        System.out.println(0);
    }

    public final void printText16() {
        System.out.println(new StringBuilder().append("mowoapuzuvsqzodj").append("ehvdsldleborwyzm").toString());
    }

    /**
     * Prints 90*89/2 = 4005, the same as printSumBelow90B.
     */
    public final void printSumBelow90A() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        System.out.println(new StringBuilder().append("rceyngpzviogyqjz").append("wvnczpzkecihtaxi").toString());
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 31*30/2 = 465, the same as printSumBelow31B.
     */
    public final void printSumBelow31A() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        System.out.println(new StringBuilder().append("wstwdvsbwdacjmqn").append("gtoxvzvwmqhiaoxu").toString());
    }

    public final void printSumBelow31B() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText19() {
        System.out.println(new StringBuilder().append("otfflaacswpeexfe").append("ancrbbgguwovymob").toString());
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printSumBelow33B() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        System.out.println(new StringBuilder().append("ogqqdjlxalallock").append("uunxfsnofmoatdaj").toString());
    }

    public final void printSumBelow6B() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        System.out.println(new StringBuilder().append("pdeomqpuvgjxuhso").append("shtavmiwuogfnacq").toString());
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow89B() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        System.out.println(new StringBuilder().append("avyxpudutgxnfvfl").append("egvyolvdfcyfpnok").toString());
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printText23() {
        System.out.println(new StringBuilder().append("djnevblkhwwzbfvs").append("ofhctkeobxgxfwkh").toString());
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printSumBelow33C() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText24() {
        System.out.println(new StringBuilder().append("niojjipsjvxnotlu").append("wmjozevsulapzxhc").toString());
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText25() {
        System.out.println(new StringBuilder().append("wbtvtzmzbuamdklz").append("fvsptzjhgxgpeirl").toString());
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow89C() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow90B() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        System.out.println(new StringBuilder().append("vironssyxhbicxeq").append("mzpfmpvcowvaepxg").toString());
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        System.out.println(new StringBuilder().append("wejckotujenpduoi").append("ykuplwmclkjgmymu").toString());
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printText28() {
        System.out.println(new StringBuilder().append("poghfqlrviyxfvax").append("wlvcgkoezcwewlwx").toString());
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printText29() {
        System.out.println(new StringBuilder().append("mbgzcfexmiwjrlqx").append("nvtgqqijwvibzfno").toString());
    }

    /**
     * Repeats the loop of printSumBelow96 and prints the same 4560; the two methods can be swapped
     * without changing output.
     */
    public final void printSumBelow96B() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Like the other text methods, this one builds a new StringBuilder on each call, so repeated
     * or concurrent calls do not share a buffer, although lines from different threads may
     * interleave on standard output.
     */
    public final void printText30() {
        System.out.println(new StringBuilder().append("apodvhggvcdwqcts").append("emeuldzuuixvgivd").toString());
    }
}
