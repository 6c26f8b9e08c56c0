package http;

/**
 * Stand-in for the ktor content property map (io.ktor.util.Attributes) under a renamed package
 * (library code): the real Attributes interface.
 */
public interface Properties extends io.ktor.util.Attributes {
}
