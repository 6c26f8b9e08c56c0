/**
 * Stand-in for the phone-number cipher of the app's native library "utils"
 * (PhoneCipherNative.encryptPhone) and for the app server's decoding of it.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * A small reversible encoding, shared by the app side (encrypt) and the server (decrypt).
 *
 * <pre>
 * plain  = "v1|" + phoneNumber + "|" + timestampMillis          (UTF-8 bytes)
 * mixed  = plain[i] XOR KEY[i % KEY.length] XOR (i * 31 & 0xFF)  for every byte i
 * result = Base64 (standard alphabet, padded, no line breaks) of mixed
 * </pre>
 *
 * Example: encrypt("13800138000", 1700000000000L) gives a 40-character Base64 string, and
 * decrypt of that string gives phone "13800138000" and timestamp 1700000000000.
 * It hides the number from casual reading only; it is not encryption.
 */
public final class PhoneCipher {
    /** Fixed key shared by both ends. */
    private static final byte[] KEY = "LovkeyPhoneKey-v1".getBytes(StandardCharsets.US_ASCII);
    private static final String PREFIX = "v1|";

    private PhoneCipher() {
    }

    /** The phone number and the client time that were encoded together. */
    public static final class Decoded {
        public final String phoneNumber;
        public final long timestampMillis;

        Decoded(String phoneNumber, long timestampMillis) {
            this.phoneNumber = phoneNumber;
            this.timestampMillis = timestampMillis;
        }
    }

    /** What PhoneCipherNative.encryptPhone(phoneNumber, timestampMillis) returns. */
    public static String encrypt(String phoneNumber, long timestampMillis) {
        if (phoneNumber == null) {
            throw new IllegalArgumentException("phoneNumber is null");
        }
        byte[] plain = (PREFIX + phoneNumber + "|" + timestampMillis).getBytes(StandardCharsets.UTF_8);
        return Base64.getEncoder().encodeToString(mix(plain));
    }

    /** Reverses encrypt; null when the text is not of that form. */
    public static Decoded decrypt(String encrypted) {
        if (encrypted == null || encrypted.isEmpty()) {
            return null;
        }
        byte[] mixed;
        try {
            mixed = Base64.getDecoder().decode(encrypted.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
        String plain = new String(mix(mixed), StandardCharsets.UTF_8);
        if (!plain.startsWith(PREFIX)) {
            return null;
        }
        String rest = plain.substring(PREFIX.length());
        int bar = rest.lastIndexOf('|');
        if (bar <= 0) {
            return null;
        }
        try {
            return new Decoded(rest.substring(0, bar), Long.parseLong(rest.substring(bar + 1)));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** XOR is its own inverse, so the same step encodes and decodes. */
    private static byte[] mix(byte[] in) {
        byte[] out = new byte[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = (byte) (in[i] ^ KEY[i % KEY.length] ^ ((i * 31) & 0xFF));
        }
        return out;
    }
}
