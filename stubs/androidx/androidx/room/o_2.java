package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for androidx.room.MultiInstanceInvalidationClient under its obfuscated name (library code): stopped flag e, client id f, service g. */
public class o_2 {
    public final AtomicBoolean e = new AtomicBoolean(false);
    public int f;
    public h_2 g;
}
