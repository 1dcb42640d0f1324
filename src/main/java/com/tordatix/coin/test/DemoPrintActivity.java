/*
 * An Android Activity that, when created, calls the superclass setup and then inflates one layout
 * resource as its content view. Every other method is an independent public routine that writes
 * one line to standard output. That line is one of three things: the concatenation of two string
 * literals, a fixed integer, or the sum of every integer from zero up to but excluding a bound.
 * The print methods share no fields and no state, so they can be called in any order and any
 * number of times without affecting one another or the activity's screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending the platform Activity means the system creates instances and drives onCreate. The
 * print methods are plain instance methods, and their System.out output on Android goes to logcat
 * under the System.out tag.
 */
public class DemoPrintActivity extends Activity {

    public void printLabel1() {
        // Appends two 16-character literals with no separator between them, so the printed line is
        // a single 32-character string. Every label method below uses this same two-append shape.
        String label = new StringBuilder().append("hatjeboqqfafzflw").append("dkxqgkovgsjzilcb").toString();
        System.out.println(label);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 24 and prints 25 × 24 / 2 = 300. Every
     * sum method below follows the same rule: a bound n prints n(n−1)/2, and a bound of 0 or less
     * would skip the loop and print 0.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel2() {
        String prefix = new StringBuilder().append("ybycqyzuhelyajyb").append("enzihtvwslrhmzfa").toString();
        System.out.println(prefix);
    }

    /**
     * The local only holds the literal for a single println call. Every constant method below has
     * this shape, whatever its variable is named.
     */
    public void printConstant92() {
        int key = 92;
        System.out.println(key);
    }

    public void printLabel3() {
        String watermark = new StringBuilder().append("wprauusjamrvocne").append("usbawltrgzghaagp").toString();
        System.out.println(watermark);
    }

    public void printConstant167() {
        int scent = 167;
        System.out.println(scent);
    }

    public void printConstant172() {
        int herb = 172;
        System.out.println(herb);
    }

    /**
     * Adds 0 through 45, printing 46 × 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String label = new StringBuilder().append("zeelnlazanfdvhiu").append("hpoewkvpjnrelvsz").toString();
        System.out.println(label);
    }

    /**
     * Adds 0 through 31, printing 32 × 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String text = new StringBuilder().append("cxmejwvqefzbytpo").append("ewzofqtvgrtzcfci").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, printing 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String label = new StringBuilder().append("ixzobepsiaezwbsq").append("hpsjirqrxutddctc").toString();
        System.out.println(label);
    }

    /**
     * Adds 0 through 87, printing 88 × 87 / 2 = 3828. printSumBelow88Again repeats this exact
     * computation.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Adds 0 through 32, printing 33 × 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel7() {
        String prefix = new StringBuilder().append("uoflsaprctzuubgx").append("bxbcucdhlqzlhdti").toString();
        System.out.println(prefix);
    }

    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Adds 0 + 1 + … + 11, which is 66, and prints it.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The accumulator is named threshold but is an ordinary running sum. The loop adds 0 through
     * 13 and prints 91.
     */
    public void printSumBelow14() {
        int threshold = 0;
        for (int i = 0; i < 14; i++) {
            threshold += i;
        }
        System.out.println(threshold);
    }

    public void printLabel8() {
        String watermark = new StringBuilder().append("uakbrisuuzjaoxrn").append("pjaopmuytkddgxka").toString();
        System.out.println(watermark);
    }

    /**
     * Prints 124, the same value as printConstant124, so the two methods produce identical output.
     */
    public void printConstant124Again() {
        int stoneId = 124;
        System.out.println(stoneId);
    }

    public void printLabel9() {
        String watermark = new StringBuilder().append("fcvbvznwhnafgcix").append("mkeenoknirlxlkgo").toString();
        System.out.println(watermark);
    }

    public void printConstant115() {
        int goldKarat = 115;
        System.out.println(goldKarat);
    }

    public void printLabel10() {
        String prefix = new StringBuilder().append("pbvrzajwqpmuyvpv").append("llurcgqgdysgbgso").toString();
        System.out.println(prefix);
    }

    public void printLabel11() {
        String watermark = new StringBuilder().append("kqsjsixsbkbklhvh").append("sooplovjxyajlcto").toString();
        System.out.println(watermark);
    }

    public void printConstant84() {
        int result = 84;
        System.out.println(result);
    }

    public void printLabel12() {
        String prefix = new StringBuilder().append("hfbgzzrwydnorctc").append("kznzsaeywzbnjorx").toString();
        System.out.println(prefix);
    }

    /**
     * Adds 0 through 23, printing 24 × 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel13() {
        String watermark = new StringBuilder().append("putzqfusnnjknbkp").append("lpyrmrsmxxxjhgjo").toString();
        System.out.println(watermark);
    }

    /**
     * Adds 0 through 39, printing 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel14() {
        String prefix = new StringBuilder().append("ncuzkcdxsnlrzmly").append("xehhvivtwgscqpyr").toString();
        System.out.println(prefix);
    }

    public void printConstant116() {
        int gemId = 116;
        System.out.println(gemId);
    }

    public void printConstant146() {
        int pearlCount = 146;
        System.out.println(pearlCount);
    }

    public void printConstant32() {
        int constant = 32;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 76, printing 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel15() {
        String watermark = new StringBuilder().append("aozlecsgmvpmegve").append("gtyhrjogpdvrzhgf").toString();
        System.out.println(watermark);
    }

    public void printLabel16() {
        String label = new StringBuilder().append("tnrktxorrsdvvgot").append("mqqsjjkilbusbvcy").toString();
        System.out.println(label);
    }

    public void printConstant169() {
        int perfumeCode = 169;
        System.out.println(perfumeCode);
    }

    /**
     * Adds 0 through 35, printing 36 × 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        int itemId = 46;
        System.out.println(itemId);
    }

    public void printLabel17() {
        String watermark = new StringBuilder().append("votkhvnkxnozvwvw").append("qsuoslqgrhosxlvo").toString();
        System.out.println(watermark);
    }

    /**
     * Adds 0 through 90, printing 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel18() {
        String prefix = new StringBuilder().append("plvoqetofkknwybo").append("bxqchufctxjtsrpf").toString();
        System.out.println(prefix);
    }

    public void printConstant105() {
        int code = 105;
        System.out.println(code);
    }

    public void printLabel19() {
        String prefix = new StringBuilder().append("udhhdsulourcqtcu").append("ilajvhmczowhnbig").toString();
        System.out.println(prefix);
    }

    public void printConstant89() {
        int seaCucumberCode = 89;
        System.out.println(seaCucumberCode);
    }

    /**
     * Adds 0 through 21, printing 22 × 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, matching printConstant105.
     */
    public void printConstant105Again() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Adds 0 through 18, printing 19 × 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, matching printConstant120.
     */
    public void printConstant120Again() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Adds 0 through 93, printing 94 × 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46, printing 47 × 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant131() {
        int volume = 131;
        System.out.println(volume);
    }

    public void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * 98 is the largest bound in the class and gives 98 × 97 / 2 = 4753. An int accumulator would
     * only pass 2,147,483,647 and wrap negative for bounds above roughly 65,536.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel20() {
        String label = new StringBuilder().append("uywgeleiajofrlbg").append("billjrpyxkvwbzea").toString();
        System.out.println(label);
    }

    public void printConstant56() {
        int pearlCount = 56;
        System.out.println(pearlCount);
    }

    /**
     * Adds 0 through 83, printing 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel21() {
        String text = new StringBuilder().append("qclgthnajouxrwpb").append("olwrsgsbkjhcmppj").toString();
        System.out.println(text);
    }

    public void printLabel22() {
        String label = new StringBuilder().append("ifibzocqjboevrmv").append("jcfuwxxxpsreajdj").toString();
        System.out.println(label);
    }

    public void printConstant45() {
        int magneticOre = 45;
        System.out.println(magneticOre);
    }

    /**
     * Adds 0 through 53, printing 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel23() {
        String prefix = new StringBuilder().append("wntllqswaqktwveu").append("ffqcjnhrzeunxabg").toString();
        System.out.println(prefix);
    }

    /**
     * Adds 0 through 66, printing 67 × 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        int spiceCode = 98;
        System.out.println(spiceCode);
    }

    /**
     * Adds 0 through 34, printing 35 × 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        int spiceCode = 47;
        System.out.println(spiceCode);
    }

    public void printConstant153() {
        int leafCount = 153;
        System.out.println(leafCount);
    }

    public void printLabel24() {
        String label = new StringBuilder().append("wchpfeuminpyagel").append("uaujhxzctjxdrbuz").toString();
        System.out.println(label);
    }

    public void printConstant94() {
        int constant = 94;
        System.out.println(constant);
    }

    public void printLabel25() {
        String prefix = new StringBuilder().append("hnnziqhzvjuaxoer").append("hgwexygznejcklot").toString();
        System.out.println(prefix);
    }

    public void printLabel26() {
        String text = new StringBuilder().append("xlrwbqwtefwdczpy").append("lalhnbwfvtojgimc").toString();
        System.out.println(text);
    }

    public void printLabel27() {
        String text = new StringBuilder().append("rxlkhpwjvbkkakfp").append("bizdqfjvkaaojsdl").toString();
        System.out.println(text);
    }

    public void printConstant100() {
        int spiceCode = 100;
        System.out.println(spiceCode);
    }

    /**
     * Adds 0 through 14, printing 15 × 14 / 2 = 105. This happens to equal the value printed by
     * printConstant105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant109() {
        int dosage = 109;
        System.out.println(dosage);
    }

    /**
     * Recomputes the sum for bound 88 and prints 3828, just as printSumBelow88 does.
     */
    public void printSumBelow88Again() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        int dosage = 101;
        System.out.println(dosage);
    }

