package logs;

/** Stand-in for io.ktor.client.plugins.logging.Logger under a renamed package (library code). */
public interface MessageLogger {
    void logMessage(String message);
}
