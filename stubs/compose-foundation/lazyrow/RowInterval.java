package lazyrow;

/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval under a renamed package (library code): an interval's key, content type and item content. */
public class RowInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public RowInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
