package U;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface e_2 {
}
