package A1;

/** Stand-in for androidx.compose.ui.text.input.ImeAction.Companion under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class n_2 {
    public <T> T getNext_eUduSuo() { return (T) null; }
    public <T> T getDone_eUduSuo() { return (T) null; }
}
