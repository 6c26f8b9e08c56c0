/*
 * Holds a weight int; the constructor takes any value, unlike Compose, which throws outside
 * 1..1000.
 */
package z1;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (library code): holds the weight (1..1000). */
public class p_2 implements font.FontWeight, font.FontStyles, font.TextWeight, fonts.FontWeightValue, textstyles.TextStyles, font.Weight {
    /** FontWeight.Companion. */
    public static z1.o_2 b = new z1.o_2();

    /** The weight. */
    public final int a;

    public p_2(int weight) {
        this.a = weight;
    }

    public p_2() {
        this(400);
    }

    public app.text.font.FontWeight getBold() { return b.getBold(); }
    public app.text.font.FontWeight getW600() { return b.getW600(); }
    public app.text.font.FontWeight getMedium() { return b.getMedium(); }
    public app.text.font.FontWeight getSemiBold() { return b.getSemiBold(); }
    public app.text.font.FontWeight getNormal() { return b.getNormal(); }

    /** The weight (FontWeight.getWeight). */
    public int g() { return a; }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
