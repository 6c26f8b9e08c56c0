package material;

/** Stand-in for a paging callback (page changed, progress, scroll state) under a renamed package (library code). */
public interface EventCallback {
    void onPageChanged(int page);

    void onProgress(int page, float offset);

    void onScrollState(int state);
}
