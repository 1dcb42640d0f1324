/*
 * Shows one layout screen when the activity is created, and otherwise holds a set of standalone
 * methods that each compute or assemble one value and write it to standard output. Three shapes
 * repeat: a loop that sums from 0 up to an exclusive bound, a constant built as 100 plus an
 * offset, and a StringBuilder that joins fixed fragments. None of these methods reads or writes a
 * field, takes an argument or calls another method, so they can run in any order and any number of
 * times and give the same output. onCreate is the only lifecycle override, and nothing in this
 * class calls the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method works only on its locals and an instance carries no state
 * from one call to the next.
 */
public class PrintDemoActivity10 extends Activity {

	/**
	 * Sums 0 through 39 because the loop bound is exclusive, so it prints 40*39/2 = 780.
	 */
	public void printSumTo40() {
		int sum = 0;
		// The condition i < 40 stops before 40 is added. Every sum method uses this pattern, so
		// bound n yields n(n-1)/2, and a bound of 0 would leave sum at 0.
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		// println on System.out writes to the process's standard output. On Android that output
		// goes to the system log, not the screen.
		System.out.println(sum);
	}

	/**
	 * Appends five fixed fragments in order with no separator and prints the joined text as one
	 * line. The builder is local, so each call starts from empty.
	 */
	public void printRandomText1() {
		// The builder starts with the default capacity of 16 characters and grows when the
		// appended fragments exceed it.
		StringBuilder sb = new StringBuilder();
		sb.append("mueotwuftni").append("kchkeuqad").append("cepyd").append("p").append("shaasu");
		System.out.println(sb.toString());
	}

	/**
	 * 100 + 2 is a compile-time constant, so result is always 102 and no addition happens at run
	 * time.
	 */
	public void printConstant102() {
		int result = 100 + 2;
		System.out.println(result);
	}

	public void printConstant146() {
		int result = 100 + 46;
		System.out.println(result);
	}

	public void printRandomText2() {
		StringBuilder sb = new StringBuilder();
		sb.append("kcd").append("izzet").append("blnbcb").append("xv").append("xwebbiejfk").append("gaecoa");
		System.out.println(sb.toString());
	}

	/**
	 * Bound 7 runs i from 0 to 6, so 0+1+2+3+4+5+6 = 21 is printed.
	 */
	public void printSumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant172() {
		int result = 100 + 72;
		System.out.println(result);
	}

	/**
	 * This is the largest bound in the class: 98*97/2 = 4753, far below Integer.MAX_VALUE, so none
	 * of these int sums can overflow.
	 */
	public void printSumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRandomText3() {
		StringBuilder sb = new StringBuilder();
		sb.append("qtwpkzavqe").append("tp").append("cxhwnny").append("sacqnoqljms").append("lh");
		System.out.println(sb.toString());
	}

	public void printRandomText4() {
		StringBuilder sb = new StringBuilder();
		sb.append("llrhau").append("xprw").append("r")
				.append("hibtafohobp")
				.append("b").append("wfkrdpajx");
		System.out.println(sb.toString());
	}

	public void printConstant75() {
		// A negative offset lowers the base: 100 + -25 = 75. Every constant method uses base 100,
		// so each offset equals the printed value minus 100.
		int result = 100 + -25;
		System.out.println(result);
	}

