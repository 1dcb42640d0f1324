/*
 * Sets up an Activity that shows one layout from resources and offers public methods that each
 * write a single line to standard output. Each line is either two fixed strings joined together, a
 * fixed integer, or the sum of 0 through n-1 built up in a loop. The class has no fields, so the
 * print methods share no state and can be called in any order and any number of times. The shown
 * onCreate only inflates the layout and calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DataPrintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to Activity.onCreate before anything else here;
        // skipping it makes the framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id; it must come after super.onCreate so
        // the window exists to hold the view.
        setContentView(R.layout.zpuqnexxbqwnmityhgennycvy);
    }

    /*
     * 数据打印
     */
    public void printTextOne() {
        // Both operands are string literals, so the concatenation is a compile-time constant and
        // prints as one 32-character line with no separator between the halves.
        System.out.println("fbcmchkajerohpwy"+"txpwkuhknfekonie");
    }

    public void printSumBelow41() {
        // The accumulator starts at 0, so a loop that runs zero times would print 0; every sum in
        // this class stays far below the int limit, with the largest at 4656.
        int intSum = 0;
        // The bound is exclusive, so i runs from 0 to 40 and 41 itself is never added; the result
        // is 41 * 40 / 2 = 820.
        for(int i = 0; i < 41; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printTextTwo() {
        System.out.println("epcmzstbvwlekyfz"+"munrbhpxtwzmncnl");
    }

    public void printConstant129() {
        // Prints the literal directly with no calculation; println(int) writes its decimal form
        // followed by a line separator.
        System.out.println(129);
    }

    public void printSumBelow14() {
        int intSum = 0;
        // With i from 0 to 13 the loop adds up to 14 * 13 / 2 = 91.
        for(int i = 0; i < 14; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printSumBelow80() {
        int intSum = 0;
        // Adds 0 through 79, giving 80 * 79 / 2 = 3160.
        for(int i = 0; i < 80; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printSumBelow86() {
        int intSum = 0;
        // Adds 0 through 85, giving 86 * 85 / 2 = 3655.
        for(int i = 0; i < 86; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printSumBelow68() {
        int intSum = 0;
        // Adds 0 through 67, giving 68 * 67 / 2 = 2278.
        for(int i = 0; i < 68; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printTextThree() {
        System.out.println("umnstyoqydeodqkg"+"wiyaajrokswcngcb");
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printSumBelow41Alt() {
        int intSum = 0;
        // Same bound as printSumBelow41, so it prints the same 820.
        for(int i = 0; i < 41; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printTextFour() {
        System.out.println("krsgyuuehvxalnrb"+"wqonsdbqpfhcnxrv");
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printTextFive() {
        System.out.println("hvmvgstxowbpbxzc"+"abrsqeaobkveiswo");
    }

    public void printTextSix() {
        System.out.println("gynnstnycbkutuht"+"skqmgezjcfnuqcgq");
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printSumBelow66() {
        int intSum = 0;
        // Adds 0 through 65, giving 66 * 65 / 2 = 2145.
        for(int i = 0; i < 66; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printSumBelow44() {
        int intSum = 0;
        // Adds 0 through 43, giving 44 * 43 / 2 = 946.
        for(int i = 0; i < 44; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printSumBelow55() {
        int intSum = 0;
        // Adds 0 through 54, giving 55 * 54 / 2 = 1485.
        for(int i = 0; i < 55; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printTextSeven() {
        System.out.println("rykzcitkxclxbbms"+"lsxvdqplbaeotnhe");
    }

    public void printSumBelow56() {
        int intSum = 0;
        // Adds 0 through 55, giving 56 * 55 / 2 = 1540.
        for(int i = 0; i < 56; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printTextEight() {
        System.out.println("yvhdezchmzixvscq"+"svjlkjolvrctyyhs");
    }

    public void printTextNine() {
        System.out.println("ljtpwunksdumwzll"+"dcdglawapwlfwnpb");
    }

    public void printTextTen() {
        System.out.println("eqkrmminjkqnawpf"+"haoylxazsppsxnqq");
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printSumBelow95() {
        int intSum = 0;
        // Adds 0 through 94, giving 95 * 94 / 2 = 4465.
        for(int i = 0; i < 95; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printTextTwelve() {
        System.out.println("dljbwynufbvrubov"+"nmjifdxmqrzbntnj");
    }

    public void printTextEleven() {
        System.out.println("oniukquxkoyoxvun"+"yzuuzwphlxoqkyql");
    }

    public void printSumBelow94() {
        int intSum = 0;
        // Adds 0 through 93, giving 94 * 93 / 2 = 4371.
        for(int i = 0; i < 94; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printTextThirteen() {
        System.out.println("nvzskusvjxuhxzkx"+"wvbtsiblozjxmwha");
    }

    public void printTextFourteen() {
        System.out.println("bgysjpqyezhcljij"+"lpgqumjhuthpbkbp");
    }

    public void printTextFifteen() {
        System.out.println("osrdcwaylvxtnstt"+"nettkglvcfkfaxuy");
    }

    public void printSumBelow5() {
        int intSum = 0;
        // A small bound makes the trace easy to check: 0 + 1 + 2 + 3 + 4 = 10, which matches 5 * 4
        // / 2.
        for(int i = 0; i < 5; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printSumBelow38() {
        int intSum = 0;
        // Adds 0 through 37, giving 38 * 37 / 2 = 703.
        for(int i = 0; i < 38; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printSumBelow6() {
        int intSum = 0;
        // Adds 0 through 5, giving 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for(int i = 0; i < 6; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printConstant61Alt() {
        // Prints the same value as printConstant61.
        System.out.println(61);
    }

    public void printTextSixteen() {
        System.out.println("brzttqcqnwvdsszw"+"bwvjlmrsmktiyhyd");
    }

    public void printTextSeventeen() {
        System.out.println("msjtdeglewykjquz"+"kelzpdoyvakpeioy");
    }

    public void printTextEighteen() {
        System.out.println("samksqfvavhzwmfu"+"jgbspwvempcztpor");
    }

    public void printTextNineteen() {
        System.out.println("kkhthwsknifzbqfu"+"hwksaiiawwjgczxe");
    }

    public void printConstant189() {
        System.out.println(189);
    }

    public void printSumBelow84() {
        int intSum = 0;
        // Adds 0 through 83, giving 84 * 83 / 2 = 3486.
        for(int i = 0; i < 84; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printSumBelow46() {
        int intSum = 0;
        // Adds 0 through 45, giving 46 * 45 / 2 = 1035.
        for(int i = 0; i < 46; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printSumBelow76() {
        // Adds 0 through 75, giving 76 * 75 / 2 = 2850.
        int intSum = 0;
        for(int i = 0; i < 76; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printTextTwenty() {
        System.out.println("ipqwcvzurdeamukg"+"tvniweybgmwlxbry");
    }

    public void printSumBelow43() {
        int intSum = 0;
        // Adds 0 through 42, giving 43 * 42 / 2 = 903.
        for(int i = 0; i < 43; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printTextTwentyOne() {
        System.out.println("xkwokffjewnxzbks"+"ucxodyshdrcwnnay");
    }

    public void printSumBelow82() {
        int intSum = 0;
        // Adds 0 through 81, giving 82 * 81 / 2 = 3321.
        for(int i = 0; i < 82; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printTextTwentyTwo() {
        System.out.println("pazyioudpvkwzcaa"+"jshltcbmohqkaowp");
    }

    public void printSumBelow68Alt() {
        int intSum = 0;
        // Same bound as printSumBelow68, so it prints the same 2278.
        for(int i = 0; i < 68; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printTextTwentySeven() {
        System.out.println("qdrrwwaucfeqtqej"+"squesrwzjvhiuadw");
    }

    public void printSumBelow20() {
        int intSum = 0;
        // Adds 0 through 19, giving 20 * 19 / 2 = 190.
        for(int i = 0; i < 20; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printTextTwentyThree() {
        System.out.println("hpnguvnoanhxqmhk"+"xfytsrscqwcvvdwl");
    }

    public void printSumBelow97() {
        int intSum = 0;
        // Adds 0 through 96, giving 97 * 96 / 2 = 4656, the largest sum printed by this class.
        for(int i = 0; i < 97; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printSumBelow72() {
        int intSum = 0;
        // Adds 0 through 71, giving 72 * 71 / 2 = 2556.
        for(int i = 0; i < 72; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printSumBelow14Alt() {
        int intSum = 0;
        // Same bound as printSumBelow14, so it prints the same 91.
        for(int i = 0; i < 14; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printSumBelow76Alt() {
        int intSum = 0;
        // Same bound as printSumBelow76, so it prints the same 2850.
        for(int i = 0; i < 76; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printTextTwentyFive() {
        System.out.println("sttvqbzbmqnawfix"+"cmpontvhjtcsskeb");
    }

    public void printTextTwentySix() {
        System.out.println("nozkcrwixrbtnrem"+"tjcxzelrkqanzzna");
    }

    public void printSumBelow97Alt() {
        int intSum = 0;
        // Same bound as printSumBelow97, so it prints the same 4656.
        for(int i = 0; i < 97; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printSumBelow66Alt() {
        int intSum = 0;
        // Same bound as printSumBelow66, so it prints the same 2145.
        for(int i = 0; i < 66; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printTextTwentyFour() {
        System.out.println("ouqfszujneninhvx"+"vvyssublziumehcw");
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printSumBelow96() {
        int intSum = 0;
        // Adds 0 through 95, giving 96 * 95 / 2 = 4560.
        for(int i = 0; i < 96; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printTextTwentyEight() {
        System.out.println("vlxbrziplzvmhjsb"+"ceukxksjbxbzypsu");
    }

    public void printSumBelow96Alt() {
        int intSum = 0;
        // Same bound as printSumBelow96, so it prints the same 4560.
        for(int i = 0; i < 96; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printTextTwentyNine() {
        System.out.println("jnctljqjqejxsgmq"+"rynasrioyovefbqc");
    }

    public void printSumBelow45() {
        int intSum = 0;
        // Adds 0 through 44, giving 45 * 44 / 2 = 990.
        for(int i = 0; i < 45; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printTextThirty() {
        System.out.println("yrthbppnyxqeamtx"+"hlyvgkqttzfbmhsm");
    }

    public void printTextThirtyOne() {
        System.out.println("lzbxgsktretdlsce"+"ngyqeiwevtwmauiy");
    }

    public void printTextThirtyTwo() {
        System.out.println("etjqwcdsdphhodkl"+"rjtyvurgnrnpvake");
    }

    public void printTextThirtyThree() {
        System.out.println("mqdtnbhraulnbcwg"+"prnhbibojoazlicv");
    }

    public void printTextThirtyFour() {
        System.out.println("qhrgogzxogzbimep"+"kunlgsxukmzjuryt");
    }

    public void printConstant163Alt() {
        // Prints the same value as printConstant163.
        System.out.println(163);
    }

    public void printSumBelow88() {
        int intSum = 0;
        // Adds 0 through 87, giving 88 * 87 / 2 = 3828.
        for(int i = 0; i < 88; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printTextThirtyFive() {
        System.out.println("szmfvcllxgsosemw"+"xuujkqvrpouzcvsu");
    }

    public void printSumBelow83() {
        int intSum = 0;
        // Adds 0 through 82, giving 83 * 82 / 2 = 3403.
        for(int i = 0; i < 83; i++)
        {
            intSum += i;
        }
        System.out.println(intSum);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant137Alt() {
        // Prints the same value as printConstant137.
        System.out.println(137);
    }

    public void printConstant61() {
        // Prints the same value as printConstant61Alt.
        System.out.println(61);
    }
}
