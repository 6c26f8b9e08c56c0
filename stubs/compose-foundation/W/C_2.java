package W;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class C_2 {
    public C_2() {
    }
    public static W.A a(w0.r_2 p0) {
        return new W.A();
    }
}
