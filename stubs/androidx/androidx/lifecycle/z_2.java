package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name (library code): the real registry. */
public class z_2 extends LifecycleRegistry {
    public z_2(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
