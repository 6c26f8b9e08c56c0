package carousel;

/** Stand-in for the item content that androidx.compose.foundation.lazy.LazyListScope.items(list) wraps, under a renamed package (library code): holds the list it indexes. */
public final class CarouselItemContent {
    public final java.util.List<?> items;

    public CarouselItemContent(java.util.List<?> items) {
        this.items = items;
    }
}
