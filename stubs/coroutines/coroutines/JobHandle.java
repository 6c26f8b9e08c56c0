package coroutines;

/**
 * Stand-in for kotlinx.coroutines.Job under a renamed package (library code): the real Job
 * interface (G6.q0_2 implements it).
 */
public interface JobHandle extends G6.j0_2 {
}
