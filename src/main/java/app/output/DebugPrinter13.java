/*
 * Prints fixed values to standard output, one line per call, in three forms: the sum of the
 * integers from 0 up to but not including a bound, a literal integer, or two string literals
 * joined into one line. The class has no fields, so its methods share no state and may be called
 * in any order, any number of times. Each method is a final instance method, so callers need an
 * instance, and a subclass cannot change what any of them prints. The largest summing bound is 98,
 * so every total stays far below the int range and cannot overflow.
 */
package app.output;

public class DebugPrinter13 {

   /**
    * Adds q from 0 through 70 into r. The test q < 71 stops before 71 itself is added, so the
    * printed total is 71*70/2 = 2485 rather than the 2556 an inclusive bound would give.
    */
   public final void printSum71() {
      int q = 0;
      int r = 0;
      while(q < 71) {
         r += q;
         ++q;
      }
      System.out.println(r);
   }

   public final void printSum98A() {
      int i = 0;

      int sum;
      // The for header starts sum at 0, while i is already set to 0 above. The loop adds 0 through
      // 97, so it prints 98*97/2 = 4753.
      for(sum = 0; i < 98; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant96() {
      // Prints the literal with no computation; the constant methods differ only in the number
      // passed to println.
      System.out.println(96);
   }

   public final void printSum97A() {
      int i = 0;

      int sum;
      // Adds 0 through 96 and prints 97*96/2 = 4656.
      for(sum = 0; i < 97; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant38A() {
      System.out.println(38);
   }

   public final void printSum98B() {
      int i = 0;

      int sum;
      // Same bound and loop as printSum98A, so this prints the same 4753.
      for(sum = 0; i < 98; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printStringA() {
      String s1 = "jgkjnviyxbkgswgv";
      String s2 = "njsuyuqorzpwtcyq";
      // The + operator puts s1 first and s2 second with no separator, so the printed line holds
      // both literals back to back.
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printConstant38B() {
      System.out.println(38);
   }

   public final void printConstant45() {
      System.out.println(45);
   }

   public final void printStringB() {
      String s1 = "jnckfjtpakpmuaxi";
      String s2 = "urnzhfrmfazifpaz";
      // Same join as printStringA: s1 is followed directly by s2 on one line.
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printSum49() {
      int i = 0;

      int sum;
      // Adds 0 through 48 and prints 49*48/2 = 1176.
      for(sum = 0; i < 49; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant123() {
      System.out.println(123);
   }

   public final void printSum84A() {
      int i = 0;

      int sum;
      // Adds 0 through 83 and prints 84*83/2 = 3486.
      for(sum = 0; i < 84; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSum87() {
      int i = 0;

      int sum;
      // Adds 0 through 86 and prints 87*86/2 = 3741.
      for(sum = 0; i < 87; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant124() {
      System.out.println(124);
   }

   public final void printStringC() {
      String s1 = "tizqfojwduevwwwj";
      String s2 = "piojqlssfxlxiqrc";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printConstant56A() {
      System.out.println(56);
   }

   public final void printStringD() {
      String s1 = "cmdawulxkskvivcy";
      String s2 = "jaivcrllytbulnkp";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printSum97B() {
      int i = 0;

      int sum;
      // Same bound as printSum97A, so this also prints 4656.
      for(sum = 0; i < 97; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSum86() {
      int i = 0;

      int sum;
      // Adds 0 through 85 and prints 86*85/2 = 3655.
      for(sum = 0; i < 86; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printStringE() {
      String s1 = "rxugydrrmqdfikew";
      String s2 = "vglqxjovobuysfot";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printStringF() {
      String s1 = "ioukodvstoqbpyvt";
      String s2 = "gxqylzlesgntlvig";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printSum24() {
      int i = 0;

      int sum;
      // Adds 0 through 23 and prints 24*23/2 = 276.
      for(sum = 0; i < 24; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printStringG() {
      String s1 = "jbnynjfhpkivcdoi";
      String s2 = "hadggkntfqntzmpo";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printConstant74() {
      System.out.println(74);
   }

   public final void printSum20() {
      int s = 0;
      int i = 0;
      // In this while form, i is incremented after the add, so 0 is counted and the bound 20 is
      // not. The sum 0+1+...+19 prints as 190.
      while(i < 20) {
         s += i;
         ++i;
      }
      System.out.println(s);
   }

   public final void printSum85() {
      int s = 0;
      int i = 0;
      // Adds 0 through 84 and prints 85*84/2 = 3570.
      while(i < 85) {
         s += i;
         ++i;
      }
      System.out.println(s);
   }

   public final void printConstant98() {
      System.out.println(98);
   }

   public final void printSum69() {
      int s = 0;
      int i = 0;
      // Adds 0 through 68 and prints 69*68/2 = 2346.
      while(i < 69) {
         s += i;
         ++i;
      }
      System.out.println(s);
   }

   public final void printStringH() {
      String s1 = "uwmkuropsuasgdpi";
      String s2 = "wiqopwhzmwnrdphn";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printStringI() {
      String s1 = "gnsyimglmzhjdpgq";
      String s2 = "evvrcvrlnwfksxje";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printSum12() {
      int s = 0;
      int i = 0;
      // Adds 0 through 11 and prints 66.
      while(i < 12) {
         s += i;
         ++i;
      }
      System.out.println(s);
   }

   public final void printConstant55A() {
      // Prints 55, the same value printConstant55B prints.
      System.out.println(55);
   }

   public final void printConstant151() {
      System.out.println(151);
   }

   public final void printConstant138() {
      System.out.println(138);
   }

   public final void printStringJ() {
      String s1 = "vbtwddiqlyswgtml";
      String s2 = "voqcdduwtdwvwdnv";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printStringK() {
      String s1 = "ppiabtqatkshmppe";
      String s2 = "arrgysrzsfbjivlu";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printConstant110() {
      System.out.println(110);
   }

   public final void printStringL() {
      String s1 = "faryldfkrznqhfwf";
      String s2 = "wlcqhpmzcrkyssnw";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printSum29() {
      int s = 0;
      int i = 0;
      // Adds 0 through 28 and prints 29*28/2 = 406.
      while(i < 29) {
         s += i;
         ++i;
      }
      System.out.println(s);
   }

   public final void printConstant117() {
      System.out.println(117);
   }

   public final void printConstant1() {
      System.out.println(1);
   }

   public final void printSum98C() {
      int s = 0;
      int i = 0;
      // Bound 98 again, so this prints 4753, the same as printSum98A and printSum98B.
      while(i < 98) {
         s += i;
         ++i;
      }
      System.out.println(s);
   }

   public final void printSum44() {
      int s = 0;
      int i = 0;
      // Adds 0 through 43 and prints 44*43/2 = 946.
      while(i < 44) {
         s += i;
         ++i;
      }
      System.out.println(s);
   }

   public final void printStringM() {
      String s1 = "vyelusodpirgwqmz";
      String s2 = "yioxkowihokcuhsr";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printStringN() {
      String s1 = "qhaylyplhfyzadul";
      String s2 = "kuwrqawenlopwjuk";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printConstant152() {
      System.out.println(152);
   }

   public final void printConstant172() {
      System.out.println(172);
   }

   public final void printSum67() {
      int s = 0;
      int i = 0;
      // Adds 0 through 66 and prints 67*66/2 = 2211.
      while(i < 67) {
         s += i;
         ++i;
      }
      System.out.println(s);
   }

   public final void printConstant86() {
      System.out.println(86);
   }

   public final void printSum34() {
      int s = 0;
      int i = 0;
      // Adds 0 through 33 and prints 34*33/2 = 561.
      while(i < 34) {
         s += i;
         ++i;
      }
      System.out.println(s);
   }

   public final void printSum84B() {
      int sum = 0;
      int i = 0;
      // Same bound as printSum84A, so this prints 3486.
      while(i < 84) {
         sum += i;
         ++i;
      }
      System.out.println(sum);
   }

   public final void printSum98D() {
      int sum = 0;
      int i = 0;
      // Prints 4753, the fourth method with bound 98.
      while(i < 98) {
         sum += i;
         ++i;
      }
      System.out.println(sum);
   }

   public final void printConstant79() {
      System.out.println(79);
   }

   public final void printConstant33() {
      System.out.println(33);
   }

   public final void printSum3() {
      int sum = 0;
      int i = 0;
      // The smallest bound here: the body runs three times, adding 0, 1 and 2, and prints 3. A
      // bound of 0 would skip the loop and print 0.
      while(i < 3) {
         sum += i;
         ++i;
      }
      System.out.println(sum);
   }

   public final void printSum23() {
      int sum = 0;
      int i = 0;
      // Adds 0 through 22 and prints 23*22/2 = 253.
      while(i < 23) {
         sum += i;
         ++i;
      }
      System.out.println(sum);
   }

   public final void printConstant171() {
      System.out.println(171);
   }

   public final void printStringO() {
      String s1 = "xnmlnbzurxiokwsb";
      String s2 = "zgidtjiswfucuawr";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printStringP() {
      String s1 = "gbdsdlbwenhqfapp";
      String s2 = "jgxtcodwvrkpjwiq";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printConstant99() {
      System.out.println(99);
   }

   public final void printSum56A() {
      int sum = 0;
      int i = 0;
      // Adds 0 through 55 and prints 56*55/2 = 1540.
      while(i < 56) {
         sum += i;
         ++i;
      }
      System.out.println(sum);
   }

   public final void printSum82() {
      int sum = 0;
      int i = 0;
      // Adds 0 through 81 and prints 82*81/2 = 3321.
      while(i < 82) {
         sum += i;
         ++i;
      }
      System.out.println(sum);
   }

   public final void printStringQ() {
      String s1 = "qrbtfzmzuexkjclx";
      String s2 = "kfdaehxhifqsvdcb";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printConstant55B() {
      System.out.println(55);
   }

   public final void printStringR() {
      String s1 = "gipidorocscbwknp";
      String s2 = "dovcjbpcauuitqmd";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printConstant77() {
      System.out.println(77);
   }

   public final void printSum91() {
      int sum = 0;
      int i = 0;
      // Adds 0 through 90 and prints 91*90/2 = 4095.
      while(i < 91) {
         sum += i;
         ++i;
      }
      System.out.println(sum);
   }

   public final void printSum81() {
      int sum = 0;
      int i = 0;
      // Adds 0 through 80 and prints 81*80/2 = 3240.
      while(i < 81) {
         sum += i;
         ++i;
      }
      System.out.println(sum);
   }

   public final void printConstant163() {
      System.out.println(163);
   }

   public final void printSum51() {
      int sum = 0;
      int i = 0;
      // Adds 0 through 50 and prints 51*50/2 = 1275.
      while(i < 51) {
         sum += i;
         ++i;
      }
      System.out.println(sum);
   }

   public final void printConstant116() {
      System.out.println(116);
   }

   public final void printConstant137() {
      System.out.println(137);
   }

   public final void printSum10() {
      int sum = 0;
      int i = 0;
      // Adds 0 through 9 and prints 45.
      while(i < 10) {
         sum += i;
         ++i;
      }
      System.out.println(sum);
   }

   public final void printStringS() {
      String s1 = "fwguamemrqjmwzkf";
      String s2 = "glscvtpoawkzuwpz";
      // Joins s1 then s2 with nothing between them and prints the result once.
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printStringT() {
      String s1 = "sdottsghfffvuzps";
      String s2 = "gsphnfjieqtchkcx";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printConstant90() {
      System.out.println(90);
   }

   public final void printSum89() {
      int sum = 0;
      int i = 0;
      // Adds 0 through 88 and prints 89*88/2 = 3916.
      while(i < 89) {
         sum += i;
         ++i;
      }
      System.out.println(sum);
   }

   public final void printSum60() {
      int s = 0;
      int i = 0;
      // Adds 0 through 59 and prints 60*59/2 = 1770.
      while(i < 60) {
         s += i;
         ++i;
      }
      System.out.println(s);
   }

   public final void printSum56B() {
      int s = 0;
      int i = 0;
      // Same bound as printSum56A, so this prints 1540.
      while(i < 56) {
         s += i;
         ++i;
      }
      System.out.println(s);
   }

   public final void printStringU() {
      String s1 = "lvlhkkpnvjpyypyc";
      String s2 = "azfxypwfzbrgqfpj";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printStringV() {
      String s1 = "xqpfmjgytavvqdkj";
      String s2 = "swkpqakdekrnehzt";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printStringW() {
      String s1 = "axqtsdjavxztnddn";
      String s2 = "elzkfjcyqxvkynty";
      // Joins s1 then s2, so reversing the two locals would reverse the two halves of the output.
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printSum79() {
      int sum = 0;
      int i = 0;
      // Adds 0 through 78 and prints 79*78/2 = 3081.
      while(i < 79) {
         sum += i;
         ++i;
      }
      System.out.println(sum);
   }

   public final void printConstant13() {
      System.out.println(13);
   }

   public final void printSum42() {
      int sum = 0;
      int i = 0;
      // Adds 0 through 41 and prints 42*41/2 = 861.
      while(i < 42) {
         sum += i;
         ++i;
      }
      System.out.println(sum);
   }

   public final void printConstant182() {
      System.out.println(182);
   }

   public final void printSum80() {
      int sum = 0;
      int i = 0;
      // Adds 0 through 79 and prints 80*79/2 = 3160.
      while(i < 80) {
         sum += i;
         ++i;
      }
      System.out.println(sum);
   }

   public final void printConstant102() {
      System.out.println(102);
   }

   public final void printSum40() {
      int sum = 0;
      int i = 0;
      // Adds 0 through 39 and prints 40*39/2 = 780.
      while(i < 40) {
         sum += i;
         ++i;
      }
      System.out.println(sum);
   }

   public final void printConstant115() {
      System.out.println(115);
   }

   public final void printSum90() {
      int sum = 0;
      int i = 0;
      // Adds 0 through 89 and prints 90*89/2 = 4005.
      while(i < 90) {
         sum += i;
         ++i;
      }
      System.out.println(sum);
   }

   public final void printConstant6() {
      System.out.println(6);
   }

   public final void printStringX() {
      String s1 = "cvjcuafyyluwkspg";
      String s2 = "zsjwilmqezfxpcqc";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printSum56C() {
      int sum = 0;
      int i = 0;
      // Bound 56 a third time, so this prints 1540 like printSum56A and printSum56B.
      while(i < 56) {
         sum += i;
         ++i;
      }
      System.out.println(sum);
   }

   public final void printStringY() {
      String s1 = "nuvlfznpxtpvscum";
      String s2 = "jgujnemzjcragood";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printSum74() {
      int s = 0;
      int i = 0;
      // Adds 0 through 73 and prints 74*73/2 = 2701.
      while(i < 74) {
         s += i;
         ++i;
      }
      System.out.println(s);
   }

   public final void printSum47() {
      int s = 0;
      int i = 0;
      // Adds 0 through 46 and prints 47*46/2 = 1081.
      while(i < 47) {
         s += i;
         ++i;
      }
      System.out.println(s);
   }

   public final void printStringZ() {
      String s1 = "sbcxbvtridnoxqcl";
      String s2 = "pwhgcbebvwhgdboo";
      String r = s1 + s2;
      System.out.println(r);
   }

   public final void printStringAA() {
      String s1 = "ycitnuncqqowhbke";
      String s2 = "pyrgmlsyzsvykoqg";
      String r = s1 + s2;
      // As in every string method here, s1 is placed before s2 in the single printed line.
      System.out.println(r);
   }
}