	public void printConstant142() {
		int result = 100 + 42;
		System.out.println(result);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant80() {
		int result = 100 + -20;
		System.out.println(result);
	}

	public void printConstant99() {
		int result = 100 + -1;
		System.out.println(result);
	}

	public void printRandomText5() {
		StringBuilder sb = new StringBuilder();
		sb.append("fhsqsoatruwxg").append("gppllrgyhtiqyp").append("ariah");
		System.out.println(sb.toString());
	}

	public void printRandomText6() {
		StringBuilder sb = new StringBuilder();
		sb.append("pbsiwjqructlht").append("rbl").append("fwhslprf").append("ezoupav");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRandomText7() {
		StringBuilder sb = new StringBuilder();
		sb.append("jjmijnxtzq").append("j").append("aopym").append("yihfdofghrxurwf").append("r");
		System.out.println(sb.toString());
	}

	public void printRandomText8() {
		StringBuilder sb = new StringBuilder();
		sb.append("l").append("kjbmolsvabeoln").append("m").append("frndkjrxxycfpcuq");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void printSumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRandomText9() {
		StringBuilder sb = new StringBuilder();
		sb.append("ryqt").append("gjppfhomwcy").append("n").append("peew").append("uoroy").append("w").append("brvgwo");
		System.out.println(sb.toString());
	}

	public void printConstant152() {
		int result = 100 + 52;
		System.out.println(result);
	}

	/**
	 * Prints 28*27/2 = 378.
	 */
	public void printSumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant89() {
		int result = 100 + -11;
		System.out.println(result);
	}

	public void printConstant30() {
		int result = 100 + -70;
		System.out.println(result);
	}

	public void printConstant0() {
		// The offset -100 cancels the base exactly, so this prints 0.
		int result = 100 + -100;
		System.out.println(result);
	}

	/**
	 * Prints 19*18/2 = 171.
	 */
	public void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins twelve fragments. Splitting the chain across lines changes nothing, because each
	 * append returns the same builder and only the order of the calls sets the output.
	 */
	public void printRandomText10() {
		StringBuilder sb = new StringBuilder();
		sb.append("ouoeh").append("s").append("y").append("q")
				.append("k")
				.append("et").append("ktabo").append("irjaw").append("x")
				.append("dgl").append("lsuz").append("prl");
		System.out.println(sb.toString());
	}

	public void printConstant184() {
		int result = 100 + 84;
		System.out.println(result);
	}

	public void printConstant139() {
		int result = 100 + 39;
		System.out.println(result);
	}

	public void printConstant76() {
		int result = 100 + -24;
		System.out.println(result);
	}

	public void printConstant73() {
		int result = 100 + -27;
		System.out.println(result);
	}

	/**
	 * Loops 84 times (i = 0 to 83) and prints 84*83/2 = 3486.
	 */
	public void printSumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRandomText11() {
		StringBuilder sb = new StringBuilder();
		sb.append("smlbqtai").append("swkxl").append("z")
				.append("b").append("c")
				.append("jiqxn").append("upwl").append("kbgkvgi");
		System.out.println(sb.toString());
	}

	public void printRandomText12() {
		StringBuilder sb = new StringBuilder();
		sb.append("cif").append("d").append("hevf").append("pnqcwz").append("we").append("excdfrvpa")
				.append("piocd").append("rz");
		System.out.println(sb.toString());
	}

	public void printRandomText13() {
		StringBuilder sb = new StringBuilder();
		sb.append("t").append("ihfqmwaa").append("shgiu").append("aq").append("jh").append("dcesrjff")
				.append("yb").append("jicg");
		System.out.println(sb.toString());
	}

	public void printRandomText14() {
		StringBuilder sb = new StringBuilder();
		sb.append("qtq").append("ln").append("ohmzlnylpgm").append("ugesoulg").append("afvffvwp");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 76*75/2 = 2850.
	 */
	public void printSumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRandomText15() {
		StringBuilder sb = new StringBuilder();
		sb.append("fifhvrtg").append("z").append("owi").append("a")
				.append("ubjpm").append("nyridba").append("eu")
				.append("d").append("udl").append("n");
		System.out.println(sb.toString());
	}

	public void printConstant56() {
		int result = 100 + -44;
		System.out.println(result);
	}

	public void printConstant166() {
		int result = 100 + 66;
		System.out.println(result);
	}

	/**
	 * Prints 32*31/2 = 496.
	 */
	public void printSumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRandomText16() {
		StringBuilder sb = new StringBuilder();
		sb.append("c").append("b").append("agcgxpy").append("bxwht").append("hc")
				.append("n").append("cb").append("tx")
				.append("qwdvdagmokj");
		System.out.println(sb.toString());
	}

	public void printConstant129() {
		int result = 100 + 29;
		System.out.println(result);
	}

	public void printConstant114() {
		int result = 100 + 14;
		System.out.println(result);
	}

	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRandomText17() {
		StringBuilder sb = new StringBuilder();
		sb.append("t").append("dhdz").append("druoijbh").append("bw").append("nsoijqu").append("luey")
				.append("f").append("m").append("ghrb");
		System.out.println(sb.toString());
	}

	public void printConstant90() {
		int result = 100 + -10;
		System.out.println(result);
	}

	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRandomText18() {
		StringBuilder sb = new StringBuilder();
		sb.append("u").append("jlkrkjbwv").append("t").append("lklyxz").append("smaqgpq")
				.append("k").append("vb").append("f")
				.append("t").append("g").append("k").append("e");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRandomText19() {
		StringBuilder sb = new StringBuilder();
		sb.append("xo").append("z").append("dttykb").append("z").append("guvg")
				.append("dz").append("kem")
				.append("eheuacywru").append("hk").append("a");
		System.out.println(sb.toString());
	}

	public void printRandomText20() {
		StringBuilder sb = new StringBuilder();
		sb.append("pyhp").append("hegk").append("a").append("p")
				.append("qge").append("kqvzld")
				.append("yctw").append("ksxvna").append("g").append("tk");
		System.out.println(sb.toString());
	}

	public void printConstant13() {
		// 100 + -87 gives 13.
		int result = 100 + -87;
		System.out.println(result);
	}

	/**
	 * Has the same bound and body as printSumTo46, so it also prints 1035.
	 */
	public void printSumTo46Alt() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRandomText21() {
		StringBuilder sb = new StringBuilder();
		sb.append("u").append("w").append("o").append("aa")
				.append("mjy").append("r")
				.append("scu").append("f").append("y")
				.append("e")
				.append("i").append("b").append("nm").append("pymb").append("rpqoieypf");
		System.out.println(sb.toString());
	}

	public void printRandomText22() {
		StringBuilder sb = new StringBuilder();
		sb.append("exvy").append("jdy").append("w").append("gph")
				.append("xuml").append("hofsit")
				.append("inr").append("gchvfuy").append("y");
		System.out.println(sb.toString());
	}

	public void printConstant59() {
		int result = 100 + -41;
		System.out.println(result);
	}

	public void printConstant49() {
		int result = 100 + -51;
		System.out.println(result);
	}

	/**
	 * Repeats the loop in printSumTo84 and also prints 3486.
	 */
	public void printSumTo84Alt() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 42*41/2 = 861.
	 */
	public void printSumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the same bound as printSumTo55, so it prints the same 1485.
	 */
	public void printSumTo55Alt() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant44() {
		int result = 100 + -56;
		System.out.println(result);
	}

	public void printRandomText23() {
		StringBuilder sb = new StringBuilder();
		sb.append("ofacz").append("ix")
				.append("wojoaa")
				.append("i").append("z")
				.append("e").append("qtt").append("g").append("xgk").append("vlak")
				.append("jiqxx");
		System.out.println(sb.toString());
	}

	public void printConstant123() {
		int result = 100 + 23;
		System.out.println(result);
	}

	public void printRandomText24() {
		StringBuilder sb = new StringBuilder();
		sb.append("id").append("vtt").append("tar").append("v")
				.append("m").append("y").append("tltpe").append("evvj")
				.append("uqjytc").append("r").append("vne").append("es");
		System.out.println(sb.toString());
	}

	/**
	 * Does the same computation as printConstant80: 100 + -20 prints 80.
	 */
	public void printConstant80Alt() {
		int result = 100 + -20;
		System.out.println(result);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void printSumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRandomText25() {
		StringBuilder sb = new StringBuilder();
		sb.append("wm").append("ucypsa").append("rtphr").append("c")
				.append("va").append("if")
				.append("l")
				.append("m").append("tlkh").append("wtuau").append("d").append("yf");
		System.out.println(sb.toString());
	}

	public void printRandomText26() {
		StringBuilder sb = new StringBuilder();
		sb.append("bgawtm").append("ikbezcm").append("if").append("j")
				.append("nh").append("zozv")
				.append("r").append("ezw").append("ruxlef");
		System.out.println(sb.toString());
	}

	public void printRandomText27() {
		StringBuilder sb = new StringBuilder();
		sb.append("fvvhmjps")
				.append("wgf")
				.append("xl")
				.append("pck").append("mmiol")
				.append("qmp")
				.append("wz").append("if").append("u").append("rdo");
		System.out.println(sb.toString());
	}

	public void printRandomText28() {
		StringBuilder sb = new StringBuilder();
		sb.append("eybwk").append("lh")
				.append("kzgjaddcd").append("al")
				.append("hcawlqih").append("v").append("tw")
				.append("r").append("gr");
		System.out.println(sb.toString());
	}

	public void printRandomText29() {
		StringBuilder sb = new StringBuilder();
		sb.append("wldqfvc").append("ekofk")
				.append("l").append("r")
				.append("hlm").append("cgo").append("xcyf").append("p")
				.append("dm")
				.append("p")
				.append("twig");
		System.out.println(sb.toString());
	}

	public void printRandomText30() {
		StringBuilder sb = new StringBuilder();
		sb.append("yrsswl").append("m")
				.append("up")
				.append("z")
				.append("qhoxmc").append("ihtt").append("esp").append("y").append("lqys").append("rxvh");
		System.out.println(sb.toString());
	}

	public void printRandomText31() {
		StringBuilder sb = new StringBuilder();
		sb.append("pudlv").append("thhtjrt")
				.append("o").append("v")
				.append("ib").append("abje")
				.append("vczq").append("c").append("k")
				.append("nygrdu");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 44*43/2 = 946.
	 */
	public void printSumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant58() {
		int result = 100 + -42;
		System.out.println(result);
	}

	public void printRandomText32() {
		StringBuilder sb = new StringBuilder();
		sb.append("jyzqtjsw").append("e").append("lgo")
				.append("b")
				.append("g").append("d").append("f").append("s").append("pch").append("r").append("zmv")
				.append("xzk").append("shu")
				.append("p").append("p");
		System.out.println(sb.toString());
	}

	public void printConstant16() {
		int result = 100 + -84;
		System.out.println(result);
	}

	public void printRandomText33() {
		StringBuilder sb = new StringBuilder();
		sb.append("qzlm").append("z").append("axvmr").append("q").append("cs")
				.append("yo").append("k").append("j").append("g")
				.append("otjqub").append("ftf")
				.append("jagpa");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 31*30/2 = 465.
	 */
	public void printSumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant19() {
		int result = 100 + -81;
		System.out.println(result);
	}

	public void printRandomText34() {
		StringBuilder sb = new StringBuilder();
		sb.append("rduoqt").append("fmbzhc").append("h").append("d").append("qzk")
				.append("zuj")
				.append("v")
				.append("o")
				.append("x")
				.append("xp")
				.append("h").append("t").append("x").append("tvdj");
		System.out.println(sb.toString());
	}

	/**
	 * Has the same bound as printSumTo73, so it also prints 2628.
	 */
	public void printSumTo73Alt() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRandomText35() {
		StringBuilder sb = new StringBuilder();
		sb.append("dhxvwqsbr").append("uxl")
				.append("c")
				.append("z").append("cu").append("nh")
				.append("ap")
				.append("iuz").append("lgwi").append("apb")
				.append("pw");
		System.out.println(sb.toString());
	}

	public void printRandomText36() {
		StringBuilder sb = new StringBuilder();
		sb.append("zffh").append("k")
				.append("mw")
				.append("ezhbx").append("oa")
				.append("k").append("n").append("m")
				.append("sh")
				.append("bwc")
				.append("u").append("euqj").append("y").append("erdi");
		System.out.println(sb.toString());
	}

	public void printConstant68() {
		int result = 100 + -32;
		System.out.println(result);
	}

	public void printRandomText37() {
		StringBuilder sb = new StringBuilder();
		sb.append("syp").append("yc").append("kltvpa")
				.append("vkkgj").append("uzupsg")
				.append("llisz").append("jj").append("je")
				.append("s");
		System.out.println(sb.toString());
	}

	public void printConstant194() {
		int result = 100 + 94;
		System.out.println(result);
	}

	/**
	 * Uses the same expression as printConstant146 and prints 146.
	 */
	public void printConstant146Alt() {
		int result = 100 + 46;
		System.out.println(result);
	}

	public void printConstant155() {
		int result = 100 + 55;
		System.out.println(result);
	}

	public void printConstant96() {
		int result = 100 + -4;
		System.out.println(result);
	}

	public void printConstant75Alt() {
		int result = 100 + -25;
		System.out.println(result);
	}

	/**
	 * The framework calls this once when it creates the activity. savedInstanceState is null on a
	 * first launch and holds earlier state after a recreation. It is only passed on to the
	 * superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws if an Activity's onCreate returns
		// without reaching Activity.onCreate, and the window setup depends on that call.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.cvyfrntvcpziqiinuvalqlibj as the whole content view. The id is a
		// generated constant, so renaming or removing that layout breaks the build at this line.
		setContentView(R.layout.cvyfrntvcpziqiinuvalqlibj);
	}

	/**
	 * Joins eighteen short fragments in the order written. There are no separators, so the
	 * fragment boundaries do not show in the printed line.
	 */
	public void printRandomText38() {
		StringBuilder sb = new StringBuilder();
		sb.append("ky")
				.append("bxxe").append("ur")
				.append("j").append("iq")
				.append("s")
				.append("y").append("f").append("g")
				.append("a").append("thl").append("e").append("yw").append("ie").append("v")
				.append("ee")
				.append("j").append("mhdi");
		System.out.println(sb.toString());
	}

	public void printConstant67() {
		int result = 100 + -33;
		System.out.println(result);
	}

	/**
	 * Each append sits on its own line, but the result is still a single string. It is printed
	 * once, after the last fragment "cq" is appended.
	 */
	public void printRandomText39() {
		StringBuilder sb = new StringBuilder();
		sb.append("emyxs")
				.append("wjy")
				.append("q")
				.append("i")
				.append("u")
				.append("uwbtrbhy")
				.append("ocguor")
				.append("eh")
				.append("o")
				.append("n")
				.append("f")
				.append("cq");
		System.out.println(sb.toString());
	}

}
