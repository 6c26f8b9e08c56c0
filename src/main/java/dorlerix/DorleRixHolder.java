package dorlerix;

public final class DorleRixHolder {
    /**
     * A single shared builder instance; addNodes touches it while recursing.
     */
    public static final DorleRixBuilder builder = new DorleRixBuilder(null);

    /** The built tree's root: key 0, no values, the first characters' nodes as children. */
    public final DorleRixNode root;

    public DorleRixHolder(DorleRixNode root) {
        this.root = root;
    }
}
