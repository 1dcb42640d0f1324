/*
 * Prints fixed results to standard output, one line per call, from public methods that take no
 * arguments and return nothing. Each method builds its value only from local literals. Some join
 * short lowercase letter strings by String concatenation, some add a few int locals, and the
 * sumBelow methods add every integer from 0 up to, but not including, a bound with a counting
 * loop. There are no fields and no method calls another, so calls can come in any order and a
 * repeated call prints the same line again. The final modifier stops subclasses from overriding
 * these methods.
 */
package app.output;

public class SampleOutput {

    /**
     * Joins five String parts with no separator, so the printed line is their 32 characters run
     * together (9 + 7 + 7 + 7 + 2). println then ends the line.
     */
    public final void printText01() {
        var part01 = "osdqrknhg";
        var part02 = "lrcalrp";
        var part03 = "xkzjffc";
        var part04 = "btpzbwt";

        // This is the only 2-character part. Nothing else reads these locals, so editing any part
        // changes only the printed text.
        var part05 = "ev";

        // Concatenation keeps operand order, so part01 is printed first and part05 last.
        System.out.println(part01 + part02 + part03 + part04 + part05);
    }

    /**
     * Adds three int literals. The order b + c + a does not change an int sum: 9 + 31 + 32 = 72,
     * which println writes in decimal.
     */
    public final void printValue72() {
        int a = 32;
        int b = 9;
        int c = 31;

        // var infers int because every operand is int, so + is numeric addition here. A String
        // operand placed first would turn the whole expression into concatenation.
        var value = b + c + a;
        System.out.println(value);
    }

