/*
 * Presents a trie of keys as a set: size and membership come from the TrieNode, and iteration
 * hands rootKey and the trie to PersistentIterator. The shared EMPTY instance sets both root
 * fields to Sentinel.VALUE over an empty trie.
 */
package persistent;

import trie.TrieNode;

import app.counter.Sentinel;

import app.dispatch2.PersistentIterator;

import collections.AbstractPersistentSet;

import java.util.Iterator;

import immutable.PersistentMap;

public final class PersistentHashMap extends AbstractPersistentSet implements PersistentMap {
    public static final PersistentMapCompanion Companion = new PersistentMapCompanion(null);
    public static final PersistentHashMap EMPTY;
    public final TrieNode map;
    public final Object rootKey;
    public final Object rootValue;

    static {
        // Built once at class load; PersistentMapCompanion returns this same instance.
        TrieNode emptyMap = TrieNode.Companion.emptyOf$runtime();
        Sentinel sentinel = Sentinel.VALUE;
        EMPTY = new PersistentHashMap(sentinel, sentinel, emptyMap);
    }

    public PersistentHashMap(Object rootKey, Object rootValue, TrieNode map) {
        this.rootKey = rootKey;
        this.rootValue = rootValue;
        this.map = map;
    }

    @Override
    public final int getSize() {
        // Size is read from the trie, not from the root fields.
        return map.size;
    }

    @Override
    public final boolean contains(Object element) {
        // Membership is a key lookup in the trie, and values are never consulted.
        return map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        // A new iterator is made on each call and starts from rootKey.
        return new PersistentIterator(rootKey, map);
    }
}
