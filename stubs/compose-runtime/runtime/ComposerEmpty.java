package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under another name (library code): a w0.m_2, same Empty sentinel. */
public class ComposerEmpty extends w0.m_2 {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();
    public static final ComposerEmpty Companion = INSTANCE;
    public static final ComposerEmpty companion = INSTANCE;

    protected ComposerEmpty() {
    }
}
