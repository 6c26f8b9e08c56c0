package tracing;

import android.os.Trace;

/** Stand-in for androidx.tracing.Trace under a renamed package (library code): hands on to the platform trace. */
public final class TraceHelper {
    private TraceHelper() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginSection(String label) {
        Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
