package h7;

import okhttp3.MediaType;
import okio.BufferedSource;

/** Stand-in for okhttp3's internal body that keeps only the content type and length of a body that was read elsewhere (library code): reading it fails. */
public final class c_2 extends g7.T_2 {
    private final MediaType contentType;
    private final long contentLength;

    public c_2(MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
