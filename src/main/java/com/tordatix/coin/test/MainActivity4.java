/*
 * An Android Activity that shows one layout when it is created and offers many independent public
 * methods, each of which writes a single fixed line to standard output. There are three kinds of
 * method. The printText methods join string literals into one line. The printSumBelow methods add
 * the integers from zero up to a bound and print the total. The printValue methods print an
 * integer literal. The class has no fields and no method calls another, so the print methods share
 * no state and can be called in any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity4 extends Activity {

    /**
     * The framework calls this when the Activity is created. It passes savedInstanceState up to
     * the base class and does not read it here, so this class restores nothing of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the content view is set, and Android expects
        // every onCreate override to call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole screen
        // content. If the resource is renamed, this reference must change with it or the build
        // fails.
        setContentView(R.layout.becxpuwvdjygurbncjaghostw);
    }

    /**
     * Every piece is a compile-time constant, so the compiler folds the concatenation into one
     * string. The method prints that string with no spaces between the pieces, followed by a line
     * separator. Splitting the literal differently across lines does not change the output.
     */
    public void printTextA(){
        System.out.println("vflare"+"wvvtit"+"wyeinpx"+"kbdcyfyp"+
                "mhskk");
    }

    public void printTextB(){
        System.out.println("fciafgbrjy"+"zixttxjp"+"nnnxresx"+"dsgfaf");
    }

    public void printTextC(){
        System.out.println("adwlftvuwbggtb"
                +"ulwlhxeoljomrefty"+"y");
    }

    public void printTextD(){
        System.out.println("ufimdtiogpzbssln"
                +"ggmmwbcldnkctthe");
    }

    public void printTextE(){
        System.out.println("fqfmhjjtga"+"rbuxen"+"ptdjbjejqh"+"wfzekp");
    }

    public void printTextF(){
        System.out.println("dgoi"+"smrevqxicbwrrikv"
                +"nftt"+"gqniruyf");
    }

    public void printTextG(){
        System.out.println("htcwi"+"ppkyjfunits"
                +"mrbdiypr"+"sawcwtuw");
    }

    public void printTextH(){
        System.out.println("mcitkezkmiaigix"+
                "d"+"aqcjjwum"+"blfpcyjq");
    }

    public void printTextI(){
        System.out.println("dwflkzjwoirjs"+"hgon"+"ralgulaf"+
                "tjg"+"yboj");
    }

    public void printTextJ(){
        System.out.println("mbpaizfosonpuknv"+
                "tqzcnpqqjjqmckls");
    }

    public void printTextK(){
        System.out.println("jozrr"+"ktjd"+"oagt"+"rrauqtmwecwovazdrqd");
    }

    /**
     * Eight four-character pieces are joined here, so the printed line is 32 characters before the
     * line separator.
     */
    public void printTextL(){
        System.out.println("itqn"+"gmse"+
                "tour"+"hpts"+"snil"+
                "cogb"+"kqep"+"manl");
    }

    public void printTextM(){
        System.out.println("umvb"+"auxp"+"dhyp"+
                "ujyq"+"rcbk"+"oguq"+
                "iamf"+"wxoc");
    }
    public void printTextN(){
        System.out.println("ugam"+"rkgc"+"jyfj"+"eukf"+"htfz"+"nyse"+"nvcb"+"mtym");
    }

    public void printTextO(){
        System.out.println("xuxfw"+"kxmk"+"cfey"+"wuqc"+"ugeq"+"zxgd"+"vwgb"+"eyl");
    }

    public void printTextP(){
        System.out.println("essu"+"lwgy"+"clxs"+"pgdq"+"jmjm"+"apzr"+"wcsh"+"bybu");
    }

    public void printTextQ(){
        System.out.println("yvlim"+"htub"+"itwj"+"nkwe"+"qudl"+"pgjz"+"gjzy"+"tkq");
    }

    public void printTextR(){
        System.out.println("metaqugbnbdvrqrs"
                +"kluilmlpehwhltiv");
    }

    public void printTextS(){
        System.out.println("xkcu"+"rbpl"+"gyvs"+"lnoj"+
                "usvl"+"polm"+"govj"+"lpli");
    }

    public void printTextT(){
        System.out.println("bhjj"+"fhle"+"fpuk"+"mqwv"+
                "sflb"+"blyr"+"xxge"+"firl");
    }

    public void printTextU(){
        System.out.println("dcfw"+"ylehmlmgtlat"+
                "nbqxhyaldeynnznu");
    }

    public void printTextV(){
        System.out.println("rjuq"+"veuuuexurrxt"+
                "nsjwkbaozpdipdzv");
    }

    public void printTextW(){
        System.out.println("hmkr"+"legd"+"cjpa"+"bfbj"+
                "ejsq"+"osog"+"rewr"+"fddr");

    }

    public void printTextX(){
        System.out.println("ulma"+"vydl"+"roku"+"lreq"+
                "qkwc"+"rxqq"+"akxq"+"jtwp");
    }

    public void printTextY(){
        System.out.println("llku"+"yexs"+"prwn"+"bgwo"+
                "ooslwarruk"+"kqcgxd");
    }
    public void printTextZ(){
        System.out.println("kfeqfokwhbtjesjs"
                +"zbqbpcuuycdiidfj");
    }

    /**
     * The last piece is a single character, and it is appended like the others with no separator,
     * so it ends the printed word.
     */
    public void printTextAa(){
        System.out.println("erzxzws"
                +"iulldwv"+"tzeoxrgysd"+"xotbfoj"+"q");
    }

    public void printTextAb(){
        System.out.println("opoq"+"nirs"+"obzt"+"c"+
                "ogeb"+"xyd"+"hsg"+"vcgb"+"edngl");
    }
    public void printTextAc(){
        System.out.println("yfffblw"+"nwlkbdcdj"
                +"uymsxpuxvs"+"lwbsru");
    }
    public void printTextAd(){
        System.out.println("cylhoknrhvzyupmz"
                +"pmkqboxusromeenq");
    }

    /**
     * The loop adds each i from 0 up to but not including the bound, so the total is n(n-1)/2.
     * Here that is 0+1+2=3. Changing the test to <= would also add 3 and print 6.
     */
    public void printSumBelow3(){
        // The sum starts at zero, so with a bound of zero or less the body would never run and 0
        // would be printed.
        int sum = 0;
        for(int i = 0; i < 3; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow7(){
        int sum = 0;
        for(int i = 0; i < 7; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow8(){
        int sum = 0;
        for(int i = 0; i < 8; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 10, so 0 through 9 are added: 10*9/2 prints 45.
     */
    public void printSumBelow10(){
        int sum = 0;
        for(int i = 0; i < 10; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow13(){
        int sum = 0;
        for(int i = 0; i < 13; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15(){
        int sum = 0;
        for(int i = 0; i < 15; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 18, so 18*17/2 prints 153.
     */
    public void printSumBelow18(){
        int sum = 0;
        for(int i = 0; i < 18; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow18 and prints the same 153. It is a separate copy, so
     * editing one method does not change the other.
     */
    public void printSumBelow18B(){
        int sum = 0;
        for(int i = 0; i < 18; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19(){
        int sum = 0;
        for(int i = 0; i < 19; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19B(){
        int sum = 0;
        for(int i = 0; i < 19; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171 (19*18/2), the same as printSumBelow19 and printSumBelow19B, each of which keeps
     * its own loop.
     */
    public void printSumBelow19C(){
        int sum = 0;
        for(int i = 0; i < 19; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow20(){
        int sum = 0;
        for(int i = 0; i < 20; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25(){
        int sum = 0;
        for(int i = 0; i < 25; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25B(){
        int sum = 0;
        for(int i = 0; i < 25; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow26(){
        int sum = 0;
        for(int i = 0; i < 26; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow27(){
        int sum = 0;
        for(int i = 0; i < 27; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow29(){
        int sum = 0;
        for(int i = 0; i < 29; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34(){
        int sum = 0;
        for(int i = 0; i < 34; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 37, so 37*36/2 prints 666.
     */
    public void printSumBelow37(){
        int sum = 0;
        for(int i = 0; i < 37; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37B(){
        int sum = 0;
        for(int i = 0; i < 37; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37C(){
        int sum = 0;
        for(int i = 0; i < 37; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow38(){
        int sum = 0;
        for(int i = 0; i < 38; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow38B(){
        int sum = 0;
        for(int i = 0; i < 38; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow40(){
        int sum = 0;
        for(int i = 0; i < 40; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42(){
        int sum = 0;
        for(int i = 0; i < 42; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow43(){
        int sum = 0;
        for(int i = 0; i < 43; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44(){
        int sum = 0;
        for(int i = 0; i < 44; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45(){
        int sum = 0;
        for(int i = 0; i < 45; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 52, so 52*51/2 prints 1326.
     */
    public void printSumBelow52(){
        int sum = 0;
        for(int i = 0; i < 52; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58(){
        int sum = 0;
        for(int i = 0; i < 58; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62(){
        int sum = 0;
        for(int i = 0; i < 62; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62B(){
        int sum = 0;
        for(int i = 0; i < 62; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 73, so 73*72/2 prints 2628.
     */
    public void printSumBelow73(){
        int sum = 0;
        for(int i = 0; i < 73; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow74(){
        int sum = 0;
        for(int i = 0; i < 74; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81(){
        int sum = 0;
        for(int i = 0; i < 81; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow85(){
        int sum = 0;
        for(int i = 0; i < 85; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87(){
        int sum = 0;
        for(int i = 0; i < 87; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90(){
        int sum = 0;
        for(int i = 0; i < 90; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow94(){
        int sum = 0;
        for(int i = 0; i < 94; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow96(){
        int sum = 0;
        for(int i = 0; i < 96; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 99, so 99*98/2 prints 4851. That is the largest total of any method here and
     * far below the int limit, so the running sum cannot overflow.
     */
    public void printSumBelow99(){
        int sum = 0;
        for(int i = 0; i < 99; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no arithmetic. The int overload of println writes its
     * decimal digits followed by a line separator.
     */
    public void printValue58(){
        System.out.println(58);
    }

    public void printValue62(){
        System.out.println(62);
    }

    public void printValue64(){
        System.out.println(64);
    }

    public void printValue65(){
        System.out.println(65);
    }

    public void printValue69(){
        System.out.println(69);
    }

    public void printValue74(){
        System.out.println(74);
    }

    public void printValue76(){
        System.out.println(76);
    }

    /**
     * Prints 76, the same as printValue76. The two methods are independent, so a change to one
     * leaves the other's output as it is.
     */
    public void printValue76B(){
        System.out.println(76);
    }

    public void printValue79(){
        System.out.println(79);
    }

    public void printValue92(){
        System.out.println(92);
    }

    public void printValue93(){
        System.out.println(93);
    }

    public void printValue97(){
        System.out.println(97);
    }

    public void printValue99(){
        System.out.println(99);
    }

    /**
     * Prints 99, the same as printValue99.
     */
    public void printValue99B(){
        System.out.println(99);
    }

    public void printValue102(){
        System.out.println(102);
    }

    public void printValue116(){
        System.out.println(116);
    }

    public void printValue120(){
        System.out.println(120);
    }

    public void printValue121(){
        System.out.println(121);
    }

    public void printValue122(){
        System.out.println(122);
    }

    public void printValue123(){
        System.out.println(123);
    }

    public void printValue124(){
        System.out.println(124);
    }

    /**
     * Prints 124, the same as printValue124.
     */
    public void printValue124B(){
        System.out.println(124);
    }

    public void printValue131(){
        System.out.println(131);
    }

    public void printValue140(){
        System.out.println(140);
    }

    public void printValue146(){
        System.out.println(146);
    }

    public void printValue168(){
        System.out.println(168);
    }

    public void printValue170(){
        System.out.println(170);
    }

    public void printValue171(){
        System.out.println(171);
    }

    /**
     * Prints 182, the largest literal among the printValue methods.
     */
    public void printValue182(){
        System.out.println(182);
    }
}
