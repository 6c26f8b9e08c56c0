package w0;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name (library code). */
public class J_2 {
}
