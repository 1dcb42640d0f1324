/*
 * Writes fixed values to standard output, one line per call. Each public method does one of three
 * things: prints an integer literal, prints a pair of joined string literals, or sums the integers
 * from zero up to a bound with a loop and prints the total. The class has no fields and no method
 * calls another, so calls share no state and can be made in any order or repeated. The output
 * depends only on the literals inside each method body.
 */
package app.output;

/**
 * The class is not declared final, so it can be subclassed, but every method is final and cannot
 * be overridden. A subclass can only add methods alongside these.
 */
public class ValuePrinter12 {

    public final void printTextA() {
        // Both operands are string literals, so Java folds them into one 32-character constant at
        // compile time. No concatenation runs when the method is called.
        System.out.println("xtinwycsrcqsvyjz" + "vbvmkipmiemxmrvp");
    }

    public final void printTextB() {
        System.out.println("siiidbhvpiwhyrxm" + "brjrenotvqxhxmin");
    }

    public final void printConst141() {
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so each call adds exactly one line.
        System.out.println(141);
    }

    public final void printSumBelow16First() {
        // The loop adds 0+1+...+15. The bound is exclusive, so 16 itself is not added. For a bound
        // n the total is n(n-1)/2, here 16*15/2 = 120, and that is what gets printed.
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst173() {
        System.out.println(173);
    }

    public final void printConst98() {
        System.out.println(98);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // With bound 4 the loop adds 0, 1, 2 and 3, which gives 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextC() {
        System.out.println("nuqbalyilwtatxtb" + "udxegicpslokbqbx");
    }

    public final void printSumBelow39() {
        int sum = 0;
        // With the exclusive bound 39 the total is 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop and bound are the same as in printSumBelow16First, so this also prints 120.
     */
    public final void printSumBelow16Second() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // The total is 40*39/2 = 780. That is exactly 39 more than printSumBelow39, because there
        // is one extra pass with i = 39.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst49() {
        System.out.println(49);
    }

    public final void printTextD() {
        System.out.println("gwogcvdveqsfpxsz" + "umcnjqjrlldfpivz");
    }

    public final void printConst95() {
        System.out.println(95);
    }

    public final void printSumBelow10First() {
        int sum = 0;
        // Ten passes, i from 0 through 9, add up to 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst22() {
        System.out.println(22);
    }

    public final void printTextE() {
        System.out.println("lkvhdmgdnxyqhvip" + "mjdhculibgbtgody");
    }

    public final void printSumBelow64First() {
        int sum = 0;
        // The total is 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst120() {
        System.out.println(120);
    }

    public final void printTextF() {
        System.out.println("cphqdsijvysajwjx" + "vafwonlnxdzncjut");
    }

    public final void printConst113() {
        System.out.println(113);
    }

    public final void printConst87() {
        System.out.println(87);
    }

    public final void printTextG() {
        System.out.println("bkavkhprhhcrqzut" + "argzhyihldytyegh");
    }

    public final void printTextH() {
        System.out.println("wwspaojllxjoijvb" + "dowwallsztepuxyk");
    }

    public final void printSumBelow59First() {
        int sum = 0;
        // The total is 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst141Second() {
        // This prints the same literal as printConst141.
        System.out.println(141);
    }

    public final void printTextI() {
        System.out.println("evoibryrjsognhze" + "llanmyaxigiaznqn");
    }

    public final void printConst34() {
        System.out.println(34);
    }

    public final void printConst155() {
        System.out.println(155);
    }

    public final void printTextJ() {
        System.out.println("qyhqhrhcuaeatuhf" + "dnxjrrdmfcktblap");
    }

    public final void printSumBelow74() {
        int sum = 0;
        // The total is 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextK() {
        System.out.println("zcwuycmqxtkxaolt" + "puvwzkyujysriora");
    }

    public final void printTextL() {
        System.out.println("ejvmkrfsqratnwyp" + "lkzzhwcdppekewer");
    }

    public final void printSumBelow75() {
        int sum = 0;
        // The total is 75*74/2 = 2775, which is 74 more than printSumBelow74.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextM() {
        System.out.println("bhfapyxtxyieucyo" + "yudhiwtrnqhfbdhw");
    }

    public final void printConst91() {
        System.out.println(91);
    }

    public final void printSumBelow10Second() {
        int sum = 0;
        // The bound is the same as in printSumBelow10First, so this also prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // Passes 0 through 5 add up to 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst163() {
        System.out.println(163);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // Passes 0 through 7 add up to 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst68() {
        System.out.println(68);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // The total is 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextN() {
        System.out.println("rxirrwtemhaksujd" + "pfwjwmsxgyiglwla");
    }

    public final void printTextO() {
        System.out.println("fejcanwzlfjncuvs" + "rwgnttmonitpsuhm");
    }

    public final void printSumBelow64Second() {
        int sum = 0;
        // The bound is the same as in printSumBelow64First, so this also prints 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextP() {
        System.out.println("gibopncgqekwinjl" + "sczhseykibjzlapx");
    }

    public final void printConst91Second() {
        System.out.println(91);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // The total is 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst98Second() {
        System.out.println(98);
    }

    public final void printConst77() {
        System.out.println(77);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // The total is 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst75() {
        System.out.println(75);
    }

    public final void printTextQ() {
        System.out.println("nwabevzgrtaewjhf" + "bfvhbfszvyikoqxh");
    }

    public final void printConst44() {
        System.out.println(44);
    }

    public final void printTextR() {
        System.out.println("gppxkqlsfuuqsrvr" + "iownwnqxogrpqwzh");
    }

    public final void printTextS() {
        System.out.println("rsfdajflxpnivevu" + "cxuoimipucjpcfpo");
    }

    public final void printConst96() {
        System.out.println(96);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Only i = 0 and i = 1 run, and adding 0 changes nothing, so the printed total is 1. A
        // bound of 0 or less would skip the loop and print the starting 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst65() {
        System.out.println(65);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // The total is 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // The total is 46*45/2 = 1035, which is 46 less than printSumBelow47.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst184() {
        System.out.println(184);
    }

    public final void printConst52() {
        System.out.println(52);
    }

    public final void printConst157() {
        System.out.println(157);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // The total is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextT() {
        System.out.println("amtcxytzjhlqmbft" + "kttfhtqdzwxttqom");
    }

    public final void printSumBelow41() {
        int sum = 0;
        // The total is 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // The total is 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextU() {
        System.out.println("vudkmwceviatfpms" + "jyckhcczffetrulp");
    }

    public final void printConst113Second() {
        System.out.println(113);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Bound 94 is the largest in the class, giving 94*93/2 = 4371. That is far below
        // Integer.MAX_VALUE, so none of these int sums can overflow.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst61() {
        System.out.println(61);
    }

    public final void printSumBelow93First() {
        int sum = 0;
        // The total is 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // The total is 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextV() {
        System.out.println("mmpxpovyqwnlppbk" + "chkcqdvfmquwlbwj");
    }

    public final void printTextW() {
        System.out.println("ddrytpnhtwmmwinb" + "vdkvqtkdydprcagr");
    }

    public final void printSumBelow16Third() {
        int sum = 0;
        // This is the third loop with bound 16, so it prints 120 like the other two.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextX() {
        // The two 16-character halves come out with no space between them, followed by the line
        // separator.
        System.out.println("zeonluoxwtwdcvcf" + "pubdjygsxnxlfbqp");
    }

    public final void printConst165() {
        System.out.println(165);
    }

    public final void printConst34Second() {
        System.out.println(34);
    }

    public final void printConst144() {
        System.out.println(144);
    }

    public final void printTextY() {
        System.out.println("byqwcmwpbllclkbk" + "aewhmqksswgbhuaa");
    }

    public final void printTextZ() {
        System.out.println("nkpbnehxptxemrlf" + "psyakgpeoygrfkfa");
    }

    public final void printTextAa() {
        System.out.println("gsjqfilmzjwmsbvf" + "qsniwpppezghstsj");
    }

    public final void printTextAb() {
        System.out.println("cqrcmyasuuvveplw" + "gdhvgphvhlurearc");
    }

    public final void printConst41() {
        System.out.println(41);
    }

    public final void printConst33() {
        System.out.println(33);
    }

    public final void printConst0() {
        // This gives the same output as a summing loop with bound 0 or 1, since either one leaves
        // the sum at its starting 0.
        System.out.println(0);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // The total is 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst135() {
        System.out.println(135);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // The total is 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst115() {
        System.out.println(115);
    }

    public final void printSumBelow93Second() {
        int sum = 0;
        // The bound is the same as in printSumBelow93First, so this also prints 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow59Second() {
        int sum = 0;
        // The bound is the same as in printSumBelow59First, so this also prints 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAc() {
        System.out.println("ynwkpszvhoggkewf" + "qvqchrlogiwbszap");
    }

    public final void printTextAd() {
        System.out.println("dnpielubkhjynnhn" + "vzysqdpprkfsqpmn");
    }

    public final void printTextAe() {
        System.out.println("vinuzidasamppxty" + "poyadjhtvatqdkip");
    }

    public final void printConst57() {
        System.out.println(57);
    }

    public final void printConst84() {
        System.out.println(84);
    }

    public final void printConst52Second() {
        // This prints the same literal as printConst52, so both write 52.
        System.out.println(52);
    }
}
