/*
 * Punycode helpers: the ACE prefix as UTF-8 bytes, the bias adaptation step applied after each
 * encoded delta, and the mapping from digit values to basic code points.
 */
package app.codec;

import w7.k_2;

public abstract class Punycode {
    public static final k_2 acePrefix = k_2.d.encodeUtf8("xn--");

    // Bias adaptation after a delta has been encoded.
    public static int adaptBias(int delta, int numPoints, boolean first) {
        int scaled;
        if (first) {
            scaled = delta / 700;
        } else {
            scaled = delta / 2;
        }
        // Example adaptBias(100000, 5, false): scaled is 50000, adjusted is 10000 + 50000 = 60000.
        // The loop divides it to 1714 and then 48, so k is 72. The bias is 72 + 1728 / 86 = 92.
        int adjusted = (scaled / numPoints) + scaled;
        int k = 0;
        // Each division by 35 adds 36 to k, so large deltas get a larger bias; a first delta is
        // damped by 700 instead of 2, which keeps small inputs near zero, such as delta 1000 with
        // 2 points giving bias 0.
        while (adjusted > 455) {
            adjusted /= 35;
            k += 36;
        }
        int bias = k + ((adjusted * 36) / (adjusted + 38));
        return bias;
    }

    // Maps digits 0..25 to 'a'..'z' and 26..35 to '0'..'9'.
    public static int digitToBasic(int digit) {
        if (digit < 26) {
            return digit + 97;
        }
        if (digit >= 36) {
            throw new IllegalStateException(("unexpected digit: " + digit).toString());
        }
        // Digits 26 to 35 become code points 48 to 57; for example, digit 30 maps to 52, the
        // character '4'.
        return digit + 22;
    }
}
