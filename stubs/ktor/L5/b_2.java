package L5;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the io.ktor.http URL codec tables under an obfuscated holder name (library code): a =
 * the URL alphabet (letters and digits), c = the unreserved marks - . _ ~, as bytes; g percent-encodes
 * one byte.
 */
public final class b_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) {
            a.add((byte) ch);
        }
        for (char ch = 'A'; ch <= 'Z'; ch++) {
            a.add((byte) ch);
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            a.add((byte) ch);
        }
        for (char ch : new char[]{'-', '.', '_', '~'}) {
            c.add((byte) ch);
        }
    }

    private b_2() {
    }

    public static String g(byte value) {
        int b = value & 0xFF;
        return "%" + Character.toUpperCase(Character.forDigit(b >> 4, 16)) + Character.toUpperCase(Character.forDigit(b & 0xF, 16));
    }
}
