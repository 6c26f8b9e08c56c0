package flow;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed package (library code): the
 * read-only view J6.F_2 under this name.
 */
public class ReadOnlyStateFlow extends J6.F_2 {
    public ReadOnlyStateFlow(StateFlow flow) {
        super(flow);
    }
}
