package A5;

/**
 * Stand-in for the ktor client logger that writes to android.util.Log (library code), under its
 * obfuscated name: each message goes to the base logger it wraps.
 */
public class c0_2 implements H0.m_2 {
    public final Class<?> logClass;
    public final Object base;

    public c0_2(Class<?> logClass, Object base) {
        this.logClass = logClass;
        this.base = base;
    }

    /** The saver form (Compose's Saver(save, restore), kind 4): the save and restore functions. */
    public c0_2(int kind, Object save, Object restore) {
        this.logClass = null;
        this.base = null;
        this.save = save;
        this.restore = restore;
    }

    public Object save;
    public Object restore;

    /** The lazy grid's slots form (LazyGridSlots): the cross-axis sizes b and positions c, int arrays. */
    public Object b;
    public Object c;
}
