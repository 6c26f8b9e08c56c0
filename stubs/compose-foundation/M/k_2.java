package M;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under an obfuscated name (library code). Plain: holds nothing. */
public class k_2 {
}
