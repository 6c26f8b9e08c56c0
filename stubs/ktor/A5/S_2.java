package A5;

/**
 * Stand-in for the ktor client logger holder under an obfuscated name (library code): a is the
 * client's SLF4J logger; f logs at trace level.
 */
public final class S_2 {
    public static final S_2 a = new S_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.HttpClient"));

    public final org.slf4j.Logger logger;

    public S_2(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    public void f(String message) {
        logger.trace(message);
    }
}
