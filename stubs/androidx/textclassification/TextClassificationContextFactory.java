package textclassification;

import android.os.Build;
import android.view.textclassifier.TextClassificationContext;

/** Stand-in for the API 28+ text-classification helper of compose foundation under a renamed package (library code). */
public final class TextClassificationContextFactory {
    private TextClassificationContextFactory() {
    }

    /** Fails below API 28, where text classification sessions do not exist. */
    public static void checkAvailable() {
        if (Build.VERSION.SDK_INT < 28) {
            throw new UnsupportedOperationException("Text classification sessions need API 28");
        }
    }

    public static TextClassificationContext.Builder newBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
