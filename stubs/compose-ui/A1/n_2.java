package A1;

/** Stand-in for androidx.compose.ui.text.input.ImeAction.Companion under an obfuscated or renamed name (library code): the actions' values. */
public class n_2 {
    public int getNext_eUduSuo() { return 6; }
    public int getDone_eUduSuo() { return 7; }
}
