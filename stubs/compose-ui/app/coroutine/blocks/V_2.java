package app.coroutine.blocks;

/**
 * Stand-in for the Compose UI platform text-input session under an obfuscated name (library code):
 * b is the input service, whose a is the input connection state and b the current request.
 * Plain: no editor is attached.
 */
public class V_2 {
    public final Service b = new Service();

    public static final class Service {
        public final Input a = new Input();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static final class Input {
        /** Restarts input (nothing to restart here). */
        public void d() {
        }
    }
}
