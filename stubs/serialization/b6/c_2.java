package b6;

import io.ktor.utils.io.pool.ObjectPool;

/**
 * Stand-in for io.ktor.utils.io.pool.ObjectPool under its obfuscated name (library code): the real
 * ObjectPool interface, whose borrow, recycle and dispose are C, W and a.
 */
public interface c_2 extends ObjectPool {
    Object C();

    void W(Object instance);

    void a();

    @Override
    default int getCapacity() {
        return 0;
    }

    @Override
    default Object borrow() {
        return C();
    }

    @Override
    default void recycle(Object instance) {
        W(instance);
    }

    @Override
    default void dispose() {
        a();
    }

    @Override
    default void close() {
        a();
    }
}
