package app.emoji2;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

/** Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig's config under its obfuscated name (library code): the real FontRequestEmojiCompatConfig. */
public class r_2 extends FontRequestEmojiCompatConfig {
    public r_2(q_2 loader) {
        super(loader.context, loader.fontRequest.a);
    }
}
