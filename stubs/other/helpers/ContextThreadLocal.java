package helpers;

/** Stand-in for slf4j's MDC thread-local map holder under a renamed package (library code): a plain ThreadLocal. */
public class ContextThreadLocal extends ThreadLocal<Object> {
}
