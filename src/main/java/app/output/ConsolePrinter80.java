/*
 * Prints fixed values to standard output, one line per call. Some methods join two 16-character
 * literals with a StringBuilder and print the 32-character result. Some print an int given as a
 * literal or as small int arithmetic. The rest print the sum of every integer from 0 up to, but
 * not including, a bound. The class has no fields, so the methods share no state, need no call
 * order and can each be called any number of times, always writing exactly one line.
 */
package app.output;

/**
 * Declares no constructor, so the implicit public no-argument one is how instances are made. Every
 * method is final, so a subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter80 {
    /**
     * The builder starts empty and receives the two literals in order, so the printed line is the
     * first literal followed directly by the second, with no separator, 32 characters in all.
     */
    public final void printEncodedMessage1() {
        StringBuilder sb = new StringBuilder();
        sb.append("cptutfxxdymhzbqg");
        sb.append("wljmdmhhjbzlebjx");
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printConstant60() {
        // Both operands are int, so + adds them to 60 before printing. Putting a String in front
        // would turn + into concatenation and print 5010 instead.
        System.out.println( 50 + 10 );
    }

    public final void printConstant70() {
        // 64 + 6 gives 70, the same value printConstant70Again reaches through (2 + 5) * 10.
        System.out.println( 64 + 6 );
    }

    /**
     * Same pattern as printEncodedMessage1: two appends onto an empty builder, then one println of
     * the joined 32 characters.
     */
    public final void printEncodedMessage2() {
        StringBuilder sb = new StringBuilder();
        sb.append("anxnwpiliauyruvr");
        sb.append("vwhlanunivnvsfeh");
        String text = sb.toString();
        System.out.println( text );
    }

    public final void printConstant67() {
        // 64 + 3 evaluates to 67 as int arithmetic before println receives it.
        System.out.println( 64 + 3 );
    }

    public final void printConstant128() {
        System.out.println( 128 );
    }

    /**
     * The loop stops before reaching the bound, so it adds 0 through 93 and prints 94 * 93 / 2 =
     * 4371; 94 itself is never added.
     */
    public final void printSumBelow94() {
        // The accumulator starts at 0, so a bound of 0 or less would skip the loop entirely and
        // print 0.
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printEncodedMessage3() {
        StringBuilder sb = new StringBuilder();
        sb.append("sicdumfyuwtjvval");
        sb.append("upxrgkxgncnybxqp");
        String message = sb.toString();
        System.out.println( message );
    }

    /**
     * Adds 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printConstant144() {
        int a = 144;
        System.out.println( a );
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printSumBelow27() {
        int sum = 0;
        // The bound 3 * 9 is 27, so the loop adds 0 through 26 for 27 * 26 / 2 = 351.
        for (int i = 0; i < 3 * 9; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66, giving 67 * 66 / 2 = 2211, the same total the two other 67-bound
        // methods print.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printEncodedMessage4() {
        StringBuilder sb = new StringBuilder();
        // append returns the same builder, so chaining the two calls yields the same text as two
        // separate append statements.
        sb.append("msrfuvxtvdvzgadr").append("czaylayamylospzn");
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Adds 0 through 9, printing 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printEncodedMessage5() {
        StringBuilder sb = new StringBuilder();
        sb.append("upvdcueqgehtbhas");
        sb.append("qcitcxvgmfqbkffl");
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printEncodedMessage6() {
        StringBuilder sb = new StringBuilder();
        sb.append( "zvhevxzgwcxnbpdo" );
        sb.append( "erzrlsobmcbhlziw" );
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printEncodedMessage7() {
        StringBuilder sb = new StringBuilder();
        sb.append( "ddsqelaqbetnrbvz" );
        sb.append( "jzzqytdllmqalkkd" );
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printConstant38() {
        System.out.println( 38 );
    }

    public final void printSumBelow78() {
        int sum = 0;
        // 13 * 6 is 78, so the loop adds 0 through 77 for 78 * 77 / 2 = 3003.
        for (int i = 0; i < 13 * 6; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Holding the bound in a local does not change the result: 19 * 18 / 2 = 171.
        int limit = 19;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printSumBelow91() {
        int sum = 0;
        // Adds 0 through 90, giving 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41, giving 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printEncodedMessage8() {
        StringBuilder sb = new StringBuilder();
        sb.append( "jykskjcmylzdagft" ).append( "revabsuruhnkcowd" );
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printConstant134() {
        int x = 134;
        System.out.println( x );
    }

    public final void printSumBelow17() {
        int sum = 0;
        // Adds 0 through 16, printing 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printSumBelow99() {
        int sum = 0;
        // The largest bound in the class; 99 * 98 / 2 = 4851 stays far below the int maximum, so
        // none of these sums can overflow.
        int bound = 99;
        for (int i = 0; i < bound; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printEncodedMessage9() {
        StringBuilder sb = new StringBuilder();
        sb.append("gyyzxdhqixmqroww");
        sb.append("xyvvnujiwfwiiowh");
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40, giving 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printEncodedMessage10() {
        StringBuilder sb = new StringBuilder();
        sb.append("uzfrlzvfxijgakpo").append("bwgeezjrakucmgmz");
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printEncodedMessage11() {
        StringBuilder sb = new StringBuilder();
        sb.append("yvwmsgxongcmlhnv").append("fkjzzbcmovpjvwht");
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Adds 0 through 76, giving 77 * 76 / 2 = 2926.
        int bound = 77;
        for (int i = 0; i < bound; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printEncodedMessage12() {
        StringBuilder sb = new StringBuilder();
        sb.append("qlmwymfhamkopoli");
        sb.append("bpztclfmztvkdwvp");
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printConstant102() {
        // Multiplication binds tighter than addition, so 10 * 10 + 2 is 102, not 120.
        System.out.println( 10 * 10 + 2 );
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Adds 0 through 6, printing 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printEncodedMessage13() {
        StringBuilder sb = new StringBuilder();
        sb.append("yfcreklyhkjdkire");
        sb.append("ucdghaokexwdiyat");
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printEncodedMessage14() {
        StringBuilder sb = new StringBuilder();
        sb.append("pucwjuqkhmxpqhsd");
        sb.append("wkugcwodptsjnsrt");
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printEncodedMessage15() {
        // Builds and converts in one expression; the builder is never stored, so nothing else can
        // append to it before it is printed.
        String result = new StringBuilder().append("ywfnnwbflltforxv").append("fimipirmyazpgiqf").toString();
        System.out.println( result );
    }

    public final void printEncodedMessage16() {
        StringBuilder sb = new StringBuilder();
        sb.append("lynvqlhrrlhwrjka").append("pbgxqxrkqdekamet");
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printConstant126() {
        // 7 * 18 evaluates to 126; the extra parentheses do not change the result.
        System.out.println( (7 * 18) );
    }

    public final void printConstant107() {
        // 100 + 7 is int addition, printing 107.
        System.out.println( 100 + 7 );
    }

    /**
     * Same loop and bound as printSumBelow42, so both print 861.
     */
    public final void printSumBelow42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printEncodedMessage17() {
        StringBuilder sb = new StringBuilder();
        sb.append("twkfdtamimamwwur");
        sb.append("aitfovklqpukwjvh");
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11, printing 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printSumBelow47() {
        int sum = 0;
        // 3 * 15 + 2 is 47, so the loop adds 0 through 46 for 47 * 46 / 2 = 1081.
        for (int i = 0; i < 3 * 15 + 2; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53, giving 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Adds 0 through 70, giving 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printEncodedMessage18() {
        StringBuilder sb = new StringBuilder();
        sb.append( "ebwncciqyfjkwgyb" ).append( "cyrvmjrrpiiwvczj" );
        String message = sb.toString();
        System.out.println( message );
    }

    /**
     * Same bound as printSumBelow17, so it also prints 136.
     */
    public final void printSumBelow17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printConstant76() {
        // 6 * 12 is 72, plus 4 gives 76.
        System.out.println( (6 * 12 + 4) );
    }

    public final void printEncodedMessage19() {
        StringBuilder sb = new StringBuilder();
        sb.append("ivamssqzcmyvfprm");
        sb.append("iwgvmnpopawysjce");
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printEncodedMessage20() {
        StringBuilder sb = new StringBuilder();
        sb.append("dkhqvznvynpcwkpg");
        sb.append("dokelajhppwdqtpv");
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printConstant101() {
        // The sum 101 is stored in a local first; printing it directly would give the same line.
        int value = 100 + 1;
        System.out.println( value );
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Adds 0 through 58, giving 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printEncodedMessage21() {
        // The halves sit in named locals here, but the output is still the first followed by the
        // second, with nothing between them.
        String firstPart = "pmqrblzygwqxaoyb";
        String secondPart = "ydejvlhtvcqiydpq";
        StringBuilder sb = new StringBuilder();
        sb.append(firstPart).append(secondPart);
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printConstant94() {
        // 47 * 2 prints 94.
        System.out.println( (47 * 2) );
    }

    public final void printEncodedMessage22() {
        String firstPart = "rbvaakcefbzdqdxl";
        String secondPart = "nqgzryacqsrirojk";
        StringBuilder sb = new StringBuilder();
        sb.append(firstPart).append(secondPart);
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printEncodedMessage23() {
        String firstPart = "gfzpzsnazcyhfsxc";
        String secondPart = "zpgqzkncvlbgosln";
        StringBuilder sb = new StringBuilder();
        sb.append(firstPart).append(secondPart);
        String concatenatedString = sb.toString();
        System.out.println(concatenatedString);
    }

    public final void printEncodedMessage24() {
        String firstPart = "wkclhgbpdrvdwecw";
        String secondPart = "lxzizkjuvpvyipfx";
        StringBuilder sb = new StringBuilder();
        sb.append(firstPart).append(secondPart);
        String concatenatedString = sb.toString();
        System.out.println(concatenatedString);
    }

    public final void printConstant137() {
        // 10 + 127 is 137, the same value printConstant137Again prints as a plain literal.
        int a = 10 + 127;
        System.out.println( a );
    }

    public final void printEncodedMessage25() {
        StringBuilder sb = new StringBuilder();
        sb.append("ejfudkngfitwyete");
        sb.append("wljskdsbsxyizvnb");
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printEncodedMessage26() {
        StringBuilder sb = new StringBuilder();
        sb.append( "avcetocwqecpjphe" );
        sb.append( "rfofpjurfuhrjzsk" );
        String retrieved = sb.toString();
        System.out.println( retrieved );
    }

    public final void printEncodedMessage27() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append( "jkpjuzuicftbzmma" )
                .append( "ezttrrhrlaxuwlws" );
        String resultString = stringBuilder.toString();
        System.out.println( resultString );
    }

    public final void printConstant64() {
        int a = 64;
        System.out.println( a );
    }

    public final void printConstant121() {
        // 120 + 1 prints 121, matching printConstant121Again, which gets there through 11 * 11.
        System.out.println( (120 + 1) );
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Adds 0 through 33, giving 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printEncodedMessage28() {
        StringBuilder sb = new StringBuilder();
        sb.append( "jqpnjiboqecdpaov" );
        sb.append( "fqgkoylyaebpbngs" );
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printEncodedMessage29() {
        String part1 = "aqtlrfgixtjfuuur";
        String part2 = "qzwqksxuwskdzyok";
        StringBuilder sb = new StringBuilder();
        sb.append( part1 ).append( part2 );
        String combined = sb.toString();
        System.out.println( combined );
    }

    public final void printConstant147() {
        // 64 + 83 stores 147 in x before printing.
        int x = 64 + 83;
        System.out.println( x );
    }

    /**
     * Same bound as printSumBelow41, so both print 820.
     */
    public final void printSumBelow41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printConstant98() {
        System.out.println( (98) );
    }

    public final void printConstant46() {
        System.out.println( 46 );
    }

    public final void printConstant137Again() {
        System.out.println( 137 );
    }

    public final void printEncodedMessage30() {
        String concatenated = new StringBuilder().append("mpzohergpizjlgos").append("pvjyqjrmvxfjddln").toString();
        System.out.println( concatenated );
    }

    /**
     * Same bound as printSumBelow71, so both print 2485.
     */
    public final void printSumBelow71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54, giving 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printConstant174() {
        System.out.println( 10 * 17 + 4 ); // computes 170 + 4 = 174
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Adds 0 through 59, giving 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Adds 0 through 80, giving 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printSumBelow40() {
        int sum = 0;
        // The bound is held in a local; 40 * 39 / 2 = 780.
        int bound = 40;
        for (int i = 0; i < bound; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printEncodedMessage31() {
        StringBuilder sb = new StringBuilder();
        sb.append( "mwbzpoldgessqfph" ).append( "wkfowvuclxrasmjj" );
        String result = sb.toString();
        System.out.println( result );
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13, printing 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printConstant75() {
        // 7 * 10 is 70, plus 5 gives 75.
        System.out.println( 7 * 10 + 5 );
    }

    public final void printEncodedMessage32() {
        StringBuilder sb = new StringBuilder();
        sb.append( "zarhsvrutommohzx" );
        sb.append( "pixgtmyrdcsonpcu" );
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printEncodedMessage33() {
        String combined = new StringBuilder().append("nuzseltyhkzgzuio").append("pkorfjjeetqwwjga").toString();
        System.out.println( combined );
    }

    /**
     * Same bound as printSumBelow67, so it prints 2211 as well.
     */
    public final void printSumBelow67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, giving 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printConstant32() {
        System.out.println( (10 * 3) + 2 ); // 30 + 2 = 32
    }

    public final void printEncodedMessage34() {
        StringBuilder sb = new StringBuilder();
        sb.append( "vltdemgywjzizyaq" );
        sb.append( "wbksevmdtrbzlvcv" );
        String message = sb.toString();
        System.out.println( message );
    }

    /**
     * A third method with bound 67, printing the same 2211 as printSumBelow67 and
     * printSumBelow67Again.
     */
    public final void printSumBelow67Third() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printEncodedMessage35() {
        StringBuilder sb = new StringBuilder();
        sb.append( "jkymklaszfynzbdu" );
        sb.append( "azbmajpnourbugpd" );
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printEncodedMessage36() {
        StringBuilder sb = new StringBuilder();
        sb.append( "acuhgvxhwfpbpslf" );
        sb.append( "unqfpxmhrnhqkmrx" );
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printSumBelow90() {
        int sum = 0;
        // Adds 0 through 89, giving 90 * 89 / 2 = 4005.
        int bound = 90;
        for (int i = 0; i < bound; i++) {
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printConstant85() {
        System.out.println( 5 * 17 ); // 85
    }

    public final void printEncodedMessage37() {
        StringBuilder sb = new StringBuilder();
        sb.append( "rutacsmuoygdkvtk" );
        sb.append( "gecsbgcbkxbvvsdf" );
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printConstant121Again() {
        System.out.println( 11 * 11 ); // 11 * 11 = 121
    }

    public final void printConstant68() {
        // 6 * 11 is 66, plus 2 gives 68.
        System.out.println( (6 * 11) + 2 );
    }

    public final void printEncodedMessage38() {
        StringBuilder sb = new StringBuilder();
        sb.append( "hqskzgbknerbkzzd" );
        sb.append( "omunvgosgfowiibz" );
        String message = sb.toString();
        System.out.println( message );
    }

    public final void printConstant70Again() {
        // The parentheses force the addition first: (2 + 5) * 10 is 70, while 2 + 5 * 10 would be
        // 52.
        System.out.println( (2 + 5) * 10 );
    }

    public final void printConstant125() {
        // 13 * 9 is 117, plus 8 gives 125.
        System.out.println( ( 13 * 9 ) + 8 );
    }
}
