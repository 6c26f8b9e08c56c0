package w0;

/** Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name (library code); w0.j0_2 is the implementation. */
public interface d1_2 {
    /** getIntValue */
    int g();

    /** setIntValue */
    void h(int value);
}
