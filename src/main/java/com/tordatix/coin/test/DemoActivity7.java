/*
 * An Android activity whose onCreate only hands saved state to the superclass and inflates one
 * layout. Every other method is public, takes no arguments and prints one fixed value to standard
 * output with System.out.println: a string built from two literals, a loop sum, or a constant
 * integer expression. The methods share no fields, and onCreate calls none of them. They run only
 * when other code invokes them, in any order and any number of times, and their output never
 * appears in the inflated layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no instance fields, so what each method prints depends only on its own literals
 * and never on earlier calls.
 */
public class DemoActivity7 extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an activity's onCreate to call the superclass version, and the
		// framework throws when the activity starts if it is skipped.
		super.onCreate(savedInstanceState);
		// The content view is set right after the superclass call, so any view lookup added later
		// must follow this line. The id comes from the generated R class of com.tordatix.coin.
		setContentView(R.layout.dfycuggxpngjohpspnnnoxnyr);
	}
	public void printTextOne(){
		// Two 16-character literals are joined with += into a new 32-character String; every
		// printText method follows this pattern with its own pair.
		String v =("cgpquafxnthvymrk");
		v+="jwzvlmucruebfuev";
		System.out.println(v);
	}

	public void sumBelow58(){
		int sum = 0;
		// The bound is exclusive, so i runs from 0 to 57 and the total is 58*57/2 = 1653. Every
		// sumBelow method prints n(n-1)/2 for its bound n, and an int sum would only overflow for
		// bounds of 65537 or more.
		for(int i=0;i<58;i++)sum+=i;
		System.out.println(sum);
	}

	public void printTextTwo(){
		String v =("ezieotkvbotiaaet");
		v+="kdhntrfikguanrwk";
		System.out.println(v);
	}

	public void printTextThree(){
		String v =("ijmsvluhkdevhmle");
		v+="tuzvvljiifvqtdgu";
		System.out.println(v);
	}

	public void printTextFour(){
		String v =("hedzmjbrbpdsbwfs");
		v+="grbwkykyxiwweldo";
		System.out.println(v);
	}

	public void printNumber35(){
		// A constant expression the compiler can fold: 54-19 = 35.
		System.out.println(54-19);
	}

	public void printNumber85A(){
		System.out.println(104-19);
	}

	public void printNumber135(){
		System.out.println(225-90);
	}

	public void sumBelow76(){
		int sum = 0;
		// 76*75/2 = 2850.
		for(int i=0;i<76;i++)sum+=i;
		System.out.println(sum);
	}

	public void printTextFive(){
		String v =("upnfyfpbdpzbmvyj");
		v+="usgmynrmwrgycwkc";
		System.out.println(v);
	}

	public void printNumber116(){
		System.out.println(77+39);
	}

	public void sumBelow79(){
		int sum = 0;
		// 79*78/2 = 3081.
		for(int i=0;i<79;i++)sum+=i;
		System.out.println(sum);
	}

	public void printTextSix(){
		String v =("pgawyxktjcgmzona");
		v+="mkwwmsvyyuntmgai";
		System.out.println(v);
	}

	public void sumBelow78(){
		int sum = 0;
		for(int i=0;i<78;i++)sum+=i;
		System.out.println(sum);
	}

	public void printNumber39A(){
		System.out.println(55-16);
	}

	public void printNumber98A(){
		System.out.println(213-115);
	}

	public void printTextSeven(){
		String v =("geskupwjjpwaetrn");
		v+="inqvaphtgzctuqgj";
		System.out.println(v);
	}

	public void printNumber115(){
		// The parentheses are evaluated first, 74-113 = -39, and 154 + -39 gives 115.
		System.out.println(154+(74-113));
	}

	public void printNumber72(){
		System.out.println(226-154);
	}

	public void printTextEight(){
		String v =("klvuhulclofvtppi");
		v+="glqzdvbbuceqwddw";
		System.out.println(v);
	}

	public void printTextNine(){
		String v =("tnlkjljgirvllwac");
		v+="dsmykohaitipnmih";
		System.out.println(v);
	}

	public void printTextTen(){
		String v =("hfoaedimtetdlpvl");
		v+="ajgzjcktautrsohh";
		System.out.println(v);
	}

	public void sumBelow3A(){
		int sum = 0;
		// With bound 3 the loop runs for i = 0, 1 and 2 and prints 3. sumBelow3B has the same
		// bound, so it prints the same value.
		for(int i=0;i<3;i++)sum+=i;
		System.out.println(sum);
	}

	public void printNumber90(){
		System.out.println(52+38);
	}

	public void printNumber106A(){
		System.out.println(51+55);
	}

	public void printNumber85B(){
		System.out.println(60+25);
	}

	public void sumBelow87(){
		int sum = 0;
		for(int i=0;i<87;i++)sum+=i;
		System.out.println(sum);
	}

	public void printTextEleven(){
		String v =("qzvllauensqufepl");
		v+="wkxhtpqzncfdvjck";
		System.out.println(v);
	}

	public void printNumber128(){
		System.out.println(206-78);
	}

	public void printNumber105(){
		System.out.println(156-51);
	}

	public void sumBelow16(){
		int sum = 0;
		for(int i=0;i<16;i++)sum+=i;
		System.out.println(sum);
	}

	public void sumBelow40(){
		int sum = 0;
		for(int i=0;i<40;i++)sum+=i;
		System.out.println(sum);
	}

	public void printNumber114(){
		System.out.println(64+50);
	}

	public void printTextTwelve(){
		String v =("jucujnjubrfpdfoc");
		v+="dcfpoqmdvjagowjg";
		System.out.println(v);
	}

	public void sumBelow65A(){
		int sum = 0;
		for(int i=0;i<65;i++)sum+=i;
		System.out.println(sum);
	}

	public void printNumber123(){
		// Adding the negative literal is the same as subtracting: 127 + (-4) = 123.
		System.out.println(127+(-4));
	}

	public void sumBelow3B(){
		int sum = 0;
		for(int i=0;i<3;i++)sum+=i;
		System.out.println(sum);
	}

	public void printNumber132(){
		System.out.println(135+(-3));
	}

	public void printNumber119(){
		System.out.println(84+35);
	}

	public void printNumber21(){
		System.out.println(44-23);
	}

	public void printNumber149(){
		System.out.println(95+54);
	}

	public void printNumber177(){
		System.out.println(214+(-37));
	}

	public void printTextThirteen(){
		String v =("fcgswhrphxqlacup");
		v+="bjqlonsfaqtjxfli";
		System.out.println(v);
	}

	public void printTextFourteen(){
		String v =("vknhmapvnivhpdpd");
		v+="edwfiekggubjwtec";
		System.out.println(v);
	}

	public void printNumber158(){
		System.out.println(125+33);
	}

	public void sumBelow30(){
		int sum = 0;
		for(int i=0;i<30;i++)sum+=i;
		System.out.println(sum);
	}

	public void printNumber79(){
		System.out.println(81+(-2));
	}

	public void printNumber73(){
		System.out.println(72+1);
	}

	public void printTextFifteen(){
		String v =("ifixeacpgrrkteto");
		v+="cjutkytpxximepwh";
		System.out.println(v);
	}

	public void sumBelow42(){
		int sum = 0;
		for(int i=0;i<42;i++)sum+=i;
		System.out.println(sum);
	}

	public void printTextSixteen(){
		String v =("ncxxkpnmwfzutbhe");
		v+="gswdjfjyyzutrskd";
		System.out.println(v);
	}

	public void sumBelow56(){
		int sum = 0;
		for(int i=0;i<56;i++)sum+=i;
		System.out.println(sum);
	}

	public void sumBelow94(){
		int sum = 0;
		for(int i=0;i<94;i++)sum+=i;
		System.out.println(sum);
	}

	public void printNumber98B(){
		System.out.println(97+1);
	}

	public void sumBelow62(){
		int sum = 0;
		for(int i=0;i<62;i++)sum+=i;
		System.out.println(sum);
	}

	public void sumBelow9(){
		int sum = 0;
		// 0+1+...+8 = 36.
		for(int i=0;i<9;i++)sum+=i;
		System.out.println(sum);
	}

	public void printTextSeventeen(){
		String v =("wylpsehxsbodjdki");
		v+="pvhcszkkejkfvtkf";
		System.out.println(v);
	}

	public void printNumber74(){
		System.out.println(149+(-75));
	}

	public void printNumber41(){
		System.out.println(135+(-94));
	}

	public void sumBelow95(){
		int sum = 0;
		for(int i=0;i<95;i++)sum+=i;
		System.out.println(sum);
	}

	public void printNumber120(){
		// Integer division by 1 leaves 169 unchanged, so the printed value is 169-49 = 120.
		System.out.println(169/1+(-49));
	}

	public void sumBelow63A(){
		int sum = 0;
		for(int i=0;i<63;i++)sum+=i;
		System.out.println(sum);
	}

	public void printNumber106B(){
		System.out.println(59+47);
	}

	public void printTextEighteen(){
		String v =("rmwbltaprnpzcsdc");
		v+="tomtcabgjwmmzjon";
		System.out.println(v);
	}

	public void printTextNineteen(){
		String v =("ffirezibqhpggvfo");
		v+="tavwrrwlhiakekwd";
		System.out.println(v);
	}

	public void printTextTwenty(){
		String v =("psluszidhmtbfmoo");
		v+="xlaobgqdymodnrrs";
		System.out.println(v);
	}

	public void printTextTwentyOne(){
		String v =("hkbbfastxptfnvod");
		v+="xbozbezdqlelkxrl";
		System.out.println(v);
	}

	public void printNumber100(){
		System.out.println(61+39);
	}

	public void sumBelow99A(){
		int sum = 0;
		// The largest bound in the class: 99*98/2 = 4851. sumBelow99B repeats it exactly.
		for(int i=0;i<99;i++)sum+=i;
		System.out.println(sum);
	}

	public void printNumber91(){
		System.out.println(71+20);
	}

	public void printNumber39B(){
		System.out.println(76-37);
	}

	public void sumBelow10(){
		int sum = 0;
		for(int i=0;i<10;i++)sum+=i;
		System.out.println(sum);
	}

	public void sumBelow63B(){
		int sum = 0;
		// sumBelow63A, sumBelow63B and sumBelow63C share bound 63, so all three print 63*62/2 =
		// 1953.
		for(int i=0;i<63;i++)sum+=i;
		System.out.println(sum);
	}

	public void sumBelow15(){
		int sum = 0;
		for(int i=0;i<15;i++)sum+=i;
		System.out.println(sum);
	}

	public void printNumber126(){
		System.out.println(150+(-24));
	}

	public void printNumber65(){
		System.out.println(67+(-2));
	}

	public void printTextTwentyTwo(){
		String v =("mccxrcpislgueban");
		v+="diyfofqowbmybtij";
		System.out.println(v);
	}

	public void sumBelow4(){
		int sum = 0;
		// The loop runs for i = 0 to 3, so it prints 0+1+2+3 = 6.
		for(int i=0;i<4;i++)sum+=i;
		System.out.println(sum);
	}

	public void sumBelow46A(){
		int sum = 0;
		for(int i=0;i<46;i++)sum+=i;
		System.out.println(sum);
	}

	public void sumBelow70(){
		int sum = 0;
		for(int i=0;i<70;i++)sum+=i;
		System.out.println(sum);
	}

	public void sumBelow28(){
		int sum = 0;
		for(int i=0;i<28;i++)sum+=i;
		System.out.println(sum);
	}

	public void printTextTwentyThree(){
		String v =("lzeqxpjebwrpqeuw");
		v+="uhalgeckmuymngra";
		System.out.println(v);
	}

	public void sumBelow5(){
		int sum = 0;
		// 0+1+2+3+4 = 10.
		for(int i=0;i<5;i++)sum+=i;
		System.out.println(sum);
	}

	public void printNumber53(){
		System.out.println(134+(-81));
	}

	public void sumBelow71(){
		int sum = 0;
		for(int i=0;i<71;i++)sum+=i;
		System.out.println(sum);
	}

	public void printNumber78(){
		System.out.println(136+(-58));
	}

	public void printTextTwentyFour(){
		String v =("dxszfczngdmqveyw");
		v+="zsnykmlenyntlnel";
		System.out.println(v);
	}

	public void printTextTwentyFive(){
		String v =("ccnqdcrjslnwtjoi");
		v+="vvtaxfnijootspzn";
		System.out.println(v);
	}

	public void sumBelow99B(){
		int sum = 0;
		for(int i=0;i<99;i++)sum+=i;
		System.out.println(sum);
	}

	public void printTextTwentySix(){
		String v =("hctsxjwkznmfupwd");
		v+="dmxqnukfcpgjkarz";
		System.out.println(v);
	}

	public void sumBelow46B(){
		int sum = 0;
		for(int i=0;i<46;i++)sum+=i;
		System.out.println(sum);
	}

	public void sumBelow65B(){
		int sum = 0;
		for(int i=0;i<65;i++)sum+=i;
		System.out.println(sum);
	}

	public void printTextTwentySeven(){
		String v =("mdatarsavrtvkbls");
		v+="fhgsytkdvttmciur";
		System.out.println(v);
	}

	public void sumBelow35(){
		int sum = 0;
		for(int i=0;i<35;i++)sum+=i;
		System.out.println(sum);
	}

	public void printNumber142(){
		// 242/1 stays 242, and adding -100 gives 142.
		System.out.println(242/1+(-100));
	}

	public void printTextTwentyEight(){
		String v =("yfxbmjjqteexarad");
		v+="vuyqwjpudtcvsvas";
		System.out.println(v);
	}

	public void sumBelow63C(){
		int sum = 0;
		for(int i=0;i<63;i++)sum+=i;
		System.out.println(sum);
	}

	public void printTextTwentyNine(){
		String v =("bkwgbdulwffvqwpk");
		v+="tbteiziptgyrpydf";
		System.out.println(v);
	}

	public void printTextThirty(){
		String v =("vkrokhhtlxzkvjaw");
		v+="wsayeyrppkgckyld";
		System.out.println(v);
	}

	public void printNumber54(){
		// Prints the literal directly. Every other printNumber method computes its value from an
		// expression.
		System.out.println(54);
	}
}
