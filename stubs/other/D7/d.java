package D7;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLoggerFactory;

/**
 * Stand-in for org.slf4j.LoggerFactory's provider under its obfuscated name (library code): b() is the
 * provider, c() its logger factory, taken from the served LoggerFactory (the no-op one seen as F7.c_2).
 */
public final class d {
    private static final d INSTANCE = new d();

    private d() {
    }

    public static d b() {
        return INSTANCE;
    }

    public ILoggerFactory c() {
        ILoggerFactory factory = LoggerFactory.getILoggerFactory();
        return factory instanceof NOPLoggerFactory ? F7.c_2.INSTANCE : factory;
    }
}
