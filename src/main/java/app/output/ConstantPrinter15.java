/*
 * Prints fixed values to standard output, one value per call, from final no-argument methods on an
 * instance that has no fields. Each method follows one of three patterns: print an integer
 * literal, add up 0 through k-1 in a loop and print the total, or join two string literals with a
 * StringBuilder and print the result. No method calls another or reads shared state, so they can
 * be called in any order and any number of times, and each call prints the same line. Because
 * every method is final, a subclass can add methods but cannot change what any of these print.
 */
package app.output;

public class ConstantPrinter15 {

   /**
    * Prints the literal as-is with println(int), so the output is the decimal digits followed by
    * the platform line separator.
    */
   public final void printNumber98() {
      System.out.println(98);
   }

   /**
    * The loop adds n = 0 through 37, which equals 38 * 37 / 2, so this prints 703.
    */
   public final void printSumBelow38() {
      int sum = 0;
      // The upper bound is exclusive, so 38 itself is never added, and starting at 0 adds nothing
      // to the first step; changing either end changes the printed total.
      for (int n = 0; n < 38; n++) {
         sum += n;
      }
      // The total is printed once, after the loop finishes, not at each step.
      System.out.println(sum);
   }

   /**
    * Adds 0 through 19, giving 20 * 19 / 2 = 190.
    */
   public final void printSumBelow20() {
      int sum = 0;
      for (int n = 0; n < 20; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   public final void printNumber86() {
      System.out.println(86);
   }

   /**
    * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
    */
   public final void printSumBelow63() {
      int sum = 0;
      for (int n = 0; n < 63; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   /**
    * Appends the first literal, then the second, with no separator, and prints the joined text as
    * a single line.
    */
   public final void printJoinedText1() {
      // Swapping the two append calls would reverse the halves of the printed text, so their order
      // sets the output.
      String text = new StringBuilder().append("jupklnujqxrmlxbw").append("nyhvnhrnclrkcmre").toString();
      System.out.println(text);
   }

   /**
    * Prints 148, the same value that printNumber148Again prints.
    */
   public final void printNumber148() {
      System.out.println(148);
   }

   /**
    * Adds 0 through 92, giving 93 * 92 / 2 = 4278.
    */
   public final void printSumBelow93() {
      int sum = 0;
      for (int n = 0; n < 93; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   public final void printNumber70() {
      System.out.println(70);
   }

   public final void printJoinedText2() {
      String text = new StringBuilder().append("dtcqykviicpwonma").append("trkqrmacixvpktmo").toString();
      System.out.println(text);
   }

   public final void printJoinedText3() {
      String text = new StringBuilder().append("jzytlsweuqmoaplg").append("sxrlloegnkshnfpl").toString();
      System.out.println(text);
   }

   public final void printJoinedText4() {
      String text = new StringBuilder().append("lsvwazbbsgqvunmr").append("cfsoulvfhafqjfww").toString();
      System.out.println(text);
   }

   public final void printJoinedText5() {
      String text = new StringBuilder().append("fuvjtkobvgcjihtd").append("swjeetvivpopfcrh").toString();
      System.out.println(text);
   }

   public final void printNumber79() {
      System.out.println(79);
   }

   public final void printNumber155() {
      System.out.println(155);
   }

   /**
    * Adds 0 through 41, giving 42 * 41 / 2 = 861.
    */
   public final void printSumBelow42() {
      int sum = 0;
      for (int n = 0; n < 42; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 65, giving 66 * 65 / 2 = 2145.
    */
   public final void printSumBelow66() {
      int sum = 0;
      for (int n = 0; n < 66; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   public final void printJoinedText6() {
      String text = new StringBuilder().append("jzuqqgvscszjxybw").append("qdmyprhfgkenybeb").toString();
      System.out.println(text);
   }

   /**
    * Adds 0 through 11, giving 12 * 11 / 2 = 66.
    */
   public final void printSumBelow12() {
      int sum = 0;
      for (int n = 0; n < 12; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 12, giving 13 * 12 / 2 = 78.
    */
   public final void printSumBelow13() {
      int sum = 0;
      for (int n = 0; n < 13; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   public final void printNumber81() {
      System.out.println(81);
   }

   public final void printJoinedText7() {
      String text = new StringBuilder().append("ddedojfjmqiaoaan").append("tikzqetdxdtumbxs").toString();
      System.out.println(text);
   }

   /**
    * Adds 0 through 25, giving 26 * 25 / 2 = 325.
    */
   public final void printSumBelow26() {
      int sum = 0;
      for (int n = 0; n < 26; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   public final void printNumber173() {
      System.out.println(173);
   }

   public final void printNumber124() {
      System.out.println(124);
   }

   /**
    * Adds 0 through 30, giving 31 * 30 / 2 = 465.
    */
   public final void printSumBelow31() {
      int sum = 0;
      for (int n = 0; n < 31; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 48, giving 49 * 48 / 2 = 1176.
    */
   public final void printSumBelow49() {
      int sum = 0;
      for (int n = 0; n < 49; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 63, giving 64 * 63 / 2 = 2016.
    */
   public final void printSumBelow64() {
      int sum = 0;
      for (int n = 0; n < 64; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 93, giving 94 * 93 / 2 = 4371, the second-largest total printed here and still
    * far below the int limit.
    */
   public final void printSumBelow94() {
      int sum = 0;
      for (int n = 0; n < 94; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   public final void printNumber123() {
      System.out.println(123);
   }

   public final void printNumber67() {
      System.out.println(67);
   }

   public final void printJoinedText8() {
      String text = new StringBuilder().append("tbxfqyrytartpxxu").append("qgreelyhzilnlrlb").toString();
      System.out.println(text);
   }

   public final void printNumber21() {
      System.out.println(21);
   }

   public final void printJoinedText9() {
      String text = new StringBuilder().append("sqgtsydoowrnqhon").append("rxpugtpqxrsfprhn").toString();
      System.out.println(text);
   }

   public final void printJoinedText10() {
      String text = new StringBuilder().append("onxvzatvkpqjuhcc").append("gtejdcwxxfqrpluk").toString();
      System.out.println(text);
   }

   public final void printNumber64() {
      System.out.println(64);
   }

   public final void printNumber59() {
      System.out.println(59);
   }

   public final void printJoinedText11() {
      String text = new StringBuilder().append("fbwzooaofnlubsxr").append("pzhtmfvztywtupwg").toString();
      System.out.println(text);
   }

   /**
    * Adds 0 through 35, giving 36 * 35 / 2 = 630.
    */
   public final void printSumBelow36() {
      int sum = 0;
      for (int n = 0; n < 36; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   public final void printJoinedText12() {
      String text = new StringBuilder().append("rkamaatfnanayefw").append("saixegiotgzifnxr").toString();
      System.out.println(text);
   }

   public final void printNumber91() {
      System.out.println(91);
   }

   public final void printJoinedText13() {
      String text = new StringBuilder().append("ucnhoddmpvteyujw").append("dwnynyzmxryfawzt").toString();
      System.out.println(text);
   }

   public final void printNumber128() {
      System.out.println(128);
   }

   public final void printJoinedText14() {
      String text = new StringBuilder().append("nufdpjaajwdqyhhk").append("vxweoyffmrtjoqhz").toString();
      System.out.println(text);
   }

   public final void printJoinedText15() {
      String text = new StringBuilder().append("xnpbiztfylzarctg").append("ptuwovcdayclzjbf").toString();
      System.out.println(text);
   }

   /**
    * Adds 0 through 73, giving 74 * 73 / 2 = 2701.
    */
   public final void printSumBelow74() {
      int sum = 0;
      for (int n = 0; n < 74; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   public final void printNumber110() {
      System.out.println(110);
   }

   public final void printNumber183() {
      System.out.println(183);
   }

   public final void printNumber181() {
      System.out.println(181);
   }

   public final void printNumber26() {
      System.out.println(26);
   }

   /**
    * Adds 0 through 69, giving 70 * 69 / 2 = 2415.
    */
   public final void printSumBelow70() {
      int sum = 0;
      for (int n = 0; n < 70; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   public final void printNumber118() {
      System.out.println(118);
   }

   public final void printNumber114() {
      System.out.println(114);
   }

   public final void printNumber136() {
      System.out.println(136);
   }

   public final void printJoinedText16() {
      String text = new StringBuilder().append("kjwcndjjeakijkej").append("cvjljskcujettfgb").toString();
      System.out.println(text);
   }

   /**
    * Adds 0 through 52, giving 53 * 52 / 2 = 1378.
    */
   public final void printSumBelow53() {
      int sum = 0;
      for (int n = 0; n < 53; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   public final void printNumber58() {
      System.out.println(58);
   }

   public final void printJoinedText17() {
      String text = new StringBuilder().append("tginkstwggtpkqvp").append("drhxvpmleshcpwgm").toString();
      System.out.println(text);
   }

   public final void printJoinedText18() {
      String text = new StringBuilder().append("ybdrpidopgzolgzb").append("dermezhtbsnwjdsr").toString();
      System.out.println(text);
   }

   /**
    * Prints 148, so its output is the same as printNumber148's.
    */
   public final void printNumber148Again() {
      System.out.println(148);
   }

   public final void printNumber23() {
      System.out.println(23);
   }

   public final void printNumber87() {
      System.out.println(87);
   }

   public final void printJoinedText19() {
      String text = new StringBuilder().append("ybiuqvbgmbhjrrcc").append("bhivkzyudxmqqdxe").toString();
      System.out.println(text);
   }

   public final void printJoinedText20() {
      String text = new StringBuilder().append("zwcmchvujrxldzeg").append("dvwwfqghpzjgsqhs").toString();
      System.out.println(text);
   }

   public final void printJoinedText21() {
      String text = new StringBuilder().append("eksvwiwwotbtcbga").append("xbknqsxozehuacmo").toString();
      System.out.println(text);
   }

   /**
    * Adds 0 through 14, giving 15 * 14 / 2 = 105; printSumBelow15Again runs the same loop and
    * prints the same total.
    */
   public final void printSumBelow15() {
      int sum = 0;
      for (int n = 0; n < 15; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   public final void printJoinedText22() {
      String text = new StringBuilder().append("dkrgfnnxyjqtttug").append("ocvsvkyovcskfpzy").toString();
      System.out.println(text);
   }

   public final void printNumber34() {
      System.out.println(34);
   }

   /**
    * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
    */
   public final void printSumBelow84() {
      int sum = 0;
      for (int n = 0; n < 84; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   public final void printJoinedText23() {
      String text = new StringBuilder().append("bnzeqxdadnzqfpfy").append("gsrmquwjyhbneibl").toString();
      System.out.println(text);
   }

   public final void printNumber15() {
      System.out.println(15);
   }

   /**
    * Prints 79, the same output as printNumber79.
    */
   public final void printNumber79Again() {
      System.out.println(79);
   }

   /**
    * Adds 0 through 21, giving 22 * 21 / 2 = 231.
    */
   public final void printSumBelow22() {
      int sum = 0;
      for (int n = 0; n < 22; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 89, giving 90 * 89 / 2 = 4005.
    */
   public final void printSumBelow90() {
      int sum = 0;
      for (int n = 0; n < 90; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 16, giving 17 * 16 / 2 = 136.
    */
   public final void printSumBelow17() {
      int sum = 0;
      for (int n = 0; n < 17; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 45, giving 46 * 45 / 2 = 1035.
    */
   public final void printSumBelow46() {
      int sum = 0;
      for (int n = 0; n < 46; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   public final void printNumber77() {
      System.out.println(77);
   }

   public final void printNumber92() {
      System.out.println(92);
   }

   /**
    * Prints 86, the same output as printNumber86.
    */
   public final void printNumber86Again() {
      System.out.println(86);
   }

   public final void printNumber179() {
      System.out.println(179);
   }

   public final void printJoinedText24() {
      String text = new StringBuilder().append("keoyskxpikwchdhq").append("yhmwwyhrrowypxye").toString();
      System.out.println(text);
   }

   public final void printJoinedText25() {
      String text = new StringBuilder().append("mhwwmgbjesafzrqd").append("ffingqmvlxdrohkx").toString();
      System.out.println(text);
   }

   public final void printNumber60() {
      System.out.println(60);
   }

   public final void printJoinedText26() {
      String text = new StringBuilder().append("zgbcjziyddzgqcbp").append("gwpetmpgvztuuxup").toString();
      System.out.println(text);
   }

   public final void printNumber75() {
      System.out.println(75);
   }

   /**
    * Adds 0 through 24, giving 25 * 24 / 2 = 300.
    */
   public final void printSumBelow25() {
      int sum = 0;
      for (int n = 0; n < 25; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   /**
    * Adds 0 through 42, giving 43 * 42 / 2 = 903.
    */
   public final void printSumBelow43() {
      int sum = 0;
      for (int n = 0; n < 43; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   public final void printNumber84() {
      System.out.println(84);
   }

   /**
    * Prints the digit 0, the smallest literal printed here.
    */
   public final void printNumber0() {
      System.out.println(0);
   }

   public final void printNumber93() {
      System.out.println(93);
   }

   /**
    * Uses the same bound of 15 as printSumBelow15, so it also prints 105.
    */
   public final void printSumBelow15Again() {
      int sum = 0;
      for (int n = 0; n < 15; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   public final void printNumber117() {
      System.out.println(117);
   }

   /**
    * Adds 0 through 27, giving 28 * 27 / 2 = 378.
    */
   public final void printSumBelow28() {
      int sum = 0;
      for (int n = 0; n < 28; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   public final void printJoinedText27() {
      String text = new StringBuilder().append("dnijzxncajmeaion").append("husptlgzltpmhhey").toString();
      System.out.println(text);
   }

   public final void printJoinedText28() {
      String text = new StringBuilder().append("pxiclnvgnofvuvex").append("nmrpyizlaowmeysj").toString();
      System.out.println(text);
   }

   /**
    * Adds 0 through 94, giving 95 * 94 / 2 = 4465, the largest total printed here. An int can hold
    * it easily, so the sum cannot overflow.
    */
   public final void printSumBelow95() {
      int sum = 0;
      for (int n = 0; n < 95; n++) {
         sum += n;
      }
      System.out.println(sum);
   }

   /**
    * Follows the same two-append pattern as the other joined-text methods; only the two literals
    * differ.
    */
   public final void printJoinedText29() {
      String text = new StringBuilder().append("grgqwjanijuxcznh").append("yghmnweakxjibnfz").toString();
      System.out.println(text);
   }

   public final void printJoinedText30() {
      String text = new StringBuilder().append("uoiegvyjjoxyuylh").append("lfluetnshrizksqv").toString();
      System.out.println(text);
   }

   public final void printNumber94() {
      System.out.println(94);
   }

   /**
    * Adds 0 through 39, giving 40 * 39 / 2 = 780.
    */
   public final void printSumBelow40() {
      int sum = 0;
      for (int n = 0; n < 40; n++) {
         sum += n;
      }
      System.out.println(sum);
   }
}
