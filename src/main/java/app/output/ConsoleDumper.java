/*
 * Prints fixed values to standard output, one line per method call. There are no fields or shared
 * state, so the methods can be called in any order and any number of times, and each call prints
 * the same thing. Three kinds of method appear. Some print an integer literal. Some add the
 * integers from zero up to one below a bound in a loop and print the total. Some print a text
 * block whose two source lines are joined into a single line. Nothing is returned; the only effect
 * is the write to System.out.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class ConsoleDumper {
  /**
   * Prints the literal, then the line separator that println appends.
   */
  public final void printNumber115() {
    System.out.println(115);
  }
  public final void sumTo66() {
    // The total starts at zero, so a bound of zero would print 0. With the bound 66 the loop adds
    // 0 through 65, and 66 * 65 / 2 gives 2145.
    int test = 0;
    // The strict less-than keeps the bound itself out of the sum, so 66 is never added. Every
    // summing method below follows this rule and prints n * (n - 1) / 2 for its bound n.
    for (int i = 0; i < 66; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printNumber103() {
    System.out.println(103);
  }
  public final void printTextBlock1() {
    // The backslash at the end of each source line suppresses the newline, so the two 16-character
    // segments form one 32-character string. Because the closing delimiter follows a backslash,
    // the string also gets no trailing newline. println then writes it as exactly one line, and
    // every later text block method behaves the same way.
    String test = """
hqilggrsrlqhyxpf\
lezjmmkfjbtxgbnt\
""";
    System.out.println(test);
  }
  public final void sumTo26() {
    // Adds 0 through 25, so it prints 26 * 25 / 2 = 325.
    int test = 0;
    for (int i = 0; i < 26; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printNumber156() {
    System.out.println(156);
  }
  public final void printTextBlock2() {
    String test = """
rajiklntrwzlptbx\
rptzzvrkgpiuphlh\
""";
    System.out.println(test);
  }
  public final void printTextBlock3() {
    String test = """
hcvwjeymzuiyaden\
swjlzzjgocsilwsa\
""";
    System.out.println(test);
  }
  public final void printTextBlock4() {
    String test = """
pwzyjjltzaimumfz\
chuvyfkujakvalvd\
""";
    System.out.println(test);
  }
  public final void printTextBlock5() {
    String test = """
qeiewomsrcouqcnx\
abxvyhlwjjxddmpe\
""";
    System.out.println(test);
  }
  /**
   * The loop runs i from 0 to 81, so it prints 82 * 81 / 2 = 3321.
   */
  public final void sumTo82() {
    int test = 0;
    for (int i = 0; i < 82; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printNumber108() {
    System.out.println(108);
  }
  public final void printTextBlock6() {
    String test = """
zapgionvrhcukcsc\
pllbuefhfqjircqw\
""";
    System.out.println(test);
  }
  public final void printTextBlock7() {
    String test = """
rahjszvsnrmxhgzw\
qqhjzdhkjwfjtcwu\
""";
    System.out.println(test);
  }
  /**
   * Adds 0 through 35 and prints 630.
   */
  public final void sumTo36() {
    int test = 0;
    for (int i = 0; i < 36; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printNumber160() {
    System.out.println(160);
  }
  public final void printTextBlock8() {
    String test = """
zsleuodvzqailuhu\
gjhfyyybnnucfnjt\
""";
    System.out.println(test);
  }
  public final void printNumber163() {
    System.out.println(163);
  }
  public final void printTextBlock9() {
    String test = """
cqgvautylgmzghnw\
npkngycxefkipwzw\
""";
    System.out.println(test);
  }
  /**
   * Prints 99 * 98 / 2 = 4851, the largest total in the class. That is far below the int limit, so
   * the += here and in every smaller loop cannot overflow.
   */
  public final void sumTo99A() {
    int test = 0;
    for (int i = 0; i < 99; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  /**
   * Has the same bound as sumTo99A and prints the same 4851.
   */
  public final void sumTo99B() {
    int test = 0;
    for (int i = 0; i < 99; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printNumber170() {
    System.out.println(170);
  }
  public final void printTextBlock10() {
    String test = """
wfvxynphsepinyrx\
epzchaauixaszpng\
""";
    System.out.println(test);
  }
  public final void printTextBlock11() {
    String test = """
xbtjydmlsqfcgmet\
pvhhldswbgehmire\
""";
    System.out.println(test);
  }
  /**
   * Bound 42, so it prints 42 * 41 / 2 = 861.
   */
  public final void sumTo42() {
    int test = 0;
    for (int i = 0; i < 42; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  /**
   * Bound 85, so it prints 85 * 84 / 2 = 3570.
   */
  public final void sumTo85() {
    int test = 0;
    for (int i = 0; i < 85; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printTextBlock12() {
    String test = """
eocoggtmaayxzkar\
ncnfwskobjtdnepf\
""";
    System.out.println(test);
  }
  /**
   * Adds 0 through 34 and prints 595.
   */
  public final void sumTo35() {
    int test = 0;
    for (int i = 0; i < 35; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printTextBlock13() {
    String test = """
hnkpxzxdkgfedplw\
hafesmuaghrqpcra\
""";
    System.out.println(test);
  }
  /**
   * Prints 0, the same output as printNumber0B.
   */
  public final void printNumber0() {
    System.out.println(0);
  }
  public final void printTextBlock14() {
    String test = """
bvbtgkmyonplqgcv\
ypytumhbpuqkoxaq\
""";
    System.out.println(test);
  }
  public final void printTextBlock15() {
    String test = """
aqznyxrxuzuatcwl\
cnvkkpquyjsfmrje\
""";
    System.out.println(test);
  }
  public final void printTextBlock16() {
    String test = """
ejfnrsslzchwwvno\
mjemikwtyhdthomp\
""";
    System.out.println(test);
  }
  public final void printTextBlock17() {
    String test = """
jitcezswljoiatwc\
kbttsdxxdprdhocc\
""";
    System.out.println(test);
  }
  public final void printNumber141() {
    System.out.println(141);
  }
  public final void printNumber59() {
    System.out.println(59);
  }
  public final void printTextBlock18() {
    String test = """
qkegbtbpjzvbayhc\
qrokwylasmsruzek\
""";
    System.out.println(test);
  }
  public final void printNumber40() {
    System.out.println(40);
  }
  public final void printTextBlock19() {
    String test = """
nezqahizpdcwdwrx\
fbdbxmcvjifvpckv\
""";
    System.out.println(test);
  }
  /**
   * Bound 30, so it prints 435.
   */
  public final void sumTo30() {
    int test = 0;
    for (int i = 0; i < 30; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  /**
   * Bound 92, so it prints 92 * 91 / 2 = 4186.
   */
  public final void sumTo92() {
    int test = 0;
    for (int i = 0; i < 92; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  /**
   * Has the same bound as sumTo66, so both print 2145.
   */
  public final void sumTo66B() {
    int test = 0;
    for (int i = 0; i < 66; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printNumber106() {
    System.out.println(106);
  }
  public final void printTextBlock20() {
    String test = """
cgqtahhucrxcbhjm\
ngadjkpanpllrghh\
""";
    System.out.println(test);
  }
  public final void printTextBlock21() {
    String test = """
tagdzdxqfogvtpqf\
jgjsayuwytkdnnii\
""";
    System.out.println(test);
  }
  /**
   * Bound 39, so it prints 741.
   */
  public final void sumTo39() {
    int test = 0;
    for (int i = 0; i < 39; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printNumber109() {
    System.out.println(109);
  }
  /**
   * Has the same bound as sumTo36 and prints the same 630.
   */
  public final void sumTo36B() {
    int test = 0;
    for (int i = 0; i < 36; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printTextBlock22() {
    String test = """
vwasvxcskuysoisw\
nrxipjiugjyfxcgm\
""";
    System.out.println(test);
  }
  /**
   * Bound 29 gives 29 * 28 / 2 = 406. sumTo29B and sumTo29C use the same bound and print the same
   * value.
   */
  public final void sumTo29() {
    int test = 0;
    for (int i = 0; i < 29; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printTextBlock23() {
    String test = """
ntideqbpvmwyfnoj\
stsogsylmtszokri\
""";
    System.out.println(test);
  }
  public final void sumTo29B() {
    int test = 0;
    for (int i = 0; i < 29; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printTextBlock24() {
    String test = """
gbxuoybamkbyhacf\
gafuglzjxdiqtntm\
""";
    System.out.println(test);
  }
  /**
   * Bound 59, so it prints 59 * 58 / 2 = 1711.
   */
  public final void sumTo59() {
    int test = 0;
    for (int i = 0; i < 59; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printNumber90() {
    System.out.println(90);
  }
  public final void sumTo29C() {
    int test = 0;
    for (int i = 0; i < 29; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  /**
   * Adds 0 through 14 and prints 105.
   */
  public final void sumTo15() {
    int test = 0;
    for (int i = 0; i < 15; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  /**
   * Bound 75, so it prints 2775.
   */
  public final void sumTo75() {
    int test = 0;
    for (int i = 0; i < 75; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  /**
   * Bound 68, so it prints 2278.
   */
  public final void sumTo68() {
    int test = 0;
    for (int i = 0; i < 68; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printNumber146() {
    System.out.println(146);
  }
  public final void printNumber15() {
    System.out.println(15);
  }
  public final void printTextBlock25() {
    String test = """
ueaentrbgerktfej\
xikoclljromyvgiy\
""";
    System.out.println(test);
  }
  public final void printNumber101() {
    System.out.println(101);
  }
  public final void printTextBlock26() {
    String test = """
jjkwaywvyyktmxdz\
komlyyncoomzwocp\
""";
    System.out.println(test);
  }
  public final void printNumber137() {
    System.out.println(137);
  }
  public final void printTextBlock27() {
    String test = """
bzqrjefogznajofe\
bpmceobqijkdivgb\
""";
    System.out.println(test);
  }
  public final void printTextBlock28() {
    String test = """
guzqhjdraifnbmml\
ozgtovwmohverdce\
""";
    System.out.println(test);
  }
  /**
   * Bound 14, so it prints 91.
   */
  public final void sumTo14() {
    int test = 0;
    for (int i = 0; i < 14; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  /**
   * Bound 83 gives 83 * 82 / 2 = 3403, which sumTo83B also prints.
   */
  public final void sumTo83() {
    int test = 0;
    for (int i = 0; i < 83; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  /**
   * The body runs four times, with i at 0, 1, 2 and 3, so it prints 6.
   */
  public final void sumTo4() {
    int test = 0;
    for (int i = 0; i < 4; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printNumber28() {
    System.out.println(28);
  }
  public final void printNumber62() {
    System.out.println(62);
  }
  public final void printTextBlock29() {
    String test = """
hyufdgiwejkrodim\
eqghveuwydczbzrf\
""";
    System.out.println(test);
  }
  /**
   * Bound 56, so it prints 1540.
   */
  public final void sumTo56() {
    int test = 0;
    for (int i = 0; i < 56; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printTextBlock30() {
    String test = """
zhddnustjfmsdmfm\
tfqzydkzgbpjgmuw\
""";
    System.out.println(test);
  }
  public final void sumTo83B() {
    int test = 0;
    for (int i = 0; i < 83; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  /**
   * Bound 49, so it prints 1176.
   */
  public final void sumTo49() {
    int test = 0;
    for (int i = 0; i < 49; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printTextBlock31() {
    String test = """
gkmrcppmgfktwfcv\
nibzumjrpybamhuh\
""";
    System.out.println(test);
  }
  public final void printTextBlock32() {
    String test = """
uoahsizgogxewuke\
rpfzgqwucnbeuywn\
""";
    System.out.println(test);
  }
  public final void printNumber102() {
    System.out.println(102);
  }
  public final void printNumber104() {
    System.out.println(104);
  }
  /**
   * Prints the same 0 as printNumber0.
   */
  public final void printNumber0B() {
    System.out.println(0);
  }
  public final void printNumber76() {
    System.out.println(76);
  }
  /**
   * Bound 53, so it prints 1378.
   */
  public final void sumTo53() {
    int test = 0;
    for (int i = 0; i < 53; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printTextBlock33() {
    String test = """
zvimkkffluztwtgi\
qmzzownarsrardmh\
""";
    System.out.println(test);
  }
  /**
   * Bound 64, so it prints 64 * 63 / 2 = 2016.
   */
  public final void sumTo64() {
    int test = 0;
    for (int i = 0; i < 64; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printTextBlock34() {
    String test = """
kwokbucrpyrhslse\
rasxvywraxqzsviu\
""";
    System.out.println(test);
  }
  /**
   * Adds 0 through 6 and prints 21.
   */
  public final void sumTo7() {
    int test = 0;
    for (int i = 0; i < 7; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  /**
   * Bound 52, so it prints 1326.
   */
  public final void sumTo52() {
    int test = 0;
    for (int i = 0; i < 52; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printTextBlock35() {
    String test = """
fzdsbnygauqfdjyd\
yuaugdibdqrgyekz\
""";
    System.out.println(test);
  }
  public final void printNumber100() {
    System.out.println(100);
  }
  public final void printTextBlock36() {
    String test = """
mmhuilfewdptjvoe\
bsgqlkpbtjzftgvi\
""";
    System.out.println(test);
  }
  /**
   * Bound 70, so it prints 2415.
   */
  public final void sumTo70() {
    int test = 0;
    for (int i = 0; i < 70; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printTextBlock37() {
    String test = """
koflayameaihanov\
icpohjyjijmiymcm\
""";
    System.out.println(test);
  }
  public final void printTextBlock38() {
    String test = """
zbuuyvizwtlajtuo\
pycgzzseyvlplkuk\
""";
    System.out.println(test);
  }
  public final void printNumber54() {
    System.out.println(54);
  }
  public final void printNumber192() {
    System.out.println(192);
  }
  /**
   * Bound 33, so it prints 528.
   */
  public final void sumTo33() {
    int test = 0;
    for (int i = 0; i < 33; i++) {
      test+=i;
    }
    System.out.println(test);
  }
  public final void printTextBlock39() {
    String test = """
dkvomsmqcicxizxy\
svfhvqnfcrzaawqu\
""";
    System.out.println(test);
  }
  public final void printTextBlock40() {
    String test = """
yqpvfmiylwesxkyq\
hbwyiysjzifgobvt\
""";
    // As with the other text blocks, only the single joined line and the newline from println
    // reach standard output.
    System.out.println(test);
  }
}
