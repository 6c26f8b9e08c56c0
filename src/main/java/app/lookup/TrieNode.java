/*
 * Builds a lookup table from text lines of the form "key value", in one of two ways. loadFlatTable
 * stores each line as a direct child of this node. loadTrie instead walks the key one character at
 * a time and stores the value on the node for the last character. Both methods are synchronized on
 * the node, so two loads into the same root do not interleave. In both, any line that does not
 * split on single spaces into exactly two parts is skipped.
 */
package app.lookup;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;

/**
 * Lookup table node. Children are keyed by the upper-case hex code of a character;
 * {@code next} holds the level for the character that follows.
 */
public final class TrieNode {
    public String value;

    public TrieNode next;

    public final Hashtable<String, TrieNode> children = new Hashtable<>();

    /**
     * The key is used exactly as written in the file, without converting it to hex. A repeated key
     * replaces the earlier child.
     */
    public final synchronized void loadFlatTable(BufferedInputStream bufferedInputStream) throws IOException {
        InputStreamReader isr = null;
        BufferedReader reader = null;
        try {
            isr = new InputStreamReader(bufferedInputStream);
            reader = new BufferedReader(isr);
            while (true) {
                String line = reader.readLine();
                if (line == null) break;
                String[] parts = line.split(" ");
                // A double space or a third word gives more than two parts, so that line is
                // skipped.
                if (parts.length != 2) {
                    continue;
                }
                TrieNode node = new TrieNode();
                node.value = parts[1];
                String hexCode = parts[0];
                this.children.put(hexCode, node);
            }
        } finally {
            if (isr != null) {
                isr.close();
            }
            if (reader != null) {
                reader.close();
            }
        }
    }

    /**
     * For example, "ab 1" creates child "61" under this node. Its next level gets a child "62",
     * and that child receives value "1". A later word "ac" reuses "61" and its next level, and
     * adds "63" there. A line whose key is empty changes nothing, because the loop never runs.
     */
    public final synchronized void loadTrie(BufferedInputStream bufferedInputStream) throws IOException {
        InputStreamReader isr = null;
        BufferedReader reader = null;
        try {
            isr = new InputStreamReader(bufferedInputStream);
            reader = new BufferedReader(isr);
            while (true) {
                String line = reader.readLine();
                if (line == null) break;
                String[] parts = line.split(" ");
                if (parts.length != 2) {
                    continue;
                }
                String word = parts[0];
                String value = parts[1];
                char[] chars = word.toCharArray();
                TrieNode node = this;
                int index = 0;
                while (index < chars.length) {
                    // The character code is written as upper-case hex with no padding, for example
                    // 'a' (97) becomes "61".
                    String hex = Integer.toHexString(chars[index]).toUpperCase();
                    TrieNode child = node.children.get(hex);
                    if (child == null) {
                        node.children.put(hex, new TrieNode());
                        child = node.children.get(hex);
                    }
                    TrieNode nextNode = child.next;
                    // On the last character the value is stored and the walk ends, so a repeated
                    // word overwrites the earlier value.
                    if (chars.length - 1 == index) {
                        child.value = value;
                        break;
                    } else if (nextNode == null) {
                        if (chars.length - 1 != index) {
                            nextNode = new TrieNode();
                            child.next = nextNode;
                            // The child for the following character is made in advance, and the
                            // next step finds it with get instead of creating it.
                            String nextChar = Integer.toHexString(chars[index + 1]).toUpperCase();
                            nextNode.children.put(nextChar, new TrieNode());
                        }
                    }
                    // When a next level already exists from an earlier word, the walk continues
                    // into it, so words with the same first characters share those levels.
                    node = nextNode;
                    index++;
                }
            }
        } finally {
            if (isr != null) {
                isr.close();
            }
            if (reader != null) {
                reader.close();
            }
        }
    }
}
