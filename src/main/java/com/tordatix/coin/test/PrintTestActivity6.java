package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity с набором методов вывода в консоль
 */
public class PrintTestActivity6 extends Activity {

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum21() {
        int n = 0;
    	// The bound is exclusive, so this adds 0 through 20: 21 * 20 / 2 = 210. For any bound b
    	// the result is b * (b - 1) / 2. The largest bound in the class, 98, gives 4753, far below
    	// the int limit, so none of these sums can overflow.
    	for (int i = 0; i < 21; i++) {
    		 n = n + i;
		}
        // Prints 210.
        System.out.println(n);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override of
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate. The id comes from the generated R
        // class, so renaming the layout file breaks compilation here.
        setContentView(R.layout.ynqshferdeovftqdqawozzkny);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum5() {
		int n = 0;
    	// 0+1+2+3+4 = 10.
    	for (int i = 0; i < 5; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum6() {
		int n = 0;
    	// 6 * 5 / 2 = 15.
    	for (int i = 0; i < 6; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum54() {
		int n = 0;
    	// 54 * 53 / 2 = 1431.
    	for (int i = 0; i < 54; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum21Second() {
		int n = 0;
    	// Same bound as printLoopSum21, so this also prints 210.
    	for (int i = 0; i < 21; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum14() {
		// 14 * 13 / 2 = 91.
		int n = 0;
    	for (int i = 0; i < 14; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum35() {
		// 35 * 34 / 2 = 595.
		int n = 0;
    	for (int i = 0; i < 35; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum52() {
		// 52 * 51 / 2 = 1326.
		int n = 0;
    	for (int i = 0; i < 52; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum58() {
		// 58 * 57 / 2 = 1653. printLoopSum58Second and printLoopSum58Third print the same value.
		int n = 0;
    	for (int i = 0; i < 58; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum9() {
		// 9 * 8 / 2 = 36.
		int n = 0;
    	for (int i = 0; i < 9; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum8() {
		// 8 * 7 / 2 = 28.
		int n = 0;
    	for (int i = 0; i < 8; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum90() {
		// 90 * 89 / 2 = 4005.
		int n = 0;
    	for (int i = 0; i < 90; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum24() {
		// 24 * 23 / 2 = 276.
		int n = 0;
    	for (int i = 0; i < 24; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum25() {
		// 25 * 24 / 2 = 300.
		int n = 0;
    	for (int i = 0; i < 25; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum11() {
		// 11 * 10 / 2 = 55.
		int n = 0;
    	for (int i = 0; i < 11; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum10() {
		// 10 * 9 / 2 = 45.
		int n = 0;
    	for (int i = 0; i < 10; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum13() {
		// 13 * 12 / 2 = 78.
		int n = 0;
    	for (int i = 0; i < 13; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum18() {
		// 18 * 17 / 2 = 153.
		int n = 0;
    	for (int i = 0; i < 18; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum39() {
		// 39 * 38 / 2 = 741.
		int n = 0;
    	for (int i = 0; i < 39; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum65() {
		// 65 * 64 / 2 = 2080.
		int n = 0;
    	for (int i = 0; i < 65; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum98() {
		// 98 * 97 / 2 = 4753, the largest sum in this class.
		int n = 0;
    	for (int i = 0; i < 98; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum51() {
		// 51 * 50 / 2 = 1275.
		int n = 0;
    	for (int i = 0; i < 51; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum72Second() {
		// 72 * 71 / 2 = 2556, the same as printLoopSum72.
		int n = 0;
    	for (int i = 0; i < 72; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum42Second() {
		// 42 * 41 / 2 = 861, the same as printLoopSum42.
		int n = 0;
    	for (int i = 0; i < 42; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum45() {
		// 45 * 44 / 2 = 990.
		int n = 0;
    	for (int i = 0; i < 45; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum59() {
		// 59 * 58 / 2 = 1711.
		int n = 0;
    	for (int i = 0; i < 59; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum78Second() {
		// 78 * 77 / 2 = 3003. printLoopSum78 and printLoopSum78Third print the same value.
		int n = 0;
    	for (int i = 0; i < 78; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum91() {
		// 91 * 90 / 2 = 4095.
		int n = 0;
    	for (int i = 0; i < 91; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum54Second() {
		// Same bound as printLoopSum54, so this prints 1431.
		int n = 0;
    	for (int i = 0; i < 54; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum42() {
		int n = 0;
    	for (int i = 0; i < 42; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum56() {
		// 56 * 55 / 2 = 1540.
		int n = 0;
    	for (int i = 0; i < 56; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum66() {
		// 66 * 65 / 2 = 2145.
		int n = 0;
    	for (int i = 0; i < 66; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum72() {
		int n = 0;
    	for (int i = 0; i < 72; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum73() {
		// 73 * 72 / 2 = 2628.
		int n = 0;
    	for (int i = 0; i < 73; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum74() {
		// 74 * 73 / 2 = 2701.
		int n = 0;
    	for (int i = 0; i < 74; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum76() {
		// 76 * 75 / 2 = 2850.
		int n = 0;
    	for (int i = 0; i < 76; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum88() {
		// 88 * 87 / 2 = 3828.
		int n = 0;
    	for (int i = 0; i < 88; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum83() {
		// 83 * 82 / 2 = 3403.
		int n = 0;
    	for (int i = 0; i < 83; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum78Third() {
		int n = 0;
    	for (int i = 0; i < 78; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum64() {
		// 64 * 63 / 2 = 2016. printLoopSum64Second prints the same value.
		int n = 0;
    	for (int i = 0; i < 64; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum64Second() {
		int n = 0;
    	for (int i = 0; i < 64; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum95() {
		// 95 * 94 / 2 = 4465. printLoopSum95Second prints the same value.
		int n = 0;
    	for (int i = 0; i < 95; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum95Second() {
		int n = 0;
    	for (int i = 0; i < 95; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum29() {
		// 29 * 28 / 2 = 406. printLoopSum29Second and printLoopSum29Third print the same value.
		int n = 0;
    	for (int i = 0; i < 29; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum29Second() {
		int n = 0;
    	for (int i = 0; i < 29; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum58Second() {
		int n = 0;
    	for (int i = 0; i < 58; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum58Third() {
		int n = 0;
    	for (int i = 0; i < 58; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum78() {
		int n = 0;
    	for (int i = 0; i < 78; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}

	/**
	 * Вывод суммы чисел от 0 до границы цикла (не включая её).
	 */
	public void printLoopSum29Third() {
		int n = 0;
    	for (int i = 0; i < 29; i++) {
    		 n = n + i;
		}
        System.out.println(n);
	}


	/**
	 * Вывод числа
	 */
	public void printConstant159() {
    	
    	// The number in each printConstant method name matches the literal it prints. A Second
    	// suffix marks a method that prints the same value as the one without it.
    	System.out.println(159);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant159Second() {
    	
    	System.out.println(159);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant166() {
    	
    	System.out.println(166);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant93() {
    	
    	System.out.println(93);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant131() {
    	
    	System.out.println(131);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant64() {
    	
    	System.out.println(64);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant122() {
    	
    	System.out.println(122);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant92() {
    	
    	System.out.println(92);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant103() {
    	
    	System.out.println(103);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant46() {
    	
    	System.out.println(46);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant96() {
    	
    	System.out.println(96);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant77() {
    	
    	System.out.println(77);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant99() {
    	
    	System.out.println(99);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant37() {
    	
    	System.out.println(37);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant152() {
    	
    	System.out.println(152);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant157() {
    	
    	System.out.println(157);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant146() {
    	
    	System.out.println(146);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant29() {
    	
    	System.out.println(29);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant126() {
    	
    	System.out.println(126);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant115() {
    	
    	System.out.println(115);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant51() {
    	
    	System.out.println(51);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant34() {
    	
    	System.out.println(34);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant127() {
    	
    	System.out.println(127);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant48() {
    	
    	System.out.println(48);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant64Second() {
    	
    	System.out.println(64);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant105() {
    	
    	System.out.println(105);
    	
	}
	
	
	/**
	 * Вывод числа
	 */
	public void printConstant53() {
    	
    	System.out.println(53);
    	
	}
	
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText21() {
		// Two 16-character literals are joined, so the printed line is always 32 characters long.
		// Every printEncodedText method follows this pattern with its own pair of literals.
		String str = "tgmhgurouujjzfsx";
		str = str + "gxuzbtkgmoinulzz";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText24() {
		String str = "cycvowzkjsgvxyue";
		str = str + "antsrucidkkbuoek";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText23() {
		String str = "kxslbotgmjaxkdfh";
		str = str + "nstavvijxufjlodf";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText22() {
		String str = "oiyqmperjbkvdzig";
		str = str + "yggthscebrzcqgrq";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText20() {
		String str = "vdvbrflirfowbsky";
		str = str + "vkdaioegcacyusve";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText19() {
		String str = "ubmwhzvrylofhahf";
		str = str + "hleogrefmjdmyjrr";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText18() {
		String str = "lgntdicaukumbkws";
		str = str + "vlscvdmqbjngiqmp";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText17() {
		String str = "kqrlyekgeanfbhjh";
		str = str + "gyffdohetcfgcjkf";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText16() {
		String str = "eartzlgrjsfcxflv";
		str = str + "xcnhgmbjulawoyeg";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText15() {
		String str = "zletfokvoejtknyk";
		str = str + "kmhvozmhrivonqcc";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText14() {
		String str = "nusixnkgqmjroibf";
		str = str + "psxovjieayhwzydt";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText13() {
		String str = "zwrruazwmwqthekc";
		str = str + "yyeyzjliptuipbzp";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText12() {
		String str = "iktjvzfasjodwdtz";
		str = str + "foumgzlawijgyeit";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText11() {
		String str = "ogfolmomunqtrwgv";
		str = str + "hxvozwzrtslyazvt";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText10() {
		String str = "fiseevffkgbubncr";
		str = str + "olkxhbenxwipvwza";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText9() {
		String str = "xfjtsrjggxmosgmz";
		str = str + "hydyprydfyttanqc";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText8() {
		String str = "oaptvkgazswxcgow";
		str = str + "kjnhgfgyehkphhao";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText7() {
		String str = "bwsoknumtnfmuazg";
		str = str + "ujjjqxmgeolexknt";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText6() {
		String str = "xkmsuvxgqabwcmzt";
		str = str + "llcuogntuvwmypbn";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText5() {
		String str = "ubdakyzptpkbgyqc";
		str = str + "vasugrzaldtdpkqh";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText4() {
		String str = "zydoogdjtdfjwysr";
		str = str + "ghgzuiykxbeexmjn";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText3() {
		String str = "axhtfhirwirlhjmn";
		str = str + "trhbutikajlcmpfl";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText2() {
		String str = "ovbxwtrxcaejekom";
		str = str + "gkjxmkxllmhqqsie";
    	
    	System.out.println(str);
    	
	}
	
	
	/**
	 * Вывод строки
	 */
	public void printEncodedText1() {
		String str = "ozowflmmpmzksifi";
		str = str + "tontznsltnwvajbx";
    	
    	System.out.println(str);
    	
	}
	

}
