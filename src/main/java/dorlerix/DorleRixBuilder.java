/*
 * Builds a character tree from a list of entries, using caller-supplied length and charAt
 * functions or fixed ones for CharSequence lists. build first rejects an empty list and any
 * zero-length entry. addNodes then groups entries by the character at each index, depth first, and
 * creates one DorleRixNode for each distinct character at each level. Each entry is stored in the
 * values of the node reached by its last character, so following children one character at a time
 * from the root leads to it.
 */
package dorlerix;

import app.dispatch.ActionHandler;

import app.payment.LengthCallback;

import g6.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class DorleRixBuilder {

    public DorleRixBuilder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    // Groups entries by their character at index and recurses for the longer ones
    public static void addNodes(ArrayList nodes, List entries, int index, t6.c_2 length, kotlin.jvm.functions.Function2 charAt) {
        // LinkedHashMap keeps the groups, and therefore the sibling nodes, in the order in which
        // each character first appears in entries.
        LinkedHashMap groups = new LinkedHashMap();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            Character ch = (Character) charAt.invoke(entry, Integer.valueOf(index));
            ch.charValue();
            Object group = groups.get(ch);
            if (group == null) {
                group = new ArrayList();
                groups.put(ch, group);
            }
            ((List) group).add(entry);
        }
        Iterator it = groups.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry mapEntry = (Map.Entry) it.next();
            char charValue = ((Character) mapEntry.getKey()).charValue();
            List groupEntries = (List) mapEntry.getValue();
            // Nodes at this level stand for character index, and the entries they store are those
            // whose length is exactly index + 1.
            int nextIndex = index + 1;
            ArrayList children = new ArrayList();
            DorleRixHolder.builder.getClass();
            ArrayList longer = new ArrayList();
            Iterator longerIterator = groupEntries.iterator();
            while (longerIterator.hasNext()) {
                Object candidate = longerIterator.next();
                // Only entries longer than nextIndex recurse, so charAt is never asked for an
                // index past an entry's end; when none remain, the recursive call sees an empty
                // list and adds no children.
                if (((Number) length.invoke(candidate)).intValue() > nextIndex) {
                    longer.add(candidate);
                }
            }
            addNodes(children, longer, nextIndex, length, charAt);
            children.trimToSize();
            // Example: for "to", "tea", "ten", the 't' group at index 0 stores nothing. At index
            // 1, 'o' stores "to" and 'e' recurses; at index 2, 'a' and 'n' store "tea" and "ten".
            // Equal entries all land in the same values list.
            ArrayList exact = new ArrayList();
            Iterator exactIterator = groupEntries.iterator();
            while (exactIterator.hasNext()) {
                Object candidate = exactIterator.next();
                if (((Number) length.invoke(candidate)).intValue() == nextIndex) {
                    exact.add(candidate);
                }
            }
            nodes.add(new DorleRixNode(charValue, exact, children));
        }
    }

    /**
     * Passes fixed LengthCallback and ActionHandler instances as the length and charAt functions.
     */
    public final <T extends CharSequence> DorleRixHolder build(List<? extends T> from) {
        Intrinsics.checkNotNullParameter(from, "from");
        return build(from, new LengthCallback(18), new ActionHandler((byte) 0, 28));
    }

    public final <T> DorleRixHolder build(List<? extends T> from, t6.c_2 length, kotlin.jvm.functions.Function2 charAt) {
        Object longest;
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(length, "length");
        Intrinsics.checkNotNullParameter(charAt, "charAt");
        // Finds the longest entry and keeps the first one on ties, because only a strictly greater
        // length replaces it; an empty list leaves longest null.
        Iterator<? extends T> it = from.iterator();
        if (!it.hasNext()) {
            longest = null;
        } else {
            longest = it.next();
            if (it.hasNext()) {
                Comparable maxLength = (Comparable) length.invoke(longest);
                do {
                    Object next = it.next();
                    Comparable nextLength = (Comparable) length.invoke(next);
                    if (maxLength.compareTo(nextLength) < 0) {
                        longest = next;
                        maxLength = nextLength;
                    }
                } while (it.hasNext());
            }
        }
        if (longest != null) {
            ((Number) length.invoke(longest)).intValue();
            // Zero-length entries are rejected because addNodes reads the character at index 0 of
            // every entry at the top level.
            if (!from.isEmpty()) {
                Iterator<? extends T> entries = from.iterator();
                while (entries.hasNext()) {
                    if (((Number) length.invoke(entries.next())).intValue() == 0) {
                        throw new IllegalArgumentException("There should be no empty entries");
                    }
                }
            }
            ArrayList roots = new ArrayList();
            addNodes(roots, from, 0, length, charAt);
            roots.trimToSize();
            // The root has key 0 and v_2.a as its values, and its children are the nodes for each
            // distinct first character.
            return new DorleRixHolder(new DorleRixNode((char) 0, v_2.a, roots));
        }
        // Reached only when from is empty.
        throw new NoSuchElementException("Unable to build char tree from an empty list");
    }
}
