package typeface;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis under a renamed package (library code): holds what it is given. */
public class SynthesisMode {
    public final Object saved;

    public SynthesisMode(Object saved) {
        this.saved = saved;
    }
}