    /**
     * Prints the sum of 0 through b - 1, which equals b * (b - 1) / 2. For b = 15 that is 15 * 14
     * / 2 = 105.
     */
    public final void sumBelow15() {
        int b = 15;

        // sum starts at 0, so the first pass with i = 0 leaves it unchanged.
        var sum = 0;
        // The bound is exclusive: i stops at 14 and 15 itself is never added. With b = 0 the body
        // would not run and 0 would be printed.
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop with b = 7: 0 + 1 + ... + 6 = 7 * 6 / 2 = 21. sumBelow7second prints the same 21.
     */
    public final void sumBelow7first() {
        int b = 7;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * b = 17 gives 17 * 16 / 2 = 136, the same value sumBelow17second prints.
     */
    public final void sumBelow17() {
        int b = 17;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }

    /**
     * Adds five ints: 15 + 2 + 49 + 14 + 48 = 128.
     */
    public final void printValue128() {
        int a = 15;
        int b = 2;
        int c = 49;
        int d = 14;
        int e = 48;

        var value = a + b + c + d + e;
        System.out.println(value);
    }

    /**
     * Three equal ints give 30 * 3 = 90. printValue90second reaches the same 90 from 61 + 29.
     */
    public final void printValue90first() {
        int a = 30;
        int b = 30;
        int c = 30;

        var value = a + b + c;
        System.out.println(value);

    }

    /**
     * b = 59 gives 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int b = 59;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }

    /**
     * b = 25 gives 25 * 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int b = 25;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }

    /**
     * Concatenates two 16-character parts into one 32-character line, part01 first.
     */
    public final void printText02() {
        var part01 = "vvsfuxnkjbmcurus";
        var part02 = "yiqacgnjtbzeujkc";

        System.out.println(part01 + part02);

    }

    /**
     * b = 22 gives 22 * 21 / 2 = 231.
     */
    public final void sumBelow22() {
        int b = 22;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * 12 + 5 + 44 + 46 = 107.
     */
    public final void printValue107() {
        int a = 12;
        int b = 5;
        int c = 44;
        int d = 46;

        var value = a + b + c + d;
        System.out.println(value);
    }

    /**
     * Same two-part pattern as printText02, printing 32 characters on one line.
     */
    public final void printText03() {
        var part01 = "ddvkamrmrqxdokhg";
        var part02 = "riisphgpljfzcazi";

        System.out.println(part01 + part02);

    }

    /**
     * 10 + 11 + 1 + 89 = 111.
     */
    public final void printValue111() {
        int a = 10;
        int b = 11;
        int c = 1;
        int d = 89;

        var value = a + b + c + d;
        System.out.println(value);
    }

    /**
     * Only two operands: 17 + 66 = 83.
     */
    public final void printValue83() {
        int a = 17;
        int b = 66;

        var value = a + b;
        System.out.println(value);

    }

    /**
     * b = 32 gives 32 * 31 / 2 = 496.
     */
    public final void sumBelow32() {
        int b = 32;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }

    /**
     * Uses the same bound 7 as sumBelow7first, so it also prints 21.
     */
    public final void sumBelow7second() {
        int b = 7;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }

    /**
     * b = 11 gives 11 * 10 / 2 = 55.
     */
    public final void sumBelow11() {
        int b = 11;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText04() {
        var part01 = "cbyawcciilkzeglb";
        var part02 = "qcpcgjsydemmmlaj";

        System.out.println(part01 + part02);

    }

    /**
     * b = 49 gives 49 * 48 / 2 = 1176.
     */
    public final void sumBelow49() {
        int b = 49;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }

    /**
     * Two 16-character literals are printed back to back with no space between them.
     */
    public final void printText05() {
        var part01 = "mjlsnxcsewdlhtxn";
        var part02 = "ylplwtbcdqjnhscq";

        System.out.println(part01 + part02);

    }

    public final void printText06() {
        var part01 = "ccunsldrgdqhizsi";
        var part02 = "wwpqwhorvjtmpyhh";

        System.out.println(part01 + part02);

    }

    public final void printText07() {
        var part01 = "lzimfhfknakwxhnq";
        var part02 = "dparvjltjjqtcksf";

        System.out.println(part01 + part02);

    }

    /**
     * b = 12 gives 12 * 11 / 2 = 66.
     */
    public final void sumBelow12() {
        int b = 12;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }

    /**
     * b = 56 gives 56 * 55 / 2 = 1540. sumBelow56second prints the same value.
     */
    public final void sumBelow56first() {
        int b = 56;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }

    /**
     * b = 75 gives 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int b = 75;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }

    public final void printText08() {
        var part01 = "atbfavrybofvywut";
        var part02 = "ehemzdagxdyetrye";

        System.out.println(part01 + part02);
    }

    /**
     * b = 28 gives 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int b = 28;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * b = 70 gives 70 * 69 / 2 = 2415, as sumBelow70second also prints.
     */
    public final void sumBelow70first() {
        int b = 70;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * b = 14 gives 14 * 13 / 2 = 91.
     */
    public final void sumBelow14() {
        int b = 14;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * b = 37 gives 37 * 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int b = 37;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * b = 89 gives 89 * 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int b = 89;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText09() {
        var part01 = "dkbzzqjftblwnpqe";
        var part02 = "bcvnsasarmsiwxqf";

        System.out.println(part01 + part02);
    }

    /**
     * Same bound 56 as sumBelow56first, so it also prints 1540.
     */
    public final void sumBelow56second() {
        int b = 56;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds six ints: 44 + 40 + 2 + 18 + 14 + 23 = 141.
     */
    public final void printValue141() {
        int a = 44;
        int b = 40;
        int c = 2;
        int d = 18;
        int e = 14;
        int f = 23;

        var value = a + b + c + d + e + f;
        System.out.println(value);
    }

    /**
     * 23 + 26 = 49.
     */
    public final void printValue49() {
        int a = 23;
        int b = 26;

        var value = a + b;
        System.out.println(value);
    }

    /**
     * 24 + 24 + 23 + 32 = 103. printValue103second prints 103 from three different ints.
     */
    public final void printValue103first() {
        int a = 24;
        int b = 24;
        int c = 23;
        int d = 32;

        var value = a + b + c + d;
        System.out.println(value);
    }

    /**
     * b = 40 gives 40 * 39 / 2 = 780.
     */
    public final void sumBelow40() {
        int b = 40;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }

    /**
     * b = 54 gives 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int b = 54;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints part01 followed directly by part02 as a single 32-character line.
     */
    public final void printText10() {
        var part01 = "qoiwqqxpcqgzqzge";
        var part02 = "oaasguzkcexckyfs";

        System.out.println(part01 + part02);
    }

    public final void printText11() {
        var part01 = "xzemrlzegjssmmmc";
        var part02 = "ycsigbzsubbozltj";

        System.out.println(part01 + part02);
    }

    /**
     * b = 73 gives 73 * 72 / 2 = 2628.
     */
    public final void sumBelow73() {
        int b = 73;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText12() {
        var part01 = "vtexboqbwthtvsrw";
        var part02 = "uvppmbkdlzzosccm";

        System.out.println(part01 + part02);
    }

    /**
     * b = 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15, the same as sumBelow6second.
     */
    public final void sumBelow6first() {
        int b = 6;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText13() {
        var part01 = "lgodnkboxdvoabzi";
        var part02 = "ysvdirdzaawjndsw";

        System.out.println(part01 + part02);
    }

    /**
     * Same bound 70 as sumBelow70first, so it also prints 2415.
     */
    public final void sumBelow70second() {
        int b = 70;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * 7 + 11 + 8 = 26, the same value printValue26second gets from 11 + 15.
     */
    public final void printValue26first() {
        int a = 7;
        int b = 11;
        int c = 8;

        var value = a + b + c;
        System.out.println(value);
    }

    /**
     * 2 + 41 + 23 = 66.
     */
    public final void printValue66() {
        int a = 2;
        int b = 41;
        int c = 23;

        var value = a + b + c;
        System.out.println(value);
    }

    /**
     * b = 63 gives 63 * 62 / 2 = 1953.
     */
    public final void sumBelow63() {
        int b = 63;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText14() {
        var part01 = "hwcclruukcpdfhle";
        var part02 = "nfalmyxsqxrgzgxr";

        System.out.println(part01 + part02);
    }

    /**
     * b = 88 gives 88 * 87 / 2 = 3828.
     */
    public final void sumBelow88() {
        int b = 88;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Each call rebuilds the same literal concatenation, so repeated calls print identical lines.
     */
    public final void printText15() {
        var part01 = "ivrcvmulffmptsrh";
        var part02 = "kgwvqfbxyomuazqn";

        System.out.println(part01 + part02);
    }

    public final void printText18() {
        var part01 = "lgnvzabcgdgtkjjl";
        var part02 = "xsfwxnptuqilmzjd";

        System.out.println(part01 + part02);
    }

    /**
     * 44 + 31 + 40 + 52 = 167.
     */
    public final void printValue167() {
        int a = 44;
        int b = 31;
        int c = 40;
        int d = 52;

        var value = a + b + c + d;
        System.out.println(value);
    }

    public final void printText16() {
        var part01 = "cbkxstqnmcugwcgy";
        var part02 = "txlyudguxtoidwuz";

        System.out.println(part01 + part02);
    }

    /**
     * b = 17 gives 136, matching sumBelow17.
     */
    public final void sumBelow17second() {
        int b = 17;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText17() {
        var part01 = "xmeuyuxouwkxpknf";
        var part02 = "vtmfgekzvepmpaip";

        System.out.println(part01 + part02);
    }

    /**
     * Adds five ints: 40 + 18 + 22 + 35 + 24 = 139.
     */
    public final void printValue139first() {
        int a = 40;
        int b = 18;
        int c = 22;
        int d = 35;
        int e = 24;

        var value = a + b + c + d + e;
        System.out.println(value);
    }

    public final void printValue90second() {
        int a = 61;
        int b = 29;

        var value = a + b;
        System.out.println(value);
    }

    /**
     * b = 78 gives 78 * 77 / 2 = 3003.
     */
    public final void sumBelow78() {
        int b = 78;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * b = 79 gives 79 * 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int b = 79;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText19() {
        var part01 = "pjcexflptpeerrdo";
        var part02 = "gtiapfpbhghofpmr";

        System.out.println(part01 + part02);
    }

    public final void printText20() {
        var part01 = "qduymutappaoxagf";
        var part02 = "gvcsasbvhcbgqesp";

        System.out.println(part01 + part02);
    }

    /**
     * 48 + 11 + 51 = 110.
     */
    public final void printValue110() {
        int a = 48;
        int b = 11;
        int c = 51;

        var value = a + b + c;
        System.out.println(value);
    }

    public final void printText22() {
        var part01 = "dumcsvvdcxqtoajo";
        var part02 = "alneokfegwtaxgrd";

        System.out.println(part01 + part02);
    }

    public final void printText21() {
        var part01 = "uxjggrpbsfmncbpk";
        var part02 = "kehzaiuhddicbyhw";

        System.out.println(part01 + part02);
    }

    /**
     * 50 + 20 + 46 + 57 = 173.
     */
    public final void printValue173() {
        int a = 50;
        int b = 20;
        int c = 46;
        int d = 57;

        var value = a + b + c + d;
        System.out.println(value);
    }

    public final void printText23() {
        var part01 = "zythdqrwnchmapuy";
        var part02 = "vbphehdajgswmfvc";

        System.out.println(part01 + part02);
    }

    /**
     * 73 + 22 = 95.
     */
    public final void printValue95() {
        int a = 73;
        int b = 22;

        var value = a + b;
        System.out.println(value);
    }

    /**
     * 33 + 1 + 70 = 104.
     */
    public final void printValue104() {
        int a = 33;
        int b = 1;
        int c = 70;

        var value = a + b + c;
        System.out.println(value);
    }

    /**
     * b = 24 gives 24 * 23 / 2 = 276.
     */
    public final void sumBelow24() {
        int b = 24;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * b = 6 again gives 15.
     */
    public final void sumBelow6second() {
        int b = 6;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * 3 + 56 + 17 + 37 = 113.
     */
    public final void printValue113() {
        int a = 3;
        int b = 56;
        int c = 17;
        int d = 37;

        var value = a + b + c + d;
        System.out.println(value);
    }

    /**
     * Two 16-character parts are joined into one 32-character line.
     */
    public final void printText28() {
        var part01 = "oqykusmprkjeazcd";
        var part02 = "aefcagyyiyvmbyho";

        System.out.println(part01 + part02);
    }

    /**
     * 11 + 72 + 38 = 121.
     */
    public final void printValue121() {
        int a = 11;
        int b = 72;
        int c = 38;

        var value = a + b + c;
        System.out.println(value);
    }

    /**
     * b = 85 gives 85 * 84 / 2 = 3570.
     */
    public final void sumBelow85() {
        int b = 85;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText29() {
        var part01 = "ljdaxuzjoeokyamx";
        var part02 = "kxnjzgtyesrwteuv";

        System.out.println(part01 + part02);

    }

    /**
     * 52 + 27 + 39 = 118. printValue118second reaches 118 from 64 + 18 + 36.
     */
    public final void printValue118first() {
        int a = 52;
        int b = 27;
        int c = 39;

        var value = a + b + c;
        System.out.println(value);
    }

    /**
     * b = 67 gives 67 * 66 / 2 = 2211.
     */
    public final void sumBelow67() {
        int b = 67;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * a = 0 adds nothing, so the result is 2 + 7 + 8 = 17.
     */
    public final void printValue17() {
        int a = 0;
        int b = 2;
        int c = 7;
        int d = 8;

        var value = a + b + c + d;
        System.out.println(value);
    }

    /**
     * 38 + 10 + 55 = 103.
     */
    public final void printValue103second() {
        int a = 38;
        int b = 10;
        int c = 55;

        var value = a + b + c;
        System.out.println(value);
    }

    /**
     * 25 + 66 + 48 = 139, the same as printValue139first with fewer operands.
     */
    public final void printValue139second() {
        int a = 25;
        int b = 66;
        int c = 48;

        var value = a + b + c;
        System.out.println(value);
    }

    /**
     * b = 53 gives 53 * 52 / 2 = 1378.
     */
    public final void sumBelow53() {
        int b = 53;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText24() {
        var part01 = "aqaubyanvigslkzb";
        var part02 = "sihgyxircsrhbojp";

        System.out.println(part01 + part02);
    }

    /**
     * 27 + 28 + 59 + 34 = 148.
     */
    public final void printValue148() {
        int a = 27;
        int b = 28;
        int c = 59;
        int d = 34;

        var value = a + b + c + d;
        System.out.println(value);
    }

    /**
     * 58 + 12 = 70.
     */
    public final void printValue70first() {
        int a = 58;
        int b = 12;

        var value = a + b;
        System.out.println(value);
    }

    /**
     * 11 + 15 = 26.
     */
    public final void printValue26second() {
        int a = 11;
        int b = 15;

        var value = a + b;
        System.out.println(value);
    }

    /**
     * 36 + 24 + 35 + 45 = 140.
     */
    public final void printValue140() {
        int a = 36;
        int b = 24;
        int c = 35;
        int d = 45;

        var value = a + b + c + d;
        System.out.println(value);
    }

    /**
     * 40 + 25 + 31 = 96.
     */
    public final void printValue96() {
        int a = 40;
        int b = 25;
        int c = 31;

        var value = a + b + c;
        System.out.println(value);
    }

    /**
     * b = 97 gives 97 * 96 / 2 = 4656, the largest loop sum here. It is far below the int limit,
     * so no loop sum can overflow.
     */
    public final void sumBelow97() {
        int b = 97;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * 23 + 56 + 21 + 64 = 164.
     */
    public final void printValue164() {
        int a = 23;
        int b = 56;
        int c = 21;
        int d = 64;

        var value = a + b + c + d;
        System.out.println(value);
    }

    public final void printText25() {
        var part01 = "xqgkbtheswnjjdyv";
        var part02 = "ekyijbfizviiaqju";

        System.out.println(part01 + part02);
    }

    /**
     * 19 + 34 + 51 + 71 = 175.
     */
    public final void printValue175() {
        int a = 19;
        int b = 34;
        int c = 51;
        int d = 71;

        var value = a + b + c + d;
        System.out.println(value);
    }

    /**
     * b = 52 gives 52 * 51 / 2 = 1326.
     */
    public final void sumBelow52() {
        int b = 52;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * 64 + 18 + 36 = 118.
     */
    public final void printValue118second() {
        int a = 64;
        int b = 18;
        int c = 36;

        var value = a + b + c;
        System.out.println(value);
    }

    public final void printText26() {
        var part01 = "cvumfnbnhpkhvutp";
        var part02 = "qffhjbavzliqrdln";

        System.out.println(part01 + part02);
    }

    /**
     * b = 29 gives 29 * 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int b = 29;

        var sum = 0;
        for (var i = 0; i < b; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * 8 + 39 + 67 = 114.
     */
    public final void printValue114() {
        int a = 8;
        int b = 39;
        int c = 67;

        var value = a + b + c;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined with no separator, as one 32-character line.
     */
    public final void printText27() {
        var part01 = "aknpkmpepzpoytbo";
        var part02 = "ktkuafilxoknekcg";

        System.out.println(part01 + part02);
    }

    /**
     * 10 + 45 + 47 = 102.
     */
    public final void printValue102() {
        int a = 10;
        int b = 45;
        int c = 47;

        var value = a + b + c;
        System.out.println(value);
    }

}
