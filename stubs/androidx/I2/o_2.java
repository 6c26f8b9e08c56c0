package I2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.compose.DialogNavigator under its obfuscated name (library code): its state (b()) holds the dialog entries. */
public class o_2 extends G2.f0_2 {
    /** popBackStack(entry, savedState): the entry and every entry above it leave the back stack. */
    public void i(G2.i_2 entry, boolean savedState) {
        G2.n_2 state = b();
        synchronized (state.a) {
            List<?> stack = (List<?>) state.b.getValue();
            int index = stack.indexOf(entry);
            if (index >= 0) {
                state.b.setValue(new ArrayList<Object>(stack.subList(0, index)));
            }
        }
    }
}
