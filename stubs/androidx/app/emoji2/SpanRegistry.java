package app.emoji2;

import androidx.emoji2.text.EmojiCompat;

/** Stand-in for androidx.emoji2.text.EmojiCompat.get() under a renamed name (library code): the served EmojiCompat instance, or null while it is not configured. */
public final class SpanRegistry {
    private SpanRegistry() {
    }

    public static EmojiCompat instance() {
        return EmojiCompat.isConfigured() ? EmojiCompat.get() : null;
    }
}
