/*
 * Prints fixed values to standard output, one line per call, through independent no-argument
 * methods of three kinds: running sums over a counted loop, integer literals held in a local, and
 * two string literals joined together. No fields are declared, so the methods share no state and
 * can be called in any order or repeatedly, and each call prints the same line every time. Every
 * method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Results are never returned, only passed to System.out.println, so callers and tests can observe
 * them only by capturing standard output.
 */
public class ReportPrinter2 {
/**
 * Adds each i while i < 86, so the bound itself is left out and the printed total is 0+1+...+85 =
 * 86*85/2 = 3655. Every printSumTo method follows this pattern, so a bound n prints n*(n-1)/2.
 */
public final void printSumTo86() {
int sum = 0;
for (int i = 0; i < 86; i++) { sum += i; }
// println writes the decimal digits followed by the line separator, so each call adds exactly one
// line of output.
System.out.println(sum);
}

/**
 * Bound 11 gives 0+1+...+10 = 11*10/2 = 55.
 */
public final void printSumTo11() {
int sum = 0;
for (int i = 0; i < 11; i++) { sum += i; }
System.out.println(sum);
}

/**
 * Bound 17 gives 17*16/2 = 136.
 */
public final void printSumTo17() {
int sum = 0;
for (int i = 0; i < 17; i++) { sum += i; }
System.out.println(sum);
}

/**
 * Nothing is computed here; the literal is copied into a local and printed, so the line is always
 * 126.
 */
public final void printConstant126() {
int value = 126;
System.out.println(value);
}

public final void printPhrase01() {
// Both operands are literals, so the concatenation is a compile-time constant: the printed line is
// the 32-character joined text, and no string building happens at run time.
String part = "kmqclvahviqnyjsp" + "lavqjkahdymmhcrx";
System.out.println(part);
}

/**
 * Bound 61 gives 61*60/2 = 1830.
 */
public final void printSumTo61() {
int sum = 0;
for (int i = 0; i < 61; i++) { sum += i; }
System.out.println(sum);
}

public final void printConstant98() {
int value = 98;
System.out.println(value);
}

public final void printPhrase02() {
String part = "yhusgnmedlloqmvy" + "oswlbxpugvopdyxc";
System.out.println(part);
}

public final void printPhrase03() {
String part = "islphenrbckjcmbe" + "kivyfngzqhqtprxo";
System.out.println(part);
}

/**
 * Prints 85*84/2 = 3570, one term fewer than printSumTo86 and therefore exactly 85 less.
 */
public final void printSumTo85() {
int sum = 0;
for (int i = 0; i < 85; i++) { sum += i; }
System.out.println(sum);
}

public final void printConstant158() {
int value = 158;
System.out.println(value);
}

public final void printPhrase04() {
String part = "fiexjpqocuqvbtew" + "timzdwbnsohfmwmg";
System.out.println(part);
}

/**
 * Prints 95*94/2 = 4465.
 */
public final void printSumTo95() {
int sum = 0;
for (int i = 0; i < 95; i++) { sum += i; }
System.out.println(sum);
}

public final void printSumTo60() {
int sum = 0;
for (int i = 0; i < 60; i++) { sum += i; }
System.out.println(sum);
}

public final void printConstant30() {
int value = 30;
System.out.println(value);
}

public final void printPhrase05() {
String part = "ysjdcsfaqxiadicy" + "mthwbrxwqyrcshyn";
System.out.println(part);
}

/**
 * Prints 56*55/2 = 1540.
 */
public final void printSumTo56() {
int sum = 0;
for (int i = 0; i < 56; i++) { sum += i; }
System.out.println(sum);
}

public final void printSumTo42() {
int sum = 0;
for (int i = 0; i < 42; i++) { sum += i; }
System.out.println(sum);
}

public final void printConstant70() {
int value = 70;
System.out.println(value);
}

public final void printConstant80() {
int value = 80;
System.out.println(value);
}

public final void printConstant77() {
int value = 77;
System.out.println(value);
}

public final void printConstant36() {
int value = 36;
System.out.println(value);
}

public final void printConstant13() {
int value = 13;
System.out.println(value);
}

public final void printSumTo59() {
int sum = 0;
for (int i = 0; i < 59; i++) { sum += i; }
System.out.println(sum);
}

public final void printConstant48() {
int value = 48;
System.out.println(value);
}

public final void printConstant100() {
int value = 100;
System.out.println(value);
}

public final void printConstant52() {
int value = 52;
System.out.println(value);
}

public final void printPhrase06() {
String part = "hftqgwcgykejunkv" + "drdznqjwfvsxrqge";
System.out.println(part);
}

public final void printConstant188() {
int value = 188;
System.out.println(value);
}

/**
 * Prints 31*30/2 = 465.
 */
public final void printSumTo31() {
int sum = 0;
for (int i = 0; i < 31; i++) { sum += i; }
System.out.println(sum);
}

public final void printPhrase07() {
String part = "foplwrjegvzdqxpx" + "gcafxkbcfmzfnvdk";
System.out.println(part);
}

public final void printPhrase08() {
String part = "zdzrglibdozqwwdn" + "pxeeimgbyzbsjlts";
System.out.println(part);
}

public final void printConstant76() {
int value = 76;
System.out.println(value);
}

public final void printConstant118() {
int value = 118;
System.out.println(value);
}

public final void printConstant73() {
int value = 73;
System.out.println(value);
}

/**
 * Prints 70, the same line as printConstant70, so the two give identical output.
 */
public final void printConstant70Alt() {
int value = 70;
System.out.println(value);
}

public final void printConstant90() {
int value = 90;
System.out.println(value);
}

public final void printPhrase09() {
String part = "bcpavetdbswzvhag" + "sebtcdllzvypqidz";
System.out.println(part);
}

public final void printPhrase10() {
String part = "mkwmputdgkrjyxpx" + "fiaezypopigdqniw";
System.out.println(part);
}

public final void printSumTo97() {
int sum = 0;
for (int i = 0; i < 97; i++) { sum += i; }
System.out.println(sum);
}

public final void printPhrase11() {
String part = "yhqujqljnfbeegvq" + "tnqhcmgcnonrcuwn";
System.out.println(part);
}

public final void printConstant67() {
int value = 67;
System.out.println(value);
}

public final void printSumTo74() {
int sum = 0;
// Prints 74*73/2 = 2701.
for (int i = 0; i < 74; i++) { sum += i; }
System.out.println(sum);
}

public final void printPhrase12() {
String part = "qmvnbhmqyqprvufv" + "shbwxgkeldircahu";
System.out.println(part);
}

public final void printSumTo21() {
int sum = 0;
for (int i = 0; i < 21; i++) { sum += i; }
System.out.println(sum);
}

public final void printConstant97() {
int value = 97;
System.out.println(value);
}

/**
 * Prints 100, the same line as printConstant100.
 */
public final void printConstant100Alt() {
int value = 100;
System.out.println(value);
}

public final void printSumTo77() {
int sum = 0;
for (int i = 0; i < 77; i++) { sum += i; }
System.out.println(sum);
}

public final void printPhrase13() {
String part = "jljbleugrzrijxva" + "fkrubmhqaqtrtdnx";
System.out.println(part);
}

public final void printSumTo67() {
int sum = 0;
for (int i = 0; i < 67; i++) { sum += i; }
System.out.println(sum);
}

/**
 * Loops to the same bound as printSumTo56, so it also prints 1540.
 */
public final void printSumTo56Alt() {
int sum = 0;
for (int i = 0; i < 56; i++) { sum += i; }
System.out.println(sum);
}

public final void printPhrase14() {
String part = "zshcdioguvlvuccy" + "xyuqkrxotqeeedzu";
System.out.println(part);
}

/**
 * Prints 0, the only literal among these methods that is not positive.
 */
public final void printConstant0() {
int value = 0;
System.out.println(value);
}

public final void printPhrase15() {
String part = "siwolioipufzrjjk" + "vomvuazqhorddeok";
System.out.println(part);
}

public final void printConstant96() {
int value = 96;
System.out.println(value);
}

public final void printPhrase16() {
String part = "tcwqnraqrfdatapl" + "qihriciktsboyzvd";
System.out.println(part);
}

public final void printSumTo28() {
int sum = 0;
for (int i = 0; i < 28; i++) { sum += i; }
System.out.println(sum);
}

/**
 * Prints 118, the same line as printConstant118.
 */
public final void printConstant118Alt() {
int value = 118;
System.out.println(value);
}

public final void printConstant50() {
int value = 50;
System.out.println(value);
}

public final void printConstant18() {
int value = 18;
System.out.println(value);
}

public final void printSumTo41() {
int sum = 0;
for (int i = 0; i < 41; i++) { sum += i; }
System.out.println(sum);
}

public final void printPhrase17() {
String part = "oobarcqskirqsejk" + "uxgjnhafsblegrsf";
System.out.println(part);
}

/**
 * Uses the same bound as printSumTo97, so both print 97*96/2 = 4656.
 */
public final void printSumTo97Alt() {
int sum = 0;
for (int i = 0; i < 97; i++) { sum += i; }
System.out.println(sum);
}

/**
 * Smallest bound among the sums, so the loop runs eight times and prints 0+1+...+7 = 28.
 */
public final void printSumTo8() {
int sum = 0;
for (int i = 0; i < 8; i++) { sum += i; }
System.out.println(sum);
}

public final void printSumTo27() {
int sum = 0;
for (int i = 0; i < 27; i++) { sum += i; }
System.out.println(sum);
}

public final void printPhrase18() {
String part = "papjoyjnmyjtrhal" + "emxfitqkignhuspj";
System.out.println(part);
}

/**
 * Prints 49*48/2 = 1176.
 */
public final void printSumTo49() {
int sum = 0;
for (int i = 0; i < 49; i++) { sum += i; }
System.out.println(sum);
}

public final void printSumTo32() {
int sum = 0;
for (int i = 0; i < 32; i++) { sum += i; }
System.out.println(sum);
}

public final void printSumTo15() {
int sum = 0;
for (int i = 0; i < 15; i++) { sum += i; }
System.out.println(sum);
}

/**
 * Built like every printPhrase method from two 16-character literals; the text is fixed, so
 * repeated calls print the same line.
 */
public final void printPhrase19() {
String part = "jsuungojcsuvebks" + "fanbqjoyhuymirkq";
System.out.println(part);
}

/**
 * Same bound as printSumTo11, printing 55.
 */
public final void printSumTo11Alt() {
int sum = 0;
for (int i = 0; i < 11; i++) { sum += i; }
System.out.println(sum);
}

public final void printConstant178() {
int value = 178;
System.out.println(value);
}

public final void printSumTo26() {
int sum = 0;
for (int i = 0; i < 26; i++) { sum += i; }
System.out.println(sum);
}

public final void printConstant109() {
int value = 109;
System.out.println(value);
}

public final void printConstant125() {
int value = 125;
System.out.println(value);
}

public final void printConstant72() {
int value = 72;
System.out.println(value);
}

public final void printPhrase20() {
String part = "eqveucllfmnhngab" + "mlmzmvadoaayhptq";
System.out.println(part);
}

/**
 * Prints 72, the same line as printConstant72.
 */
public final void printConstant72Alt() {
int value = 72;
System.out.println(value);
}

public final void printConstant38() {
int value = 38;
System.out.println(value);
}

public final void printPhrase21() {
String part = "povrmkxajdwvgdkz" + "rneieaqabpqkkxfe";
System.out.println(part);
}

public final void printConstant91() {
int value = 91;
System.out.println(value);
}

public final void printPhrase22() {
String part = "agarsuepehlgtito" + "imdozjieqkqawxut";
System.out.println(part);
}

public final void printPhrase23() {
String part = "niclnjjebfxuzbaz" + "spvydeckzxvdpbum";
System.out.println(part);
}

public final void printConstant169() {
int value = 169;
System.out.println(value);
}

public final void printConstant75() {
int value = 75;
System.out.println(value);
}

public final void printSumTo71() {
int sum = 0;
for (int i = 0; i < 71; i++) { sum += i; }
System.out.println(sum);
}

public final void printPhrase24() {
String part = "wieqsginzehhmhub" + "rhzafthhfjnftoqr";
System.out.println(part);
}

public final void printSumTo44() {
int sum = 0;
for (int i = 0; i < 44; i++) { sum += i; }
System.out.println(sum);
}

public final void printConstant107() {
int value = 107;
System.out.println(value);
}

/**
 * Largest bound among the sums, printing 98*97/2 = 4753; this is far below the int limit, so no
 * sum in this class can overflow.
 */
public final void printSumTo98() {
int sum = 0;
for (int i = 0; i < 98; i++) { sum += i; }
System.out.println(sum);
}

/**
 * Prints 79*78/2 = 3081.
 */
public final void printSumTo79() {
int sum = 0;
for (int i = 0; i < 79; i++) { sum += i; }
System.out.println(sum);
}

public final void printPhrase25() {
String part = "ppldmzjexqaomriq" + "daotmyiadimfsyvw";
System.out.println(part);
}

public final void printConstant37() {
int value = 37;
System.out.println(value);
}

public final void printConstant43() {
int value = 43;
System.out.println(value);
}

public final void printPhrase26() {
String part = "xjneylqddnxsmrok" + "gxaqinjhrvthddkd";
System.out.println(part);
}

public final void printConstant117() {
int value = 117;
System.out.println(value);
}

/**
 * Same bound as printSumTo32, so it also prints 32*31/2 = 496.
 */
public final void printSumTo32Alt() {
int sum = 0;
for (int i = 0; i < 32; i++) { sum += i; }
System.out.println(sum);
}

public final void printPhrase27() {
String part = "hwqyehddtjtxuqee" + "xnnzgbzrtoixcwii";
System.out.println(part);
}

public final void printConstant25() {
int value = 25;
System.out.println(value);
}

/**
 * Prints 69, and like every method here returns nothing and touches no state beyond writing to
 * standard output.
 */
public final void printConstant69() {
int value = 69;
System.out.println(value);
}

}
