/*
 * Holds one tree node: its character key, the entries that end here, its child nodes, and a
 * 256-slot table, built once in the constructor, that finds a child directly by character code.
 */
package dorlerix;

import java.util.ArrayList;
import java.util.List;

public final class DorleRixNode {

    public final ArrayList children;

    public final char key;

    public final List values;

    public final DorleRixNode[] childrenByCode;

    public DorleRixNode(char key, List values, ArrayList children) {
        this.key = key;
        this.children = children;
        this.values = values;
        // Table of the single child per character code; null when absent or not unique
        this.childrenByCode = new DorleRixNode[256];
        // For each code 0..255 the scan stops at a second matching child and leaves match null;
        // children keyed 'a', 'b', 'a' give null for 'a' and the 'b' node for 'b'. Children whose
        // code is 256 or more are reachable only through children, and construction does 256
        // passes over the child list.
        for (int i = 0; i < 256; i++) {
            ArrayList candidates = this.children;
            int size = candidates.size();
            Object match = null;
            boolean found = false;
            int index = 0;
            Object candidate = null;
            while (true) {
                if (index >= size) {
                    if (found) {
                        match = candidate;
                    }
                    break;
                }
                Object child = candidates.get(index);
                index++;
                if (((DorleRixNode) child).key != i) {
                    continue;
                }
                if (found) {
                    break;
                }
                found = true;
                candidate = child;
            }
            childrenByCode[i] = (DorleRixNode) match;
        }
    }
}
