/*
 * Writes fixed diagnostic lines to standard output, one line per call, and returns nothing. Each
 * method does one of three things: it joins two literal fragments into one line, prints a constant
 * integer, or adds every integer from 0 up to but not including a fixed bound and prints the
 * total. No state is kept between calls, so the methods can run in any order and any number of
 * times. The loop total for a bound n equals n(n-1)/2. The largest bound here, 98, gives 4753, far
 * below the int limit, so no sum can overflow.
 */
package app.output;

/**
 * The class holds no fields, so every instance prints identical output. Each method is final, so a
 * subclass cannot change what any of them prints.
 */
public class DiagnosticPrinter8 {
    public final void printText1() {
        // Both fragments are 16 characters and are appended with no separator, so the printed line
        // is always 32 characters. A new builder is made on each call and dropped after toString,
        // so nothing carries over between calls.
        String s = new StringBuilder().append("vlasavphddkulvmp").append("eoiqxtippbxbaync").toString();
        System.out.println(s);
    }

    public final void sumBelow42() {
        int total = 0;
        // With i running from 0 to 41, the first pass adds 0 and has no effect. The total is
        // 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, with no
        // padding or label.
        System.out.println(total);
    }

    public final void printText2() {
        String s = new StringBuilder().append("wymtwtofbrhxtage").append("upzyclspfhclacjq").toString();
        System.out.println(s);
    }

    public final void printNumber167() {
        // The constant is printed as written, with no computation.
        System.out.println(167);
    }

    public final void sumBelow8() {
        int total = 0;
        // The loop adds 0 through 7: 0+1+2+3+4+5+6+7 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        // The fragments are joined in the order appended, first literal then second, with nothing
        // between them.
        String s = new StringBuilder().append("kbaqbotwnxrzkdng").append("iwzkvekifoljjfqj").toString();
        System.out.println(s);
    }

