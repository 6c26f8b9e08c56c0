package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under another name (library code): a w0.m_2, same Empty sentinel. */
public class ContextCompanion extends w0.m_2 {
    public static final ContextCompanion INSTANCE = new ContextCompanion();
    public static final ContextCompanion Companion = INSTANCE;
    public static final ContextCompanion companion = INSTANCE;

    protected ContextCompanion() {
    }
}
