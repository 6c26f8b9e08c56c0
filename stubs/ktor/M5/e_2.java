package M5;

import io.ktor.utils.io.pool.DefaultPool;

/**
 * Stand-in for the ktor char-array pool (a DefaultPool of char arrays) under its obfuscated name
 * (library code): a served DefaultPool of arrays of the given size.
 */
public class e_2 implements b6.c_2 {
    private final DefaultPool pool;

    public e_2(final int arraySize, int capacity) {
        this.pool = new DefaultPool(capacity) {
            @Override
            protected Object produceInstance() {
                return new char[arraySize];
            }
        };
    }

    @Override
    public Object C() {
        return pool.borrow();
    }

    @Override
    public void W(Object instance) {
        pool.recycle(instance);
    }

    @Override
    public void a() {
        pool.dispose();
    }

    @Override
    public int getCapacity() {
        return pool.getCapacity();
    }
}
