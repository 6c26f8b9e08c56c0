package app.emoji2;

import android.content.Context;

/** Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig's metadata loader under its obfuscated name (library code): a context and a font request. */
public class q_2 {
    public final Context context;
    public final e2.c_2 fontRequest;

    public q_2(Context context, e2.c_2 fontRequest) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.fontRequest = fontRequest;
    }
}
