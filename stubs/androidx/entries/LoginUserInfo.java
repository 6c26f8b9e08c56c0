package entries;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for androidx.navigation's dialog navigator under a renamed package (library code): its state with the entries still in transition. */
public class LoginUserInfo {
    private final NavState state = new NavState();

    public NavState getState() {
        return state;
    }

    /** The navigator's state: the entries whose transition is still running, and marking one complete. */
    public static class NavState {
        public final Flow flow = new Flow();

        public void remove(Object entry) {
            List next = new ArrayList((List) flow.state.getValue());
            next.remove(entry);
            flow.state.setValue(next);
        }
    }

    /** The read-only face of the transitions flow, over the mutable one. */
    public static class Flow {
        public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ArrayList());
    }
}
