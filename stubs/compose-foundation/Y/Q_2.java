package Y;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Q_2 {
    public long a;
    public t6.a_2 b;
    public Q_2() {
    }
}
