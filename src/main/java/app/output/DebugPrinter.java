/*
 * Prints fixed values to standard output, one line per method call. Some methods print an int
 * literal, some print a string built from two literals with a StringBuilder, and the rest print
 * the sum of every integer from 0 up to a fixed bound, worked out by a counting loop. The methods
 * share no fields or other state, so they can be called in any order and any number of times.
 */
package app.output;

public class DebugPrinter {
   /**
    * Prints 0 + 1 + ... + 85, which is 85 * 86 / 2 = 3655; every other printSumUpTo method uses
    * this same loop with its own bound, so a change to the pattern here applies to all of them.
    */
   public final void printSumUpTo85() {
      // Running sum; it starts at 0, so the first pass (i = 0) adds nothing.
      int total = 0;
      int i = 0;

      while(true) {
         // Since i starts at 0 and rises by one each pass, this test holds on every pass; the loop
         // actually ends through the i != 85 check below.
         if(i <= 85) {
            total += i;
            // When i reaches 85 the increment is skipped and control falls out of both ifs to the
            // print, so 85 is added exactly once before the loop ends.
            if(i != 85) {
               ++i;
               continue;
            }
         }

         // Reached only after the final add, so total is 3655 here, well within int range.
         System.out.println(total);
         return;
      }
   }

   /**
    * Prints the literal 131 with no computation.
    */
   public final void printNumber131() {
      System.out.println(131);
   }

