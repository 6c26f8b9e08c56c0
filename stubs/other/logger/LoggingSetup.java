package logger;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for org.slf4j.LoggerFactory's provider access under a renamed package (library code):
 * loggers come from the served slf4j LoggerFactory, seen as LogSink.
 */
public final class LoggingSetup {
    /** The provider's initialisation state: 3 = initialised. */
    public static int initState = 3;
    /** Whether to report a logger name that differs from its caller class. */
    public static boolean detectNameMismatch = Boolean.getBoolean("slf4j.detectLoggerNameMismatch");

    private static final Provider provider = new Provider();

    private LoggingSetup() {
    }

    public static Provider getProvider() {
        return provider;
    }

    /** The service provider. */
    public static final class Provider {
        private final Factory factory = new Factory();

        public Factory getFactory() {
            return factory;
        }
    }

    /** The logger factory. */
    public static final class Factory {
        public LogSink getLogger(String name) {
            final Logger real = LoggerFactory.getLogger(name);
            InvocationHandler handler = (Object proxy, Method method, Object[] args) -> {
                if (method.isDefault()) {
                    return InvocationHandler.invokeDefault(proxy, method, args);
                }
                return method.invoke(real, args);
            };
            return (LogSink) Proxy.newProxyInstance(LogSink.class.getClassLoader(), new Class<?>[]{LogSink.class}, handler);
        }
    }
}
