package w0;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name (library code). */
public class o1 extends w0_2 {
    public o1(Object factory) {
        super(factory);
    }
}
