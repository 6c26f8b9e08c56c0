package app.diskcache;

/**
 * Stand-in for the image loader's ImageSource.Metadata (library code), which the decompiled disk
 * cache names by the R8-merged class app.emoji.EmojiFontSupport: a marker base of the metadata a
 * source carries.
 */
public abstract class EmojiFontSupport {
}
