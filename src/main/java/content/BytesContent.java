/*
 * Outgoing content whose whole body is available as a byte array.
 */
package content;

public abstract class BytesContent extends OutgoingContent {
    public abstract byte[] getBytes();
}
