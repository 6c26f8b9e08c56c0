package logging;

import android.util.Log;

/** Stand-in for a Compose UI precondition-message helper under a renamed package (library code): the caller logs the message and goes on. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(String message) {
        Log.e("ErrorLogger", message);
    }
}
