/*
 * Sets up an Android screen from a layout resource, and otherwise provides a set of public,
 * argument-free printing methods, none of which is called anywhere in this class. Each printing
 * method writes exactly one line to standard output. That line is one of three things: two
 * 16-letter string literals joined together, a fixed integer literal, or the total of a counting
 * loop from 0 up to, but not including, a bound. The methods keep no fields and share no state, so
 * they can be called in any order, any number of times, with the same output. Only onCreate takes
 * part in the Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system can create it. The added printers do not depend on
 * the inflated layout, so they behave the same whether they run before or after the content view
 * is set.
 */
public class PrintDemoActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that onCreate reaches
        // it and throws otherwise. It also handles savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id as the window content. None of
        // the methods below look up or change any of its views.
        setContentView(R.layout.enmtwmbjefwolhmkxrbzdiisz);
    }  public void printPhrase1() { 
        // A new builder is made on each call, so nothing carries over between calls and the same
        // 32-character text is printed every time.
        StringBuilder tempBuilder = new StringBuilder();
   // The appends run in order, so this first literal becomes the first 16 characters of the
   // printed line.
   tempBuilder.append("ogdsjjcrhriwypzx");
   tempBuilder.append("roitzeciwownxquu");        
        // Joining two 16-letter literals gives a 32-character string. The builder is dropped once
        // it has produced it.
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printSumTo56() { 
     // The accumulator is an int. The largest bound in this class is 98, whose total of 4753 is
     // far from int overflow, so no wider type is needed.
     int sum = 0;
     // The bound is exclusive, so i runs from 0 to 55 and 56 itself is never added. The total is
     // 56*55/2 = 1540.
     for (int i = 0; i < 56; i++) {
            sum += i;
           }
                         // Prints only the finished total after the loop, not each partial sum.
                         System.out.println(sum);

    }  public void printPhrase2() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("ltwxgwyvelblqfvk");
   tempBuilder.append("ftowwojygvnqhzck");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printSumTo47() { 
     int sum = 0;
     // Runs i from 0 to 46 and prints 47*46/2 = 1081. Adding 0 on the first pass changes nothing,
     // so the result equals the sum of 1 to 46.
     for (int i = 0; i < 47; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printConstant149() { 
      // Prints the literal directly with no computation, unlike the loop methods, whose printed
      // values are derived.
      System.out.println(149);
     }  public void printPhrase3() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("jbdgkhngsdpitpwi");
   tempBuilder.append("tzrlrngmemgthulb");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printConstant169() { 
      System.out.println(169);
     }  public void printSumTo8() { 
     int sum = 0;
     // With bound 8 the loop adds 0+1+...+7, giving 28.
     for (int i = 0; i < 8; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printConstant140() { 
      System.out.println(140);
     }  public void printPhrase4() { 
        // Same pattern as printPhrase1: two fixed literals concatenated and printed once, with no
        // input that could change the result.
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("duzieyihvwanvzus");
   tempBuilder.append("ljazseuijojihuwf");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printPhrase5() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("bkzrjokjkwqyrris");
   tempBuilder.append("boslyrkohplydqkp");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printSumTo51() { 
     int sum = 0;
     // Adds 0 through 50 for 51*50/2 = 1275.
     for (int i = 0; i < 51; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printPhrase6() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("aremjdejtzvvqivc");
   tempBuilder.append("bqgojfpuuxjuvmcz");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printPhrase7() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("vdbnpqmfrcaomnzz");
   tempBuilder.append("nvqxtkzimlxujblm");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printSumTo54() { 
     int sum = 0;
     // Adds 0 through 53 for 54*53/2 = 1431.
     for (int i = 0; i < 54; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printSumTo98() { 
     int sum = 0;
     // This is the largest bound in the class: 0 through 97 totals 98*97/2 = 4753.
     for (int i = 0; i < 98; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printPhrase8() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("yabgtdmryzidbjof");
   tempBuilder.append("qhxglofoyrmtlqgb");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printConstant163() { 
      System.out.println(163);
     }  public void printPhrase9() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("xrlvrillixxbzqqh");
   tempBuilder.append("mgwkwhkbkhrmbpkx");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printSumTo89() { 
     int sum = 0;
     // Adds 0 through 88 for 89*88/2 = 3916. printSumTo89B runs the same loop.
     for (int i = 0; i < 89; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printSumTo42() { 
     int sum = 0;
     // Adds 0 through 41 for 42*41/2 = 861.
     for (int i = 0; i < 42; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printConstant132() { 
      System.out.println(132);
     }  public void printSumTo84() { 
     int sum = 0;
     // Adds 0 through 83 for 84*83/2 = 3486.
     for (int i = 0; i < 84; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printPhrase10() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("sonifdsisbgzuvzs");
   tempBuilder.append("ntpodnfkbgrzizlx");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printPhrase11() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("odtevhszydlourbd");
   tempBuilder.append("flaaogacwhdndwxt");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printSumTo34() { 
     int sum = 0;
     // Adds 0 through 33 for 34*33/2 = 561. printSumTo34B and printSumTo34C repeat this exact loop
     // and print the same 561.
     for (int i = 0; i < 34; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printPhrase12() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("syhedmtnmdoydyzm");
   tempBuilder.append("bajakhasmktygjke");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printPhrase13() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("zmpvubpxsdltrkwx");
   tempBuilder.append("qdxqujfzrpjqkqje");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printSumTo93() { 
     int sum = 0;
     // Adds 0 through 92 for 93*92/2 = 4278.
     for (int i = 0; i < 93; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printConstant43() { 
      System.out.println(43);
     }  public void printPhrase14() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("dvtefeirqnokerye");
   tempBuilder.append("vfywurrhqshomgip");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printSumTo34B() { 
     int sum = 0;
     // Same body as printSumTo34, so it also prints 561.
     for (int i = 0; i < 34; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printSumTo43() { 
     int sum = 0;
     // Adds 0 through 42 for 43*42/2 = 903.
     for (int i = 0; i < 43; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printPhrase15() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("glpsxwsywmvwiydp");
   tempBuilder.append("boaiomxrzejzytrr");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printConstant153() { 
      System.out.println(153);
     }  public void printPhrase16() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("xaipfabmagqhpulj");
   tempBuilder.append("mnvciqvocwxtuguu");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printConstant40() { 
      System.out.println(40);
     }  public void printPhrase17() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("mgtdkfzqgbweitoy");
   tempBuilder.append("nzvdhzhvhfzlixds");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printSumTo52() { 
     int sum = 0;
     // Adds 0 through 51 for 52*51/2 = 1326.
     for (int i = 0; i < 52; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printSumTo16() { 
     int sum = 0;
     // Adds 0 through 15 for 16*15/2 = 120.
     for (int i = 0; i < 16; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printSumTo32() { 
     int sum = 0;
     // Adds 0 through 31 for 32*31/2 = 496.
     for (int i = 0; i < 32; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printPhrase18() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("qgngfaosjxkvnrtb");
   tempBuilder.append("rlidymelgjnbuqpa");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printPhrase19() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("fceqvxtixhedugyl");
   tempBuilder.append("chtlqnkdaiuaccdz");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printPhrase20() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("mvkevasztmjgfwpw");
   tempBuilder.append("zdxiodoecgdabfbp");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printSumTo88() { 
     int sum = 0;
     // Adds 0 through 87 for 88*87/2 = 3828. printSumTo88B prints the same value.
     for (int i = 0; i < 88; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printPhrase21() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("kzfpzlauklspholk");
   tempBuilder.append("ptrpwyaftymgvpqi");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printSumTo2() { 
     int sum = 0;
     // This is the smallest bound: the body runs only for i = 0 and i = 1, so the method prints 1,
     // not 2.
     for (int i = 0; i < 2; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printPhrase22() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("rddcvkazsalbikcw");
   tempBuilder.append("csswncepjieytktp");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printPhrase23() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("iehgevuwwhwteglx");
   tempBuilder.append("yuwmeveffpxvxjsb");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printPhrase24() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("xvtvfevjknuzixfd");
   tempBuilder.append("sbxdnrcvzyzqagbw");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printConstant97() { 
      System.out.println(97);
     }  public void printConstant107() { 
      System.out.println(107);
     }  public void printPhrase25() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("yuccibllmmntbueu");
   tempBuilder.append("dtyjukpvvsgiycdk");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printSumTo19() { 
     int sum = 0;
     // Adds 0 through 18 for 19*18/2 = 171.
     for (int i = 0; i < 19; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printSumTo82() { 
     int sum = 0;
     // Adds 0 through 81 for 82*81/2 = 3321.
     for (int i = 0; i < 82; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printSumTo44() { 
     int sum = 0;
     // Adds 0 through 43 for 44*43/2 = 946.
     for (int i = 0; i < 44; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printPhrase26() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("fabzxeginbgtoljg");
   tempBuilder.append("ovekqoegcfadmmua");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printSumTo26() { 
     int sum = 0;
     // Adds 0 through 25 for 26*25/2 = 325.
     for (int i = 0; i < 26; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printSumTo3() { 
     int sum = 0;
     // Adds 0, 1 and 2, printing 3.
     for (int i = 0; i < 3; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printPhrase27() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("lwihcylbbasxvcyk");
   tempBuilder.append("leabvihsswhuqjqw");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printSumTo5() { 
     int sum = 0;
     // Adds 0+1+2+3+4, printing 10.
     for (int i = 0; i < 5; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printConstant92() { 
      System.out.println(92);
     }  public void printConstant93() { 
      System.out.println(93);
     }  public void printSumTo88B() { 
     int sum = 0;
     // Same loop as printSumTo88, so it also prints 3828.
     for (int i = 0; i < 88; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printConstant143() { 
      System.out.println(143);
     }  public void printSumTo75() { 
     int sum = 0;
     // Adds 0 through 74 for 75*74/2 = 2775.
     for (int i = 0; i < 75; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printPhrase28() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("gvyrfexqerwyabiy");
   tempBuilder.append("auhrpkracshuxivy");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printPhrase29() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("ybfpzaeiywyhfuhi");
   tempBuilder.append("quaydclfeantcsnu");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printConstant66() { 
      System.out.println(66);
     }  public void printSumTo43B() { 
     int sum = 0;
     // Same loop as printSumTo43, so it also prints 903.
     for (int i = 0; i < 43; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printSumTo64() { 
     int sum = 0;
     // Adds 0 through 63 for 64*63/2 = 2016.
     for (int i = 0; i < 64; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printSumTo89B() { 
     int sum = 0;
     // Same loop as printSumTo89, so it also prints 3916.
     for (int i = 0; i < 89; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printConstant60() { 
      System.out.println(60);
     }  public void printPhrase30() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("ejqmcybbsjttvzfb");
   tempBuilder.append("wsaobfxxdacwcbht");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printPhrase31() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("yfdqwijqarhdanxl");
   tempBuilder.append("ggdvajefwmlxfyui");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printSumTo34C() { 
     int sum = 0;
     // A third copy of the bound-34 loop, printing 561.
     for (int i = 0; i < 34; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printSumTo83() { 
     int sum = 0;
     // Adds 0 through 82 for 83*82/2 = 3403.
     for (int i = 0; i < 83; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printConstant20() { 
      System.out.println(20);
     }  public void printConstantB40() { 
      // Prints 40, the same value as printConstant40, so the two methods give identical output.
      System.out.println(40);
     }  public void printPhrase32() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("zdjevbeiiumnivwd");
   tempBuilder.append("bughfypfbfamqfkc");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printConstant73() { 
      System.out.println(73);
     }  public void printPhrase33() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("tbzoircvoleeshwe");
   tempBuilder.append("dltvslugebynkktg");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printConstant6() { 
      System.out.println(6);
     }  public void printConstant72() { 
      System.out.println(72);
     }  public void printConstant98() { 
      System.out.println(98);
     }  public void printConstant34() { 
      System.out.println(34);
     }  public void printPhrase34() { 
        StringBuilder tempBuilder = new StringBuilder();
   tempBuilder.append("vtjjvbkfdapqanmh");
   tempBuilder.append("gtfspeinlfylxgrj");        
        String tempStr = tempBuilder.toString();
                         System.out.println(tempStr);
  }  public void printConstant108() { 
      System.out.println(108);
     }  public void printSumTo90() { 
     int sum = 0;
     // Adds 0 through 89 for 90*89/2 = 4005.
     for (int i = 0; i < 90; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printSumTo24() { 
     int sum = 0;
     // Adds 0 through 23 for 24*23/2 = 276.
     for (int i = 0; i < 24; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printSumTo97() { 
     int sum = 0;
     // Adds 0 through 96 for 97*96/2 = 4656.
     for (int i = 0; i < 97; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printConstant126() { 
      System.out.println(126);
     }  public void printSumTo66() { 
     int sum = 0;
     // Adds 0 through 65 for 66*65/2 = 2145.
     for (int i = 0; i < 66; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printConstant57() { 
      System.out.println(57);
     }  public void printConstant117() { 
      System.out.println(117);
     }  public void printSumTo73() { 
     int sum = 0;
     // Adds 0 through 72 for 73*72/2 = 2628.
     for (int i = 0; i < 73; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printSumTo45() { 
     int sum = 0;
     // Adds 0 through 44 for 45*44/2 = 990.
     for (int i = 0; i < 45; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printSumTo53() { 
     int sum = 0;
     // Adds 0 through 52 for 53*52/2 = 1378.
     for (int i = 0; i < 53; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printSumTo49() { 
     int sum = 0;
     // Adds 0 through 48 for 49*48/2 = 1176.
     for (int i = 0; i < 49; i++) {
            sum += i;
           }
                         System.out.println(sum);

    }  public void printConstant90() { 
      // Like the other constant printers, this ignores Activity state and writes only the literal
      // 90.
      System.out.println(90);
     }}
