package R0;

/** Stand-in for ColorFilter.Companion.tint under an obfuscated name (library code). */
public class A {
    public static B tint_xETnrds$default(B companion, long color, int blendMode, int mask, Object marker) {
        B filter = new B();
        filter.color = color;
        filter.blendMode = blendMode;
        return filter;
    }
}
