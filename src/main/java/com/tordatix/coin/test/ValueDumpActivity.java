/*
 * Prints fixed integers and fixed strings to standard output, one value per public method. Each
 * method builds its value in a local variable in one of three ways: summing a loop counter,
 * evaluating a constant arithmetic expression, or joining two string literals with a
 * StringBuilder. It then prints that value with System.out.println. The methods share no fields or
 * state, none calls another, and onCreate calls none of them, so they can run in any order and any
 * number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueDumpActivity extends Activity
{
    /**
     * Lifecycle entry point; it only sets up the screen and triggers none of the print methods
     * below.
     */
    @Override
    public void onCreate(Bundle b)
    {
        // The superclass call has to run first, because Activity requires it and the framework
        // throws SuperNotCalledException when an override skips it.
        super.onCreate(b);
        // Inflates the layout resource hlwwujjgzmocjcmtsqyzczpvp as the whole content view;
        // nothing in this class reads or changes views from it afterwards.
        setContentView(R.layout.hlwwujjgzmocjcmtsqyzczpvp);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 to 22 and the printed value is 0+1+...+22 =
     * 22*23/2 = 253, a sum that leaves out 23 itself. Every printSumToN method follows this
     * pattern and prints (N-1)*N/2.
     */
    public void printSumTo23()
    {
        int acc = 0;
        // Because acc starts at 0 and the loop only adds, a bound of 0 or below would skip the
        // body and print 0.
        for(int i = 0; i < 23; i++)
        {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * i runs from 0 to 41, so this prints 41*42/2 = 861.
     */
    public void printSumTo42()
    {
        int sum = 0;
        for(int i = 0; i <42; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i runs from 0 to 33, giving 33*34/2 = 561.
     */
    public void printSumTo34()
    {
        int total = 0;
        for(int i=0;i<34;i++)
        {
            total=total+i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 15, giving 15*16/2 = 120.
     */
    public void printSumTo16()
    {
        int sum=0;
        for(int i=0;i<16;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70 to get 70*71/2 = 2485. printSumTo71B runs the identical loop and prints
     * the same number.
     */
    public void printSumTo71A()
    {
        int sum=0;
        for(int i=0;i<71;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printSumTo22()
    {
        int g=0;
        for(int i=0;i<22;i++)
        {
            g=g+i;
        }
        System.out.println(g);
    }

    public void showStoredText1()
    {
        // Joins two 16-character literals into a single 32-character string and prints it as is.
        // StringBuilder only concatenates here and does not change any character. Every
        // showStoredTextN method uses this same join-and-print pattern with its own pair of
        // literals.
        String s=new StringBuilder().append("ripjrwolilzyzyfh").append("rsevntgxuxtikvfv").toString();
        System.out.println(s);
    }

    public void printValue65()
    {
        // Evaluates to 10*20 = 200, minus 135, which is 65.
        int q=10*20-135;
        System.out.println(q);
    }

    public void printSumTo71B()
    {
        int s=0;
        for(int i=0;i<71;i++)
        {
            s=s+i;
        }
        System.out.println(s);
    }

    public void printValue157()
    {
        // Evaluates to 150 + 7 = 157.
        int v=10*15+7;
        System.out.println(v);
    }

    public void showStoredText2()
    {
        String txt=new StringBuilder().append("rfrjhjpetxsxqrlj").append("cqjmitdxcbhclnai").toString();
        System.out.println(txt);
    }

    public void printValue39A()
    {
        int target=30+9;
        System.out.println(target);
    }

    public void printValue158()
    {
        // Evaluates to 156 + 2 = 158.
        int tmp=13*12+2;
        System.out.println(tmp);
    }

    public void printValue187()
    {
        // Evaluates to 193 - 6 = 187; the operators apply left to right.
        int key=183+10-6;
        System.out.println(key);
    }

    public void showStoredText3()
    {
        String text=new StringBuilder().append("rbvbxtgvhyxbucda").append("rlmawmiclmepsvvn").toString();
        System.out.println(text);
    }

    public void showStoredText4()
    {
        String sig = new StringBuilder().append("zqyilubctjgbmggt").append("bsnjlpjbuqkqukot").toString();
        System.out.println(sig);
    }

    public void printSumTo21()
    {
        // i runs from 0 to 20, so this prints 20*21/2 = 210.
        int res=0;
        for(int i=0;i<21;i++)
        {
            res=res+i;
        }
        System.out.println(res);
    }

    public void printValue76()
    {
        // Evaluates to 11 + 65 = 76.
        int z = 4+7+65;
        System.out.println(z);
    }

    public void showStoredText5()
    {
        String mybuild=new StringBuilder().append("vcpmrdrbqrnwgyow").append("lfcipwcwxpekqrda").toString();
        System.out.println(mybuild);
    }

    public void showStoredText6()
    {
        String txthl=new StringBuilder().append("hqtxjfoonsgdrvma").append("nsvaratjuuaxncdb").toString();
        System.out.println(txthl);
    }

    /**
     * Only i = 0, 1 and 2 are added, so this prints 3 and not 6.
     */
    public void printSumTo3()
    {
        int gg=0;
        for(int i=0;i<3;i++)
        {
            gg=gg+i;
        }
        System.out.println(gg);
    }

    public void printValue182()
    {
        int out = 184-2;
        System.out.println(out);
    }

    public void printValue190()
    {
        int num=100+90;
        System.out.println(num);
    }

    public void printSumTo62()
    {
        // i runs from 0 to 61, giving 61*62/2 = 1891.
        int cc=0;
        for(int i=0;i<62;i++)
        {
            cc=cc+i;
        }
        System.out.println(cc);
    }

    public void showStoredText7()
    {
        String txt22px2=new StringBuilder().append("ucypahsjjxwctphm").append("pdxqaytoupmpyutl").toString();
        System.out.println(txt22px2);
    }

    public void printValue105()
    {
        int ll=70+30+5;
        System.out.println(ll);
    }

    public void printSumTo52()
    {
        // i runs from 0 to 51, giving 51*52/2 = 1326. printSumTo53 below adds one more term, 52,
        // and prints 1378.
        int tt=0;
        for(int i=0;i<52;i++)
        {
            tt=tt+i;
        }
        System.out.println(tt);
    }

    public void printSumTo53()
    {
        int sumx=0;
        for(int i=0;i<53;i++)
        {
            sumx=sumx+i;
        }
        System.out.println(sumx);
    }

    public void printSumTo69()
    {
        int s=0;
        for(int i=0;i<69;i++)
        {
            s=s+i;
        }
        System.out.println(s);
    }

    public void showStoredText8()
    {
        String g=new StringBuilder().append("hloepmmsdjoyllke").append("jfsvqgdggulmxpcr").toString();
        System.out.println(g);
    }

    public void printSumTo20()
    {
        // i runs from 0 to 19, giving 190.
        int y=0;
        for(int i=0;i<20;i++)
        {
            y=y+i;
        }
        System.out.println(y);
    }

    public void printValue115()
    {
        int dd=100+5+10;
        System.out.println(dd);
    }

    public void showStoredText9()
    {
        String alpha=new StringBuilder().append("ervjbqwlentdiylx").append("tascgvcgxjmbrwwd").toString();
        System.out.println(alpha);
    }

    public void printSumTo80()
    {
        // i runs from 0 to 79, giving 79*80/2 = 3160.
        int zz=0;
        for(int i=0;i<80;i++)
        {
            zz=zz+i;
        }
        System.out.println(zz);
    }

    public void printValue83A()
    {
        int s=87-4;
        System.out.println(s);
    }

    public void showStoredText10()
    {
        String txt=new StringBuilder().append("uqfiasyonaczchli").append("yvmycmlqhnykwdda").toString();
        System.out.println(txt);
    }

    public void printValue156()
    {
        int w=150+4+2;
        System.out.println(w);
    }

    public void showStoredText11()
    {
        String a=new StringBuilder().append("klxnfinsgcltdnpi").append("narkozunddklrlfi").toString();
        System.out.println(a);
    }

    public void printValue91A()
    {
        // Three methods print 91: this one computes 90+1, printValue91B computes 200-109, and
        // printValue91C computes 100-9.
        int k=90+1;
        System.out.println(k);
    }

    public void showStoredText12()
    {
        String hex=new StringBuilder().append("usvtohdwnliqdwzp").append("nzqreybxnuvkkocx").toString();
        System.out.println(hex);
    }

    public void printValue40()
    {
        int f=9+31;
        System.out.println(f);
    }

    public void printSumTo13()
    {
        // i runs from 0 to 12, giving 78.
        int total=0;
        for(int i=0;i<13;i++)
        {
            total=total+i;
        }
        System.out.println(total);
    }

    public void printSumTo68()
    {
        int kk=0;
        for(int i=0;i<68;i++)
        {
            kk=kk+i;
        }
        System.out.println(kk);
    }

    public void showStoredText13()
    {
        String q=new StringBuilder().append("yyhjtbdabwcfoett").append("sioqryntulppmkfg").toString();
        System.out.println(q);
    }

    public void printSumTo92()
    {
        // i runs from 0 to 91, giving 91*92/2 = 4186.
        int s=0;
        for(int i=0;i<92;i++)
        {
            s=s+i;
        }
        System.out.println(s);
    }

    public void printSumTo84()
    {
        int tot=0;
        for(int i=0;i<84;i++)
        {
            tot=tot+i;
        }
        System.out.println(tot);
    }

    public void showStoredText14()
    {
        String text=new StringBuilder().append("kahzswjszxseinux").append("xvmzvihgzmuzqecj").toString();
        System.out.println(text);
    }

    public void printSumTo94()
    {
        int v=0;
        for(int i=0;i<94;i++)
        {
            v=v+i;
        }
        System.out.println(v);
    }

    public void showStoredText15()
    {
        String b64=new StringBuilder().append("tybybpgnltuajykn").append("wyhxihodqsksztki").toString();
        System.out.println(b64);
    }

    public void printValue119()
    {
        int s=100+15+4;
        System.out.println(s);
    }

    /**
     * i runs from 0 to 95, giving 95*96/2 = 4560.
     */
    public void printSumTo96()
    {
        int q=0;
        for(int i=0;i<96;i++)
        {
            q=q+i;
        }
        System.out.println(q);
    }

    public void printValue91B()
    {
        // Multiplication binds tighter than subtraction, so this is 200 - 109 = 91.
        int val=100*2 - 109;
        System.out.println(val);
    }

    public void showStoredText16()
    {
        String secret=new StringBuilder().append("tmacsyeaqzlgcbpm").append("kjqwpkttfbfhmdpx").toString();
        System.out.println(secret);
    }

    public void printValue93A()
    {
        // Adding 0 leaves 93. printValue93B (90+2+1) and printValue93C (92+1) print the same
        // value.
        int t4=93+0;
        System.out.println(t4);
    }

    public void printValue39B()
    {
        int uu=10+29;
        System.out.println(uu);
    }

    public void showStoredText17()
    {
        String z=new StringBuilder().append("yhqcvkpengkibeca").append("pklfknnlfgxpxeku").toString();
        System.out.println(z);
    }

    public void showStoredText18()
    {
        String noise=new StringBuilder().append("chfvedweixtxtqxr").append("kbtmxgdleypoddvq").toString();
        System.out.println(noise);
    }

    public void showStoredText19()
    {
        String marker=new StringBuilder().append("zubjdfvdqqqlzzpg").append("zkyrijteyoutosrk").toString();
        System.out.println(marker);
    }

    public void showStoredText20()
    {
        String z=new StringBuilder().append("qhyvdlkuuiqdsnga").append("poeocvmicdcslnnn").toString();
        System.out.println(z);
    }

    public void printValue172()
    {
        // Evaluates to 162 + 10 = 172.
        int aa=4+158+10;
        System.out.println(aa);
    }

    public void printValue98A()
    {
        int j=99-1;
        System.out.println(j);
    }

    public void printValue99()
    {
        // Subtracting 0 changes nothing, so this prints 99. printValue98A and printValue98B both
        // compute 99-1 and print 98.
        int z=100-1-0;
        System.out.println(z);
    }

    public void printSumTo10()
    {
        // i runs from 0 to 9, giving 45.
        int y=0;
        for(int i=0;i<10;i++)
        {
            y=y+i;
        }
        System.out.println(y);
    }

    public void printValue136()
    {
        int w=130+6;
        System.out.println(w);
    }

    public void printValue93B()
    {
        int val=90+2+1;
        System.out.println(val);
    }

    public void showStoredText21()
    {
        String s=new StringBuilder().append("eawhlcrrxvsufxjf").append("ucpyrqrudkzrrrdd").toString();
        System.out.println(s);
    }

    public void printValue83B()
    {
        int val=80+3;
        System.out.println(val);
    }

    public void printValue107()
    {
        // Evaluates to 107. printValue101A (99+2) and printValue101B (100+1) both print 101.
        int q=100+6+1;
        System.out.println(q);
    }

    public void printValue87()
    {
        int val=90-3;
        System.out.println(val);
    }

    public void printValue101A()
    {
        int n=99+2;
        System.out.println(n);
    }

    public void showStoredText22()
    {
        String s=new StringBuilder().append("fiwoxxzwsjccgnic").append("wlskbqdapqzqywqj").toString();
        System.out.println(s);
    }

    public void showStoredText23()
    {
        String data=new StringBuilder().append("qmvmszsckodseuia").append("whypojcyekysacgw").toString();
        System.out.println(data);
    }

    public void showStoredText24()
    {
        String s=new StringBuilder().append("vxlhytekvfrgwxzx").append("stxcyivmfscotmla").toString();
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3+4+5, so this prints 15.
     */
    public void printSumTo6()
    {
        int h=0;
        for(int i=0;i<6;i++)
        {
            h=h+i;
        }
        System.out.println(h);
    }

    /**
     * i runs from 0 to 97, giving 97*98/2 = 4753. That is the largest sum in the class and far
     * below Integer.MAX_VALUE, so none of these int accumulators can overflow.
     */
    public void printSumTo98()
    {
        int tt=0;
        for(int i=0;i<98;i++)
        {
            tt=tt+i;
        }
        System.out.println(tt);
    }

    public void printValue28()
    {
        int val=26+2;
        System.out.println(val);
    }

    public void printSumTo18()
    {
        // i runs from 0 to 17, giving 153.
        int sum=0;
        for(int i=0;i<18;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue18()
    {
        int u=20-2;
        System.out.println(u);
    }

    public void printValue91C()
    {
        int x=100-9;
        System.out.println(x);
    }

    public void printSumTo50()
    {
        // i runs from 0 to 49, giving 1225.
        int result=0;
        for(int i=0;i<50;i++)
        {
            result=result+i;
        }
        System.out.println(result);
    }

    public void printValue101B()
    {
        int z=100+1;
        System.out.println(z);
    }

    /**
     * Sums 0 through 87 to get 87*88/2 = 3828. printSumTo88B runs the same loop and prints the
     * same value.
     */
    public void printSumTo88A()
    {
        int total=0;
        for(int i=0;i<88;i++)
        {
            total=total+i;
        }
        System.out.println(total);
    }

    public void showStoredText25()
    {
        String token=new StringBuilder().append("vgxqpnppywtedhsi").append("wqofkdvwqsancnvw").toString();
        System.out.println(token);
    }

    public void showStoredText26()
    {
        String s=new StringBuilder().append("nxouplpzosecdplu").append("epmnakukwhawntzz").toString();
        System.out.println(s);
    }

    public void printValue72()
    {
        // Evaluates to 50 + 22 = 72.
        int nn = 43 + 7 + 22;
        System.out.println(nn);
    }

    public void showStoredText27()
    {
        String lineE=new StringBuilder().append("olfshyzhmbfklere").append("qrdpasrbtwmkhmyn").toString();
        System.out.println(lineE);
    }

    public void printValue98B()
    {
        int e=99-1;
        System.out.println(e);
    }

    public void printValue48()
    {
        int x=46+2;
        System.out.println(x);
    }

    public void printValue58()
    {
        int gg=51+7;
        System.out.println(gg);
    }

    public void printSumTo88B()
    {
        int ss=0;
        for(int i=0;i<88;i++)
        {
            ss=ss+i;
        }
        System.out.println(ss);
    }

    public void printSumTo75()
    {
        int ss=0;
        // i runs from 0 to 74, giving 74*75/2 = 2775.
        for(int i=0;i<75;i++) {
            ss=ss+i;
        }
        System.out.println(ss);
    }

    public void printSumTo97()
    {
        int p=0;
        // i runs from 0 to 96, giving 96*97/2 = 4656. The += form works the same as p = p + i.
        for (int i = 0; i < 97; i++) {
            p += i;
        }
        System.out.println(p);
    }

    public void showStoredText28()
    {
        String data=new StringBuilder().append("dqvootuhxhaqvydz").append("ywixvrgjkdtaflix").toString();
        System.out.println(data);
    }

    public void printSumTo30()
    {
        // i runs from 0 to 29, giving 435.
        int x=0;
        for(int i=0;i<30;i++)
        {
            x=x+i;
        }
        System.out.println(x);
    }

    public void printValue93C()
    {
        int val=92+1;
        System.out.println(val);
    }

    public void printValue90()
    {
        // Evaluates to 9*10 = 90.
        int num=9*10;
        System.out.println(num);
    }

    public void printSumTo89()
    {
        // i runs from 0 to 88, giving 88*89/2 = 3916.
        int sum=0;
        for(int i=0;i<89;i++)
        {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue180()
    {
        int val=181-1;
        System.out.println(val);
    }

    public void printValue34()
    {
        int val=32+2;
        System.out.println(val);
    }

    public void showStoredText29()
    {
        // The builder chain is split across lines but joins the same way as the single-line
        // versions above, so the printed string is the two literals back to back with nothing
        // between them.
        String content = new StringBuilder()
                .append("adairtmhvitslxpl")
                .append("vdluwwocuvxdhiol")
                .toString();
        System.out.println(content);
    }
}
