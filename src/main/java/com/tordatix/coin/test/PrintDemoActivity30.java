/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created. Every
 * other method is an independent public routine that prints one fixed value to standard output.
 * Each prints either two string literals joined together, a literal int, or the sum of 0 up to a
 * bound computed by a loop. The class has no fields, so no method depends on another having run,
 * and calls can come in any order. No shown code calls the print methods, not even onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclassing Activity lets the platform construct this class and drive its lifecycle. The print
 * methods touch no view or state, so they work on any instance whether or not onCreate has run.
 */
public class PrintDemoActivity30 extends Activity {

    /**
     * concat builds a new 32-character String from two 16-character literals and leaves both
     * literals unchanged. On Android, System.out output is routed to the device log rather than
     * the screen.
     */
    public void printJoinedText1(){
        String text = "gkbmozfqgzrozlam".concat("jtvtutsprwcwnagf");
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so i takes the values 0 through 89 and the sum is 89*90/2 = 4005.
     * Starting sum at 0 means a bound of 0 or less would print 0.
     */
    public void printSumBelow90(){
        int sum = 0;
        for(int i=0; i<90; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 60, giving 60*61/2 = 1830.
     */
    public void printSumBelow61(){
        int sum = 0;
        for(int i=0; i<61; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * No computation happens here: the literal is printed as is, so the output is always 160.
     */
    public void printNumber160(){
        int number = 160;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 79, giving 79*80/2 = 3160.
     */
    public void printSumBelow80(){
        int sum = 0;
        for(int i=0; i<80; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 8, giving 8*9/2 = 36.
     */
    public void printSumBelow9(){
        int sum = 0;
        for(int i=0; i<9; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result has the same shape as printJoinedText1: two 16-character literals concatenated
     * into one 32-character line.
     */
    public void printJoinedText2(){
        String text = "uppvsfmapsegorcf".concat("icihcsqxdxmduiua");
        System.out.println(text);
    }

    public void printJoinedText3(){
        String text = "vpoxjkmemdsxkubf".concat("rrnowwxdkrmdkmlv");
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 22, giving 22*23/2 = 253.
     */
    public void printSumBelow23(){
        int sum = 0;
        for(int i=0; i<23; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 84, giving 84*85/2 = 3570.
     */
    public void printSumBelow85(){
        int sum = 0;
        for(int i=0; i<85; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 68, giving 68*69/2 = 2346.
     */
    public void printSumBelow69(){
        int sum = 0;
        for(int i=0; i<69; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4(){
        String text = "bojeqhytkkbnhvqh".concat("abzocfikxxfkmwxs");
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 26, giving 26*27/2 = 351.
     */
    public void printSumBelow27(){
        int sum = 0;
        for(int i=0; i<27; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 6, giving 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7(){
        int sum = 0;
        for(int i=0; i<7; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 80, giving 80*81/2 = 3240.
     */
    public void printSumBelow81(){
        int sum = 0;
        for(int i=0; i<81; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber53(){
        int number = 53;
        System.out.println(number);
    }

    public void printJoinedText5(){
        String text = "ypmhaxzwufkcrxvt".concat("badvtlsgpqjuwdlj");
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 17, giving 17*18/2 = 153.
     */
    public void printSumBelow18(){
        int sum = 0;
        for(int i=0; i<18; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118(){
        int number = 118;
        System.out.println(number);
    }

    public void printNumber78(){
        int number = 78;
        System.out.println(number);
    }

    public void printNumber141(){
        int number = 141;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 51, giving 51*52/2 = 1326.
     */
    public void printSumBelow52(){
        int sum = 0;
        for(int i=0; i<52; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText6(){
        String text = "vchxdindrkltreag".concat("kggdsmhsqfewkfwk");
        System.out.println(text);
    }

    public void printJoinedText7(){
        String text = "bdjrkvlbcatviorj".concat("gzubvkkvwnxfklhz");
        System.out.println(text);
    }

    public void printNumber91(){
        int number = 91;
        System.out.println(number);
    }

    public void printJoinedText8(){
        String text = "suktrlwyunqvvnxy".concat("bmtmqktzbcyrhzqx");
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 63, giving 63*64/2 = 2016.
     */
    public void printSumBelow64(){
        int sum = 0;
        for(int i=0; i<64; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText9(){
        String text = "oftkbkhndzjnbpmh".concat("dbfxymmrtdasauxw");
        System.out.println(text);
    }

    public void printNumber5(){
        int number = 5;
        System.out.println(number);
    }

    public void printJoinedText10(){
        String text = "dgmyzfklvareymzi".concat("rzjaioxbnaocajga");
        System.out.println(text);
    }

    public void printNumber137(){
        int number = 137;
        System.out.println(number);
    }

    public void printJoinedText11(){
        String text = "lpkseibirfqvfgrm".concat("wmnrkjhjkzekyloz");
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 62, giving 62*63/2 = 1953.
     */
    public void printSumBelow63(){
        int sum = 0;
        for(int i=0; i<63; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101(){
        int number = 101;
        System.out.println(number);
    }

    public void printJoinedText12(){
        String text = "xcbtibnjfzsbgjml".concat("zmzdwzzyzangsbxx");
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 90, giving 90*91/2 = 4095.
     */
    public void printSumBelow91(){
        int sum = 0;
        for(int i=0; i<91; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This loop has the same bound as printSumBelow52, so it prints the same 1326.
     */
    public void printSumBelow52Copy(){
        int sum = 0;
        for(int i=0; i<52; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 93, giving 93*94/2 = 4371.
     */
    public void printSumBelow94(){
        int sum = 0;
        for(int i=0; i<94; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber122(){
        int number = 122;
        System.out.println(number);
    }

    public void printJoinedText13(){
        String text = "wvfjbfolfwizicwd".concat("ardctgggimineakx");
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 71, giving 71*72/2 = 2556.
     */
    public void printSumBelow72(){
        int sum = 0;
        for(int i=0; i<72; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14(){
        String text = "ehcmewscglddhtfi".concat("cnoztwsmlppmlyhv");
        System.out.println(text);
    }

    public void printNumber134(){
        int number = 134;
        System.out.println(number);
    }

    public void printJoinedText15(){
        String text = "gqfddeofmfaexvze".concat("qmngbkhrefuemncu");
        System.out.println(text);
    }

    public void printJoinedText16(){
        String text = "tkynsqtgttymgdmd".concat("ykucimgcwixegblq");
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 31, giving 31*32/2 = 496.
     */
    public void printSumBelow32(){
        int sum = 0;
        for(int i=0; i<32; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17(){
        String text = "hhlwybchfaczcidt".concat("lxndxlyfulhyazzq");
        System.out.println(text);
    }

    /**
     * With a bound of 3, the loop runs only for i = 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3(){
        int sum = 0;
        for(int i=0; i<3; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output is identical to printNumber134; both print the literal 134.
     */
    public void printNumber134Copy(){
        int number = 134;
        System.out.println(number);
    }

    public void printJoinedText18(){
        String text = "hjastvgmqbfdheod".concat("ofbfgocltookbibt");
        System.out.println(text);
    }

    public void printJoinedText19(){
        String text = "jlhfngcptrbjfuzb".concat("hrtfxdztykrflxto");
        System.out.println(text);
    }

    public void printNumber157(){
        int number = 157;
        System.out.println(number);
    }

    public void printNumber94(){
        int number = 94;
        System.out.println(number);
    }

    public void printJoinedText20(){
        String text = "jmfgkcdipkervmyt".concat("ninwqzdkddvqalmw");
        System.out.println(text);
    }

    /**
     * The bound is 90, so this prints 4005, the same value as printSumBelow90.
     */
    public void printSumBelow90Copy(){
        int sum = 0;
        for(int i=0; i<90; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 32, so this prints 496, matching printSumBelow32.
     */
    public void printSumBelow32Copy(){
        int sum = 0;
        for(int i=0; i<32; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 94, so this prints 4371, matching printSumBelow94.
     */
    public void printSumBelow94Copy(){
        int sum = 0;
        for(int i=0; i<94; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 63, so this prints 1953, matching printSumBelow63.
     */
    public void printSumBelow63Copy(){
        int sum = 0;
        for(int i=0; i<63; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97(){
        int number = 97;
        System.out.println(number);
    }

    public void printNumber60(){
        int number = 60;
        System.out.println(number);
    }

    public void printNumber95(){
        int number = 95;
        System.out.println(number);
    }

    public void printNumber110(){
        int number = 110;
        System.out.println(number);
    }

    public void printNumber40(){
        int number = 40;
        System.out.println(number);
    }

    public void printNumber41(){
        int number = 41;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 10, giving 10*11/2 = 55.
     */
    public void printSumBelow11(){
        int sum = 0;
        for(int i=0; i<11; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102(){
        int number = 102;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 13, giving 13*14/2 = 91.
     */
    public void printSumBelow14(){
        int sum = 0;
        for(int i=0; i<14; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText21(){
        String text = "aftnkoreddbrjycf".concat("ojaffmsqzrlopgbn");
        System.out.println(text);
    }

    public void printNumber99(){
        int number = 99;
        System.out.println(number);
    }

    public void printNumber108(){
        int number = 108;
        System.out.println(number);
    }

    public void printNumber105(){
        int number = 105;
        System.out.println(number);
    }

    public void printJoinedText22(){
        String text = "azsdquyuvfbluzeo".concat("mwymdlhahpywwyhz");
        System.out.println(text);
    }

    public void printNumber156(){
        int number = 156;
        System.out.println(number);
    }

    public void printJoinedText23(){
        String text = "qafrbghomvycyimj".concat("cxwilbbdiszdfuii");
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 25, giving 25*26/2 = 325.
     */
    public void printSumBelow26(){
        int sum = 0;
        for(int i=0; i<26; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 29, giving 29*30/2 = 435.
     */
    public void printSumBelow30(){
        int sum = 0;
        for(int i=0; i<30; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber24(){
        int number = 24;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 45, giving 45*46/2 = 1035.
     */
    public void printSumBelow46(){
        int sum = 0;
        for(int i=0; i<46; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 5, giving 15.
     */
    public void printSumBelow6(){
        int sum = 0;
        for(int i=0; i<6; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 96, giving 96*97/2 = 4656.
     */
    public void printSumBelow97(){
        int sum = 0;
        for(int i=0; i<97; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 72, giving 72*73/2 = 2628.
     */
    public void printSumBelow73(){
        int sum = 0;
        for(int i=0; i<73; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 83, giving 83*84/2 = 3486.
     */
    public void printSumBelow84(){
        int sum = 0;
        for(int i=0; i<84; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber172(){
        int number = 172;
        System.out.println(number);
    }

    /**
     * The bound is 85, so this prints 3570, matching printSumBelow85.
     */
    public void printSumBelow85Copy(){
        int sum = 0;
        for(int i=0; i<85; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber13(){
        int number = 13;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 85, giving 85*86/2 = 3655.
     */
    public void printSumBelow86(){
        int sum = 0;
        for(int i=0; i<86; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound among the sum methods. The loop adds 0 through 97, giving 97*98/2
     * = 4753, far below the int limit, so the sum cannot overflow.
     */
    public void printSumBelow98(){
        int sum = 0;
        for(int i=0; i<98; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText24(){
        String text = "fkdzpnuhhiiwatry".concat("dklqwitrzuutaasy");
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 44, giving 44*45/2 = 990.
     */
    public void printSumBelow45(){
        int sum = 0;
        for(int i=0; i<45; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153(){
        int number = 153;
        System.out.println(number);
    }

    public void printNumber114(){
        int number = 114;
        System.out.println(number);
    }

    public void printNumber163(){
        int number = 163;
        System.out.println(number);
    }

    public void printNumber98(){
        int number = 98;
        System.out.println(number);
    }

    public void printJoinedText25(){
        String text = "xfhcuvqgfyfmtohp".concat("uwauhbncmtjrnfiz");
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 92, giving 92*93/2 = 4278.
     */
    public void printSumBelow93(){
        int sum = 0;
        for(int i=0; i<93; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 43, giving 43*44/2 = 946.
     */
    public void printSumBelow44(){
        int sum = 0;
        for(int i=0; i<44; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber64(){
        int number = 64;
        System.out.println(number);
    }

    /**
     * The platform calls this once each time the activity is created. savedInstanceState is null
     * on a first launch and holds saved state after a re-creation, such as after rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if an
        // override skips it, and the base class restores saved state there.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the whole content view, replacing any
        // earlier content. A missing or invalid resource id would throw at this point.
        setContentView(R.layout.hcejgncasebvfsvsgtdbtyxtb);
    }

    public void printNumber70(){
        int number = 70;
        System.out.println(number);
    }

    /**
     * With a bound of 2, only i = 0 and i = 1 are added, so it prints 1.
     */
    public void printSumBelow2(){
        int sum = 0;
        for(int i=0; i<2; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method also concatenates two 16-character literals into one 32-character line written
     * to standard output.
     */
    public void printJoinedText26(){
        String text = "klkaghpbgupgsqqx".concat("llwejehbvoyyxicl");
        System.out.println(text);
    }

}
