package r3;

import java.util.Set;

/** Stand-in for coil's EXIF helper under an obfuscated name (library code): the MIME types whose EXIF orientation is read. */
public final class o_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