    public void printLabel28() {
        String text = new StringBuilder().append("soxictzguklfdiuv").append("wwychmwdsibptpga").toString();
        System.out.println(text);
    }

    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public void printLabel29() {
        String label = new StringBuilder().append("ahvmheavzcmgrogi").append("jtyiweionurlwdyd").toString();
        System.out.println(label);
    }

    public void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Adds 0 through 19, printing 20 × 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57, printing 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 3 the loop runs for i = 0, 1 and 2, so count ends at 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int count = 0;
        for (int i = 0; i < 3; i++) {
            count += i;
        }
        System.out.println(count);
    }

    public void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public void printLabel30() {
        String prefix = new StringBuilder().append("ixowlvqdahceiigw").append("iqmtwuqivqmarohj").toString();
        System.out.println(prefix);
    }

    public void printLabel31() {
        String label = new StringBuilder().append("bcyoyhvgvbruuamp").append("logpflwrmlritvoc").toString();
        System.out.println(label);
    }

    /**
     * Adds 0 through 72, printing 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Adds 0 through 40, printing 41 × 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow58, so it also prints 1653.
     */
    public void printSumBelow58Again() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public void printLabel32() {
        String label = new StringBuilder().append("mirvasjmtrvullne").append("pnyeoiotgbxadsjw").toString();
        System.out.println(label);
    }

    public void printConstant144() {
        int scentId = 144;
        System.out.println(scentId);
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the activity is re-created, and it is passed unchanged to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity throws SuperNotCalledException if an overriding
        // onCreate returns without calling through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view. The id comes from the
        // generated R class, so a layout file with exactly that name must exist under res/layout
        // or the build fails.
        setContentView(R.layout.fhuqzghdoaggqyozzexexbnqa);
    }
}
