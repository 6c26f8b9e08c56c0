package U;

/** Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier/WindowInsetsHolder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class K0_2 {
    public int u;
    public android.view.View.OnAttachStateChangeListener v;
    public K0_2() {
    }
}
