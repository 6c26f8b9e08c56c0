package app.ime.text;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under a renamed package (library code): the item's index (a) and its packed size (s, width high, height low). */
public class q_2 {
    public int a;
    public long s;

    public q_2() {
    }
}
