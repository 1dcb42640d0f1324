/*
 * Writes fixed values to standard output, one println per call. Each method does one of three
 * things: prints an integer literal, prints the sum of 0 up to but not including a bound using an
 * int loop, or joins two string literals with a StringBuilder and prints the result. The class
 * declares no fields, so the methods share no state and can be called in any order, any number of
 * times. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one. A single instance can
 * serve every call because nothing is stored between calls.
 */
public class ConsolePrinter83 {
   /**
    * Prints 465, the sum of 0 through 30, which is 31*30/2. Starting at zero adds nothing, so the
    * result equals the sum of 1 through 30.
    */
   public final void printRangeSum31() {
      int sum = 0;

      // The bound is exclusive and i stops at 30. Changing < to <= would also add 31 and print
      // 496.
      for(int i = 0; i < 31; ++i) {
         sum += i;
      }

      // println(int) writes the decimal digits followed by the platform line separator.
      System.out.println(sum);
   }

   /**
    * Prints 1081 (47*46/2). printRangeSum47Copy2 and printRangeSum47Copy3 print the same line
    * because they use the same bound.
    */
   public final void printRangeSum47() {
      int sum = 0;

      for(int i = 0; i < 47; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints the literal 114 with no computation. printConstant114Copy2 writes the same value.
    */
   public final void printConstant114() {
      System.out.println(114);
   }

   /**
    * Prints 3486 (84*83/2). The largest bound in the class is 88, which gives 3828, so the int sum
    * stays far below overflow.
    */
   public final void printRangeSum84() {
      int sum = 0;

      for(int i = 0; i < 84; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Joins two fixed 16-character literals in order, with no separator, and prints the
    * 32-character result on one line. The text is not transformed before printing.
    */
   public final void printEncodedText1() {
      // Each call builds its own StringBuilder, so no buffer is shared between calls or threads.
      String text = (new StringBuilder()).append("pntpzxpgewmylhbd").append("gqelbhzktaaxqfte").toString();
      System.out.println(text);
   }

   public final void printConstant130() {
      System.out.println(130);
   }

   /**
    * With bound 3 the loop runs for i = 0, 1 and 2, so it prints 3.
    */
   public final void printRangeSum3() {
      int sum = 0;

      for(int i = 0; i < 3; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Follows the same pattern as printEncodedText1: the first literal comes first in the output,
    * then the second.
    */
   public final void printEncodedText2() {
      String text = (new StringBuilder()).append("wlrgozpwyfeovfvq").append("gicmdeyfzdhmheep").toString();
      System.out.println(text);
   }

   public final void printConstant189() {
      System.out.println(189);
   }

   public final void printConstant109() {
      System.out.println(109);
   }

   public final void printEncodedText3() {
      String text = (new StringBuilder()).append("jhjmetjbxvxrmwgd").append("xocahcjlppopihrv").toString();
      System.out.println(text);
   }

   /**
    * Prints 6, from 0+1+2+3.
    */
   public final void printRangeSum4() {
      int sum = 0;

      for(int i = 0; i < 4; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printEncodedText4() {
      String text = (new StringBuilder()).append("uwjzumfyooujjfat").append("ruymvyredvitibnc").toString();
      System.out.println(text);
   }

   public final void printConstant126() {
      System.out.println(126);
   }

   public final void printConstant51() {
      System.out.println(51);
   }

   public final void printEncodedText5() {
      String text = (new StringBuilder()).append("eaofhklycytbmoue").append("zkdnxambnqwegrkw").toString();
      System.out.println(text);
   }

   /**
    * Prints 2775 (75*74/2).
    */
   public final void printRangeSum75() {
      int sum = 0;

      for(int i = 0; i < 75; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant91() {
      System.out.println(91);
   }

   public final void printConstant93() {
      System.out.println(93);
   }

   /**
    * Prints 1275 (51*50/2).
    */
   public final void printRangeSum51() {
      int sum = 0;

      for(int i = 0; i < 51; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 153 (18*17/2).
    */
   public final void printRangeSum18() {
      int sum = 0;

      for(int i = 0; i < 18; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 946 (44*43/2). printRangeSum44Copy2 produces the identical line.
    */
   public final void printRangeSum44() {
      int sum = 0;

      for(int i = 0; i < 44; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printEncodedText6() {
      String text = (new StringBuilder()).append("inwmpiqihkcbkxou").append("sqxpdtdrefwrfqke").toString();
      System.out.println(text);
   }

   /**
    * Prints 120 (16*15/2).
    */
   public final void printRangeSum16() {
      int sum = 0;

      for(int i = 0; i < 16; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 105 (15*14/2). This is one step below printRangeSum16, and the difference of 15 is the
    * last i added there.
    */
   public final void printRangeSum15() {
      int sum = 0;

      for(int i = 0; i < 15; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 1081, the same as printRangeSum47, since the bound and the loop are identical.
    */
   public final void printRangeSum47Copy2() {
      int sum = 0;

      for(int i = 0; i < 47; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant116() {
      System.out.println(116);
   }

   /**
    * Prints 1128 (48*47/2).
    */
   public final void printRangeSum48() {
      int sum = 0;

      for(int i = 0; i < 48; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printEncodedText7() {
      String text = (new StringBuilder()).append("jnesfjcwubyavlsy").append("vyieiorkxqtbrdck").toString();
      System.out.println(text);
   }

   /**
    * Prints 1953 (63*62/2).
    */
   public final void printRangeSum63() {
      int sum = 0;

      for(int i = 0; i < 63; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 946, matching printRangeSum44.
    */
   public final void printRangeSum44Copy2() {
      int sum = 0;

      for(int i = 0; i < 44; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant119() {
      System.out.println(119);
   }

   public final void printEncodedText8() {
      String text = (new StringBuilder()).append("juutezgnuzzcoifb").append("nfgpzevwvdengvce").toString();
      System.out.println(text);
   }

   /**
    * Prints 2556 (72*71/2).
    */
   public final void printRangeSum72() {
      int sum = 0;

      for(int i = 0; i < 72; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints one line of 32 characters made from the two literals joined in order.
    */
   public final void printEncodedText9() {
      String text = (new StringBuilder()).append("yjjsenmvkafgrgou").append("uilukcjazmnqupef").toString();
      System.out.println(text);
   }

   public final void printEncodedText10() {
      String text = (new StringBuilder()).append("uanwpypwrrenbkit").append("gqmnctommoxiwnxe").toString();
      System.out.println(text);
   }

   public final void printEncodedText11() {
      String text = (new StringBuilder()).append("xktrlxztzpngmnqk").append("bluiozamchwryeif").toString();
      System.out.println(text);
   }

   /**
    * Bound 2 runs the loop twice, with i = 0 and then 1, so it prints 1. A bound of 0 or 1 would
    * print 0, because sum starts at 0 and adds nothing.
    */
   public final void printRangeSum2() {
      int sum = 0;

      for(int i = 0; i < 2; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant95() {
      System.out.println(95);
   }

   public final void printEncodedText12() {
      String text = (new StringBuilder()).append("wrqkipcutmcmilpo").append("lpywnccwlpzdynfy").toString();
      System.out.println(text);
   }

   public final void printEncodedText13() {
      String text = (new StringBuilder()).append("zrcqcgtiagyusdka").append("winfeggmwavgqcfd").toString();
      System.out.println(text);
   }

   /**
    * Prints 1596 (57*56/2).
    */
   public final void printRangeSum57() {
      int sum = 0;

      for(int i = 0; i < 57; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant145() {
      System.out.println(145);
   }

   /**
    * Prints the concatenation of its two literals unchanged. Editing either literal changes the
    * printed line directly.
    */
   public final void printEncodedText14() {
      String text = (new StringBuilder()).append("hjfcphudgyzfeigq").append("lrwlepkudkuyxyzy").toString();
      System.out.println(text);
   }

   public final void printConstant8() {
      System.out.println(8);
   }

   public final void printEncodedText15() {
      String text = (new StringBuilder()).append("frfmsslavtnclobu").append("pxznfwjfllzksago").toString();
      System.out.println(text);
   }

   public final void printEncodedText16() {
      String text = (new StringBuilder()).append("bqjmhlbsofmugpei").append("bggnmgxgkojkhzdu").toString();
      System.out.println(text);
   }

   public final void printConstant97() {
      System.out.println(97);
   }

   public final void printConstant120() {
      System.out.println(120);
   }

   public final void printConstant149() {
      System.out.println(149);
   }

   public final void printEncodedText17() {
      String text = (new StringBuilder()).append("pocrkrtpjkkioxhy").append("qfyxnzmwpzpshtde").toString();
      System.out.println(text);
   }

   public final void printEncodedText18() {
      String text = (new StringBuilder()).append("dzsrxvwtmatmvruy").append("jkyfhhlgyquwskbs").toString();
      System.out.println(text);
   }

   public final void printConstant44() {
      System.out.println(44);
   }

   /**
    * Prints 3160 (80*79/2).
    */
   public final void printRangeSum80() {
      int sum = 0;

      for(int i = 0; i < 80; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printEncodedText19() {
      String text = (new StringBuilder()).append("dtgggbjvbhknffqf").append("ebctubqlphxxvbqj").toString();
      System.out.println(text);
   }

   public final void printConstant30() {
      System.out.println(30);
   }

   /**
    * Prints 300 (25*24/2).
    */
   public final void printRangeSum25() {
      int sum = 0;

      for(int i = 0; i < 25; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 0 with no loop. printZeroValueCopy2 and printZeroValueCopy3 write the same line.
    */
   public final void printZeroValue() {
      System.out.println(0);
   }

   public final void printConstant42() {
      System.out.println(42);
   }

   public final void printEncodedText20() {
      String text = (new StringBuilder()).append("nbslukkpzdtbeujb").append("imtvjyyraxkakhyr").toString();
      System.out.println(text);
   }

   public final void printConstant63() {
      System.out.println(63);
   }

   public final void printEncodedText21() {
      String text = (new StringBuilder()).append("irqwxljorlxagzdf").append("xtteyzscfmtaeeky").toString();
      System.out.println(text);
   }

   public final void printEncodedText22() {
      String text = (new StringBuilder()).append("cbfdjhymfyojrwdt").append("fmndgwaocosouwgq").toString();
      System.out.println(text);
   }

   public final void printEncodedText23() {
      String text = (new StringBuilder()).append("nkvvqqzlsimkgwoi").append("yqczjitsranubfpn").toString();
      System.out.println(text);
   }

   /**
    * Prints 2145 (66*65/2).
    */
   public final void printRangeSum66() {
      int sum = 0;

      for(int i = 0; i < 66; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints the two literals back to back as one 32-character line.
    */
   public final void printEncodedText24() {
      String text = (new StringBuilder()).append("klreapqjnktfyruu").append("oqdgtapnirhnifgg").toString();
      System.out.println(text);
   }

   public final void printConstant105() {
      System.out.println(105);
   }

   public final void printEncodedText25() {
      String text = (new StringBuilder()).append("nmbrvvpuynhkcnqo").append("hpqlwmkwrjbmwuhq").toString();
      System.out.println(text);
   }

   public final void printConstant41() {
      System.out.println(41);
   }

   public final void printConstant129() {
      System.out.println(129);
   }

   public final void printConstant142() {
      System.out.println(142);
   }

   public final void printEncodedText26() {
      String text = (new StringBuilder()).append("zilpgbwatubhapie").append("brcbufaehcxxsbcd").toString();
      System.out.println(text);
   }

   public final void printConstant89() {
      System.out.println(89);
   }

   /**
    * Prints 3655 (86*85/2).
    */
   public final void printRangeSum86() {
      int sum = 0;

      for(int i = 0; i < 86; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 0, the same output as printZeroValue.
    */
   public final void printZeroValueCopy2() {
      System.out.println(0);
   }

   /**
    * Prints 2485 (71*70/2).
    */
   public final void printRangeSum71() {
      int sum = 0;

      for(int i = 0; i < 71; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printEncodedText27() {
      String text = (new StringBuilder()).append("igrxrzhdftyxhuyd").append("tgbshteujlbyalio").toString();
      System.out.println(text);
   }

   public final void printConstant79() {
      System.out.println(79);
   }

   public final void printConstant37() {
      System.out.println(37);
   }

   public final void printEncodedText28() {
      String text = (new StringBuilder()).append("dsihveqfevmheutu").append("jzmkhhdnwnjkhjzl").toString();
      System.out.println(text);
   }

   public final void printConstant151() {
      System.out.println(151);
   }

   public final void printConstant103() {
      System.out.println(103);
   }

   public final void printConstant80() {
      System.out.println(80);
   }

   /**
    * Prints 63, the same value as printConstant63.
    */
   public final void printConstant63Copy2() {
      System.out.println(63);
   }

   public final void printEncodedText29() {
      String text = (new StringBuilder()).append("hujuysiyomknwycb").append("athxfoqbjkvamtjj").toString();
      System.out.println(text);
   }

   public final void printEncodedText30() {
      String text = (new StringBuilder()).append("xlvhhanftjvuktss").append("mboeyeusvoxltsud").toString();
      System.out.println(text);
   }

   public final void printConstant107() {
      System.out.println(107);
   }

   /**
    * Prints one line joined from the two literals in order, with no separator.
    */
   public final void printEncodedText31() {
      String text = (new StringBuilder()).append("oljuvnihqumsjdin").append("jwrvjcvingxsntgd").toString();
      System.out.println(text);
   }

   public final void printConstant152() {
      System.out.println(152);
   }

   /**
    * Prints 114, matching printConstant114.
    */
   public final void printConstant114Copy2() {
      System.out.println(114);
   }

   public final void printConstant43() {
      System.out.println(43);
   }

   public final void printConstant156() {
      System.out.println(156);
   }

   public final void printEncodedText32() {
      String text = (new StringBuilder()).append("eyaonapssluausdj").append("vkrlirxcxfkachjo").toString();
      System.out.println(text);
   }

   /**
    * Prints 0, matching printZeroValue and printZeroValueCopy2.
    */
   public final void printZeroValueCopy3() {
      System.out.println(0);
   }

   public final void printConstant62() {
      System.out.println(62);
   }

   public final void printEncodedText33() {
      String text = (new StringBuilder()).append("ugbnpzneibwarkyf").append("iynpyabxdbiaxpgh").toString();
      System.out.println(text);
   }

   /**
    * Prints one line joined from the two literals in order. It is built per call like the other
    * text methods.
    */
   public final void printEncodedText34() {
      String text = (new StringBuilder()).append("vxxvevstesozjjux").append("vzmfaestaqpdlxvv").toString();
      System.out.println(text);
   }

   /**
    * Prints 1081, the third method with bound 47.
    */
   public final void printRangeSum47Copy3() {
      int sum = 0;

      for(int i = 0; i < 47; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 3828 (88*87/2), the largest value any method here prints.
    */
   public final void printRangeSum88() {
      int sum = 0;

      for(int i = 0; i < 88; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 2346 (69*68/2).
    */
   public final void printRangeSum69() {
      int sum = 0;

      for(int i = 0; i < 69; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }
}
