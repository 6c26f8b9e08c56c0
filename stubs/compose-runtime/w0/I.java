package w0;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name (library code). */
public interface I {
    /** dispose */
    void a();
}
