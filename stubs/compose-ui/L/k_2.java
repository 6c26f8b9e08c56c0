package L;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class k_2 {
}
