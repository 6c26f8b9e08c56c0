package X;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface k_2 {
}
