package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class AndroidCompositionLocals_androidKt {
    public static androidx.compose.ui.platform.AndroidCompositionLocals_androidKt b = new androidx.compose.ui.platform.AndroidCompositionLocals_androidKt();
}
