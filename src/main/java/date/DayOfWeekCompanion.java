/*
 * Resolves a DayOfWeek in one of two ways. The first is an exact, case-sensitive match on its
 * label, taking the first hit and throwing IllegalStateException that names the input when none
 * matches. The second is by position in the enum entries.
 */
package date;

import iteration.EnumEntriesIterator;

import kotlin.jvm.internal.Intrinsics;

public final class DayOfWeekCompanion {

    public DayOfWeekCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    public final DayOfWeek from(String str) {
        Object obj;
        Intrinsics.checkNotNullParameter(str, "value");
        m6.b_2 entries = DayOfWeek.entries;
        entries.getClass();
        EnumEntriesIterator it = new EnumEntriesIterator(7, entries);
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((DayOfWeek) obj).label.equals(str)) {
                break;
            }
        }
        DayOfWeek dayOfWeek = (DayOfWeek) obj;
        if (dayOfWeek == null) {
            throw new IllegalStateException(("Invalid day of week: " + str).toString());
        }
        return dayOfWeek;
    }

    /**
     * DateUtils calls this with 0..6, and epoch day 0 maps to 3.
     */
    public final DayOfWeek from(int i) {
        return (DayOfWeek) DayOfWeek.entries.get(i);
    }
}
