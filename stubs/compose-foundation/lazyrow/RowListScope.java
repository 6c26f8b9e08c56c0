package lazyrow;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under a renamed package (library code): keeps the intervals it is handed; nothing is laid out. */
public class RowListScope {
    public final Intervals intervals = new Intervals();

    /** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: {size, interval} pairs in order. */
    public static final class Intervals {
        public final List<Object[]> entries = new ArrayList<>();

        public void append(int size, Object interval) {
            if (size > 0) entries.add(new Object[] {size, interval});
        }
    }
}
