/*
 * Writes fixed lines to standard output. Each public method prints one of three things: two string
 * literals joined together, a single int constant, or the sum of the integers from zero up to, but
 * not including, a bound, added up in a while loop. The class has no fields and the methods take
 * no arguments, so they can be called in any order and any number of times, and each call writes
 * exactly one line. Nothing is returned. Some methods print the same line as another, such as the
 * three that print 64.
 */
package app.output;

/**
 * No state is held between calls. Every method is final, so a subclass can add methods but cannot
 * change what an existing one prints.
 */
public class ConsoleReport4 {
  public final void printPhrase1() {
    String prefix = "xirccxwijfyumqsw";
    // Because prefix is a non-final local, this + is not a compile-time constant. The 32-character
    // result (16 + 16) is built again on every call.
    String text = prefix + "jeacjblstfcshgwy";
    // println adds the platform line separator after the text, so each call ends its own line.
    System.out.println(text);
  }

  public final void printPhrase2() {
    String prefix = "vhivpgxgcqvdflzr";
    String text = prefix + "ooifobqdauucfbiw";
    System.out.println(text);
  }

  public final void printValue101() {
    int value = 101;
    // println(int) writes the decimal digits, here "101", with no padding or sign.
    System.out.println(value);
  }

  public final void printPhrase3() {
    String prefix = "xqaiztbkzuoirulz";
    String text = prefix + "fxgahrwvieobvppb";
    System.out.println(text);
  }

  public final void printValue112() {
    int value = 112;
    System.out.println(value);
  }

  public final void printValue83() {
    int value = 83;
    System.out.println(value);
  }

  public final void sumBelow93() {
    int idx1 = 0;
    int counter1 = 0;
    // The test is strict, so the bound itself is never added. The sum is 0+1+…+92 = 93·92/2 =
    // 4278, which is what gets printed.
    while (idx1 < 93) {
      counter1 = counter1 + idx1;
      idx1++;
    }
    System.out.println(counter1);
  }

  public final void sumBelow77() {
    int idx1 = 0;
    int counter1 = 0;
    // With a bound of 77 the loop adds 0 through 76, and 77·76/2 = 2926 is printed.
    while (idx1 < 77) {
      counter1 = counter1 + idx1;
      idx1++;
    }
    System.out.println(counter1);
  }

