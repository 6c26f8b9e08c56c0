/*
 * Comparator whose sortKey picks the element type. Key 0 orders ChatPersona values by updatedAt,
 * and every other key, including values outside 0 to 2, orders RecentPersonaUse values by usedAt.
 */
package app.persona;

import java.util.Comparator;

public final class PersonaSortComparator implements Comparator {
    public final int sortKey;

    public PersonaSortComparator(int key) {
        sortKey = key;
    }

    // Sorts newest first.
    @Override
    public final int compare(Object first, Object second) {
        // Elements that don't match the type expected for the key throw ClassCastException. Keys 1
        // and 2 and the default branch run identical code.
        switch (sortKey) {
            case 0:
                return e3.o_2.s(((ChatPersona) second).updatedAt,
                    ((ChatPersona) first).updatedAt);
            case 1:
                return e3.o_2.s(((RecentPersonaUse) second).usedAt,
                    ((RecentPersonaUse) first).usedAt);
            case 2:
                return e3.o_2.s(((RecentPersonaUse) second).usedAt,
                    ((RecentPersonaUse) first).usedAt);
            default:
                return e3.o_2.s(((RecentPersonaUse) second).usedAt,
                    ((RecentPersonaUse) first).usedAt);
        }
    }
}
