package w0;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name (library
 * code): holds the Empty sentinel that an unremembered slot answers (the real Composer.Empty, which the
 * Kotlin composables compare with). The other names of the
 * companion (runtime.ComposerEmpty, runtime.ComposerCompanion, ...) are empty subclasses, so that
 * their static accesses reach these same fields.
 */
public class m_2 {
    /** Composer.Empty */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final m_2 a = new m_2();
    public static final m_2 INSTANCE = a;
    public static final m_2 Companion = a;
    public static final m_2 companion = a;

    protected m_2() {
    }

    public Object getEmpty() {
        return EMPTY;
    }
}
