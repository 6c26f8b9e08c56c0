package G2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.NavigatorState under its obfuscated name (library code): a lock
 * (a), the back stack (b) and the entries in transition (f.a), as state flows; c marks a transition complete.
 */
public class n_2 {
    public final Object a = new Object();
    public final J6.V_2 b = new J6.V_2(StateFlowKt.MutableStateFlow(Collections.emptyList()));
    public final Transitions f = new Transitions();
    /** The same entries in transition (read under this name too). */
    public final Transitions e = f;

    public void push(i_2 entry) {
        synchronized (a) {
            List<Object> next = new ArrayList<>((List<?>) b.getValue());
            next.add(entry);
            b.setValue(next);
        }
    }

    /** markTransitionComplete. */
    public void c(i_2 entry) {
        synchronized (a) {
            List<Object> next = new ArrayList<>((List<?>) f.a.getValue());
            next.remove(entry);
            f.a.setValue(next);
        }
    }

    /** The entries in transition. */
    public static final class Transitions {
        public final J6.V_2 a = new J6.V_2(StateFlowKt.MutableStateFlow(Collections.emptyList()));
    }
}
