package app.loading;

/** Stand-in for the image loader's load result under a renamed package (library code). */
public class LoadState {
}
