package compose.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with its obfuscated members, under a renamed package so that the real class stays visible to Compose (library code). Plain: holds what it is given, draws nothing. */
public class AndroidCompositionLocals_androidKt {
    public static AndroidCompositionLocals_androidKt b = new AndroidCompositionLocals_androidKt();
}
