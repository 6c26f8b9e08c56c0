package I6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (library code):
 * the real SendChannel interface; i = trySend (reached through its JVM name, which Java source
 * cannot spell).
 */
public interface v_2 extends SendChannel {
    default Object i(Object element) {
        try {
            Method trySend = SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
            return trySend.invoke(this, element);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
