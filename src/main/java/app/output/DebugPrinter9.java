package app.output;

/**
 * The class has no fields, so the methods share no state and can be called in any order, any
 * number of times. Each method writes exactly one line to standard output and returns nothing.
 * Every method is final, so a subclass can add methods but cannot change what these ones print.
 */
public class DebugPrinter9 {
    public final void printConstant109() {
        // println(int) writes the decimal digits and then the platform line separator, so this
        // prints "109" on a line of its own.
        System.out.println(109);
    }

    public final void printSumTo75() {
        int result = 0;
        // The bound is exclusive, so i runs from 0 to 74 and the total is 75 * 74 / 2 = 2775. The
        // largest total in this class is 4560, far below the int limit, so none of these loops can
        // overflow.
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText1() {
        // Both operands are string literals, so the + forms a constant expression and yields one
        // 32-character string. No concatenation is done at run time on each call.
        String result = "kufnfmjoccozlulx" + "mabzmfxkenxwiefw";
        // println(String) prints the 32 characters with no separator between the two halves,
        // followed by the line separator.
        System.out.println(result);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printText2() {
        String result = "rziltndmejwidmks" + "cicgiatbtskuobem";
        System.out.println(result);
    }

    public final void printSumTo33() {
        int result = 0;
        // i runs from 0 to 32, so the printed total is 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText3() {
        String result = "lnweihjuegodbvbw" + "lwbbuqwfnkmtpvfj";
        System.out.println(result);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText4() {
        String result = "crxxhtjprylucnni" + "ymazwtwueswwcbqg";
        System.out.println(result);
    }

    public final void printText5() {
        String result = "egscdnhojnsnyzjq" + "rluolnlqtsmoodgu";
        System.out.println(result);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printText6() {
        String result = "ihcidpsapblloswy" + "mteiaggzfrrnxbbh";
        System.out.println(result);
    }

    public final void printText7() {
        String result = "scklhpcaylglxtva" + "spyoijkyjxxnbzip";
        System.out.println(result);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printText8() {
        String result = "jitewgbpwvyslwvp" + "diljzyqqggzkviwj";
        System.out.println(result);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printText9() {
        String result = "ynllyljpgnhehxxv" + "uwayhukxfgxsgmop";
        System.out.println(result);
    }

    public final void printSumTo93() {
        int result = 0;
        // This sums 0 through 92 and prints 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText10() {
        String result = "nhdfaierwimpaxyw" + "ajzcmvkqwjfkvznh";
        System.out.println(result);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printSumTo36() {
        int result = 0;
        // The last value added is 35, so the total is 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText11() {
        String result = "yobshuqkvrzdybfm" + "tmolgxuoownnejtp";
        System.out.println(result);
    }

    public final void printText12() {
        String result = "cxkylkzyqzomaepv" + "shipiszguzkzmdrt";
        System.out.println(result);
    }

    public final void printText13() {
        String result = "lkrwauezcqawytyw" + "wudjcxzblwbomebf";
        System.out.println(result);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText14() {
        String result = "ouvqaqseoqissivu" + "dbdyrzndwbcfodhy";
        System.out.println(result);
    }

    public final void printText15() {
        String result = "nurzlabilxsqbxhq" + "ndkrvhbffdwxmrfy";
        System.out.println(result);
    }

    public final void printText16() {
        String result = "tplntcdmdnenjkbx" + "nrqbkqekwtaoiodg";
        System.out.println(result);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText17() {
        String result = "luxfosqnzhbndqqm" + "msvkfcfsqsymgnvn";
        System.out.println(result);
    }

    public final void printSumTo32() {
        int result = 0;
        // i stops at 31, which gives 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText18() {
        String result = "miyaanujdfpsouwv" + "avxjgqigmdirrdbx";
        System.out.println(result);
    }

    public final void printSumTo74() {
        int result = 0;
        // This sums 0 through 73 and prints 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo71() {
        int result = 0;
        // This sums 0 through 70 and prints 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant123Copy() {
        // This prints the same value as printConstant123, so both methods produce identical
        // output.
        System.out.println(123);
    }

    public final void printText19() {
        String result = "lmrwhxgatapfwrrs" + "akzqembaprfrsker";
        System.out.println(result);
    }

    public final void printSumTo69() {
        int result = 0;
        // This sums 0 through 68 and prints 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo95() {
        int result = 0;
        // This sums 0 through 94 and prints 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo42() {
        int result = 0;
        // This sums 0 through 41 and prints 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant123Copy2() {
        // This is a third method that prints 123, alongside printConstant123 and
        // printConstant123Copy.
        System.out.println(123);
    }

    public final void printText20() {
        String result = "bfnfwesvitjdhznh" + "fhuxoilszrhhohmt";
        System.out.println(result);
    }

    public final void printSumTo78() {
        int result = 0;
        // This sums 0 through 77 and prints 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText21() {
        String result = "szrvdnczuueefvjk" + "lvgeidpuffnzwzrp";
        System.out.println(result);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printSumTo35() {
        int result = 0;
        // This sums 0 through 34 and prints 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo54() {
        int result = 0;
        // This sums 0 through 53 and prints 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printText22() {
        String result = "mbklpciyvdsfwwzb" + "hlydwwxxqpiwocnh";
        System.out.println(result);
    }

    public final void printText23() {
        String result = "xdmojosuehtlxzgi" + "tqisglonrtkuhuuq";
        System.out.println(result);
    }

    public final void printSumTo2() {
        int result = 0;
        // The loop runs only twice, adding 0 and then 1, so it prints 1. With a bound of 1 it
        // would print 0, and with a bound of 0 or less the body would never run and it would also
        // print 0.
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText24() {
        String result = "rlofrxnkesqqadlz" + "xubjcxhiltbsgfwc";
        System.out.println(result);
    }

    public final void printSumTo17() {
        int result = 0;
        // This sums 0 through 16 and prints 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText25() {
        String result = "pynvgugftkaypnot" + "gpxxvkkgiuerlsck";
        System.out.println(result);
    }

    public final void printConstant109Copy() {
        // This prints the same value as printConstant109.
        System.out.println(109);
    }

    public final void printSumTo5() {
        int result = 0;
        // The loop adds 0 + 1 + 2 + 3 + 4, which prints 10, the same as 5 * 4 / 2.
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printSumTo55() {
        int result = 0;
        // This sums 0 through 54 and prints 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText26() {
        String result = "aaeehtmhmrxrbhwf" + "keyskwbrkjljotoy";
        System.out.println(result);
    }

    public final void printSumTo28() {
        int result = 0;
        // This sums 0 through 27 and prints 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant110Copy() {
        // This prints the same value as printConstant110.
        System.out.println(110);
    }

    public final void printSumTo92() {
        int result = 0;
        // This sums 0 through 91 and prints 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo66() {
        int result = 0;
        // This sums 0 through 65 and prints 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant46Copy() {
        // This prints the same value as printConstant46.
        System.out.println(46);
    }

    public final void printText27() {
        String result = "vzpmuauvghafrnof" + "oqhimwcziupdzwsz";
        System.out.println(result);
    }

    public final void printSumTo53() {
        int result = 0;
        // This sums 0 through 52 and prints 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant73Copy() {
        // This prints the same value as printConstant73.
        System.out.println(73);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printText28() {
        String result = "zvropodmvpmtcfik" + "xambppspakljoopr";
        System.out.println(result);
    }

    public final void printSumTo90() {
        int result = 0;
        // This sums 0 through 89 and prints 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo86() {
        int result = 0;
        // This sums 0 through 85 and prints 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText29() {
        String result = "tksqvupsfcjorlfi" + "obojnttqakylvktr";
        System.out.println(result);
    }

    public final void printSumTo96() {
        int result = 0;
        // This sums 0 through 95 and prints 96 * 95 / 2 = 4560, the largest total any method here
        // prints.
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant130Copy() {
        // This prints the same value as printConstant130.
        System.out.println(130);
    }

    public final void printText30() {
        String result = "utkkglsrnzvrlxuc" + "snugefwsgoynnxis";
        System.out.println(result);
    }

    public final void printSumTo46() {
        int result = 0;
        // This sums 0 through 45 and prints 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo91() {
        int result = 0;
        // This sums 0 through 90 and prints 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText31() {
        String result = "ieajsvycsfyvpiaj" + "qfwxhoqleatxmmfi";
        System.out.println(result);
    }

    public final void printText32() {
        String result = "lhwehlvtwffedkbu" + "iwflwwgwistrfcxj";
        System.out.println(result);
    }

    public final void printText33() {
        String result = "kcyjctvovbimieyw" + "rjmopkatsytzbiii";
        System.out.println(result);
    }

    public final void printText34() {
        String result = "eeznnbftfvinnqme" + "tkktestdkhrcvvpa";
        System.out.println(result);
    }

    public final void printText35() {
        String result = "bbpohsoepxnngigv" + "rttlypfmhmryzjqi";
        System.out.println(result);
    }

    public final void printConstant70Copy() {
        // This prints the same value as printConstant70.
        System.out.println(70);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumTo22() {
        int result = 0;
        // This sums 0 through 21 and prints 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText36() {
        // As in the other text methods, the two 16-character literals are joined directly, so the
        // output line is 32 characters with nothing inserted between the halves.
        String result = "raizyeohpietogxg" + "ohqmbqvntkzyhfeh";
        System.out.println(result);
    }
}
