package app.ui.core;

/** Stand-in for androidx.compose.material3 color holder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class S2_2 {
    /** The colour, read when drawing. */
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public S2_2() {
    }
}
