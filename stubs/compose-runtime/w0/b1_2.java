package w0;

/** Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name (library code); w0.h0_2 is the implementation. */
public interface b1_2 {
    /** getFloatValue */
    float g();

    /** setFloatValue */
    void h(float value);
}
