package G1;

/** Stand-in for androidx.compose.ui.text.style.TextAlign.Companion under its obfuscated name (library code): the alignment values (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). */
public class x_2 {
    public int getLeft_e0LSkKk() { return 1; }
    public int getRight_e0LSkKk() { return 2; }
    public int getCenter_e0LSkKk() { return 3; }
    public int getJustify_e0LSkKk() { return 4; }
    public int getStart_e0LSkKk() { return 5; }
    public int getEnd_e0LSkKk() { return 6; }
}
