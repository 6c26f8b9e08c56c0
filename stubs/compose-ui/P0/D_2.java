package P0;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl under an obfuscated name (library code): nothing takes focus here, so it is inactive. */
public class D_2 {
    /** isFocused. */
    public boolean a() { return false; }
}
