/*
 * Writes fixed values to standard output, one line per method call. Each method takes no
 * arguments, reads no fields and returns nothing, so methods can be called in any order and any
 * number of times with the same result. Methods do one of three things: print an int constant,
 * join two string literals with a StringBuilder and print the result, or add every integer from
 * zero up to, but not including, a bound and print the total. Several methods print exactly the
 * same thing as others, and each copy has to be changed on its own.
 */
package app.output;

public class ValuePrinter18 {

    /**
     * Uses the println(int) overload, which writes the decimal digits followed by the platform
     * line separator. No state is touched, so every call prints the same line.
     */
    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Appends the two literals in order with nothing between them, then makes one String from the
     * builder. The printed line is the first literal immediately followed by the second.
     */
    public final void printText1() {
        String text = new StringBuilder()
            .append("dovfgtkwvmfuolyh")
            .append("treylkpfakedllax")
            .toString();
        System.out.println(text);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printNumber189() {
        System.out.println(189);
    }

    public final void printText2() {
        String text = new StringBuilder()
            .append("yvglmbqmdcwarzez")
            .append("mpindaeksicwhzfh")
            .toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder()
            .append("fzmuzwbmlnorcvee")
            .append("fmwibnsvznwthtnv")
            .toString();
        System.out.println(text);
    }

    public final void sumTo35() {
        // The total starts at zero, so a loop that never ran would print 0.
        int sum = 0;
        // The index starts at 0 and stops before 35, so 35 is never added and the last value added
        // is 34.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        // Printing happens only after the loop ends, so each call prints one total and not the
        // running sums.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, which gives 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printText4() {
        String text = new StringBuilder()
            .append("owkeraxmsapopkdi")
            .append("esbhispuijcfbrbx")
            .toString();
        System.out.println(text);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printText5() {
        String text = new StringBuilder()
            .append("szifynbezedmbyhn")
            .append("jkjyalfrqaclbfkd")
            .toString();
        System.out.println(text);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 17, which gives 18*17/2 = 153. A method with bound n prints n*(n-1)/2 and not
     * n*(n+1)/2.
     */
    public final void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Traced step by step, the running total goes 0, 1, 3, 6, 10 and ends at 78 after i = 12,
     * which is 13*12/2.
     */
    public final void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, which gives 24*23/2 = 276. sumTo24Again prints the same number.
     */
    public final void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder()
            .append("ftrkcbuxcrughjjs")
            .append("dpcwdwdvqbreftfr")
            .toString();
        System.out.println(text);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints 98*97/2 = 4753, the largest total in this class, so an int holds every sum here
     * without overflow.
     */
    public final void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 73, which gives 74*73/2 = 2701.
     */
    public final void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder()
            .append("wbhcxwpgyvzssjei")
            .append("kfriqtbszgbyvgju")
            .toString();
        System.out.println(text);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = new StringBuilder()
            .append("buebgymfgckssulq")
            .append("luwgyeiufaqmcvax")
            .toString();
        System.out.println(text);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * Prints 70, the same line as printNumber70. The two methods share no code, so changing one
     * leaves the other as it is.
     */
    public final void printNumber70Again() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 70, which gives 71*70/2 = 2485.
     */
    public final void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder()
            .append("ghzwkvkgdxooxdlm")
            .append("wnhhvkweublvckfs")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 110, the same output as printNumber110.
     */
    public final void printNumber110Again() {
        System.out.println(110);
    }

    public final void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder()
            .append("bqtkfyxhfyxendqd")
            .append("bsrnslpfgvkorpyk")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the single digit 0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106Again() {
        System.out.println(106);
    }

    public final void printText11() {
        String text = new StringBuilder()
            .append("xapwwcfrvgexyfcs")
            .append("ltaprztdrluvaxhz")
            .toString();
        System.out.println(text);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 19, which gives 20*19/2 = 190.
     */
    public final void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder()
            .append("ohhndxdkywxztfkh")
            .append("lskngqgmjyqlivqe")
            .toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder()
            .append("fjttfsfjmafwzbhf")
            .append("yspykwqfkclwjctg")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 25, which gives 26*25/2 = 325. sumTo26Again uses the same loop and prints the
     * same value.
     */
    public final void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder()
            .append("dazkfnhyzupplvet")
            .append("ovotdgrmqibxglau")
            .toString();
        System.out.println(text);
    }

    public final void printNumber107Again() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 32, which gives 33*32/2 = 528. sumTo33Again, sumTo33Third and sumTo33Fourth
     * use identical loops, so all four print 528.
     */
    public final void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printText15() {
        String text = new StringBuilder()
            .append("fzfyiovwwtmrjgys")
            .append("mzkzvgjszzvbxeit")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 528, the same as sumTo33, because it runs the same loop with the same bound of 33.
     */
    public final void sumTo33Again() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printText16() {
        String text = new StringBuilder()
            .append("fwzimjptxbvxpqyv")
            .append("anffehkocjjipgwg")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 276, the same as sumTo24.
     */
    public final void sumTo24Again() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printText17() {
        String text = new StringBuilder()
            .append("ucgogwbukqrbqmto")
            .append("dlvolvlgiulnatwf")
            .toString();
        System.out.println(text);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText18() {
        String text = new StringBuilder()
            .append("jvvtvnseanwrmrum")
            .append("dqpvyywnsoxnlxup")
            .toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder()
            .append("ehetqtetzdabqrhw")
            .append("dsevzgqyjcxtfebu")
            .toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder()
            .append("jzhdpskvfqchpoxv")
            .append("yebtxujbmrjfhqus")
            .toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder()
            .append("omsyxlmicgjvvbhr")
            .append("emwnusuglovvaqhe")
            .toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder()
            .append("vgwadhohrvdogedq")
            .append("miesnuquwxdpwmys")
            .toString();
        System.out.println(text);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText23() {
        String text = new StringBuilder()
            .append("ohbjnatokdnxsihz")
            .append("dglxicstwfceydcx")
            .toString();
        System.out.println(text);
    }

    /**
     * A third copy of the 33-bound loop, which prints 528.
     */
    public final void sumTo33Third() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Prints 666, the same as sumTo37, from 37*36/2.
     */
    public final void sumTo37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84, which gives 85*84/2 = 3570.
     */
    public final void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107Third() {
        System.out.println(107);
    }

    public final void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, which gives 80*79/2 = 3160.
     */
    public final void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber49Again() {
        System.out.println(49);
    }

    /**
     * Prints 325, the same as sumTo26.
     */
    public final void sumTo26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116Again() {
        System.out.println(116);
    }

    /**
     * Prints 3655. That is sumTo85's 3570 plus the one extra term, 85.
     */
    public final void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, which gives 51*50/2 = 1275. The bound-50 method prints 1225, so the two
     * differ by the term 50.
     */
    public final void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printText24() {
        String text = new StringBuilder()
            .append("cdnnbspvujwrovev")
            .append("xcrpclmkollzecjz")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 145, the same output as printNumber145.
     */
    public final void printNumber145Again() {
        System.out.println(145);
    }

    /**
     * A fourth copy of the 33-bound loop, which prints 528.
     */
    public final void sumTo33Fourth() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = new StringBuilder()
            .append("kaywlxinpujpgppm")
            .append("mbokmtjwctxmgjzk")
            .toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder()
            .append("tguctocahmiywkgy")
            .append("vtlsntrxzetibydq")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 47, which gives 48*47/2 = 1128.
     */
    public final void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, which gives 25*24/2 = 300.
     */
    public final void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, which gives 56*55/2 = 1540.
     */
    public final void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = new StringBuilder()
            .append("wvddbtxxyswwtpcw")
            .append("wtekhorqojvgipod")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 19 as decimal digits followed by a line separator.
     */
    public final void printNumber19() {
        System.out.println(19);
    }

    /**
     * Joins its two literals in order and prints them as one line, with no separator between the
     * halves.
     */
    public final void printText28() {
        String text = new StringBuilder()
            .append("whfesvxodmmvjscz")
            .append("umalfawxhyudahpn")
            .toString();
        System.out.println(text);
    }
}
