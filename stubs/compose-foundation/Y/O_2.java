package Y;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class O_2 {
    public O_2() {
    }
}
