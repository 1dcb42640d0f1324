/*
 * Static helpers that turn byte arrays into uppercase hex text or ints, convert between ints and
 * two-digit decimal groups, and parse strings safely. Multi-byte values are read big-endian unless
 * a method walks the array backwards.
 */
package nfc.support;

public final class ByteUtils {

    public static final char[] HEX_CHARS = {'0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * Null or empty input gives an empty string; otherwise {0x1F, (byte) 0xA0} gives "1FA0".
     */
    public static String bytesToHex(byte... bytes) {
        if (bytes == null || bytes.length == 0) return "";
        return bytesToHexRange(bytes, 0, bytes.length);
    }

    public static String bytesToHexRange(byte[] bytes, int offset, int length) {
        char[] hexChars = new char[length * 2];
        int v;
        for (int j = 0, i = offset; i < offset + length; i++, j += 2) {
            v = bytes[i];
            // The byte is sign-extended into v, so each nibble is masked. For 0xA0, v is -96, v >>
            // 4 is -6, and -6 & 0x0F is 10, which gives 'A'.
            hexChars[j] = HEX_CHARS[(v >> 4) & 0x0F];
            hexChars[j + 1] = HEX_CHARS[v & 0x0F];
        }
        return new String(hexChars);
    }

    public static String bytesToHexReversed(byte[] bytes, int offset, int length) {
        char[] hexChars = new char[length * 2];
        int v;
        // Bytes are read from last to first but each keeps its own nibble order, so {0x12, 0x34}
        // gives "3412".
        for (int j = 0, i = offset + length - 1; i >= offset; i--, j += 2) {
            v = bytes[i];
            hexChars[j] = HEX_CHARS[(v >> 4) & 0x0F];
            hexChars[j + 1] = HEX_CHARS[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Reads big-endian, so {0x01, 0x02} gives 258. With more than four bytes the earliest ones
     * shift out of the int, and no bytes gives 0.
     */
    public static int bytesToInt(byte... bytes) {
        int result = 0;
        for (byte b : bytes) {
            result = (result << 8) | (b & 0xff);
        }
        return result;
    }

    public static int bytesToIntRange(byte[] bytes, int start, int len) {
        int result = 0;
        for (int i = start, ln = start + len; i < ln; i++) {
            result = (result << 8) | (bytes[i] & 0xff);
        }
        return result;
    }

    public static int bytesToIntLittleEndian(byte... bytes) {
        return bytesToIntReversed(bytes, bytes.length - 1, bytes.length);
    }

    /**
     * offset is the index of the most significant byte, and the loop walks down to index 0 at
     * most. For example, {0x02, 0x01} read from offset 1 gives 0x0102, which is 258.
     */
    public static int bytesToIntReversed(byte[] bytes, int offset, int length) {
        int result = 0;
        for (int i = offset; i >= 0 && length > 0; i--, length--) {
            result = (result << 8) | (bytes[i] & 0xff);
        }
        return result;
    }

    public static byte[] intToBytes(int v) {
        return new byte[]{
                (byte) ((v >>> 24) & 0xFF),
                (byte) ((v >>> 16) & 0xFF),
                (byte) ((v >>> 8) & 0xFF),
                (byte) ((v) & 0xFF)};
    }

    /**
     * The int is read as unsigned. After a leading '0', each base-100 group is appended from the
     * least significant upward with no padding: 1234 gives "03412" and 0 gives "0".
     */
    public static String intToBcd(int decimal) {
        StringBuilder sb = new StringBuilder(16);
        sb.append('0');
        long remaining = 0xFFFFFFFFL & decimal;
        while (remaining != 0) {
            sb.append((int) (remaining % 100));
            remaining /= 100;
        }
        return sb.toString();
    }

    public static int bcdToDecimal(byte... bytes) {
        return bcdToDecimalRange(bytes, 0, bytes.length);
    }

    /**
     * Each byte holds two decimal digits, high nibble first, so {0x12, 0x34} gives 1234. Any
     * nibble above 9 returns -1 at once, and five or more bytes can exceed the int range.
     */
    public static int bcdToDecimalRange(byte[] bytes, int off, int len) {
        int result = 0;
        for (int i = off, ln = off + len; i < ln; i++) {
            byte b = bytes[i];
            int firstDigit = (b >> 4) & 0xF;
            int secondDigit = b & 0xF;
            if (firstDigit > 9 || secondDigit > 9) {
                return -1;
            }
            result = (result * 100) + (10 * firstDigit) + secondDigit;
        }
        return result;
    }


    /**
     * Index 0 is the lowest bit, so isBitSet((byte) 0x04, 2) is true.
     */
    public static boolean isBitSet(byte b, int index) {
        int mask = (1 << index) & 0xFF;
        return (b & mask) == mask;
    }

    /**
     * A null or unparseable string, or a bad radix, falls back to defaultValue; ("ff", 16, 0)
     * gives 255.
     */
    public static int parseIntOrDefault(String string, int radix, int defaultValue) {
        try {
            return Integer.valueOf(string, radix);
        } catch (Exception ignored) {
        }
        return defaultValue;
    }

    public static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }
}
