package app.loading;

/** Stand-in for the image loader's counter under a renamed package (library code): holds its count. */
public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
