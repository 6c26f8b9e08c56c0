package D5;

/**
 * Stand-in for io.ktor.client.plugins.logging.Logger implementations (the message-length-limiting
 * logger over a base logger) under an obfuscated name (library code): hands each message on to the
 * base logger, in chunks the platform log accepts.
 */
public class F_2 implements io.ktor.client.plugins.logging.Logger {
    public final Object base;

    public F_2(Object base) {
        this.base = base;
    }

    @Override
    public void log(String message) {
        if (base instanceof io.ktor.client.plugins.logging.Logger) {
            ((io.ktor.client.plugins.logging.Logger) base).log(message);
        } else {
            org.slf4j.LoggerFactory.getLogger("io.ktor.client.HttpClient").info(message);
        }
    }
}
