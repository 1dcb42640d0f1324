/*
 * Writes fixed values to standard output, one line per call, through a set of public final methods
 * that take no arguments and return nothing. Each method prints one of three kinds of value: a
 * 32-character text joined from two 16-character literals, the sum of the whole numbers from zero
 * up to but not including a bound, or an int constant. The class has no fields, so calls share no
 * state and can run in any order or be repeated. A repeated call prints the same line again. Some
 * methods print the same value as another, such as the two that print 136.
 */
package app.output;

public class ConsolePrinter44 {
   /**
    * The + between two string literals is a constant expression, so the joined 32-character text
    * is fixed when the class is compiled and the method does no string building at run time.
    */
   public final void printEncodedText01() {
      String text = "ehjcyhpwkwrlqljc" + "xywhdhzyjzkdfgvw";
      // println(String) adds the platform line separator after the text, so each call's output
      // sits on its own line.
      System.out.println(text);
   }

   public final void printEncodedText02() {
      String text = "cqyhpytvnhphujzc" + "fpvinzafevlwfkmc";
      System.out.println(text);
   }

   /**
    * Adds every index from 0 through 22, which gives 22*23/2 = 253, and prints that once.
    */
   public final void printRangeSum23() {
      // The sum starts at 0, so a bound of 0 or 1 would print 0: the loop either never runs or
      // adds only the 0 from the first pass.
      int sum = 0;

      // The bound is exclusive, so 23 itself is never added, and the first pass adds 0 and changes
      // nothing.
      for(int index = 0; index < 23; ++index) {
         sum += index;
      }

      // The print comes after the loop, so a call writes one line with the final total rather than
      // one line per step.
      System.out.println(sum);
   }

   /**
    * Uses println(int), which writes the decimal digits of 104 followed by the line separator.
    */
   public final void printConstant104() {
      System.out.println(104);
   }

   public final void printEncodedText03() {
      String text = "dtgpmrvfirhcqbxu" + "bdexkyrxrweubbom";
      System.out.println(text);
   }

   public final void printConstant115() {
      System.out.println(115);
   }

