package G1;

/** Stand-in for androidx.compose.ui.text.style.TextAlign.Companion under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class x_2 {
    public int getCenter_e0LSkKk() { return 0; }
    public <T> T getStart_e0LSkKk() { return (T) null; }
    public <T> T getEnd_e0LSkKk() { return (T) null; }
}
