package emoji;

import androidx.emoji2.text.EmojiCompat;

/** Stand-in for androidx.emoji2.text.EmojiCompat's process under a renamed holder (library code): the real one once it has loaded. */
public final class EmojiProcessor {
    private EmojiProcessor() {
    }

    public static CharSequence process(CharSequence text) {
        if (text != null && EmojiCompat.isConfigured() && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return EmojiCompat.get().process(text);
        }
        return text;
    }
}
