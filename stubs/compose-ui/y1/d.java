package y1;

/** Stand-in for a compiler-made switch map over android.text.Layout.Alignment (library code, obfuscated name): each constant's case number, in declaration order. */
public class d {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        android.text.Layout.Alignment[] values = android.text.Layout.Alignment.values();
        $SwitchMap$android$text$Layout$Alignment = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            $SwitchMap$android$text$Layout$Alignment[i] = i + 1;
        }
    }
}
