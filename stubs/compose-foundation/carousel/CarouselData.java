package carousel;

/** Stand-in for the entry list a lazy row of a renamed library package (carousel) shows (library code); the tree gives no entries. */
public final class CarouselData {
    public static final java.util.List<Object> items = new java.util.ArrayList<>();
}
