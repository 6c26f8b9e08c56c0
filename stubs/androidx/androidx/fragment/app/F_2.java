package androidx.fragment.app;

/** Stand-in for androidx.fragment.app.Fragment under its obfuscated name (library code): the real Fragment. */
public class F_2 extends Fragment {
    public F_2() {
    }
}
