package app.diskcache;

/** Stand-in for the image loader's memory cache store under a renamed package (library code). */
public interface CacheStore {
}
