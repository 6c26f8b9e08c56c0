package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under another name (library code): a w0.m_2, same Empty sentinel. */
public class EmdashSeparator extends w0.m_2 {
    public static final EmdashSeparator INSTANCE = new EmdashSeparator();
    public static final EmdashSeparator Companion = INSTANCE;
    public static final EmdashSeparator companion = INSTANCE;

    protected EmdashSeparator() {
    }
}
