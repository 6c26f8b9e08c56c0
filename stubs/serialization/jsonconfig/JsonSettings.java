package jsonconfig;

/** Stand-in for a JSON configuration builder under a renamed package (library code): holds the three flags the app's builder lambda sets. */
public class JsonSettings {
    public boolean strict;
    public boolean pretty;
    public boolean lenient;
}
