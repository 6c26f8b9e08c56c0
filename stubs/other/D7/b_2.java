package D7;

/** Stand-in for org.slf4j.Logger under its obfuscated name (library code): the real interface. */
public interface b_2 extends org.slf4j.Logger {
}
