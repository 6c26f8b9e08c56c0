package app.request;

/** Stand-in for a Compose foundation lazy-layout prefetch request handle under a renamed package (library code): the request can be cancelled. */
public interface RequestHandle {
    void cancel();
}
