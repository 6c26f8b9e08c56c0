package dorlerix;

public abstract class CharArrayPools {
    public static final b6.c_2 pool;

    static {
        // Pooling can be switched off through a system property
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        // Only a value parsing as true, case-insensitively, disables pooling; the choice is made
        // once, at class initialisation.
        pool = (property != null ? Boolean.parseBoolean(property) : false) ? new CharArrayPool() : new M5.e_2(4096, 2);
    }
}
