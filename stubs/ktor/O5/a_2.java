package O5;

/** Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent under an obfuscated name (library code): e writes the body to the channel (nothing here). */
public class a_2 {
    public Object e(io.ktor.utils.io.ByteWriteChannel channel, j6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
