/*
 * Prints fixed lines to standard output, one line per method call, and holds no state. Each method
 * prints one of three things: two 16-character literals joined into a single 32-character line, an
 * int constant, or the sum of the integers from 0 up to but not including a bound, which equals
 * n(n-1)/2. The methods share no fields and depend on no other method, so they can be called in
 * any order and any number of times. The only effect is the printed line, and lines appear in the
 * order the calls are made.
 */
package app.output;

/**
 * The class declares no fields or constructor, so every instance behaves the same and a new one
 * costs nothing to create. Each method is final and cannot be overridden, but the class itself is
 * not final.
 */
public class ConsoleReporter2 {
  /**
   * A new StringBuilder is made on each call, so no text carries over between calls. The two
   * literals are joined with nothing between them and printed as they stand, followed by the
   * platform line separator from println.
   */
  public final void printFirstJoinedText() { System.out.println(new StringBuilder().append("odezyytrraurzlpo").append("ckdrsxnmdeuwbydp").toString()); }
  public final void printSecondJoinedText() { System.out.println(new StringBuilder().append("bjsykbfbyyaxkmgp").append("qyrkpijrgboygxwi").toString()); }
  public final void printThirdJoinedText() { System.out.println(new StringBuilder().append("ohsmpobgtobciunj").append("ydltbnehozrrvmmb").toString()); }
  public final void printFourthJoinedText() { System.out.println(new StringBuilder().append("erovcnkcyontzgfd").append("kaiawklevqarpbuj").toString()); }
  public final void printFifthJoinedText() { System.out.println(new StringBuilder().append("osykfopkgpfslkea").append("wsxrjoyvtgzdbbkz").toString()); }
  /**
   * println(int) prints the decimal digits of the constant, here 118, with no padding or sign.
   */
  public final void printValue118() { System.out.println(118); }
  /**
   * The loop runs 75 times and adds 0 through 74. By n(n-1)/2 that is 75*74/2 = 2775. The sum is
   * printed only once, after the loop ends.
   */
  public final void printSumBelow75() { int s=0; for(int i=0;i<75;i++){ s+=i; } System.out.println(s); }
  public final void printValue115() { System.out.println(115); }
  public final void printValue50() { System.out.println(50); }
  /**
   * The sum is 0 through 53, which is 54*53/2 = 1431.
   */
  public final void printSumBelow54() { int s=0; for(int i=0;i<54;i++){ s+=i; } System.out.println(s); }
  /**
   * The sum is 0 through 93, which is 94*93/2 = 4371.
   */
  public final void printSumBelow94() { int s=0; for(int i=0;i<94;i++){ s+=i; } System.out.println(s); }
  public final void printValue113() { System.out.println(113); }
  public final void printValue38() { System.out.println(38); }
  public final void printValue76() { System.out.println(76); }
  /**
   * 99 is the largest bound in the class, so this sum is the largest: 99*98/2 = 4851. That is far
   * below the int limit, so the int accumulator cannot overflow for any bound used here.
   */
  public final void printSumBelow99() { int s=0; for(int i=0;i<99;i++){ s+=i; } System.out.println(s); }
  public final void printSixthJoinedText() { System.out.println(new StringBuilder().append("uatyujjawvlvhcwl").append("zgggsddgsdsfdyif").toString()); }
  public final void printSeventhJoinedText() { System.out.println(new StringBuilder().append("rffzlivlgwmovwxm").append("notvlxhdvfajwexx").toString()); }
  /**
   * The sum is 0 through 24, which is 25*24/2 = 300.
   */
  public final void printSumBelow25() { int s=0; for(int i=0;i<25;i++){ s+=i; } System.out.println(s); }
  public final void printSumBelow43() { int s=0; for(int i=0;i<43;i++){ s+=i; } System.out.println(s); }
  public final void printSumBelow73() { int s=0; for(int i=0;i<73;i++){ s+=i; } System.out.println(s); }
  /**
   * Prints the same line as printValue118. Changing one of the two does not change the other.
   */
  public final void printValue118Repeat() { System.out.println(118); }
  public final void printValue166() { System.out.println(166); }
  public final void printValue55() { System.out.println(55); }
  public final void printSumBelow44() { int s=0; for(int i=0;i<44;i++){ s+=i; } System.out.println(s); }
  public final void printEighthJoinedText() { System.out.println(new StringBuilder().append("eedznscfeeoiuybv").append("pugzdeiuwsvydbra").toString()); }
  public final void printSumBelow82() { int s=0; for(int i=0;i<82;i++){ s+=i; } System.out.println(s); }
  /**
   * Runs the same loop as printSumBelow99 and prints 4851.
   */
  public final void printSumBelow99Repeat() { int s=0; for(int i=0;i<99;i++){ s+=i; } System.out.println(s); }
  public final void printSumBelow80() { int s=0; for(int i=0;i<80;i++){ s+=i; } System.out.println(s); }
  public final void printSumBelow74() { int s=0; for(int i=0;i<74;i++){ s+=i; } System.out.println(s); }
  public final void printSumBelow84() { int s=0; for(int i=0;i<84;i++){ s+=i; } System.out.println(s); }
  public final void printNinthJoinedText() { System.out.println(new StringBuilder().append("tbinokubwogsauhs").append("dhfykfmlhxvxbgcw").toString()); }
  public final void printValue135() { System.out.println(135); }
  public final void printValue59() { System.out.println(59); }
  public final void printValue102() { System.out.println(102); }
  public final void printValue166Repeat() { System.out.println(166); }
  /**
   * 53*52/2 = 1378. printSumBelow53Repeat, printSumBelow53SecondRepeat and
   * printSumBelow53ThirdRepeat each run this same loop on their own, so all four print 1378.
   */
  public final void printSumBelow53() { int s=0; for(int i=0;i<53;i++){ s+=i; } System.out.println(s); }
  public final void printValue137() { System.out.println(137); }
  public final void printValue84() { System.out.println(84); }
  public final void printTenthJoinedText() { System.out.println(new StringBuilder().append("bwlvrfutlnhiodjy").append("xwvpmwpzngqgxjyj").toString()); }
  public final void printEleventhJoinedText() { System.out.println(new StringBuilder().append("myigvbtrsbderjpw").append("ipfmuwiozgysbusj").toString()); }
  public final void printTwelfthJoinedText() { System.out.println(new StringBuilder().append("unvdpdefwtdbmmee").append("kpwmfpymrqvoocty").toString()); }
  /**
   * The sum is 0 through 71, which is 72*71/2 = 2556.
   */
  public final void printSumBelow72() { int s=0; for(int i=0;i<72;i++){ s+=i; } System.out.println(s); }
  public final void printThirteenthJoinedText() { System.out.println(new StringBuilder().append("rdusnojyigpqxtuo").append("nyqbqahtebxjdaff").toString()); }
  public final void printSumBelow27() { int s=0; for(int i=0;i<27;i++){ s+=i; } System.out.println(s); }
  public final void printSumBelow65() { int s=0; for(int i=0;i<65;i++){ s+=i; } System.out.println(s); }
  public final void printValue130() { System.out.println(130); }
  /**
   * Small enough to trace by hand: 0+1+2+3+4+5 = 15.
   */
  public final void printSumBelow6() { int s=0; for(int i=0;i<6;i++){ s+=i; } System.out.println(s); }
  public final void printValue130Repeat() { System.out.println(130); }
  /**
   * 0+1+2 = 3. Here the printed sum happens to equal the bound.
   */
  public final void printSumBelow3() { int s=0; for(int i=0;i<3;i++){ s+=i; } System.out.println(s); }
  public final void printFourteenthJoinedText() { System.out.println(new StringBuilder().append("ixqakdhsrkhhkxlk").append("vxmnljcjnsbtgnxv").toString()); }
  public final void printValue69() { System.out.println(69); }
  /**
   * Same bound as printSumBelow65, so both print 65*64/2 = 2080.
   */
  public final void printSumBelow65Repeat() { int s=0; for(int i=0;i<65;i++){ s+=i; } System.out.println(s); }
  public final void printSumBelow49() { int s=0; for(int i=0;i<49;i++){ s+=i; } System.out.println(s); }
  public final void printFifteenthJoinedText() { System.out.println(new StringBuilder().append("tnwirfgtsnufefbg").append("ihkxvmwapllyszmb").toString()); }
  public final void printValue54() { System.out.println(54); }
  /**
   * The sum is 0 through 89, which is 90*89/2 = 4005.
   */
  public final void printSumBelow90() { int s=0; for(int i=0;i<90;i++){ s+=i; } System.out.println(s); }
  public final void printValue122() { System.out.println(122); }
  public final void printValue106() { System.out.println(106); }
  public final void printSumBelow41() { int s=0; for(int i=0;i<41;i++){ s+=i; } System.out.println(s); }
  public final void printSixteenthJoinedText() { System.out.println(new StringBuilder().append("ubmcnqmukvwodotp").append("jsosidkfzampfgzk").toString()); }
  public final void printValue108() { System.out.println(108); }
  public final void printValue116() { System.out.println(116); }
  /**
   * The sum is 0 through 85, which is 86*85/2 = 3655.
   */
  public final void printSumBelow86() { int s=0; for(int i=0;i<86;i++){ s+=i; } System.out.println(s); }
  public final void printSeventeenthJoinedText() { System.out.println(new StringBuilder().append("crmnsfdhbfjbfipk").append("gdeahnpxkzdepdbr").toString()); }
  /**
   * The sum is 0 through 35, which is 36*35/2 = 630.
   */
  public final void printSumBelow36() { int s=0; for(int i=0;i<36;i++){ s+=i; } System.out.println(s); }
  public final void printValue183() { System.out.println(183); }
  public final void printValue133() { System.out.println(133); }
  public final void printSumBelow94Repeat() { int s=0; for(int i=0;i<94;i++){ s+=i; } System.out.println(s); }
  public final void printValue113Repeat() { System.out.println(113); }
  public final void printSumBelow53Repeat() { int s=0; for(int i=0;i<53;i++){ s+=i; } System.out.println(s); }
  /**
   * 0+1+2+3+4+5+6 = 21.
   */
  public final void printSumBelow7() { int s=0; for(int i=0;i<7;i++){ s+=i; } System.out.println(s); }
  /**
   * The sum is 0 through 70, which is 71*70/2 = 2485.
   */
  public final void printSumBelow71() { int s=0; for(int i=0;i<71;i++){ s+=i; } System.out.println(s); }
  public final void printEighteenthJoinedText() { System.out.println(new StringBuilder().append("tpoerxusxapavgif").append("zwikmzoorwadbplf").toString()); }
  public final void printValue10() { System.out.println(10); }
  public final void printSumBelow53SecondRepeat() { int s=0; for(int i=0;i<53;i++){ s+=i; } System.out.println(s); }
  public final void printNineteenthJoinedText() { System.out.println(new StringBuilder().append("zpgfcovcngyogldx").append("bwwcbompwdljfiwt").toString()); }
  public final void printValue101() { System.out.println(101); }
  /**
   * The sum is 0 through 90, which is 91*90/2 = 4095.
   */
  public final void printSumBelow91() { int s=0; for(int i=0;i<91;i++){ s+=i; } System.out.println(s); }
  public final void printTwentiethJoinedText() { System.out.println(new StringBuilder().append("pbosxbyqyffypisp").append("atbvzlvpyttfisxu").toString()); }
  public final void printTwentyFirstJoinedText() { System.out.println(new StringBuilder().append("jyaxknmtjfqsdnga").append("yuyhrjpneqmxjnev").toString()); }
  /**
   * 0+1+2+3+4 = 10. This is the same output as printValue10, reached by a loop instead of a
   * constant.
   */
  public final void printSumBelow5() { int s=0; for(int i=0;i<5;i++){ s+=i; } System.out.println(s); }
  /**
   * Same bound as printSumBelow41: 41*40/2 = 820.
   */
  public final void printSumBelow41Repeat() { int s=0; for(int i=0;i<41;i++){ s+=i; } System.out.println(s); }
  public final void printValue78() { System.out.println(78); }
  /**
   * Same loop as printSumBelow6, so it prints 15.
   */
  public final void printSumBelow6Repeat() { int s=0; for(int i=0;i<6;i++){ s+=i; } System.out.println(s); }
  public final void printTwentySecondJoinedText() { System.out.println(new StringBuilder().append("nxvfcddfnfwofwag").append("rucfkqsekhgbzbja").toString()); }
  /**
   * The sum is 0 through 34, which is 35*34/2 = 595.
   */
  public final void printSumBelow35() { int s=0; for(int i=0;i<35;i++){ s+=i; } System.out.println(s); }
  public final void printValue90() { System.out.println(90); }
  public final void printTwentyThirdJoinedText() { System.out.println(new StringBuilder().append("anegspvjpbndpobv").append("kmztgcycavivdmrl").toString()); }
  public final void printTwentyFourthJoinedText() { System.out.println(new StringBuilder().append("dnqthzzjxcyfcnev").append("ylybhwzfsybvbklv").toString()); }
  public final void printTwentyFifthJoinedText() { System.out.println(new StringBuilder().append("aoxuezlhsnqchrwx").append("ysukttkomeoapfjx").toString()); }
  public final void printTwentySixthJoinedText() { System.out.println(new StringBuilder().append("saotmqwzibldtvpr").append("bamgxuoseaxmewpu").toString()); }
  public final void printTwentySeventhJoinedText() { System.out.println(new StringBuilder().append("bsvpbmudgykxcjul").append("iaptsvcyfoavlxyq").toString()); }
  public final void printTwentyEighthJoinedText() { System.out.println(new StringBuilder().append("suoydwuygsvemwyt").append("qkaiaiwrwyvobazm").toString()); }
  public final void printTwentyNinthJoinedText() { System.out.println(new StringBuilder().append("uiaauhjynwompiwn").append("wgfrnagxilzneooi").toString()); }
  /**
   * Same bound as printSumBelow84: 84*83/2 = 3486.
   */
  public final void printSumBelow84Repeat() { int s=0; for(int i=0;i<84;i++){ s+=i; } System.out.println(s); }
  /**
   * The third method with bound 65, printing 2080 like the other two.
   */
  public final void printSumBelow65SecondRepeat() { int s=0; for(int i=0;i<65;i++){ s+=i; } System.out.println(s); }
  /**
   * The sum is 0 through 82, which is 83*82/2 = 3403.
   */
  public final void printSumBelow83() { int s=0; for(int i=0;i<83;i++){ s+=i; } System.out.println(s); }
  public final void printThirtiethJoinedText() { System.out.println(new StringBuilder().append("ungphektphvxvwtf").append("zdjmrathlharjuzw").toString()); }
  /**
   * The fourth copy of the bound-53 loop, printing 1378.
   */
  public final void printSumBelow53ThirdRepeat() { int s=0; for(int i=0;i<53;i++){ s+=i; } System.out.println(s); }
  /**
   * Like every joined-text method, this builds a fresh 32-character line from two fixed literals.
   * Repeated calls print identical lines.
   */
  public final void printThirtyFirstJoinedText() { System.out.println(new StringBuilder().append("ennsfxeupfdajqhg").append("evwpzgdrpaoiyrkv").toString()); }
}
