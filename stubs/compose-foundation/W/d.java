package W;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface d {
}
