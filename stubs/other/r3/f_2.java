package r3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** Stand-in for coil.decode.BitmapFactoryDecoder under an obfuscated name (library code): its source a, options b and EXIF mode d. */
public class f_2 {
    public final Source a;
    public final Options b;
    public final ExifMode d;

    public f_2(Source source, Options options, ExifMode exifMode) {
        this.a = source;
        this.b = options;
        this.d = exifMode;
    }

    /** coil.decode.ImageSource: d() the bytes, c() the metadata. */
    public abstract static class Source {
        public abstract okio.Source d();

        public Object c() {
            return null;
        }
    }

    /** coil.request.Options: context a, config b, colour space c, size d, scale e, allowInexactSize f, allowRgb565 g, premultipliedAlpha h. */
    public static class Options {
        public Context a;
        public Bitmap.Config b = Bitmap.Config.ARGB_8888;
        public ColorSpace c;
        public A3.h_2 d = A3.h_2.c;
        public A3.f_2 e = A3.f_2.FIT;
        public boolean f = true;
        public boolean g;
        public boolean h = true;
    }

    /** coil.decode.ExifOrientationPolicy. */
    public enum ExifMode {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }
}
