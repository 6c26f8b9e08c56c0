package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed package (library code): the
 * real MutableStateFlow interface. J6.V_2 implements it, so it is one type with the other names;
 * i and updateState are compareAndSet (updateState, also named k, with a null expectation sets the value).
 */
public interface MutableLoginState extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default boolean k(Object expect, Object update) {
        return updateState(expect, update);
    }
}
