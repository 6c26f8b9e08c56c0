package state;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed package (library code): the
 * same type as flow.MutableLoginState and J6.V_2 (J6.V_2 implements it).
 */
public interface MutableLoginState extends flow.MutableLoginState {
}
