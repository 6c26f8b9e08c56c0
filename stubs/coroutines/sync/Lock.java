package sync;

/**
 * Stand-in for kotlinx.coroutines.sync.Mutex under a renamed package (library code): the real Mutex
 * interface (as P6.a_2).
 */
public interface Lock extends P6.a_2 {
}
