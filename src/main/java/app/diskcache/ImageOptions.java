/*
 * Holds a sample size and a cross-fade flag; DEFAULT uses zero and false.
 */
package app.diskcache;

public final class ImageOptions {
    public static final ImageOptions DEFAULT;
    public final boolean crossFade;
    public final int sampleSize;

    static {
        // The created instance is not stored.
        new RequestDefaults(null);
        DEFAULT = new ImageOptions(0, false);
    }

    public ImageOptions(int i, boolean z) {
        this.crossFade = z;
        this.sampleSize = i;
    }
}
