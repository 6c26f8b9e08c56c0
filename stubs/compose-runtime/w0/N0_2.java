package w0;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder under its obfuscated name (library code). */
public class N0_2 {
    public Object a;

    public N0_2(Object wrapped) {
        this.a = wrapped;
    }
}
