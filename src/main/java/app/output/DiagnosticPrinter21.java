/*
 * Writes fixed values to standard output, one line per call. Some methods print a constant
 * integer, some print two string literals joined together, and the rest print the sum of every
 * integer from zero up to, but not including, a loop bound. The class has no fields and its
 * methods read no input. Calls can therefore come in any order and any number of times, and each
 * call prints the same line every time. Every method is final, so a subclass cannot change what a
 * given call prints.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies; since there is no state, any
 * instance prints exactly what any other would.
 */
public class DiagnosticPrinter21 {
    /**
     * The two 16-character literals are joined before printing with no separator between them, so
     * one 32-character line is written.
     */
    public final void printTextA() { System.out.println("tefpyvcrccgzyzou" + "cbprexzfkfckxohi"); }
/**
 * println(int) writes the decimal digits, here 173, followed by the platform line separator.
 */
public final void printLiteral173() { System.out.println(173); }
public final void printTextB() { System.out.println("rmzxlzgwnfpzipgr" + "kibwrnjfzfcflfau"); }
/**
 * The loop adds i for i = 0 through 9, so the sum is 10 * 9 / 2 = 45. It is printed once, after
 * the loop ends, not on each step.
 */
public final void sumBelow10() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
public final void printLiteral21() { System.out.println(21); }
/**
 * Same pattern with bound 49, giving 49 * 48 / 2 = 1176.
 */
public final void sumBelow49() { int sum = 0; for (int i = 0; i < 49; i++) sum += i; System.out.println(sum); }
public final void printTextC() { System.out.println("kmvqqlzcktmvainx" + "hazcocpdriqfxsmy"); }
/**
 * Bound 36 gives 36 * 35 / 2 = 630.
 */
public final void sumBelow36() { int sum = 0; for (int i = 0; i < 36; i++) sum += i; System.out.println(sum); }
public final void printTextD() { System.out.println("itnnenvdspwkviwk" + "euyjgqqfdjybxioe"); }
/**
 * Bound 52 gives 52 * 51 / 2 = 1326.
 */
public final void sumBelow52() { int sum = 0; for (int i = 0; i < 52; i++) sum += i; System.out.println(sum); }
public final void printLiteral83() { System.out.println(83); }
public final void printLiteral50() { System.out.println(50); }
public final void printLiteral56() { System.out.println(56); }
public final void printLiteral151() { System.out.println(151); }
/**
 * Bound 8 gives 0 + 1 + ... + 7 = 28.
 */
public final void sumBelow8() { int sum = 0; for (int i = 0; i < 8; i++) sum += i; System.out.println(sum); }
/**
 * Bound 13 gives 13 * 12 / 2 = 78.
 */
public final void sumBelow13() { int sum = 0; for (int i = 0; i < 13; i++) sum += i; System.out.println(sum); }
public final void printLiteral144() { System.out.println(144); }
/**
 * Bound 25 gives 25 * 24 / 2 = 300.
 */
public final void sumBelow25() { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
public final void sumBelow30() { int sum = 0; for (int i = 0; i < 30; i++) sum += i; System.out.println(sum); }
public final void sumBelow37() { int sum = 0; for (int i = 0; i < 37; i++) sum += i; System.out.println(sum); }
public final void printLiteral48() { System.out.println(48); }
public final void printTextE() { System.out.println("dcsldbpxbqtgdjly" + "muujfkqordvlhzil"); }
public final void printLiteral189() { System.out.println(189); }
public final void sumBelow40() { int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum); }
/**
 * Bound 21 gives 21 * 20 / 2 = 210.
 */
public final void sumBelow21() { int sum = 0; for (int i = 0; i < 21; i++) sum += i; System.out.println(sum); }
public final void sumBelow31() { int sum = 0; for (int i = 0; i < 31; i++) sum += i; System.out.println(sum); }
public final void printLiteral95() { System.out.println(95); }
public final void printTextF() { System.out.println("qrdsrlrsjyfdldhe" + "jcokuudrzejmtstn"); }
public final void printTextG() { System.out.println("zitfcktfzywmkedd" + "hhakejhnbmjbrsfe"); }
/**
 * Bound 45 gives 45 * 44 / 2 = 990.
 */
public final void sumBelow45() { int sum = 0; for (int i = 0; i < 45; i++) sum += i; System.out.println(sum); }
public final void printLiteral143() { System.out.println(143); }
/**
 * Uses the same bound as sumBelow21, so it prints the same 210.
 */
public final void sumBelow21Copy() { int sum = 0; for (int i = 0; i < 21; i++) sum += i; System.out.println(sum); }
public final void printTextH() { System.out.println("cygogfskxgspzgio" + "pxwcvffdtbkqrwpk"); }
public final void sumBelow42() { int sum = 0; for (int i = 0; i < 42; i++) sum += i; System.out.println(sum); }
public final void printLiteral18() { System.out.println(18); }
public final void sumBelow33() { int sum = 0; for (int i = 0; i < 33; i++) sum += i; System.out.println(sum); }
/**
 * Bound 80 gives 80 * 79 / 2 = 3160.
 */
public final void sumBelow80() { int sum = 0; for (int i = 0; i < 80; i++) sum += i; System.out.println(sum); }
public final void printTextI() { System.out.println("jxkkotzltyaysjik" + "vsjaqwunkneibrdx"); }
public final void printTextJ() { System.out.println("vmngzuqyxennhxph" + "fcfcninxvcvxopiy"); }
public final void sumBelow37Copy() { int sum = 0; for (int i = 0; i < 37; i++) sum += i; System.out.println(sum); }
public final void sumBelow26() { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
public final void printLiteral74() { System.out.println(74); }
/**
 * Prints a single 0; the value is a literal here, not a computed sum.
 */
public final void printLiteral0() { System.out.println(0); }
public final void sumBelow40Copy() { int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum); }
/**
 * Bound 3 is the smallest here: 0 + 1 + 2 = 3, so the output equals the bound.
 */
public final void sumBelow3() { int sum = 0; for (int i = 0; i < 3; i++) sum += i; System.out.println(sum); }
public final void printLiteral131() { System.out.println(131); }
public final void printTextK() { System.out.println("zurhxlnsilxxsuve" + "adpoenhjphlkuzkf"); }
public final void printLiteral135() { System.out.println(135); }
public final void printTextL() { System.out.println("isjdzidajqvxjjrm" + "bybwfpwygmxvqtjn"); }
public final void printTextM() { System.out.println("rpfwjvneedvxgiww" + "rgzbiggublfydrct"); }
public final void printLiteral90() { System.out.println(90); }
/**
 * Bound 94 is the largest of these loops: 94 * 93 / 2 = 4371, far below the int limit, so the
 * running sum cannot overflow.
 */
public final void sumBelow94() { int sum = 0; for (int i = 0; i < 94; i++) sum += i; System.out.println(sum); }
public final void printLiteral80() { System.out.println(80); }
public final void sumBelow37Third() { int sum = 0; for (int i = 0; i < 37; i++) sum += i; System.out.println(sum); }
public final void printLiteral133() { System.out.println(133); }
public final void printTextN() { System.out.println("xlfmmtjbhygyrokl" + "jsxywzigccxunrbe"); }
/**
 * Prints 74, the same line as printLiteral74.
 */
public final void printLiteral74Copy() { System.out.println(74); }
public final void printTextO() { System.out.println("pcmuoemdbmlbzbsn" + "gmpdprkikjunhxnw"); }
public final void printTextP() { System.out.println("vgapydnbkbucgtwl" + "gtnfyayztrzgfiuo"); }
public final void printTextQ() { System.out.println("pwvzaytwdkfoerhw" + "bbjpvmufonhhhmfs"); }
/**
 * Bound 54 gives 54 * 53 / 2 = 1431.
 */
public final void sumBelow54() { int sum = 0; for (int i = 0; i < 54; i++) sum += i; System.out.println(sum); }
public final void sumBelow94Copy() { int sum = 0; for (int i = 0; i < 94; i++) sum += i; System.out.println(sum); }
public final void printLiteral152() { System.out.println(152); }
public final void printLiteral142() { System.out.println(142); }
public final void sumBelow26Copy() { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
/**
 * Bound 68 gives 68 * 67 / 2 = 2278.
 */
public final void sumBelow68() { int sum = 0; for (int i = 0; i < 68; i++) sum += i; System.out.println(sum); }
public final void printTextR() { System.out.println("cknfannmrgpwuewf" + "twvuistmmalxvysa"); }
public final void printLiteral123() { System.out.println(123); }
public final void printLiteral72() { System.out.println(72); }
/**
 * Bound 74 gives 74 * 73 / 2 = 2701.
 */
public final void sumBelow74() { int sum = 0; for (int i = 0; i < 74; i++) sum += i; System.out.println(sum); }
public final void printLiteral69() { System.out.println(69); }
/**
 * Bound 24 gives 24 * 23 / 2 = 276.
 */
public final void sumBelow24() { int sum = 0; for (int i = 0; i < 24; i++) sum += i; System.out.println(sum); }
public final void printLiteral110() { System.out.println(110); }
public final void printLiteral151Copy() { System.out.println(151); }
/**
 * Bound 83 gives 83 * 82 / 2 = 3403.
 */
public final void sumBelow83() { int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
/**
 * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
 */
public final void sumBelow6() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
public final void printTextS() { System.out.println("ziuxaktykalkdksa" + "txdseikkqdcbgcqm"); }
public final void printLiteral108() { System.out.println(108); }
public final void printLiteral13() { System.out.println(13); }
public final void printLiteral65() { System.out.println(65); }
/**
 * Bound 63 gives 63 * 62 / 2 = 1953.
 */
public final void sumBelow63() { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum); }
public final void printLiteral141() { System.out.println(141); }
public final void printLiteral66() { System.out.println(66); }
public final void printTextT() { System.out.println("jcugyjubtawlfuar" + "btrpjxeybbwnhklu"); }
public final void printTextU() { System.out.println("aihucyrgvytaxszu" + "gpzuvncrngmsuatk"); }
public final void printLiteral101() { System.out.println(101); }
public final void printLiteral72Copy() { System.out.println(72); }
/**
 * Same bound as sumBelow8, so it prints 28 again.
 */
public final void sumBelow8Copy() { int sum = 0; for (int i = 0; i < 8; i++) sum += i; System.out.println(sum); }
public final void printTextV() { System.out.println("exsdeizxwlxzdaxh" + "njiwrhwygrimqwvj"); }
public final void printLiteral57() { System.out.println(57); }
public final void printLiteral161() { System.out.println(161); }
public final void printTextW() { System.out.println("hyvyvexwrkhbuyzb" + "kqufjyicmcbiulwm"); }
public final void printTextX() { System.out.println("bwmkkkltftkjahkr" + "flunhklqssbmpvxf"); }
public final void printLiteral114() { System.out.println(114); }
public final void printLiteral89() { System.out.println(89); }
public final void printTextY() { System.out.println("jnaetvvedasomraz" + "asyuvwrmdscyqqnh"); }
public final void printTextZ() { System.out.println("txfsvzgevzpfiieg" + "tpxpirhwuwuepuny"); }
public final void printTextAA() { System.out.println("tryhdeqrhxcxfcoz" + "fbdxpyjmslqfakhk"); }
public final void printLiteral42() { System.out.println(42); }
/**
 * Joins its two literals just as the other text methods do, giving one 32-character line.
 */
public final void printTextAB() { System.out.println("ooligchsrezfarar" + "vwebrqcvxnrvbxyf"); }
}
