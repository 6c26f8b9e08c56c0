package dorlerix;

public final class DorleRixHolder {
    /**
     * A single shared builder instance; addNodes touches it while recursing.
     */
    public static final DorleRixBuilder builder = new DorleRixBuilder(null);
}
