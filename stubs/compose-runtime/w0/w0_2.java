package w0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name (library code). */
public class w0_2 extends C_2 {
    public w0_2(Object factory) {
        super(factory);
    }
}
