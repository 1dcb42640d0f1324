/*
 * Writes fixed lines to standard output, one line per public method call. Each line is an integer
 * constant, a sum of the integers from 0 up to but not including a bound, or a 32-character text
 * joined from two literals. The class has no fields, so the methods share no state. They may be
 * called in any order and any number of times, and each prints the same line every time. Every
 * method is final, so a subclass cannot change what any of them prints, though the class itself
 * can still be extended.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so an instance carries nothing between calls and
 * any instance prints the same output as any other.
 */
public class ConstantPrinter7 {

    public final void printConstant185() {
        // 0 + 185 adds two int literals, so the value stays an int and println(int) prints the
        // decimal digits 185 and then the line separator; every printConstant method below works
        // the same way.
        System.out.println(0 + 185);
    }

    public final void printConstant76() {
        System.out.println(0 + 76);
    }

    /**
     * The loop adds i for i from 0 through 92 and stops before 93, so this prints 92 * 93 / 2 =
     * 4278, not 4371. Every sumTo method follows this pattern and prints n * (n - 1) / 2 for its
     * bound n. The largest bound in the class is 93, so no sum comes near the int limit and none
     * can overflow.
     */
    public final void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        // Adding 0 leaves sum unchanged and keeps it an int, so the digits of the total are
        // printed.
        System.out.println(sum + 0);
    }

    public final void printConstant186() {
        System.out.println(0 + 186);
    }

    public final void printConstant133() {
        System.out.println(0 + 133);
    }

    public final void printText1() {
        // The builder is local to the call, so concurrent calls never share it. The two
        // 16-character literals are appended with no separator between them, so the printed line
        // is their 32-character join. Each printText method repeats this with its own pair of
        // literals.
        StringBuilder sb = new StringBuilder();
        sb.append("nxjkutrqyhbdvajy");
        sb.append("fzbohzfjlqwgnnej");
        System.out.println(sb.toString());
    }

    public final void printConstant99() {
        System.out.println(0 + 99);
    }

    /**
     * Adds i = 0 through 86 and prints 86 * 87 / 2 = 3741.
     */
    public final void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printText2() {
        // Joins its two literals in the same way as printText1 and prints one 32-character line.
        StringBuilder sb = new StringBuilder();
        sb.append("qqfxnbawrvuihunt");
        sb.append("zpfvlmioucofjvqx");
        System.out.println(sb.toString());
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("nrdazqhynjflbony");
        sb.append("bqgjzjmjdmtnurdx");
        System.out.println(sb.toString());
    }

    public final void printConstant116() {
        System.out.println(0 + 116);
    }

    /**
     * Adds 0 through 34 and prints 34 * 35 / 2 = 595.
     */
    public final void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printConstant87() {
        System.out.println(0 + 87);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printConstant77() {
        System.out.println(0 + 77);
    }

    public final void printText4() {
        // The line is the first literal followed directly by the second, with no space between
        // them.
        StringBuilder sb = new StringBuilder();
        sb.append("jiccxwdwwxnjypyj");
        sb.append("prdtnqgwbisxnjmx");
        System.out.println(sb.toString());
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("wlwrbfzynelnzftq");
        sb.append("kdtptckkqcxfzaoq");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public final void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    /**
     * Adds 0 through 46 and prints 46 * 47 / 2 = 1081.
     */
    public final void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printConstant125() {
        System.out.println(0 + 125);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("sexeiabwpwaacouk");
        sb.append("qqotwisqnjmgcrow");
        System.out.println(sb.toString());
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("cgcrkqogoacwvedh");
        sb.append("mzmrakhwkksydclv");
        System.out.println(sb.toString());
    }

    /**
     * Only i = 0 and i = 1 pass the loop test, so this prints 1.
     */
    public final void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("qgrkitjtuqcgkiak");
        sb.append("oiukzcvarnrpifnr");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 71 and prints 71 * 72 / 2 = 2556.
     */
    public final void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    /**
     * Adds 0 through 45 and prints 45 * 46 / 2 = 1035.
     */
    public final void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("zgoaolukehguggef");
        sb.append("tmoygqwgyqdgsxzo");
        System.out.println(sb.toString());
    }

    /**
     * 0 + 0 is the int 0, so this prints the single digit 0.
     */
    public final void printConstant0() {
        System.out.println(0 + 0);
    }

    public final void printConstant41() {
        System.out.println(0 + 41);
    }

    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("epiudugvioihzuje");
        sb.append("dggwxcguzvgloxaw");
        System.out.println(sb.toString());
    }

    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("vpthadinnokfoeqv");
        sb.append("rrjtxmoqztnchryt");
        System.out.println(sb.toString());
    }

    public final void printConstant156() {
        System.out.println(0 + 156);
    }

    /**
     * Adds 0 through 76 and prints 76 * 77 / 2 = 2926.
     */
    public final void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printText12() {
        // Like the other text printers, this creates a fresh builder on each call, so repeated
        // calls print identical lines.
        StringBuilder sb = new StringBuilder();
        sb.append("eecyeumuwqraizzk");
        sb.append("azqbzjvvacoyxwpp");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 88 and prints 88 * 89 / 2 = 3916.
     */
    public final void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("gatveizdnzjmxuwf");
        sb.append("micbezcrtibkrpxb");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    /**
     * Prints 76, the same line as printConstant76.
     */
    public final void printConstant76Again() {
        System.out.println(0 + 76);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("inlfsshipfejxbob");
        sb.append("dunbuqbazqhigbgv");
        System.out.println(sb.toString());
    }

    public final void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("oqvbhlfcstqnhnrt");
        sb.append("ubzzrdvexnoycwug");
        System.out.println(sb.toString());
    }

    public final void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("xgcnszspwiadqknj");
        sb.append("qxmduyshfrjmncdu");
        System.out.println(sb.toString());
    }

    /**
     * Uses the same bound as sumTo89, so it also prints 3916.
     */
    public final void sumTo89Again() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("ggtaadizqjpfycls");
        sb.append("anmbjderkyxkdytv");
        System.out.println(sb.toString());
    }

    public final void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("skoigngxoqqqtefm");
        sb.append("acfizdgkdzsbrknd");
        System.out.println(sb.toString());
    }

    public final void printConstant121() {
        System.out.println(0 + 121);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    /**
     * Adds 0 through 73 and prints 73 * 74 / 2 = 2701.
     */
    public final void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printConstant53() {
        System.out.println(0 + 53);
    }

    public final void printConstant58() {
        System.out.println(0 + 58);
    }

    public final void printConstant81() {
        System.out.println(0 + 81);
    }

    public final void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("vlipgupiquealzxz");
        sb.append("ivzvymixferiqusa");
        System.out.println(sb.toString());
    }

    public final void printConstant69() {
        System.out.println(0 + 69);
    }

    /**
     * Uses the same bound as sumTo46, so it also prints 1035.
     */
    public final void sumTo46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("ifynyztnyhtgyvyp");
        sb.append("lmnhrnalgjwjejmn");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 54 and prints 54 * 55 / 2 = 1485.
     */
    public final void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printConstant108() {
        System.out.println(0 + 108);
    }

    public final void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("bjznsxkpodckuigy");
        sb.append("jcppuysdrstgdqhb");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 56 and prints 56 * 57 / 2 = 1596.
     */
    public final void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    /**
     * Adds 0 through 60 and prints 60 * 61 / 2 = 1830.
     */
    public final void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("qcvcbavacilcuaik");
        sb.append("mnancdvuuddyixdr");
        System.out.println(sb.toString());
    }

    /**
     * Uses the same bound as sumTo2, so it also prints 1.
     */
    public final void sumTo2Again() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("dszsyidgjgxirhba");
        sb.append("ivzsiqwyhupkbdrg");
        System.out.println(sb.toString());
    }

    public final void printConstant149() {
        System.out.println(0 + 149);
    }

    public final void printText24() {
        // The literals are appended exactly as written, so changing either one changes the printed
        // line and its 32-character length.
        StringBuilder sb = new StringBuilder();
        sb.append("rffnokayxhfgpeee");
        sb.append("fffsmszokalzjqra");
        System.out.println(sb.toString());
    }

    public final void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("vbftniqxhuakrvxc");
        sb.append("zslpsvvsxvzazrbi");
        System.out.println(sb.toString());
    }

    public final void printConstant44() {
        System.out.println(0 + 44);
    }

    public final void printConstant126() {
        System.out.println(0 + 126);
    }

    /**
     * Adds 0 through 52 and prints 52 * 53 / 2 = 1378.
     */
    public final void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    /**
     * Prints 121, the same line as printConstant121.
     */
    public final void printConstant121Again() {
        System.out.println(0 + 121);
    }

    public final void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("zpzlurohiuwqadka");
        sb.append("chqykrepwdchylbl");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 91 and prints 91 * 92 / 2 = 4186.
     */
    public final void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printConstant118() {
        System.out.println(0 + 118);
    }

    public final void printConstant131() {
        System.out.println(0 + 131);
    }

    public final void printConstant71() {
        System.out.println(0 + 71);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printConstant23() {
        System.out.println(0 + 23);
    }

    public final void printConstant36() {
        System.out.println(0 + 36);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("jqnnunefsivwklig");
        sb.append("rewhrsdmkudqcouh");
        System.out.println(sb.toString());
    }

    public final void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("mnpruibjfgdmzyrc");
        sb.append("uqcgngajslwpytme");
        System.out.println(sb.toString());
    }

    public final void printText29() {
        // The first literal is appended before the second, and that order sets the order of the
        // two halves in the output.
        StringBuilder sb = new StringBuilder();
        sb.append("husojecztuneibyw");
        sb.append("ajvekyfbuehlzyrb");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    /**
     * Uses the same bound as sumTo40, so it also prints 780.
     */
    public final void sumTo40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("nrnzfizzibojxjza");
        sb.append("ojiqpxixydirwcck");
        System.out.println(sb.toString());
    }

    public final void printText31() {
        // Ends with one println, so each call adds exactly one line to standard output.
        StringBuilder sb = new StringBuilder();
        sb.append("axevfqsjzrvqihlv");
        sb.append("wqiupfqhjryhdfkx");
        System.out.println(sb.toString());
    }

    public final void printConstant101() {
        System.out.println(0 + 101);
    }

    public final void printConstant92() {
        System.out.println(0 + 92);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    public final void printConstant68() {
        System.out.println(0 + 68);
    }

    /**
     * Adds 0 through 85 and prints 85 * 86 / 2 = 3655.
     */
    public final void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    /**
     * Prints 71, the same line as printConstant71.
     */
    public final void printConstant71Again() {
        System.out.println(0 + 71);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public final void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }

    /**
     * Adds 0 through 27 and prints 27 * 28 / 2 = 378.
     */
    public final void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum + 0);
    }
}
