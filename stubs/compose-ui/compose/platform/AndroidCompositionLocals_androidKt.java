package compose.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with its obfuscated members, under a renamed package so that the real class stays visible to Compose (library code). Plain: holds what it is given, draws nothing. */
public class AndroidCompositionLocals_androidKt {
    /** LocalContext: the real local, which the composer reads from the Kotlin host composition. */
    public static final Object b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
