package I2;

import G2.i_2;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.compose's navigator under its obfuscated name (library code): b() is its state, whose c() marks an entry's transition complete. */
public class h_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** The navigator's state: the entries whose transition is still running. */
    public static class State {
        public final List<i_2> inTransition = new ArrayList<>();

        public void c(i_2 entry) {
            inTransition.remove(entry);
        }
    }
}
