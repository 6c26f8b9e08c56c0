package J6;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name (library code): the real Flow
 * interface.
 */
public interface f_2 extends kotlinx.coroutines.flow.Flow {
    /** collect(collector) */
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, j6.c_2 continuation) {
        return collect(collector, continuation);
    }
}
