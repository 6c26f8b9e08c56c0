package D5;

/**
 * Stand-in for the ktor client logging Logger implementation over a base logger under an obfuscated
 * name (library code). The ktor logging plugin is not served here, so messages go to the SLF4J
 * logger of the client.
 */
public class F_2 {
    public final Object base;

    public F_2(Object base) {
        this.base = base;
    }

    public void log(String message) {
        org.slf4j.LoggerFactory.getLogger("io.ktor.client.HttpClient").info(message);
    }
}