   /**
    * Same loop with bound 68: prints 68 * 69 / 2 = 2346.
    */
   public final void printSumUpTo68() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 68) {
            total += i;
            if(i != 68) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   /**
    * Same loop with bound 88: prints 88 * 89 / 2 = 3916.
    */
   public final void printSumUpTo88() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 88) {
            total += i;
            if(i != 88) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printNumber181() {
      System.out.println(181);
   }

   /**
    * Same loop with bound 11: prints 11 * 12 / 2 = 66.
    */
   public final void printSumUpTo11() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 11) {
            total += i;
            if(i != 11) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printNumber78() {
      System.out.println(78);
   }

   /**
    * Same loop with bound 50: prints 50 * 51 / 2 = 1275.
    */
   public final void printSumUpTo50() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 50) {
            total += i;
            if(i != 50) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printNumber123() {
      System.out.println(123);
   }

   public final void printText1() {
      // Appends the two 16-character literals in order into one 32-character string before
      // printing; the builder is local, so nothing carries over between calls, and each printText
      // method follows this pattern.
      String text = new StringBuilder().append("zvycqcyjjdmuosva").append("rmxncperazreloet").toString();
      System.out.println(text);
   }

   public final void printText2() {
      String text = new StringBuilder().append("aubaghkfqmvnapuk").append("pncpltsflubvgxlb").toString();
      System.out.println(text);
   }

   public final void printNumber164() {
      System.out.println(164);
   }

   /**
    * Same loop with bound 73: prints 73 * 74 / 2 = 2701.
    */
   public final void printSumUpTo73() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 73) {
            total += i;
            if(i != 73) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   /**
    * Same loop with bound 84: prints 84 * 85 / 2 = 3570.
    */
   public final void printSumUpTo84() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 84) {
            total += i;
            if(i != 84) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printNumber113() {
      System.out.println(113);
   }

   /**
    * Prints 123, the same output as printNumber123.
    */
   public final void printNumber123Alt() {
      System.out.println(123);
   }

   /**
    * Same loop with bound 24: prints 24 * 25 / 2 = 300.
    */
   public final void printSumUpTo24() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 24) {
            total += i;
            if(i != 24) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printText3() {
      String text = new StringBuilder().append("wvoyexrfyrsxqnxp").append("cwzriachhezicjeh").toString();
      System.out.println(text);
   }

   public final void printNumber88() {
      System.out.println(88);
   }

   public final void printText4() {
      String text = new StringBuilder().append("vrfiahujejdtxxhs").append("qgaptysioumqapng").toString();
      System.out.println(text);
   }

   /**
    * Same loop with bound 21: prints 21 * 22 / 2 = 231.
    */
   public final void printSumUpTo21() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 21) {
            total += i;
            if(i != 21) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printNumber124() {
      System.out.println(124);
   }

   /**
    * Same loop with bound 97, the largest here: prints 97 * 98 / 2 = 4753.
    */
   public final void printSumUpTo97() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 97) {
            total += i;
            if(i != 97) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printText5() {
      String text = new StringBuilder().append("lbiqazzwinjcsjpr").append("gtwifofqsdbrkzwi").toString();
      System.out.println(text);
   }

   public final void printNumber160() {
      System.out.println(160);
   }

   public final void printNumber110() {
      System.out.println(110);
   }

   public final void printNumber47() {
      System.out.println(47);
   }

   /**
    * Same loop with bound 77: prints 77 * 78 / 2 = 3003.
    */
   public final void printSumUpTo77() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 77) {
            total += i;
            if(i != 77) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   /**
    * Prints 88, the same output as printNumber88.
    */
   public final void printNumber88Alt() {
      System.out.println(88);
   }

   /**
    * Same loop with bound 26: prints 26 * 27 / 2 = 351.
    */
   public final void printSumUpTo26() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 26) {
            total += i;
            if(i != 26) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   /**
    * Same loop with bound 5: i runs 0 to 5, total goes 0, 1, 3, 6, 10, 15, and 15 is printed.
    */
   public final void printSumUpTo5() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 5) {
            total += i;
            if(i != 5) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printText6() {
      String text = new StringBuilder().append("sokddxuvemlmkdnj").append("ozmaobjqeynehvzl").toString();
      System.out.println(text);
   }

   /**
    * Same loop with bound 13: prints 13 * 14 / 2 = 91.
    */
   public final void printSumUpTo13() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 13) {
            total += i;
            if(i != 13) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printNumber73() {
      System.out.println(73);
   }

   /**
    * Same loop with bound 31: prints 31 * 32 / 2 = 496.
    */
   public final void printSumUpTo31() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 31) {
            total += i;
            if(i != 31) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   /**
    * Same loop with bound 90: prints 90 * 91 / 2 = 4095.
    */
   public final void printSumUpTo90() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 90) {
            total += i;
            if(i != 90) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printNumber38() {
      System.out.println(38);
   }

   public final void printText7() {
      String text = new StringBuilder().append("khkauahieyxniiaw").append("rpajvwysavhjihwy").toString();
      System.out.println(text);
   }

   public final void printText8() {
      String text = new StringBuilder().append("urwlonwguocgsmsh").append("bskcttahicejazcr").toString();
      System.out.println(text);
   }

   public final void printText9() {
      String text = new StringBuilder().append("yxglxkwfcondagzh").append("ehlerkqrtqenphuy").toString();
      System.out.println(text);
   }

   /**
    * Same loop with bound 12: prints 12 * 13 / 2 = 78.
    */
   public final void printSumUpTo12() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 12) {
            total += i;
            if(i != 12) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printText10() {
      String text = new StringBuilder().append("qmsyfhrgzshdgrii").append("qsrmtmpwdhlwdppt").toString();
      System.out.println(text);
   }

   /**
    * Same loop with bound 48: prints 48 * 49 / 2 = 1176.
    */
   public final void printSumUpTo48() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 48) {
            total += i;
            if(i != 48) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   /**
    * Same loop with bound 39: prints 39 * 40 / 2 = 780.
    */
   public final void printSumUpTo39() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 39) {
            total += i;
            if(i != 39) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printNumber116() {
      System.out.println(116);
   }

   public final void printNumber84() {
      System.out.println(84);
   }

   /**
    * Same loop with bound 52: prints 52 * 53 / 2 = 1378.
    */
   public final void printSumUpTo52() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 52) {
            total += i;
            if(i != 52) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printText11() {
      String text = new StringBuilder().append("abphemcarzfmexvd").append("dkxamvdpilecmrti").toString();
      System.out.println(text);
   }

   /**
    * Same loop with bound 10: prints 10 * 11 / 2 = 55.
    */
   public final void printSumUpTo10() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 10) {
            total += i;
            if(i != 10) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printText12() {
      String text = new StringBuilder().append("hcnvdypwhktolsmn").append("ewqewawajuojuwxf").toString();
      System.out.println(text);
   }

   public final void printNumber28() {
      System.out.println(28);
   }

   public final void printNumber22() {
      System.out.println(22);
   }

   public final void printNumber138() {
      System.out.println(138);
   }

   /**
    * Same loop with bound 20: prints 20 * 21 / 2 = 210.
    */
   public final void printSumUpTo20() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 20) {
            total += i;
            if(i != 20) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printText13() {
      String text = new StringBuilder().append("kfsxkurhkoidzepy").append("vilhhwnsghpotqwf").toString();
      System.out.println(text);
   }

   public final void printText14() {
      String text = new StringBuilder().append("gpyacyhgusrivbps").append("bzfwhkpaibcrusak").toString();
      System.out.println(text);
   }

   /**
    * Same loop with bound 75: prints 75 * 76 / 2 = 2850.
    */
   public final void printSumUpTo75() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 75) {
            total += i;
            if(i != 75) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printText15() {
      String text = new StringBuilder().append("hljzgakradjrtfsn").append("miiyivzxcegfikku").toString();
      System.out.println(text);
   }

   public final void printText16() {
      String text = new StringBuilder().append("sebmukedzxsssfno").append("tiwgewzhlmadvent").toString();
      System.out.println(text);
   }

   /**
    * Same loop with bound 69: prints 69 * 70 / 2 = 2415.
    */
   public final void printSumUpTo69() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 69) {
            total += i;
            if(i != 69) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printNumber107() {
      System.out.println(107);
   }

   /**
    * Same loop with bound 9: prints 9 * 10 / 2 = 45.
    */
   public final void printSumUpTo9() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 9) {
            total += i;
            if(i != 9) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printNumber114() {
      System.out.println(114);
   }

   public final void printNumber100() {
      System.out.println(100);
   }

   public final void printText17() {
      String text = new StringBuilder().append("deulpzxpjudctgud").append("lkyuyzoaenbflbxh").toString();
      System.out.println(text);
   }

   /**
    * Same loop with bound 19: prints 19 * 20 / 2 = 190.
    */
   public final void printSumUpTo19() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 19) {
            total += i;
            if(i != 19) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   /**
    * Prints 47, the same output as printNumber47.
    */
   public final void printNumber47Alt() {
      System.out.println(47);
   }

   public final void printText18() {
      String text = new StringBuilder().append("axgfqxbzcmwgtbcs").append("onhapjzwtzyiogzc").toString();
      System.out.println(text);
   }

   public final void printText19() {
      String text = new StringBuilder().append("fqxfkwtcfclszkgy").append("fenydppqowenukbl").toString();
      System.out.println(text);
   }

   public final void printText20() {
      String text = new StringBuilder().append("abtivpvejdiqjtrm").append("ijqjmuzfycckyhqe").toString();
      System.out.println(text);
   }

   public final void printNumber97() {
      System.out.println(97);
   }

   /**
    * Prints 110, the same output as printNumber110.
    */
   public final void printNumber110Alt() {
      System.out.println(110);
   }

   public final void printText21() {
      String text = new StringBuilder().append("xbqtfgstltvginyx").append("tfqrnwhcsnkypavh").toString();
      System.out.println(text);
   }

   /**
    * Same loop with bound 34: prints 34 * 35 / 2 = 595.
    */
   public final void printSumUpTo34() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 34) {
            total += i;
            if(i != 34) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   /**
    * Same loop with bound 16: prints 16 * 17 / 2 = 136.
    */
   public final void printSumUpTo16() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 16) {
            total += i;
            if(i != 16) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   /**
    * Same loop with bound 54: prints 54 * 55 / 2 = 1485.
    */
   public final void printSumUpTo54() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 54) {
            total += i;
            if(i != 54) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   /**
    * Prints 22, the same output as printNumber22.
    */
   public final void printNumber22Alt() {
      System.out.println(22);
   }

   /**
    * Same loop and bound as printSumUpTo73, so it also prints 2701.
    */
   public final void printSumUpTo73Alt() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 73) {
            total += i;
            if(i != 73) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printText22() {
      String text = new StringBuilder().append("ljzlmugonrmsodaj").append("wzkvnyybvctzhrog").toString();
      System.out.println(text);
   }

   public final void printText23() {
      String text = new StringBuilder().append("fglmvikhrsdtmnai").append("bscjzlovzxgvoeiq").toString();
      System.out.println(text);
   }

   public final void printText24() {
      String text = new StringBuilder().append("hghyhrtfktlznnrr").append("pimffdnuldummnpu").toString();
      System.out.println(text);
   }

   public final void printText25() {
      String text = new StringBuilder().append("zspazjbnnmidehtg").append("clqsdkvdooiddfma").toString();
      System.out.println(text);
   }

   public final void printText26() {
      String text = new StringBuilder().append("ozhzxqgzaeswszfy").append("wjsdapdtneegrprk").toString();
      System.out.println(text);
   }

   public final void printNumber82() {
      System.out.println(82);
   }

   public final void printText27() {
      String text = new StringBuilder().append("tstlnsqsveqeooca").append("qsujztdqhviuploq").toString();
      System.out.println(text);
   }

   /**
    * Same loop and bound as printSumUpTo34, so it also prints 595.
    */
   public final void printSumUpTo34Alt() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 34) {
            total += i;
            if(i != 34) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printText28() {
      String text = new StringBuilder().append("cqoqtjszvlwzhieo").append("umgrafmvgwveqatj").toString();
      System.out.println(text);
   }

   /**
    * Same loop and bound as printSumUpTo48, so it also prints 1176.
    */
   public final void printSumUpTo48Alt() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 48) {
            total += i;
            if(i != 48) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printNumber45() {
      System.out.println(45);
   }

   public final void printNumber41() {
      System.out.println(41);
   }

   public final void printText29() {
      String text = new StringBuilder().append("fszqcrtkkccqerjr").append("gnlbqhjljecuiojl").toString();
      System.out.println(text);
   }

   public final void printNumber102() {
      System.out.println(102);
   }

   /**
    * Same loop with bound 28: prints 28 * 29 / 2 = 406.
    */
   public final void printSumUpTo28() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 28) {
            total += i;
            if(i != 28) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   /**
    * Prints 124, the same output as printNumber124.
    */
   public final void printNumber124Alt() {
      System.out.println(124);
   }

   /**
    * Same loop with bound 6: prints 6 * 7 / 2 = 21.
    */
   public final void printSumUpTo6() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 6) {
            total += i;
            if(i != 6) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printText30() {
      String text = new StringBuilder().append("agyrqulcshcjrxvu").append("fncpkhvdkwnewwxt").toString();
      System.out.println(text);
   }

   public final void printText31() {
      String text = new StringBuilder().append("ongsprzvirabthxa").append("bhxedcbbrnheaxxy").toString();
      System.out.println(text);
   }

   /**
    * Same loop with bound 3, the smallest here: the passes add 0, 1, 2 and 3, so 6 is printed.
    */
   public final void printSumUpTo3() {
      int total = 0;
      int i = 0;

      while(true) {
         if(i <= 3) {
            total += i;
            if(i != 3) {
               ++i;
               continue;
            }
         }

         System.out.println(total);
         return;
      }
   }

   public final void printText32() {
      String text = new StringBuilder().append("phskwbnhpactcuyg").append("zssluttpjtqziess").toString();
      System.out.println(text);
   }

   /**
    * Prints 73, the same output as printNumber73.
    */
   public final void printNumber73Alt() {
      System.out.println(73);
   }
}
