package emoji;

import androidx.emoji2.text.EmojiCompat;

/**
 * Stand-in for androidx.emoji2.text.EmojiCompat under a renamed package (library code): hands on to the
 * real EmojiCompat when it is configured; otherwise it reports "loading" and never calls back.
 */
public final class EmojiLoader {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static final EmojiLoader INSTANCE = new EmojiLoader();

    private EmojiLoader() {
    }

    public static EmojiLoader getInstance() {
        return INSTANCE;
    }

    public int getLoadState() {
        return EmojiCompat.isConfigured() ? EmojiCompat.get().getLoadState() : LOAD_STATE_LOADING;
    }

    public void registerCallback(EmojiCompat.InitCallback callback) {
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().registerInitCallback(callback);
        }
    }
}
