package app.ui.pair;

/** Stand-in for androidx.compose.ui.input.key.KeyEventType under a renamed package (library code): one type with c1.e_2, which it extends. */
public class KeyEventType extends c1.e_2 {
    public static final c1.e_2 Companion = c1.e_2.a;
}