  public final void sumBelow93Alt() {
    int index = 0;
    int sum = 0;
    // The loop adds the same 0 through 92 as sumBelow93, so this prints the same 4278.
    while (index < 93) {
      sum = sum + index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow11() {
    int counter1 = 0;
    int counter2 = 0;
    // Only 0 through 10 are added here, giving 11·10/2 = 55.
    while (counter1 < 11) {
      counter2 = counter2 + counter1;
      counter1++;
    }
    System.out.println(counter2);
  }

  public final void sumBelow97() {
    int index = 0;
    int sum = 0;
    // This is the largest bound in the class. It sums to 97·96/2 = 4656, far below
    // Integer.MAX_VALUE, so no int overflow can occur in any of these loops.
    while (index < 97) {
      sum = sum + index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printPhrase4() {
    String prefix = "uxnzuufmmriadhgd";
    String text = prefix + "vocngyzwvdsigkzy";
    System.out.println(text);
  }

  public final void printValue124() {
    int value = 124;
    System.out.println(value);
  }

  public final void sumBelow67() {
    int index = 0;
    int sum = 0;
    // This adds 0 through 66 and prints 67·66/2 = 2211.
    while (index < 67) {
      sum = sum + index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow17() {
    int index = 0;
    int sum = 0;
    // This adds 0 through 16 and prints 17·16/2 = 136.
    while (index < 17) {
      sum = sum + index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printPhrase5() {
    String prefix = "pnsnlepxcctivogi";
    String text = prefix + "nzveiotqflwwtuvk";
    System.out.println(text);
  }

  public final void sumBelow32() {
    int counter1 = 0;
    int counter2 = 0;
    // Here counter1 is the loop index and counter2 the running total. The loop runs 32 times and
    // prints 496.
    while (counter1 < 32) {
      counter2 = counter2 + counter1;
      counter1++;
    }
    System.out.println(counter2);
  }

  public final void printValue12() {
    int value = 12;
    System.out.println(value);
  }

  public final void printPhrase6() {
    String prefix = "uxqwxvennreyrxdf";
    String text = prefix + "hwybdapvmerisrch";
    System.out.println(text);
  }

  public final void printValue64() {
    int value = 64;
    System.out.println(value);
  }

  public final void printValue64Alt() {
    // The value is held in a variable called count, but the output is the same "64" that
    // printValue64 and printValue64Again print.
    int count = 64;
    System.out.println(count);
  }

  public final void printValue43() {
    int counter1 = 43;
    System.out.println(counter1);
  }

  public final void printValue92() {
    int counter1 = 92;
    System.out.println(counter1);
  }

  public final void printValue74() {
    int value = 74;
    System.out.println(value);
  }

  public final void sumBelow9() {
    int idx1 = 0;
    int counter1 = 0;
    // This adds 0 through 8, so the printed total is 36.
    while (idx1 < 9) {
      counter1 = counter1 + idx1;
      idx1++;
    }
    System.out.println(counter1);
  }

  public final void printPhrase7() {
    String prefix = "nvsstvzsigratlcv";
    String text = prefix + "soggdkuopqpxymri";
    System.out.println(text);
  }

  public final void printPhrase8() {
    String prefix = "edvpcvvdkbssamyw";
    String text = prefix + "dnsdnhwrvwfndhps";
    System.out.println(text);
  }

  public final void printPhrase9() {
    String prefix = "mopgqkfufhtnngnr";
    String text = prefix + "unqevewtadluwqau";
    System.out.println(text);
  }

  public final void sumBelow80() {
    int index = 0;
    int sum = 0;
    // This adds 0 through 79, giving 80·79/2 = 3160.
    while (index < 80) {
      sum = sum + index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printValue64Again() {
    int value = 64;
    System.out.println(value);
  }

  public final void sumBelow18() {
    int index = 0;
    int sum = 0;
    // This adds 0 through 17 and prints 153. sumBelow18Alt prints the same value.
    while (index < 18) {
      sum = sum + index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printPhrase10() {
    String prefix = "rrmyfmaiebsgcjnx";
    String text = prefix + "kzmsgxdsqwqdmayo";
    System.out.println(text);
  }

  public final void printValue137() {
    int value = 137;
    System.out.println(value);
  }

  public final void printPhrase11() {
    String prefix = "cgcawzsleqnchyhn";
    String text = prefix + "yzbqttzyibagmmaz";
    System.out.println(text);
  }

  public final void printPhrase12() {
    String prefix = "sudfuwowewenuful";
    String text = prefix + "nbbamgtpkgwonhgn";
    System.out.println(text);
  }

  public final void sumBelow39() {
    int counter1 = 0;
    int counter2 = 0;
    // The loop makes 39 passes and prints 39·38/2 = 741.
    while (counter1 < 39) {
      counter2 = counter2 + counter1;
      counter1++;
    }
    System.out.println(counter2);
  }

  public final void printValue44() {
    int idx1 = 44;
    System.out.println(idx1);
  }

  public final void printValue147() {
    int counter1 = 147;
    System.out.println(counter1);
  }

  public final void printPhrase13() {
    String prefix = "xtcchxurnovlnarz";
    String text = prefix + "exovqrogorwmyiby";
    System.out.println(text);
  }

  public final void printPhrase14() {
    String prefix = "jyosctqbaoceuspr";
    String text = prefix + "ukwdczlutonkfqyt";
    System.out.println(text);
  }

  public final void printPhrase15() {
    String prefix = "viytgrjhpachhevd";
    String text = prefix + "mfatbwscvhrfxaao";
    System.out.println(text);
  }

  public final void printValue118() {
    int value = 118;
    System.out.println(value);
  }

  public final void printPhrase16() {
    String prefix = "itkutnoeblzdggtg";
    String text = prefix + "otmwtizaddygdhky";
    System.out.println(text);
  }

  public final void printValue85() {
    int value = 85;
    System.out.println(value);
  }

  public final void printPhrase17() {
    String prefix = "hznjwvrqilxkboas";
    String text = prefix + "kmiqdtiyqiufvfue";
    System.out.println(text);
  }

  public final void printValue186() {
    int value = 186;
    System.out.println(value);
  }

  public final void sumBelow30() {
    int index = 0;
    int sum = 0;
    // This adds 0 through 29 and prints 435.
    while (index < 30) {
      sum = sum + index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printValue117() {
    int value = 117;
    System.out.println(value);
  }

  public final void sumBelow18Alt() {
    int counter = 0;
    int total = 0;
    // Only the names differ from sumBelow18, so this also prints 153.
    while (counter < 18) {
      total = total + counter;
      counter++;
    }
    System.out.println(total);
  }

  public final void printValue75() {
    int value = 75;
    System.out.println(value);
  }

  public final void printPhrase18() {
    String prefix = "iysqdbmymzownxwu";
    String text = prefix + "wuoaggugufqmdzof";
    System.out.println(text);
  }

  public final void sumBelow36() {
    int counter1 = 0;
    int total = 0;
    // This adds 0 through 35 and prints 36·35/2 = 630.
    while (counter1 < 36) {
      total = total + counter1;
      counter1++;
    }
    System.out.println(total);
  }

  public final void printPhrase19() {
    String prefix = "wgyomwmpdlmtxkix";
    String text = prefix + "xdhesytnzrqdwazr";
    System.out.println(text);
  }

  public final void printPhrase20() {
    String prefix = "jwfownuffqfnujau";
    String text = prefix + "wugzegolzymwjney";
    System.out.println(text);
  }

  public final void printValue89() {
    int counter1 = 89;
    System.out.println(counter1);
  }

  public final void printValue166() {
    int value = 166;
    System.out.println(value);
  }

  public final void printValue0() {
    // A zero value still produces a line, the single character "0".
    int value = 0;
    System.out.println(value);
  }

  public final void printPhrase21() {
    String prefix = "lllzqloaoahkcsod";
    String text = prefix + "bqnpldnkqfsjsifj";
    System.out.println(text);
  }

  public final void sumBelow77Alt() {
    int counter1 = 0;
    int counter2 = 0;
    // This is the same range as sumBelow77 and sumBelow77Again, and all three print 2926.
    while (counter1 < 77) {
      counter2 = counter2 + counter1;
      counter1++;
    }
    System.out.println(counter2);
  }

  public final void printPhrase22() {
    String prefix = "pciaigcrtoynmgly";
    String text = prefix + "kbifoccymrysdloi";
    System.out.println(text);
  }

  public final void printPhrase23() {
    String prefix = "thxhrpxghakujvhh";
    String text = prefix + "rnelyycdcbsfiquc";
    System.out.println(text);
  }

  public final void sumBelow77Again() {
    int index = 0;
    int sum = 0;
    while (index < 77) {
      sum = sum + index;
      index++;
    }
    System.out.println(sum);
  }

  public final void sumBelow12() {
    int index = 0;
    int sum = 0;
    // This adds 0 through 11 and prints 66.
    while (index < 12) {
      sum = sum + index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printPhrase24() {
    String prefix = "usostlfgjqsqbwlf";
    String text = prefix + "beyelvxpndahiuwe";
    System.out.println(text);
  }

  public final void printPhrase25() {
    String prefix = "xetasgkccarzkmue";
    String text = prefix + "sgatncbiqeamhydz";
    System.out.println(text);
  }

  public final void printValue116() {
    int value = 116;
    System.out.println(value);
  }

  public final void printValue111() {
    int idx = 111;
    System.out.println(idx);
  }

  public final void sumBelow61() {
    int index = 0;
    int sum = 0;
    // This adds 0 through 60 and prints 61·60/2 = 1830.
    while (index < 61) {
      sum = sum + index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printPhrase26() {
    String prefix = "qdrnnpggdfjrecop";
    String text = prefix + "pwqaehvoazprujyl";
    System.out.println(text);
  }

  public final void printPhrase27() {
    String prefix = "fomtempjwcaiqvln";
    String text = prefix + "khckqyhsibrwfino";
    System.out.println(text);
  }

  public final void printPhrase28() {
    String prefix = "laymvgmpwniiehto";
    String text = prefix + "rgtmsdvkppwfbkud";
    System.out.println(text);
  }

  public final void printPhrase29() {
    String prefix = "ejxtqrxykbhcwcez";
    String text = prefix + "cjglnxujjiusruae";
    System.out.println(text);
  }

  public final void printValue23() {
    int idx1 = 23;
    System.out.println(idx1);
  }

  public final void sumBelow85() {
    int idx1 = 0;
    int counter1 = 0;
    // This adds 0 through 84 and prints 85·84/2 = 3570.
    while (idx1 < 85) {
      counter1 = counter1 + idx1;
      idx1++;
    }
    System.out.println(counter1);
  }

  public final void printValue136() {
    int value = 136;
    System.out.println(value);
  }

  public final void sumBelow65() {
    int index = 0;
    int sum = 0;
    // This adds 0 through 64 and prints 65·64/2 = 2080.
    while (index < 65) {
      sum = sum + index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printPhrase30() {
    String prefix = "uwnofmvvvemisusq";
    String text = prefix + "dsykbveaffkmljlc";
    System.out.println(text);
  }

  public final void sumBelow86() {
    int h = 0;
    int y = 0;
    // Here h is the index and y the total. The loop adds 0 through 85 and prints 86·85/2 = 3655.
    while (h < 86) {
      y = y + h;
      h++;
    }
    System.out.println(y);
  }

  public final void printValue111Alt() {
    // This prints "111", the same as printValue111.
    int value = 111;
    System.out.println(value);
  }

  public final void printValue60() {
    int value = 60;
    System.out.println(value);
  }

  public final void sumBelow70() {
    int index = 0;
    int sum = 0;
    // This adds 0 through 69 and prints 70·69/2 = 2415.
    while (index < 70) {
      sum = sum + index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printValue41() {
    int value = 41;
    System.out.println(value);
  }

  public final void printPhrase31() {
    String prefix = "eodevilnyqcwobkn";
    String text = prefix + "mtyvedqxrwncvkbk";
    System.out.println(text);
  }

  public final void printPhrase32() {
    String prefix = "cssyfnmtasgvoito";
    String text = prefix + "gqkeskezjpbcfqij";
    System.out.println(text);
  }

  public final void printValue102() {
    int value = 102;
    System.out.println(value);
  }

  public final void printPhrase33() {
    String prefix = "pmymqgaokfmwltcy";
    String text = prefix + "hsrqhycxnuvkgzto";
    System.out.println(text);
  }

  public final void printPhrase34() {
    String prefix = "iriukdipfcvfzcdj";
    String text = prefix + "zoyxkdchpmgjoxuq";
    System.out.println(text);
  }

  public final void printValue108() {
    int value = 108;
    System.out.println(value);
  }

  public final void printPhrase35() {
    String prefix = "fbxxbdxblulurohj";
    String text = prefix + "orbtesumbmpgmlgz";
    System.out.println(text);
  }

  public final void sumBelow56() {
    int idx = 0;
    int value = 0;
    // In this loop, value holds the running total, not a constant. It adds 0 through 55 and prints
    // 56·55/2 = 1540.
    while (idx < 56) {
      value = value + idx;
      idx++;
    }
    System.out.println(value);
  }

  public final void printValue71() {
    int value = 71;
    System.out.println(value);
  }

  public final void printPhrase36() {
    String prefix = "mdtwzvugucmzvsvq";
    String text = prefix + "fhibzgfzjokkuvmp";
    System.out.println(text);
  }

  public final void printValue169() {
    int value = 169;
    System.out.println(value);
  }

  public final void printPhrase37() {
    String prefix = "gyabgweamipfwzlf";
    String text = prefix + "goutwkovjgzmrule";
    System.out.println(text);
  }

  public final void sumBelow38() {
    int idx1 = 0;
    int counter = 0;
    // In this loop, counter is the running total and idx1 the index. It adds 0 through 37 and
    // prints 38·37/2 = 703.
    while (idx1 < 38) {
      counter = counter + idx1;
      idx1++;
    }
    System.out.println(counter);
  }

  public final void printValue116Alt() {
    // This prints "116", the same line as printValue116.
    int value = 116;
    System.out.println(value);
  }

  public final void printPhrase38() {
    String prefix = "buomnrrtlihjwfwa";
    String text = prefix + "ajwtcbtmvwkfkihq";
    System.out.println(text);
  }

  public final void printValue35() {
    int idx1 = 35;
    System.out.println(idx1);
  }

  public final void sumBelow3() {
    int index = 0;
    int sum = 0;
    // The smallest bound in the class gives three passes, 0 + 1 + 2, so 3 is printed. A bound of
    // zero would skip the loop and print 0.
    while (index < 3) {
      sum = sum + index;
      index++;
    }
    System.out.println(sum);
  }

  public final void printValue151() {
    // This is the last method in the class. Like the other constant printers, it writes one fixed
    // number, here "151".
    int value = 151;
    System.out.println(value);
  }
}
