package M;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class A {
}
