package o7;

/** Stand-in for okhttp3.internal.http2.flowcontrol.WindowCounter under an obfuscated name (library code): bytes counted and acknowledged. */
public class a_2 {
    public final int streamId;
    private long total;
    private long acknowledged;

    public a_2(int streamId) {
        this.streamId = streamId;
    }

    public synchronized void update(long totalDelta, long acknowledgedDelta) {
        total += totalDelta;
        acknowledged += acknowledgedDelta;
        if (acknowledged > total) {
            throw new IllegalStateException("acknowledged > total");
        }
    }

    /** unacknowledged. */
    public synchronized long b() {
        return total - acknowledged;
    }

    /** update with defaults: mask bit 1 leaves total, bit 2 leaves acknowledged, unchanged. */
    public static void c(a_2 counter, long totalDelta, long acknowledgedDelta, int mask) {
        counter.update((mask & 1) != 0 ? 0L : totalDelta, (mask & 2) != 0 ? 0L : acknowledgedDelta);
    }
}
