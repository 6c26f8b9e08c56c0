package F7;

import org.slf4j.helpers.NOPLoggerFactory;

/** Stand-in for org.slf4j.helpers.NOPLoggerFactory under its obfuscated name (library code): the real no-op factory. */
public class c_2 extends NOPLoggerFactory {
    public static final c_2 INSTANCE = new c_2();
}