    public final void sumBelow89() {
        int total = 0;
        // The loop adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow25() {
        int total = 0;
        // The loop adds 0 through 24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void sumBelow75() {
        int total = 0;
        // The loop adds 0 through 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow40() {
        int total = 0;
        // The loop adds 0 through 39, giving 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void sumBelow70() {
        int total = 0;
        // The loop adds 0 through 69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText4() {
        String s = new StringBuilder().append("yvjfnmyflkjbthsh").append("hkoaivoudtcrhvxc").toString();
        System.out.println(s);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText5() {
        String s = new StringBuilder().append("jagewkzhtrtzizri").append("kmlhufnywewxlpfy").toString();
        System.out.println(s);
    }

    public final void printText6() {
        String s = new StringBuilder().append("cqbkqrnbbgjqfthz").append("umwfayifdwvkrkau").toString();
        System.out.println(s);
    }

    /**
     * This prints a single "0" character and a line break.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText7() {
        String s = new StringBuilder().append("jutmhmxmyuzsryfe").append("thkbvpuyifziwesl").toString();
        System.out.println(s);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void sumBelow53() {
        int total = 0;
        // The loop adds 0 through 52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow85() {
        int total = 0;
        // The loop adds 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String s = new StringBuilder().append("wcznejrvccjygwev").append("pycsipolwhtpzmxn").toString();
        System.out.println(s);
    }

    public final void sumBelow61() {
        int total = 0;
        // The loop adds 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printText9() {
        String s = new StringBuilder().append("nxbmglrxpjhguivl").append("amzolttljvblfoza").toString();
        System.out.println(s);
    }

    public final void printText10() {
        String s = new StringBuilder().append("bxwagkzoffkgvtus").append("nztprfykyggcqxxk").toString();
        System.out.println(s);
    }

    public final void sumBelow94() {
        int total = 0;
        // The loop adds 0 through 93, giving 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void totalBelow70() {
        int total = 0;
        // The bound is 70, the same as in sumBelow70, so this also prints 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void sumBelow14() {
        int total = 0;
        // The loop adds 0 through 13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow80() {
        int total = 0;
        // The loop adds 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String s = new StringBuilder().append("sgrhfmgazjmxnyfi").append("ljmulhdimxkqtwyx").toString();
        System.out.println(s);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText12() {
        String s = new StringBuilder().append("hplggclialjfwfms").append("nvglyuiategpqkyi").toString();
        System.out.println(s);
    }

    public final void printText13() {
        String s = new StringBuilder().append("lttaorjdjpxcsfqr").append("fsfrvqohcsrftwza").toString();
        System.out.println(s);
    }

    public final void printText14() {
        String s = new StringBuilder().append("dyjkpwgtkclbkkkv").append("tbhedouhbdwokiiq").toString();
        System.out.println(s);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printText15() {
        // This method uses the same two-fragment pattern, so the output is both 16-character
        // literals back to back on one 32-character line.
        String s = new StringBuilder().append("ywtolqdbjzreflks").append("okjybahsrgdtztbl").toString();
        System.out.println(s);
    }

    public final void printText16() {
        String s = new StringBuilder().append("wpfoyxnrmjpsafvt").append("nbyrhogtzpoigtpc").toString();
        System.out.println(s);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void sumBelow90() {
        int total = 0;
        // The loop adds 0 through 89, giving 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow44() {
        int total = 0;
        // The loop adds 0 through 43, giving 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String s = new StringBuilder().append("yjblihvfjyqcpbzt").append("gpvzwalbqkddpekc").toString();
        System.out.println(s);
    }

    public final void printText18() {
        String s = new StringBuilder().append("mphhcdpznrqticnz").append("hlsnmzyqukzmuxfx").toString();
        System.out.println(s);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText19() {
        String s = new StringBuilder().append("rhcmyyixlzvxqwvv").append("eyhnlqcktfrwvyon").toString();
        System.out.println(s);
    }

    public final void sumBelow41() {
        int total = 0;
        // The loop adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow46() {
        int total = 0;
        // The loop adds 0 through 45, giving 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow18() {
        int total = 0;
        // The loop adds 0 through 17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printText20() {
        String s = new StringBuilder().append("tuhselegujxwxqar").append("wmqiagbxxnsdxalz").toString();
        System.out.println(s);
    }

    public final void printText21() {
        String s = new StringBuilder().append("mzmoyvfgwvfhqlxu").append("iqmxlzlmjpkkfoof").toString();
        System.out.println(s);
    }

    public final void printText22() {
        String s = new StringBuilder().append("yjvzmrtrlnnmffbh").append("gkgparwcorfcyodw").toString();
        System.out.println(s);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printText23() {
        String s = new StringBuilder().append("ccqitierbajifsba").append("ketprixsbsuscisg").toString();
        System.out.println(s);
    }

    public final void sumBelow51() {
        int total = 0;
        // The loop adds 0 through 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String s = new StringBuilder().append("jawdrhjqgjmdowoc").append("coxmrboysiaqypdr").toString();
        System.out.println(s);
    }

    public final void printText25() {
        String s = new StringBuilder().append("jphphllqdkukrxyt").append("akzgefcmshvmarvt").toString();
        System.out.println(s);
    }

    public final void printText26() {
        String s = new StringBuilder().append("tasyyiyuvfxrgczz").append("rbecmpuneeguboqm").toString();
        System.out.println(s);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void sumBelow26() {
        int total = 0;
        // The loop adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow5() {
        int total = 0;
        // This is the smallest bound in the class: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printText27() {
        String s = new StringBuilder().append("lhcqhubzcufaamkz").append("rhvumcxpwidykiez").toString();
        System.out.println(s);
    }

    public final void printText28() {
        String s = new StringBuilder().append("eqjychpswhjcupad").append("pejlnxeqshaxkaky").toString();
        System.out.println(s);
    }

    public final void printText29() {
        String s = new StringBuilder().append("bjqibqvmqcufcofy").append("xwefdntvgleecpva").toString();
        System.out.println(s);
    }

    public final void printText30() {
        String s = new StringBuilder().append("hsbjrxlrspupodqf").append("abgxycheoqubfnps").toString();
        System.out.println(s);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printText31() {
        String s = new StringBuilder().append("asxgzxsubsbyxmyn").append("rswutesglxguvntn").toString();
        System.out.println(s);
    }

    public final void totalBelow94() {
        int total = 0;
        // The bound is 94, as in sumBelow94, so this prints 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCount108() {
        // The value 108 is also what printNumber108 prints, so both calls produce identical lines.
        System.out.println(108);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void sumBelow52() {
        int total = 0;
        // The loop adds 0 through 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printText32() {
        String s = new StringBuilder().append("nchcktlavbnfbwkz").append("jlyugdjutmvxhlnf").toString();
        System.out.println(s);
    }

    public final void printText33() {
        String s = new StringBuilder().append("jphslrtiexaoqkjz").append("lkdjzstndfztfduq").toString();
        System.out.println(s);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void sumBelow49() {
        int total = 0;
        // The loop adds 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow98() {
        int total = 0;
        // This is the largest bound in the class: 0 through 97 gives 98*97/2 = 4753, well within
        // int range.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText34() {
        String s = new StringBuilder().append("udbqvgpafnbyaskt").append("jhjprdrmclozfdks").toString();
        System.out.println(s);
    }

    public final void printText35() {
        String s = new StringBuilder().append("tkpqpifzvkbueoyh").append("nuojlweiewreyart").toString();
        System.out.println(s);
    }

    public final void totalBelow26() {
        int total = 0;
        // The bound is 26, as in sumBelow26, so this prints 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void sumBelow86() {
        int total = 0;
        // The loop adds 0 through 85, giving 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText36() {
        String s = new StringBuilder().append("qlffgjtfmrzxozya").append("wicwvijczqjkhpdx").toString();
        System.out.println(s);
    }

    public final void printText37() {
        // As in every text method, the builder is created on each call, so repeated calls print
        // the same 32 characters.
        String s = new StringBuilder().append("dganzwpprzkmqrun").append("vnpzfmxecwcyetsu").toString();
        System.out.println(s);
    }

    public final void printCount166() {
        // The value 166 matches printNumber166, so the two methods print the same line.
        System.out.println(166);
    }
}
