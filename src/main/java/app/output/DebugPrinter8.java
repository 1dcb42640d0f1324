/*
 * Writes fixed values to standard output, one line per call, using three kinds of public final
 * methods. The sum methods add every integer from zero up to one less than a hard-coded bound in
 * an int loop and print the total. The number methods print a literal, and the text methods join
 * two letter literals with a StringBuilder and print the result. No method takes arguments,
 * returns a value or touches a field, so there is no shared state and calls may come in any order
 * or repeat. Some bounds and literals appear under two method names and print identical lines.
 */
package app.output;

public class DebugPrinter8 {
   /**
    * Loops over offsets 0 through 87, because the bound 88 is excluded, so the printed total is 87
    * times 88 divided by 2, which is 3828.
    */
   public final void printSumBelow88() {
      int total = 0;

      // Offset starts at zero, which adds nothing, so only 1 through 87 change the total; raising
      // the bound by one adds the old bound to the output.
      for(int offset = 0; offset < 88; ++offset) {
         // Plain int addition; the running total for a bound n is n times (n minus 1) divided by
         // 2. That stays in range up to a bound of 65536 (total 2147450880) and wraps negative
         // from 65537 upward, far beyond every bound used here.
         total += offset;
      }

      // println of an int writes its decimal digits followed by the line separator, so each call
      // produces exactly one line.
      System.out.println(total);
   }

   public final void printNumber37() {
      System.out.println(37);
   }

   /**
    * Builds one 32-character line from two 16-character literals and prints it. The parts are
    * joined with no separator, so the output has no space between them.
    */
   public final void printTextBlock1() {
      String block = new StringBuilder().append("lqsokkzsweegqnvh").append("pjmjvqoiuahdkxqk").toString();
      System.out.println(block);
   }

