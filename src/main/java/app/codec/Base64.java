/*
 * Encodes by handing the bytes and flags straight to android.util.Base64. Also holds two 256-entry
 * decode tables, standard and URL-safe, which are built once when Decoder is loaded.
 */
package app.codec;

import java.util.Arrays;

/**
 * Base64 as StringCipher uses it: encode takes android.util.Base64's flags (1 no padding, 2 no
 * wrap, 4 CRLF, 8 URL-safe) and hands on to it; the decoder tables map each byte to its 6-bit
 * value, -1 for a character that is skipped and -2 for the padding '='.
 */
public final class Base64 {

    public static byte[] encode(byte[] input, int flags) {
        return android.util.Base64.encode(input, flags);
    }

    public static final class Decoder {
        public static final int[] DECODE = table('+', '/');
        public static final int[] DECODE_WEBSAFE = table('-', '_');

        private static int[] table(char c62, char c63) {
            String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789" + c62 + c63;
            int[] values = new int[256];
            Arrays.fill(values, -1);
            // Each alphabet character is indexed by its char code and stores its position, so 'A'
            // is 0, 'a' is 26, '0' is 52 and c62 is 62; every other entry stays -1.
            for (int i = 0; i < alphabet.length(); i++) {
                values[alphabet.charAt(i)] = i;
            }
            values['='] = -2;
            return values;
        }
    }
}
