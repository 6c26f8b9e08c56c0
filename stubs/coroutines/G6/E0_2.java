package G6;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for the kotlinx.coroutines interruptible-call thread state (ThreadState of
 * runInterruptible) under its obfuscated name (library code): registered as the cancellation
 * handler of the surrounding job, it interrupts the working thread while the block runs; f is the
 * registration, g the state updater (0 = working, 2 = interrupting, 3 = finished), m ends the block.
 */
public class E0_2 implements Function1 {
    public static final AtomicIntegerFieldUpdater g = AtomicIntegerFieldUpdater.newUpdater(E0_2.class, "_state");

    public volatile int _state;
    public DisposableHandle f;
    private final Thread target = Thread.currentThread();

    @Override
    public Object invoke(Object cause) {
        if (g.compareAndSet(this, 0, 2)) {
            target.interrupt();
            g.set(this, 3);
        }
        return Unit.INSTANCE;
    }

    public void m() {
        DisposableHandle handle = f;
        if (handle != null) {
            handle.dispose();
        }
        g.set(this, 3);
        Thread.interrupted();
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
