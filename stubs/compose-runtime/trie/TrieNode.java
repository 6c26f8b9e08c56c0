package trie;

/** Stand-in for the TrieNode of the compose runtime's persistent hash map under a renamed package (library code): a plain node holding its entries. */
public class TrieNode {
    public static final Companion Companion = new Companion();
    private final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
    public int size;

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public static final class Companion {
        private final TrieNode empty = new TrieNode();

        public TrieNode emptyOf$runtime() {
            return empty;
        }
    }
}
