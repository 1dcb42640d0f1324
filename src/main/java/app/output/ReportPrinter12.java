/*
 * Writes fixed lines to standard output, one line per method call. There are no fields, so the
 * methods share no state, need no call order and can each be called any number of times. Some
 * methods join two string literals into one line, and some print a fixed integer. The rest add the
 * integers from zero up to, but not including, a bound in a loop and print the total, which equals
 * n(n-1)/2 for bound n. Every method is final, so a subclass can add methods but cannot change
 * what these print.
 */
package app.output;

/**
 * Only the default no-argument constructor exists, and with no instance state any one instance
 * behaves exactly like any other.
 */
public class ReportPrinter12 {
    public final void printLine1() {
        // The two literals are printed back to back with no space between them, and println then
        // ends the line with the platform line separator.
        System.out.println("sukuyqfedgceakye" + "lmygclmbwpmcyfcu");
    }

    public final void printSumTo7Alpha() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 6 and never adds 7 itself. The first
        // pass adds 0, which leaves total unchanged.
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        // Prints 21, which is 0+1+2+3+4+5+6 or 7*6/2.
        System.out.println(total);
    }

    public final void printSumTo3Alpha() {
        int total = 0;
        // Adds only 0, 1 and 2, so the printed total is 3, not the 6 that an inclusive bound would
        // give.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine2() {
        System.out.println("tckzyftpyhkgwrbi" + "xeyezfmujbewnzrr");
    }

    public final void printLine3() {
        System.out.println("ltskzeuisekepnvz" + "gaayofztpkucpyis");
    }

    public final void printValue57() {
        // Prints the literal as written, with no loop or arithmetic involved.
        System.out.println(57);
    }

    public final void printLine4() {
        System.out.println("gdtameyweadpuvlu" + "woadsdtvnwbworkh");
    }

    public final void printSumTo55Alpha() {
        int total = 0;
        // Runs 55 passes over indexes 0 to 54, giving 55*54/2 = 1485.
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine5() {
        System.out.println("wklafiyrifucokpy" + "pxygwyxvkzfsdfif");
    }

    public final void printSumTo76Alpha() {
        int total = 0;
        // Indexes 0 to 75 sum to 76*75/2 = 2850.
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo37() {
        int total = 0;
        // Produces 37*36/2 = 666.
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine6() {
        System.out.println("jfbqnhouepgckjvy" + "qtyxynlwqopfplfy");
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printLine7() {
        System.out.println("qufckigzqqimswxi" + "nuhmqwugkiwsaohf");
    }

    public final void printLine8() {
        System.out.println("ifmtwfztjaofivqn" + "sihhehlfpihefqsp");
    }

    public final void printLine9() {
        System.out.println("uofjwwugrppblhmk" + "ytuoqqzgdjeyrofx");
    }

    public final void printSumTo50() {
        int total = 0;
        // Produces 50*49/2 = 1225.
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine10() {
        System.out.println("cisvuhroldjvvijk" + "nzdmnpcaywguuuur");
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printSumTo99() {
        int total = 0;
        // 99 is the largest bound here, giving 99*98/2 = 4851, well within int range. A bound of
        // 65537 or more would push the sum past the int maximum and wrap, printing a wrong value.
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine11() {
        System.out.println("uoewycardrcmnnir" + "nblfhlxcmidxoxop");
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printLine12() {
        System.out.println("phmibznleksumeff" + "kjacktqdnmbdedgy");
    }

    public final void printSumTo7Beta() {
        int total = 0;
        // Same bound and loop as printSumTo7Alpha, so it prints the same 21.
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printSumTo2() {
        int total = 0;
        // With bound 2 only 0 and 1 are added, so this prints 1. A bound of 0 or 1 would print 0,
        // and a negative bound would skip the loop and also print 0.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo71() {
        int total = 0;
        // Produces 71*70/2 = 2485.
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printLine13() {
        System.out.println("vhkaeqkohvcrzxns" + "nzrheziyvwxbojud");
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printSumTo76Beta() {
        int total = 0;
        // Same loop as printSumTo76Alpha, printing 2850 again.
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printSumTo35() {
        int total = 0;
        // Produces 35*34/2 = 595.
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue0() {
        // Prints 0, the same output any of the sum methods would give with a bound of 0 or 1.
        System.out.println(0);
    }

    public final void printSumTo41() {
        int total = 0;
        // Produces 41*40/2 = 820.
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine14() {
        System.out.println("xdgrhicyshogggyq" + "iawujsbpfhdesixa");
    }

    public final void printSumTo69() {
        int total = 0;
        // Produces 69*68/2 = 2346.
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo3Beta() {
        int total = 0;
        // Matches printSumTo3Alpha and prints 3.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine15() {
        System.out.println("deyuaigoumvkdowe" + "unbveiftptcagjtq");
    }

    public final void printSumTo28Alpha() {
        int total = 0;
        // Produces 28*27/2 = 378.
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine16() {
        System.out.println("mnldnkvmakrcxceq" + "babmdzmyycxzacyl");
    }

    public final void printLine17() {
        System.out.println("epymwmeclwbsdrpv" + "yoxwpmqhidkfhzja");
    }

    public final void printLine18() {
        System.out.println("zjgowjbsugvzrqcf" + "wphgaajpbvvophwq");
    }

    public final void printSumTo12() {
        int total = 0;
        // Produces 12*11/2 = 66.
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine19() {
        System.out.println("quisdzigjwbuwsdj" + "jjjbdhpruqigzham");
    }

    public final void printLine20() {
        System.out.println("olzepohyrctfnipk" + "gtfrwaslbdmnwyic");
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printSumTo94() {
        int total = 0;
        // Produces 94*93/2 = 4371.
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printSumTo58Alpha() {
        int total = 0;
        // Produces 58*57/2 = 1653.
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo82() {
        int total = 0;
        // Produces 82*81/2 = 3321.
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo19() {
        int total = 0;
        // Produces 19*18/2 = 171.
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine21() {
        System.out.println("wmtmldywoxpinuqf" + "yfiqzlyxozsvnvzy");
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printSumTo66() {
        int total = 0;
        // Produces 66*65/2 = 2145.
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine22() {
        System.out.println("knpffcdzsbznigwy" + "wkuvvvawjkohdtbh");
    }

    public final void printSumTo84() {
        int total = 0;
        // Produces 84*83/2 = 3486.
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine23() {
        System.out.println("iosumvnigkqqcomw" + "bhtzdddodosrblmf");
    }

    public final void printSumTo29() {
        int total = 0;
        // Produces 29*28/2 = 406.
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo23() {
        int total = 0;
        // Produces 23*22/2 = 253.
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printSumTo79Alpha() {
        int total = 0;
        // Produces 79*78/2 = 3081.
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo6() {
        int total = 0;
        // Adds 0 through 5 to print 15.
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo58Beta() {
        int total = 0;
        // Same bound as printSumTo58Alpha, so it prints 1653 as well.
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printLine24() {
        System.out.println("rmzboklxnmnfejnj" + "xiuishysauywtbci");
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printLine25() {
        System.out.println("vxilgzyrnjgxfiec" + "gdajbvadcxfujxwt");
    }

    public final void printLine26() {
        System.out.println("kffjlcykaqllcszo" + "qcnnscbcfyqagafk");
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printSumTo55Beta() {
        int total = 0;
        // Same bound as printSumTo55Alpha, so it prints 1485 as well.
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine27() {
        System.out.println("hkwiymcisemfeojo" + "nbyptogopppycxny");
    }

    public final void printLine28() {
        System.out.println("getecaesjnmfkemp" + "ukbejbwnbghicjbp");
    }

    public final void printLine29() {
        System.out.println("lckcgbkssfetfxpj" + "fgwepzphpurgjlam");
    }

    public final void printSumTo65() {
        int total = 0;
        // Produces 65*64/2 = 2080.
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine30() {
        System.out.println("zkluxaqboxgjujoj" + "xgugzembbdlkvkro");
    }

    public final void printLine31() {
        System.out.println("itkpwqhevhepoely" + "ygbodmxxjrvzycpm");
    }

    public final void printSumTo34() {
        int total = 0;
        // Produces 34*33/2 = 561.
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine32() {
        System.out.println("xcujxxleecmrrvdm" + "awnypgaglieixudj");
    }

    public final void printLine33() {
        System.out.println("rhctudgmrovqgzlg" + "vztwcsiqtvnllqez");
    }

    public final void printSumTo42() {
        int total = 0;
        // Produces 42*41/2 = 861.
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo28Beta() {
        int total = 0;
        // Same bound as printSumTo28Alpha, so it prints 378 again.
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine34() {
        System.out.println("rsmjqbdjnikmnrht" + "cwshunddofhnjnfx");
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printSumTo27Alpha() {
        int total = 0;
        // Produces 27*26/2 = 351.
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine35() {
        System.out.println("hlwkpupfvhrafywu" + "fqkmdhwivwgjercg");
    }

    public final void printSumTo76Gamma() {
        int total = 0;
        // Third method with bound 76, again printing 2850.
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine36() {
        System.out.println("yanmlcfceetfhfax" + "ujwpwvizlbixwxbh");
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printSumTo79Beta() {
        int total = 0;
        // Same bound as printSumTo79Alpha, so it prints 3081.
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo27Beta() {
        int total = 0;
        // Same bound as printSumTo27Alpha, so it prints 351.
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine37() {
        System.out.println("psicvnyqjmwwzhxs" + "vzbpqcycygajmsgy");
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printSumTo27Gamma() {
        int total = 0;
        // Third method with bound 27, again printing 351.
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLine38() {
        // Like every literal-pair printer, this writes exactly one line and has no effect beyond
        // standard output.
        System.out.println("dhiakrsvpupayymd" + "npatsbimtnaxrify");
    }
}
