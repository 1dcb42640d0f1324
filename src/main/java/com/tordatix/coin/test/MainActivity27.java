/*
 * Shows an activity whose only lifecycle work is to inflate one layout resource as its screen when
 * it is created. The remaining public methods each write one fixed value to standard output: a
 * literal integer, the sum of the integers below a bound, or two fixed 16-character literals
 * joined into one 32-character line. They share no fields and need no call order, and none of them
 * is called from within this class. Each can therefore run alone, any number of times, with the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity, so the framework drives the lifecycle and only onCreate is
 * overridden; the class declares no fields of its own.
 */
public class MainActivity27 extends Activity { 
	 

    /**
     * Adds 0 through 31 because the bound is exclusive, so the result is 32 times 31 over 2, which
     * is 496. Every loop-sum method here follows this n(n-1)/2 pattern, and all of them stay far
     * below the int limit.
     */
    public void printLoopSum32() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); } 

    /**
     * Joins the two 16-character literals in order through a fresh StringBuilder, giving one
     * 32-character line; the builder is local, so nothing carries over between calls.
     */
    public void printPhrase1() { String s = new StringBuilder().append("cnoqqixzrvvcavoq").append("bkqehxlklclyjyfv").toString(); System.out.println(s); } 

    /**
     * Prints 29 through the int overload of println, which writes the decimal digits followed by a
     * line separator.
     */
    public void printNumber29() { int num = 29; System.out.println(num); } 

    public void printNumber103() { int num = 103; System.out.println(num); } 

    public void printPhrase2() { String s = new StringBuilder().append("skjcdkrarbplnoaf").append("foidoggaucduytmo").toString(); System.out.println(s); } 

    public void printNumber117() { int num = 117; System.out.println(num); } 

    public void printPhrase3() { String s = new StringBuilder().append("pwrztcevdvdrrfkk").append("gsjrwluahuqpttlg").toString(); System.out.println(s); } 

    public void printPhrase4() { String s = new StringBuilder().append("rimuvegyildqojmv").append("qgjubfjuoojsgkvl").toString(); System.out.println(s); } 

    public void printNumber112() { int num = 112; System.out.println(num); } 

    public void printPhrase5() { String s = new StringBuilder().append("ujfkfitwurwxgrah").append("guqdbnnksrdhrmge").toString(); System.out.println(s); } 

    public void printNumber169() { int num = 169; System.out.println(num); } 

    public void printNumber81() { int num = 81; System.out.println(num); } 

    /**
     * Sums 0 through 52, so it prints 53 times 52 over 2, which is 1378.
     */
    public void printLoopSum53() { int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum); } 

    public void printNumber96() { int num = 96; System.out.println(num); } 

    /**
     * Prints 2278, from 68 times 67 over 2.
     */
    public void printLoopSum68() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); } 

    public void printPhrase6() { String s = new StringBuilder().append("cffvuhxrcrvfjjfl").append("qjpadctuajjjjkmp").toString(); System.out.println(s); } 

    /**
     * Prints 3486, from 84 times 83 over 2; the bound 84 is never added itself.
     */
    public void printLoopSum84() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); } 

    public void printPhrase7() { String s = new StringBuilder().append("bzqboviedrrjscir").append("meisaanyfjysbjrh").toString(); System.out.println(s); } 

    public void printNumber175() { int num = 175; System.out.println(num); } 

    public void printPhrase8() { String s = new StringBuilder().append("gecjxiyldmpnwawo").append("zotrptdcjnzaghti").toString(); System.out.println(s); } 

    public void printPhrase9() { String s = new StringBuilder().append("zqssfogqszchegxa").append("frinnbotmxvgqaxu").toString(); System.out.println(s); } 

    public void printNumber136() { int num = 136; System.out.println(num); } 

    public void printNumber36() { int num = 36; System.out.println(num); } 

    public void printPhrase10() { String s = new StringBuilder().append("flsbvfnzhygrzycd").append("ughdbvwwgjyasmra").toString(); System.out.println(s); } 

    public void printPhrase11() { String s = new StringBuilder().append("kfkaaarsnwejzwpm").append("oxqqppykumspflih").toString(); System.out.println(s); } 

    public void printPhrase12() { String s = new StringBuilder().append("jvkpygqjxqtgkstt").append("hkghlidzejltagof").toString(); System.out.println(s); } 

    public void printPhrase13() { String s = new StringBuilder().append("iupyiyfrrzslyflc").append("negbbgofgjcsjxat").toString(); System.out.println(s); } 

    /**
     * Prints 1711, from 59 times 58 over 2.
     */
    public void printLoopSum59() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); } 

    public void printNumber88() { int num = 88; System.out.println(num); } 

    /**
     * Prints 3081, from 79 times 78 over 2.
     */
    public void printLoopSum79() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); } 

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public void printLoopSum15() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); } 

    /**
     * Prints 117 exactly like printNumber117, but the two are separate methods, so changing one
     * leaves the other as it is.
     */
    public void printNumber117Alt() { int num = 117; System.out.println(num); } 

    public void printPhrase14() { String s = new StringBuilder().append("gpmczoqqmkdlzjlq").append("nbvavvzwzqlwbwlu").toString(); System.out.println(s); } 

    public void printNumber4() { int num = 4; System.out.println(num); } 

    public void printPhrase15() { String s = new StringBuilder().append("nqwerqjoaxmtjswl").append("pvjclihatbljlcqb").toString(); System.out.println(s); } 

    public void printNumber80() { int num = 80; System.out.println(num); } 

    public void printNumber166() { int num = 166; System.out.println(num); } 

    public void printNumber146() { int num = 146; System.out.println(num); } 

    /**
     * Prints 780, from 40 times 39 over 2.
     */
    public void printLoopSum40() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); } 

    public void printPhrase16() { String s = new StringBuilder().append("vtgywfjayztvcwyf").append("gwkzkkoxcvivrzfw").toString(); System.out.println(s); } 

    /**
     * Prints 2485, from 71 times 70 over 2.
     */
    public void printLoopSum71() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); } 

    public void printNumber66() { int num = 66; System.out.println(num); } 

    /**
     * Prints 2556, from 72 times 71 over 2.
     */
    public void printLoopSum72() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); } 

    public void printPhrase17() { String s = new StringBuilder().append("xzijvvvkodadrywr").append("cohkcmkgelurafeg").toString(); System.out.println(s); } 

    public void printNumber113() { int num = 113; System.out.println(num); } 

    /**
     * With a bound of 3 the loop runs for 0, 1 and 2, so it prints 3; a bound of 0 or 1 would skip
     * the addition or add only 0, and print 0.
     */
    public void printLoopSum3() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); } 

    public void printNumber100() { int num = 100; System.out.println(num); } 

    public void printPhrase18() { String s = new StringBuilder().append("kuxiydsgtgyhevtx").append("kccyovcfewwljtjk").toString(); System.out.println(s); } 

    /**
     * Prints 528, from 33 times 32 over 2.
     */
    public void printLoopSum33() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); } 

    public void printNumber110() { int num = 110; System.out.println(num); } 

    public void printPhrase19() { String s = new StringBuilder().append("cajsxukikuhmzwxc").append("mpuvgedfaophrkom").toString(); System.out.println(s); } 

    public void printPhrase20() { String s = new StringBuilder().append("arsyivlryfsagwji").append("zmrdjwajoppzxbmd").toString(); System.out.println(s); } 

    public void printPhrase21() { String s = new StringBuilder().append("laffoytomrxrmhif").append("kboxovneywloonfi").toString(); System.out.println(s); } 

    public void printNumber71() { int num = 71; System.out.println(num); } 

    public void printPhrase22() { String s = new StringBuilder().append("nanpfluawdmefbzk").append("yzmyfdqbcsiumefo").toString(); System.out.println(s); } 

    /**
     * Prints 136, from 17 times 16 over 2.
     */
    public void printLoopSum17() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); } 

    public void printPhrase23() { String s = new StringBuilder().append("zffmzkzcvugdlfca").append("itvorheugkddzlmx").toString(); System.out.println(s); } 

    public void printNumber37() { int num = 37; System.out.println(num); } 

    /**
     * Prints 820, from 41 times 40 over 2.
     */
    public void printLoopSum41() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); } 

    /**
     * Prints 190, from 20 times 19 over 2.
     */
    public void printLoopSum20() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); } 

    public void printPhrase24() { String s = new StringBuilder().append("zynfyqvawlbgegpr").append("uyigauvzuomimpmg").toString(); System.out.println(s); } 

    public void printNumber180() { int num = 180; System.out.println(num); } 

    public void printPhrase25() { String s = new StringBuilder().append("iukwzhcqjptzqwqp").append("owtzzhjlfnqkcuyu").toString(); System.out.println(s); } 

    public void printPhrase26() { String s = new StringBuilder().append("nlfzthsstwjejrdo").append("gmowtjbzrvquedxs").toString(); System.out.println(s); } 

    /**
     * Prints 1326, from 52 times 51 over 2.
     */
    public void printLoopSum52() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); } 

    public void printPhrase27() { String s = new StringBuilder().append("gpnylofyndmvxpmi").append("jzrpzvsrhdwviyvn").toString(); System.out.println(s); } 

    public void printNumber149() { int num = 149; System.out.println(num); } 

    public void printPhrase28() { String s = new StringBuilder().append("nlxmsqjdrhnuputf").append("ubpnwfpzwbkzqzun").toString(); System.out.println(s); } 

    /**
     * Prints 741, from 39 times 38 over 2.
     */
    public void printLoopSum39() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); } 

    public void printNumber2() { int num = 2; System.out.println(num); } 

    public void printPhrase29() { String s = new StringBuilder().append("plyurydcriqwaous").append("rutjihtzyddbonya").toString(); System.out.println(s); } 

    public void printNumber50() { int num = 50; System.out.println(num); } 

    /**
     * Uses the same loop and bound as printLoopSum15, so it also prints 105.
     */
    public void printLoopSum15Alt() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); } 

    public void printPhrase30() { String s = new StringBuilder().append("tvqxhwsdidxrspzt").append("zkreadulliklhkht").toString(); System.out.println(s); } 

    /**
     * Prints 0 through the same int overload; no sum or loop is involved.
     */
    public void printNumber0() { int num = 0; System.out.println(num); } 

    /**
     * Repeats printLoopSum72 and prints 2556 as well.
     */
    public void printLoopSum72Alt() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); } 

    public void printPhrase31() { String s = new StringBuilder().append("yplcexoaguoekbhs").append("clfvowddsoqrqice").toString(); System.out.println(s); } 

    public void printNumber122() { int num = 122; System.out.println(num); } 

    public void printPhrase32() { String s = new StringBuilder().append("zgxusaeckvywghfd").append("viarxzlbctokbora").toString(); System.out.println(s); } 

    public void printPhrase33() { String s = new StringBuilder().append("xboehcutbyprwvza").append("nlksluumykflslhc").toString(); System.out.println(s); } 

    /**
     * Prints 1540, from 56 times 55 over 2.
     */
    public void printLoopSum56() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); } 

    public void printNumber69() { int num = 69; System.out.println(num); } 

    public void printPhrase34() { String s = new StringBuilder().append("vejxynpssswhoejr").append("wkmqygtbomkcafqm").toString(); System.out.println(s); } 

    public void printNumber51() { int num = 51; System.out.println(num); } 

    /**
     * Prints 3741, the largest loop sum here, from 87 times 86 over 2.
     */
    public void printLoopSum87() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); } 

    public void printNumber108() { int num = 108; System.out.println(num); } 

    public void printNumber99() { int num = 99; System.out.println(num); } 

    /**
     * Gives the same output as printNumber88, the value 88.
     */
    public void printNumber88Alt() { int num = 88; System.out.println(num); } 

    /**
     * Prints 465, from 31 times 30 over 2.
     */
    public void printLoopSum31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); } 

    public void printNumber155() { int num = 155; System.out.println(num); } 

    public void printPhrase35() { String s = new StringBuilder().append("kqofiyanbsriclwx").append("xglijepbmhlyhbwc").toString(); System.out.println(s); } 

    public void printPhrase36() { String s = new StringBuilder().append("vjcehomhzhzfcutf").append("wvndualviqzkjofm").toString(); System.out.println(s); } 

    public void printPhrase37() { String s = new StringBuilder().append("rnuqlmmumyhvetne").append("ypshspuvxkeegpmx").toString(); System.out.println(s); } 

    public void printPhrase38() { String s = new StringBuilder().append("bimsidrjcchihrpu").append("bplmjtvwwqrqljzy").toString(); System.out.println(s); } 

    /**
     * Prints 1485, from 55 times 54 over 2.
     */
    public void printLoopSum55() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); } 

    public void printPhrase39() { String s = new StringBuilder().append("qdrusqewniqmwumg").append("bvaarqxuzbxelbcw").toString(); System.out.println(s); } 

    public void printPhrase40() { String s = new StringBuilder().append("yvoixfrkayfljaxw").append("eyicvdizumbtjdit").toString(); System.out.println(s); } 

 	/**
 	 * Runs when the framework creates the activity. The saved-state bundle is only passed on to
 	 * the superclass and is not read here, so the screen starts the same on a fresh launch and
 	 * after recreation.
 	 */
 	@Override 
 		public void onCreate(Bundle savedInstanceState) {
 	 		// The superclass call is required: the platform checks that onCreate reached
 	 		// Activity's own implementation and throws SuperNotCalledException if it did not.
 	 		super.onCreate(savedInstanceState);
 				// Inflates the layout whose identifier is doegdhaxqskfqvburpfgvztee, resolved at
 				// build time through the generated R class, and makes it the activity's entire
 				// content view.
 				setContentView(R.layout.doegdhaxqskfqvburpfgvztee); 
 			 	}

    /**
     * Prints one 32-character line built from its two literals, the same way as the other phrase
     * methods.
     */
    public void printPhrase41() { String s = new StringBuilder().append("jllfvqxxuuqdblzn").append("zymvctpswnskbmsf").toString(); System.out.println(s); } 

    /**
     * Prints 1770, from 60 times 59 over 2.
     */
    public void printLoopSum60() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); } 

    /**
     * Prints 1891, from 62 times 61 over 2; the int sum stays exact because it is far below the
     * int limit.
     */
    public void printLoopSum62() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); } 

}
