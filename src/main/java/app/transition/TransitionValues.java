/*
 * Holds the captured property values for one view, together with the transitions that targeted it
 * during capture. Equality uses view identity and the values map, and ignores targetedTransitions.
 */
package app.transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final HashMap values = new HashMap();
    public final ArrayList targetedTransitions = new ArrayList();
    public final View view;

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof TransitionValues) {
            TransitionValues other = (TransitionValues) o;
            return this.view == other.view && this.values.equals(other.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: the view's hash times 31 plus the map's hash. Changing values changes
        // the hash, so an instance should not be mutated while it is a key in a hash-based
        // collection.
        int i = this.view.hashCode() * 31;
        return values.hashCode() + i;
    }

    @Override
    public final String toString() {
        String returnValue = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        StringBuilder sb = new StringBuilder();
        sb.append(returnValue);
        sb.append("    view = ");
        sb.append(this.view);
        String str = sb.toString() + "\n" + "    values:";
        HashMap hashMap = this.values;
        // Each entry is appended as four spaces, the key, ": ", the value and a newline, in
        // HashMap iteration order.
        for (String str2 : (Set<String>) hashMap.keySet()) {
            str = str + "    " + str2 + ": " + hashMap.get(str2) + "\n";
        }
        return str;
    }
}
