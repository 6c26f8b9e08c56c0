package g7;

import okhttp3.MediaType;

/** Stand-in for okhttp3.ResponseBody under an obfuscated name (library code): a real ResponseBody; d is contentType, c contentLength. */
public abstract class T_2 extends okhttp3.ResponseBody {
    /** contentType. */
    public MediaType d() {
        return contentType();
    }

    /** contentLength. */
    public long c() {
        return contentLength();
    }
}
