package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface PaddingSpec extends U.n0_2 {
}
