package logger;

/**
 * Stand-in for the SLF4J logger that ktor's default client logger writes to, under a renamed
 * package (library code): the real org.slf4j.Logger interface; write logs at info level.
 */
public interface LogSink extends org.slf4j.Logger {
    default void write(String message) {
        info(message);
    }
}
