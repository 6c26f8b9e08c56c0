package app.content;

/** Stand-in for a Compose content task under a renamed package (library code): its kind and source. */
public class ContentTask {
    public final int kind;
    public final ContentSource source;

    public ContentTask(int kind, ContentSource source) {
        this.kind = kind;
        this.source = source;
    }
}
