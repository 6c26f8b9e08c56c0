package snapshot;

import kotlin.jvm.functions.Function1;

/** Stand-in for SnapshotStateObserver.ObservedScopeMap under a renamed package (library code): the invalidated scopes and the change callback. */
public class ScopeMap {
    public final Invalidated invalidated = new Invalidated();
    public final Function1<Object, ?> onChanged;

    public ScopeMap(Function1<Object, ?> onChanged) {
        this.onChanged = onChanged;
    }

    /** An open-addressed set: one metadata byte per slot (below 128 = occupied), eight slots a long. */
    public static class Invalidated {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L, 0x8080808080808080L};

        public void clear() {
            java.util.Arrays.fill(elements, null);
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
        }
    }
}
