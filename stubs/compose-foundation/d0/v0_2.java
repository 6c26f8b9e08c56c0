package d0;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for an R8-merged lambda of the Compose foundation text context menu under an obfuscated
 * name (library code). Kind 17 lists the activities that take ACTION_PROCESS_TEXT for plain text; kind 24 makes a TextView.
 */
public final class v0_2 implements t6.c_2 {
    public final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        // Kind 24 is the view factory of an HTML text view: a plain TextView.
        if (kind == 24) {
            return new android.widget.TextView((Context) context);
        }
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        return ((Context) context).getPackageManager().queryIntentActivities(intent, 0);
    }
}
