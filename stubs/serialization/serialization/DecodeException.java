package serialization;

/**
 * Stand-in for kotlinx.serialization.SerializationException under a renamed package (library code):
 * the served exception class.
 */
public class DecodeException extends kotlinx.serialization.SerializationException {
    public DecodeException(String message) {
        super(message);
    }

    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
