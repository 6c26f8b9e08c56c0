package G1;

/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class w_2 {
    public <T> T ordinal() { return (T) null; }
}
