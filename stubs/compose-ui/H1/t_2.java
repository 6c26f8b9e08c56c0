package H1;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class t_2 implements ui.unit.LayoutDirection {
    public <T> T ordinal() { return (T) null; }
    public static H1.t_2 Ltr = new H1.t_2();
    public <T> T getLayoutDirection() { return (T) null; }
}