   /**
    * Adds 0 through 46, giving 46*47/2 = 1081.
    */
   public final void printRangeSum47() {
      int sum = 0;

      for(int index = 0; index < 47; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printEncodedText04() {
      String text = "crtqqnjevotghmjl" + "emvpoqjoehpmhmoe";
      System.out.println(text);
   }

   /**
    * Adds 0 through 17, giving 17*18/2 = 153.
    */
   public final void printRangeSum18() {
      int sum = 0;

      for(int index = 0; index < 18; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printEncodedText05() {
      String text = "cpuychohoipruspp" + "kdeohdojlbesveuj";
      System.out.println(text);
   }

   public final void printEncodedText06() {
      String text = "lstgiwswhagkplam" + "crtivsenhahexhol";
      System.out.println(text);
   }

   public final void printEncodedText07() {
      String text = "jfiowznhniibkpjy" + "prmxbodporwfatgi";
      System.out.println(text);
   }

   public final void printEncodedText08() {
      String text = "ocdzgnaqhlbfpncb" + "miwlqhnjxbjucdsv";
      System.out.println(text);
   }

   /**
    * Forty-four passes add 0 through 43, giving 43*44/2 = 946.
    */
   public final void printRangeSum44() {
      int sum = 0;

      for(int index = 0; index < 44; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   /**
    * Prints the digit 0, the same output a range sum with a bound of 0 or 1 would give.
    */
   public final void printConstant0() {
      System.out.println(0);
   }

   public final void printEncodedText09() {
      String text = "azzhvwpxriavoodi" + "qvjasgnvpdcvvjrt";
      System.out.println(text);
   }

   /**
    * Adds 0 through 77, giving 77*78/2 = 3003.
    */
   public final void printRangeSum78() {
      int sum = 0;

      for(int index = 0; index < 78; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 95, giving 95*96/2 = 4560. An int holds this with plenty of room, and the
    * largest bound in the class, 98, reaches only 4753.
    */
   public final void printRangeSum96() {
      int sum = 0;

      for(int index = 0; index < 96; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printConstant132() {
      System.out.println(132);
   }

   public final void printEncodedText10() {
      String text = "tmmfvuqmnmxoexwf" + "cbbrjgapgvijszon";
      System.out.println(text);
   }

   public final void printConstant129() {
      System.out.println(129);
   }

   public final void printConstant85() {
      System.out.println(85);
   }

   public final void printEncodedText11() {
      String text = "hzsnhglyrovtjdbx" + "cszbaajfsfhazuoq";
      System.out.println(text);
   }

   public final void printConstant67() {
      System.out.println(67);
   }

   public final void printConstant36() {
      System.out.println(36);
   }

   public final void printConstant83() {
      System.out.println(83);
   }

   /**
    * Three passes add 0, 1 and 2, so the line shows 3.
    */
   public final void printRangeSum3() {
      int sum = 0;

      for(int index = 0; index < 3; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printConstant43() {
      System.out.println(43);
   }

   /**
    * Two passes add 0 then 1, so the line shows 1.
    */
   public final void printRangeSum2() {
      int sum = 0;

      for(int index = 0; index < 2; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printConstant66() {
      System.out.println(66);
   }

   /**
    * Adds 0 through 84, giving 84*85/2 = 3570.
    */
   public final void printRangeSum85() {
      int sum = 0;

      for(int index = 0; index < 85; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printConstant150() {
      System.out.println(150);
   }

   /**
    * Adds 0 through 51, giving 51*52/2 = 1326.
    */
   public final void printRangeSum52() {
      int sum = 0;

      for(int index = 0; index < 52; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printRangeSum76() {
      int sum = 0;

      for(int index = 0; index < 76; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printConstant50() {
      System.out.println(50);
   }

   public final void printConstant136() {
      System.out.println(136);
   }

   public final void printEncodedText12() {
      String text = "zfimuxeiizdazmvi" + "tnfodhtgviffedcm";
      System.out.println(text);
   }

   public final void printRangeSum15() {
      int sum = 0;

      for(int index = 0; index < 15; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printEncodedText13() {
      String text = "pfasqjulmosfbrte" + "kmuungvllkkirmor";
      System.out.println(text);
   }

   /**
    * Adds 0 through 60, giving 60*61/2 = 1830.
    */
   public final void printRangeSum61() {
      int sum = 0;

      for(int index = 0; index < 61; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printEncodedText14() {
      String text = "rnpfmvgameukmkbx" + "ksqrlfloqlijopsv";
      System.out.println(text);
   }

   /**
    * Adds 0 through 96, giving 96*97/2 = 4656.
    */
   public final void printRangeSum97() {
      int sum = 0;

      for(int index = 0; index < 97; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printConstant128() {
      System.out.println(128);
   }

   public final void printConstant118() {
      System.out.println(118);
   }

   /**
    * Adds 0 through 36, giving 36*37/2 = 666.
    */
   public final void printRangeSum37() {
      int sum = 0;

      for(int index = 0; index < 37; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printConstant144() {
      System.out.println(144);
   }

   public final void printEncodedText16() {
      String text = "fihezoavnvhporfr" + "skrkbukutftsmalg";
      System.out.println(text);
   }

   public final void printEncodedText15() {
      String text = "pofwgfhktpnlqxfw" + "dyzxgaafktlcgdqo";
      System.out.println(text);
   }

   /**
    * Adds 0 through 54, giving 54*55/2 = 1485.
    */
   public final void printRangeSum55() {
      int sum = 0;

      for(int index = 0; index < 55; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printConstant52() {
      System.out.println(52);
   }

   public final void printConstant26() {
      System.out.println(26);
   }

   public final void printConstant108() {
      System.out.println(108);
   }

   public final void printRangeSum17() {
      int sum = 0;

      for(int index = 0; index < 17; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printEncodedText17() {
      String text = "krswdfngaabanwoj" + "owoslwmzwtopvcev";
      System.out.println(text);
   }

   /**
    * Adds 0 through 30, giving 30*31/2 = 465.
    */
   public final void printRangeSum31() {
      int sum = 0;

      for(int index = 0; index < 31; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printEncodedText18() {
      String text = "czretymjhptijqzn" + "qknowshnygseycyn";
      System.out.println(text);
   }

   /**
    * Adds 0 through 8, giving 8*9/2 = 36.
    */
   public final void printRangeSum9() {
      int sum = 0;

      for(int index = 0; index < 9; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printRangeSum66() {
      int sum = 0;

      for(int index = 0; index < 66; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printRangeSum49() {
      int sum = 0;

      for(int index = 0; index < 49; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printConstant72() {
      System.out.println(72);
   }

   public final void printConstant41() {
      System.out.println(41);
   }

   public final void printEncodedText19() {
      String text = "zexebdebzlxjqliz" + "okvnqozsbedixpdv";
      System.out.println(text);
   }

   /**
    * The largest bound in the class: it adds 0 through 97, giving 97*98/2 = 4753.
    */
   public final void printRangeSum98() {
      int sum = 0;

      for(int index = 0; index < 98; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   /**
    * Prints the same 136 as printConstant136, so a caller gets an identical line from either
    * method.
    */
   public final void printConstant136Second() {
      System.out.println(136);
   }

   public final void printEncodedText20() {
      String text = "qrzsizfifqlfcppi" + "wurytvdgghrfqfpi";
      System.out.println(text);
   }

   public final void printEncodedText21() {
      String text = "wpudwmdmrkhgdjqq" + "lcypghtujlhjcsxo";
      System.out.println(text);
   }

   public final void printConstant127() {
      System.out.println(127);
   }

   /**
    * Uses the same loop and bound as printRangeSum37, so it also prints 666.
    */
   public final void printRangeSum37Second() {
      int sum = 0;

      for(int index = 0; index < 37; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printEncodedText22() {
      String text = "lpblidkjukhgruhl" + "vnygyhildohevpte";
      System.out.println(text);
   }

   /**
    * Adds 0 through 83, giving 83*84/2 = 3486.
    */
   public final void printRangeSum84() {
      int sum = 0;

      for(int index = 0; index < 84; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printConstant64() {
      System.out.println(64);
   }

   public final void printConstant82() {
      System.out.println(82);
   }

   public final void printRangeSum51() {
      int sum = 0;

      for(int index = 0; index < 51; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   /**
    * Uses the same bound as printRangeSum49, so both print 48*49/2 = 1176.
    */
   public final void printRangeSum49Second() {
      int sum = 0;

      for(int index = 0; index < 49; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   /**
    * Uses the same bound as printRangeSum15, so both print 14*15/2 = 105.
    */
   public final void printRangeSum15Second() {
      int sum = 0;

      for(int index = 0; index < 15; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printRangeSum54() {
      int sum = 0;

      for(int index = 0; index < 54; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 41, giving 41*42/2 = 861.
    */
   public final void printRangeSum42() {
      int sum = 0;

      for(int index = 0; index < 42; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printConstant91() {
      System.out.println(91);
   }

   public final void printEncodedText23() {
      String text = "bxfrfauvjdvfpmra" + "xectfjtjuhoqgtvm";
      System.out.println(text);
   }

   public final void printRangeSum62() {
      int sum = 0;

      for(int index = 0; index < 62; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printConstant163() {
      System.out.println(163);
   }

   /**
    * Adds 0 through 73, giving 73*74/2 = 2701.
    */
   public final void printRangeSum74() {
      int sum = 0;

      for(int index = 0; index < 74; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printConstant30() {
      System.out.println(30);
   }

   public final void printConstant88() {
      System.out.println(88);
   }

   public final void printConstant49() {
      System.out.println(49);
   }

   public final void printEncodedText24() {
      String text = "xbovypqpboemdlxq" + "malrupurtlfwkyvf";
      System.out.println(text);
   }

   public final void printConstant172() {
      System.out.println(172);
   }

   public final void printEncodedText25() {
      String text = "biblbugohrommpmj" + "xdqbjxtqhnyhpmke";
      System.out.println(text);
   }

   public final void printEncodedText26() {
      String text = "yteziiejetnkcbsp" + "fppyldfmlukeswbd";
      System.out.println(text);
   }

   /**
    * Uses the same bound as printRangeSum97, so both print 4656.
    */
   public final void printRangeSum97Second() {
      int sum = 0;

      for(int index = 0; index < 97; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printConstant35() {
      System.out.println(35);
   }

   public final void printConstant79() {
      System.out.println(79);
   }

   public final void printConstant124() {
      System.out.println(124);
   }

   public final void printEncodedText27() {
      String text = "jlhlrfbvtyqllaca" + "movrklyhpsxdasbc";
      System.out.println(text);
   }

   /**
    * Adds 0 through 7, giving 7*8/2 = 28.
    */
   public final void printRangeSum8() {
      int sum = 0;

      for(int index = 0; index < 8; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 10, giving 10*11/2 = 55.
    */
   public final void printRangeSum11() {
      int sum = 0;

      for(int index = 0; index < 11; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   /**
    * Adds 0 through 71, giving 71*72/2 = 2556.
    */
   public final void printRangeSum72() {
      int sum = 0;

      for(int index = 0; index < 72; ++index) {
         sum += index;
      }

      System.out.println(sum);
   }

   public final void printConstant133() {
      System.out.println(133);
   }

   public final void printConstant101() {
      System.out.println(101);
   }

   /**
    * Prints the same 128 as printConstant128, so the two calls produce identical lines.
    */
   public final void printConstant128Second() {
      System.out.println(128);
   }
}
