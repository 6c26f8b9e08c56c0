package H1;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name (library code). */
public enum t_2 implements ui.unit.LayoutDirection {
    Ltr,
    Rtl;

    public t_2 getLayoutDirection() {
        return this;
    }
}