   /**
    * Sums 0 through 57 and prints 57 times 58 divided by 2, which is 1653; printSumBelow58B
    * repeats this loop and prints the same value.
    */
   public final void printSumBelow58() {
      int total = 0;

      for(int offset = 0; offset < 58; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printNumber138() {
      System.out.println(138);
   }

   /**
    * Follows the same join-then-print steps as printTextBlock1 with different literals; the
    * builder is dropped once toString returns.
    */
   public final void printTextBlock2() {
      String block = new StringBuilder().append("bflukwpaeqqkxgkv").append("zatojlboxolqrwpu").toString();
      System.out.println(block);
   }

   public final void printTextBlock3() {
      String block = new StringBuilder().append("lbjmfffdcdhovxei").append("skiizegxqoiabrxk").toString();
      System.out.println(block);
   }

   public final void printNumber122() {
      System.out.println(122);
   }

   public final void printNumber73() {
      System.out.println(73);
   }

   public final void printTextBlock4() {
      String block = new StringBuilder().append("tfbdndzttoodhllb").append("egroctalypgkmimd").toString();
      System.out.println(block);
   }

   /**
    * Sums 0 through 78 for a printed total of 78 times 79 divided by 2, which is 3081.
    */
   public final void printSumBelow79() {
      int total = 0;

      for(int offset = 0; offset < 79; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printTextBlock5() {
      String block = new StringBuilder().append("vrnosbepawsocfvy").append("egydsqpxydthxosw").toString();
      System.out.println(block);
   }

   /**
    * The bound 36 is excluded, so the output is 35 times 36 divided by 2, which is 630.
    */
   public final void printSumBelow36() {
      int total = 0;

      for(int offset = 0; offset < 36; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   /**
    * Prints 946, the sum of 0 through 43; printSumBelow44B computes and prints the identical
    * value.
    */
   public final void printSumBelow44() {
      int total = 0;

      for(int offset = 0; offset < 44; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   /**
    * Prints 990, which is 44 times 45 divided by 2, the sum of 0 through 44.
    */
   public final void printSumBelow45() {
      int total = 0;

      for(int offset = 0; offset < 45; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printNumber160() {
      System.out.println(160);
   }

   public final void printNumber132() {
      System.out.println(132);
   }

   public final void printTextBlock6() {
      String block = new StringBuilder().append("tbcaxhmlutrczrwe").append("onktlvwypxtmrzqu").toString();
      System.out.println(block);
   }

   public final void printTextBlock7() {
      String block = new StringBuilder().append("haeclmzqeipgvqad").append("lcgdxihourxotjry").toString();
      System.out.println(block);
   }

   public final void printNumber135() {
      System.out.println(135);
   }

   public final void printNumber167() {
      System.out.println(167);
   }

   public final void printNumber60() {
      System.out.println(60);
   }

   public final void printTextBlock8() {
      String block = new StringBuilder().append("fphmxagsizquepnf").append("cgfzdkjglwqrefxe").toString();
      System.out.println(block);
   }

   /**
    * Sums 0 through 45, giving 45 times 46 divided by 2, which is 1035.
    */
   public final void printSumBelow46() {
      int total = 0;

      for(int offset = 0; offset < 46; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printNumber68() {
      System.out.println(68);
   }

   public final void printTextBlock9() {
      String block = new StringBuilder().append("noxzajfyxmcrpnfm").append("fllikfhiqdnahmdj").toString();
      System.out.println(block);
   }

   public final void printTextBlock10() {
      String block = new StringBuilder().append("snugdzvqigqgvhdr").append("ophrfyohzqkikqbg").toString();
      System.out.println(block);
   }

   public final void printTextBlock11() {
      String block = new StringBuilder().append("nxeeigldukxmtpfd").append("bmietvcezgmblysx").toString();
      System.out.println(block);
   }

   /**
    * Sums 0 through 31, giving 31 times 32 divided by 2, which is 496.
    */
   public final void printSumBelow32() {
      int total = 0;

      for(int offset = 0; offset < 32; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printNumber184() {
      System.out.println(184);
   }

   /**
    * Sums 0 through 54, giving 54 times 55 divided by 2, which is 1485.
    */
   public final void printSumBelow55() {
      int total = 0;

      for(int offset = 0; offset < 55; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printNumber139() {
      System.out.println(139);
   }

   /**
    * Sums 0 through 84, giving 84 times 85 divided by 2, which is 3570.
    */
   public final void printSumBelow85() {
      int total = 0;

      for(int offset = 0; offset < 85; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printTextBlock12() {
      String block = new StringBuilder().append("psbtilamjeugtyqw").append("vaojzgbmnulwmsid").toString();
      System.out.println(block);
   }

   public final void printNumber97() {
      System.out.println(97);
   }

   /**
    * Sums 0 through 48, giving 48 times 49 divided by 2, which is 1176.
    */
   public final void printSumBelow49() {
      int total = 0;

      for(int offset = 0; offset < 49; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printNumber118() {
      System.out.println(118);
   }

   /**
    * Sums 0 through 77, giving 77 times 78 divided by 2, which is 3003.
    */
   public final void printSumBelow78() {
      int total = 0;

      for(int offset = 0; offset < 78; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printNumber67() {
      System.out.println(67);
   }

   public final void printTextBlock13() {
      String block = new StringBuilder().append("zcokrrcqivoqfkrx").append("lvtzntzoadjbvaqy").toString();
      System.out.println(block);
   }

   public final void printTextBlock14() {
      String block = new StringBuilder().append("obdsgtimjjfepwsd").append("rxmqzabrvlziofkd").toString();
      System.out.println(block);
   }

   /**
    * With so small a bound the trace is short: 0 plus 1, 2, 3, 4 and 5 gives 15, which is printed.
    */
   public final void printSumBelow6() {
      int total = 0;

      for(int offset = 0; offset < 6; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printTextBlock15() {
      String block = new StringBuilder().append("aahqgxehdkuhbosw").append("kncdbgdpyzqqwnfg").toString();
      System.out.println(block);
   }

   public final void printNumber87() {
      System.out.println(87);
   }

   public final void printNumber116() {
      System.out.println(116);
   }

   public final void printNumber34() {
      System.out.println(34);
   }

   public final void printTextBlock16() {
      String block = new StringBuilder().append("yuwacymydoojrecj").append("xkapqtnsnznnqwoz").toString();
      System.out.println(block);
   }

   public final void printTextBlock17() {
      String block = new StringBuilder().append("qooyqqdbabjfqjax").append("ikyjpljcgrgffzgc").toString();
      System.out.println(block);
   }

   public final void printNumber91() {
      System.out.println(91);
   }

   public final void printTextBlock18() {
      String block = new StringBuilder().append("kyfyqlnqtuoptdjv").append("andrhxphhpaglqac").toString();
      System.out.println(block);
   }

   public final void printTextBlock19() {
      String block = new StringBuilder().append("jolkqzaqdcvmyupw").append("majsjzhaodfputhd").toString();
      System.out.println(block);
   }

   /**
    * Sums 0 through 36, giving 36 times 37 divided by 2, which is 666.
    */
   public final void printSumBelow37() {
      int total = 0;

      for(int offset = 0; offset < 37; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   /**
    * Runs the same loop as printSumBelow58 and also prints 1653; editing one bound does not change
    * the other method.
    */
   public final void printSumBelow58B() {
      int total = 0;

      for(int offset = 0; offset < 58; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 32, giving 32 times 33 divided by 2, which is 528.
    */
   public final void printSumBelow33() {
      int total = 0;

      for(int offset = 0; offset < 33; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printNumber145() {
      System.out.println(145);
   }

   /**
    * Sums 0 through 80, giving 80 times 81 divided by 2, which is 3240.
    */
   public final void printSumBelow81() {
      int total = 0;

      for(int offset = 0; offset < 81; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printNumber113() {
      System.out.println(113);
   }

   public final void printTextBlock20() {
      String block = new StringBuilder().append("dbzxcudmrdziotvd").append("fqffmusqpudwnhpr").toString();
      System.out.println(block);
   }

   public final void printNumber120() {
      System.out.println(120);
   }

   public final void printTextBlock21() {
      String block = new StringBuilder().append("udlitexmnkfhvcmv").append("vowqckntwhkewwxi").toString();
      System.out.println(block);
   }

   public final void printNumber125() {
      System.out.println(125);
   }

   public final void printNumber59() {
      System.out.println(59);
   }

   /**
    * Has the same body as printSumBelow44 and prints 946.
    */
   public final void printSumBelow44B() {
      int total = 0;

      for(int offset = 0; offset < 44; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printTextBlock22() {
      String block = new StringBuilder().append("srpijhtrrzpcflhw").append("yhynqxfpmkkmtgad").toString();
      System.out.println(block);
   }

   public final void printNumber103() {
      System.out.println(103);
   }

   /**
    * Sums 0 through 22, giving 22 times 23 divided by 2, which is 253.
    */
   public final void printSumBelow23() {
      int total = 0;

      for(int offset = 0; offset < 23; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printNumber66() {
      System.out.println(66);
   }

   public final void printNumber86() {
      System.out.println(86);
   }

   /**
    * Sums 0 through 38, giving 38 times 39 divided by 2, which is 741.
    */
   public final void printSumBelow39() {
      int total = 0;

      for(int offset = 0; offset < 39; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printTextBlock23() {
      String block = new StringBuilder().append("wtlrxgvsadndlemo").append("fabxlafjmfklxltv").toString();
      System.out.println(block);
   }

   /**
    * Sums 0 through 70, giving 70 times 71 divided by 2, which is 2485.
    */
   public final void printSumBelow71() {
      int total = 0;

      for(int offset = 0; offset < 71; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printTextBlock24() {
      String block = new StringBuilder().append("puuotmwifrtfxdat").append("mlltzfornqcrsgqn").toString();
      System.out.println(block);
   }

   public final void printNumber105() {
      System.out.println(105);
   }

   public final void printTextBlock25() {
      String block = new StringBuilder().append("eagmfeflmjpmauur").append("yygtfcziyhmwqmmr").toString();
      System.out.println(block);
   }

   /**
    * Sums 0 through 58, giving 58 times 59 divided by 2, which is 1711.
    */
   public final void printSumBelow59() {
      int total = 0;

      for(int offset = 0; offset < 59; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printTextBlock26() {
      String block = new StringBuilder().append("jkaqynrxleahsphq").append("wgxvtxmucqfpufyk").toString();
      System.out.println(block);
   }

   /**
    * Sums 0 through 19, giving 19 times 20 divided by 2, which is 190.
    */
   public final void printSumBelow20() {
      int total = 0;

      for(int offset = 0; offset < 20; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   /**
    * Prints 103, the same line that printNumber103 produces.
    */
   public final void printNumber103B() {
      System.out.println(103);
   }

   public final void printTextBlock27() {
      String block = new StringBuilder().append("xmdgbuirpfxeasel").append("easpefmhhzzdbymm").toString();
      System.out.println(block);
   }

   public final void printTextBlock28() {
      String block = new StringBuilder().append("kkntcvvfbttkdzcn").append("lfuxlgzmlnilwyej").toString();
      System.out.println(block);
   }

   /**
    * Only offsets 0, 1 and 2 run, so the output is 3; printSumBelow3B prints the same.
    */
   public final void printSumBelow3() {
      int total = 0;

      for(int offset = 0; offset < 3; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   /**
    * Prints 125, the same line that printNumber125 produces.
    */
   public final void printNumber125B() {
      System.out.println(125);
   }

   public final void printNumber117() {
      System.out.println(117);
   }

   public final void printTextBlock29() {
      String block = new StringBuilder().append("osafaykjtocqjjkb").append("swrnqhqrdcvphhbq").toString();
      System.out.println(block);
   }

   public final void printNumber26() {
      System.out.println(26);
   }

   public final void printNumber90() {
      System.out.println(90);
   }

   /**
    * Sums 0 through 64, giving 64 times 65 divided by 2, which is 2080.
    */
   public final void printSumBelow65() {
      int total = 0;

      for(int offset = 0; offset < 65; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 34, giving 34 times 35 divided by 2, which is 595.
    */
   public final void printSumBelow35() {
      int total = 0;

      for(int offset = 0; offset < 35; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printTextBlock30() {
      String block = new StringBuilder().append("vkymukrlrsgvlelf").append("czkxchzfmwqhtdkd").toString();
      System.out.println(block);
   }

   public final void printTextBlock31() {
      String block = new StringBuilder().append("lpavwezlvirfasui").append("unfxeivwofqudldi").toString();
      System.out.println(block);
   }

   public final void printNumber150() {
      System.out.println(150);
   }

   public final void printNumber108() {
      System.out.println(108);
   }

   /**
    * Offsets 0 through 7 add up to 28, which is printed.
    */
   public final void printSumBelow8() {
      int total = 0;

      for(int offset = 0; offset < 8; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printTextBlock32() {
      String block = new StringBuilder().append("qfizglpfsdfqhrml").append("ypfnrzixthadjeqa").toString();
      System.out.println(block);
   }

   public final void printTextBlock33() {
      String block = new StringBuilder().append("uzpklabxjcarugbm").append("zpegabfrsxzsjdbj").toString();
      System.out.println(block);
   }

   public final void printTextBlock34() {
      String block = new StringBuilder().append("zquibkerlhpiycqq").append("lcsrernxohkqqffl").toString();
      System.out.println(block);
   }

   /**
    * Has the same body as printSumBelow3, so it also prints 3.
    */
   public final void printSumBelow3B() {
      int total = 0;

      for(int offset = 0; offset < 3; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   /**
    * Sums 0 through 33, giving 33 times 34 divided by 2, which is 561.
    */
   public final void printSumBelow34() {
      int total = 0;

      for(int offset = 0; offset < 34; ++offset) {
         total += offset;
      }

      System.out.println(total);
   }

   public final void printTextBlock35() {
      String block = new StringBuilder().append("ndocfxaenomtvdwi").append("zhzzybipoebopgcn").toString();
      System.out.println(block);
   }

   /**
    * Like every text method here, it prints a single 32-character line and leaves no state behind.
    */
   public final void printTextBlock36() {
      String block = new StringBuilder().append("lpbsagkyyrmalckx").append("awkzsgfypthtxpel").toString();
      System.out.println(block);
   }
}
