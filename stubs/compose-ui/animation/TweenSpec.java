package animation;

/** Stand-in for androidx.compose.animation.core.TweenSpec under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TweenSpec {
}
