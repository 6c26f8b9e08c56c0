package z1;

/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f_2 {
    /** resolve(TypefaceRequest): a result whose value a (the typeface) is null; nothing is drawn */
    public Result a(z1.v_2 p0) { return new Result(null); }

    /** Stand-in for androidx.compose.ui.text.font.TypefaceResult: a is its value. */
    public static class Result {
        public final Object a;

        public Result(Object a) {
            this.a = a;
        }
    }
    public <T> T b(z1.u_2 p0, z1.p_2 p1, int p2, int p3) { return (T) null; }
}
