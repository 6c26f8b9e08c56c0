package app.lookup;

import ui.ContentHolder;

/**
 * The pinyin trie (pinyindb/unicode_to_hanyu_pinyin.txt and multi_pinyin.txt from the assets),
 * built once, when the class is first used. A kind outside ContentHolder's fixed kinds builds it.
 */
public final class CodeTrieHolder {
    public static final ContentHolder holder = new ContentHolder((byte) 0, 0);

    private CodeTrieHolder() {
    }
}
