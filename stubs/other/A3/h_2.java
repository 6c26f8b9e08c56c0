package A3;

/** Stand-in for coil.size.Size under an obfuscated name (library code): width a and height b in pixels (null = undefined); c is ORIGINAL. */
public final class h_2 {
    public static final h_2 c = new h_2(null, null);

    public final Integer a;
    public final Integer b;

    public h_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }
}
