/*
 * Prints fixed values to standard output, one line per call. Each printLine_N method writes one of
 * three kinds of value: two string literals joined together, an integer literal, or the sum
 * 0+1+…+(n-1) computed by a counting loop. The class has no fields and the methods take no
 * arguments, so they share no state. They can be called in any order and any number of times, and
 * the output order simply follows the call order.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any printLine_N
 * prints.
 */
public class ConsoleReporter {
    public final void printLine_1() {
        // The two 16-character literals are joined end to end with no space or separator, so the
        // printed line is 32 characters long; the other string-printing methods follow the same
        // pattern.
        System.out.println("kgcpwagctdvujecf" + "ukxtncqgcatxggbs");
    }
    public final void printLine_2() {
        System.out.println("kgdmlkormjjoyaed" + "wjrouagcnnzcnzcg");
    }
    public final void printLine_3() {
        System.out.println("flpfymcvypvcrxdz" + "odiswrqdglzocjlw");
    }
    public final void printLine_4() {
        {
            // The inner braces only limit the scope of sum and i to this block. The loop adds 0
            // through 37 and stops before the bound 38, so it prints 38*37/2 = 703; in general a
            // bound n gives n(n-1)/2.
            int sum=0;
            for(int i=0;i<38;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_5() {
        {
            int sum=0;
            // The bound is 12, so the loop adds 0 through 11 and prints 12*11/2 = 66.
            for(int i=0;i<12;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_6() {
        // println(int) writes the value in decimal, followed by the platform line separator.
        System.out.println(151);
    }
    public final void printLine_7() {
        System.out.println(135);
    }
    public final void printLine_8() {
        System.out.println(137);
    }
    public final void printLine_9() {
        System.out.println(110);
    }
    public final void printLine_10() {
        System.out.println(80);
    }
    public final void printLine_11() {
        System.out.println("lnarclieqojanxgs" + "huginedcesoaoezi");
    }
    public final void printLine_12() {
        System.out.println("invsrwwkkkgwsrix" + "vpjwwcntwsivmxdp");
    }
    public final void printLine_13() {
        System.out.println("czqdaroafaoaepba" + "yciwfhksdbiwpxje");
    }
    public final void printLine_14() {
        {
            int sum=0;
            // The bound is 94, so this prints 94*93/2 = 4371. An int holds this easily; even the
            // largest bound in the class, 98, only reaches 4753.
            for(int i=0;i<94;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_15() {
        System.out.println(166);
    }
    public final void printLine_16() {
        System.out.println(116);
    }
    public final void printLine_17() {
        System.out.println("wxwrqiigrgglujag" + "slimcczqcjapkgpl");
    }
    public final void printLine_18() {
        {
            int sum=0;
            // The bound is 27, giving 27*26/2 = 351.
            for(int i=0;i<27;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_19() {
        System.out.println(72);
    }
    public final void printLine_20() {
        System.out.println(186);
    }
    public final void printLine_21() {
        System.out.println("dpugztrpucraeczk" + "kooydabryxjmhdjn");
    }
    public final void printLine_22() {
        System.out.println("xawufqjurtacwtzo" + "zmyqforcekigharw");
    }
    public final void printLine_23() {
        {
            int sum=0;
            // The bound is 28, giving 378, which is exactly 27 more than the bound-27 loop above,
            // since one extra term i = 27 is added.
            for(int i=0;i<28;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_24() {
        {
            int sum=0;
            // This has the same bound as printLine_4, so it prints the same value, 703.
            for(int i=0;i<38;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_25() {
        {
            int sum=0;
            // The bound is 41, giving 41*40/2 = 820.
            for(int i=0;i<41;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_26() {
        {
            int sum=0;
            // The bound is 78, giving 78*77/2 = 3003.
            for(int i=0;i<78;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_27() {
        System.out.println(115);
    }
    public final void printLine_28() {
        System.out.println(20);
    }
    public final void printLine_29() {
        System.out.println("gwyaucafgcznpwsp" + "nkkhehyslbebwrfb");
    }
    public final void printLine_30() {
        {
            int sum=0;
            // The bound is 67, giving 67*66/2 = 2211.
            for(int i=0;i<67;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_31() {
        System.out.println("nxanqpwtbnuzdgkx" + "kkbvnbyuvtcowtrr");
    }
    public final void printLine_32() {
        {
            int sum=0;
            // The bound is 80, giving 80*79/2 = 3160.
            for(int i=0;i<80;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_33() {
        System.out.println(83);
    }
    public final void printLine_34() {
        System.out.println("cqavcrfsadsvifoy" + "hmofnkueuyptmsyl");
    }
    public final void printLine_35() {
        System.out.println(76);
    }
    public final void printLine_36() {
        System.out.println(54);
    }
    public final void printLine_37() {
        {
            int sum=0;
            // The bound is 32, giving 32*31/2 = 496.
            for(int i=0;i<32;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_38() {
        {
            int sum=0;
            // The smallest loop: with bound 4 it adds 0+1+2+3 and prints 6.
            for(int i=0;i<4;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_39() {
        System.out.println("wiojcgqhbmdppupf" + "wkixhekyvqymtupk");
    }
    public final void printLine_40() {
        System.out.println(43);
    }
    public final void printLine_41() {
        System.out.println(114);
    }
    public final void printLine_42() {
        // This prints 0, the same output a loop with bound 0 or 1 would produce, since such a loop
        // adds nothing or only 0.
        System.out.println(0);
    }
    public final void printLine_43() {
        {
            int sum=0;
            // The bound is 8, so this adds 0 through 7 and prints 28.
            for(int i=0;i<8;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_44() {
        System.out.println(122);
    }
    public final void printLine_45() {
        System.out.println("diuqidykfloucumu" + "hxemcflpnxogrvgz");
    }
    public final void printLine_46() {
        System.out.println(68);
    }
    public final void printLine_47() {
        System.out.println(20);
    }
    public final void printLine_48() {
        System.out.println(78);
    }
    public final void printLine_49() {
        {
            int sum=0;
            // The bound is 44, giving 44*43/2 = 946.
            for(int i=0;i<44;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_50() {
        {
            int sum=0;
            // This repeats printLine_5's bound of 12, so it prints 66 as well.
            for(int i=0;i<12;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_51() {
        System.out.println("kxqeguigrvcchcbb" + "hpegxfavpmbnsfss");
    }
    public final void printLine_52() {
        {
            int sum=0;
            // The bound is 72, giving 72*71/2 = 2556.
            for(int i=0;i<72;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_53() {
        System.out.println("xjwdejqxqudemzmd" + "rjpochmkgqzoqflk");
    }
    public final void printLine_54() {
        System.out.println(103);
    }
    public final void printLine_55() {
        System.out.println(90);
    }
    public final void printLine_56() {
        System.out.println(53);
    }
    public final void printLine_57() {
        System.out.println("rkfvqpspnhrgehde" + "hffbyelxtrhwwghj");
    }
    public final void printLine_58() {
        {
            int sum=0;
            // The bound is 64, giving 64*63/2 = 2016.
            for(int i=0;i<64;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_59() {
        {
            int sum=0;
            // The bound is 42, giving 42*41/2 = 861.
            for(int i=0;i<42;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_60() {
        System.out.println(157);
    }
    public final void printLine_61() {
        System.out.println(104);
    }
    public final void printLine_62() {
        System.out.println("twwzzuutyjwyugzx" + "jatrjgviaamnzrqx");
    }
    public final void printLine_63() {
        System.out.println(94);
    }
    public final void printLine_64() {
        System.out.println("zufwjrgkcyigtdlf" + "dcxjgiyezgtpbezb");
    }
    public final void printLine_65() {
        System.out.println(28);
    }
    public final void printLine_66() {
        System.out.println(107);
    }
    public final void printLine_67() {
        System.out.println("jedkvkgipuuusuzk" + "ifeohnrntdizxcfz");
    }
    public final void printLine_68() {
        {
            int sum=0;
            // The bound is 10, so this adds 0 through 9 and prints 45.
            for(int i=0;i<10;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_69() {
        System.out.println(166);
    }
    public final void printLine_70() {
        System.out.println(69);
    }
    public final void printLine_71() {
        {
            int sum=0;
            // The bound is 43, giving 43*42/2 = 903.
            for(int i=0;i<43;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_72() {
        System.out.println(51);
    }
    public final void printLine_73() {
        {
            int sum=0;
            // The bound is 66, giving 66*65/2 = 2145.
            for(int i=0;i<66;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_74() {
        System.out.println(58);
    }
    public final void printLine_75() {
        System.out.println("jtwqkwfzbajhtbsx" + "cmasabmrxrnebndx");
    }
    public final void printLine_76() {
        System.out.println("tzwzksjolckatedn" + "ijqjhjskqietowep");
    }
    public final void printLine_77() {
        {
            int sum=0;
            // This is the largest bound in the class: 98 gives 98*97/2 = 4753.
            for(int i=0;i<98;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_78() {
        {
            int sum=0;
            // The bound is 71, giving 71*70/2 = 2485.
            for(int i=0;i<71;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_79() {
        {
            int sum=0;
            // This has the same bound as printLine_25, so it prints 820.
            for(int i=0;i<41;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_80() {
        System.out.println("semvcpwynduvllju" + "kfmwcwmlqyhjumfy");
    }
    public final void printLine_81() {
        System.out.println(148);
    }
    public final void printLine_82() {
        System.out.println(132);
    }
    public final void printLine_83() {
        System.out.println(142);
    }
    public final void printLine_84() {
        System.out.println(22);
    }
    public final void printLine_85() {
        System.out.println(63);
    }
    public final void printLine_86() {
        {
            int sum=0;
            // The bound is 21, giving 21*20/2 = 210.
            for(int i=0;i<21;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_87() {
        System.out.println(56);
    }
    public final void printLine_88() {
        System.out.println(98);
    }
    public final void printLine_89() {
        System.out.println("xnpqaxalmetbblwg" + "gwhrpiagxunjrlaq");
    }
    public final void printLine_90() {
        System.out.println(85);
    }
    public final void printLine_91() {
        System.out.println("ejtfalvdrwzgksfm" + "chjgrhqmpvugxpgn");
    }
    public final void printLine_92() {
        {
            int sum=0;
            // The bound is 50, giving 50*49/2 = 1225.
            for(int i=0;i<50;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_93() {
        System.out.println("bifnxkcaxfhtvupo" + "jiencwapdovosqlp");
    }
    public final void printLine_94() {
        {
            int sum=0;
            // The bound is 75, giving 75*74/2 = 2775.
            for(int i=0;i<75;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_95() {
        {
            int sum=0;
            // The bound is 17, giving 17*16/2 = 136.
            for(int i=0;i<17;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_96() {
        System.out.println(80);
    }
    public final void printLine_97() {
        {
            int sum=0;
            // The bound is 76, giving 76*75/2 = 2850.
            for(int i=0;i<76;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_98() {
        System.out.println("wgioochmyeioclwy" + "pajuesplqiecbqvu");
    }
    public final void printLine_99() {
        {
            int sum=0;
            // This has the same bound as printLine_26, so it prints 3003.
            for(int i=0;i<78;i++){
                sum+=i;
            }
            System.out.println(sum);
        }
    }
    public final void printLine_100() {
        // Like the other literal printers, this writes its number on its own line and returns
        // nothing.
        System.out.println(57);
    }
}
