package app.content;

/** Stand-in for a Compose content source under a renamed package (library code). */
public interface ContentSource {
}
