package providers;

import android.content.Context;

/** Stand-in for a library factory from a Context under a renamed package (library code): hands back the application context. */
public final class ContextFactories {
    public static Object fromContext(Context context) {
        return context.getApplicationContext();
    }
}
