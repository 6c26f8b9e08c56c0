package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (library code): the real interface. */
public interface w_2 extends LifecycleOwner {
}
