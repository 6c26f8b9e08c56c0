package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under another name (library code): a w0.m_2, same Empty sentinel. */
public class ComposerCompanion extends w0.m_2 {
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();
    public static final ComposerCompanion Companion = INSTANCE;
    public static final ComposerCompanion companion = INSTANCE;

    protected ComposerCompanion() {
    }
}
