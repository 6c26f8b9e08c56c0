package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under another name (library code): a w0.m_2, same Empty sentinel. */
public class ComposerDefaults extends w0.m_2 {
    public static final ComposerDefaults INSTANCE = new ComposerDefaults();
    public static final ComposerDefaults Companion = INSTANCE;
    public static final ComposerDefaults companion = INSTANCE;

    protected ComposerDefaults() {
    }
}
