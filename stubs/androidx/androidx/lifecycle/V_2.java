package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory under its obfuscated name (library code). */
public class V_2 extends ViewModelProvider.NewInstanceFactory {
    public V_2() {
    }
}
