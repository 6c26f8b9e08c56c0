package animation;

/** Stand-in for androidx.compose.animation.core.RepeatMode under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class RepeatMode {
    public static animation.RepeatMode Restart = new animation.RepeatMode();
}
