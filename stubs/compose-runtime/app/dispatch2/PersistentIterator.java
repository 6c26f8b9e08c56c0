package app.dispatch2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.counter.Sentinel;
import trie.TrieNode;

/**
 * Stand-in for the iterator of the compose runtime's persistent ordered set under a renamed
 * package (library code): walks from the first key; the stand-in trie keeps no links, so it
 * yields the first key only.
 */
public final class PersistentIterator implements Iterator {
    private Object nextKey;
    private final TrieNode map;

    public PersistentIterator(Object firstKey, TrieNode map) {
        this.nextKey = firstKey;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return nextKey != Sentinel.VALUE && map.containsKey(nextKey);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = nextKey;
        nextKey = Sentinel.VALUE;
        return key;
    }
}
