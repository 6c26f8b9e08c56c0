/*
 * Resolves a Month in one of two ways. The first is an exact, case-sensitive label match that
 * returns the first hit and otherwise throws IllegalStateException naming the input. The second is
 * by index into the enum entries.
 */
package date;

import iteration.EnumEntriesIterator;

import kotlin.jvm.internal.Intrinsics;

public final class MonthCompanion {

    public MonthCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    public final Month from(String str) {
        Object obj;
        Intrinsics.checkNotNullParameter(str, "value");
        m6.b_2 entries = Month.entries;
        entries.getClass();
        EnumEntriesIterator it = new EnumEntriesIterator(7, entries);
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Month) obj).label.equals(str)) {
                break;
            }
        }
        Month month = (Month) obj;
        if (month == null) {
            throw new IllegalStateException(("Invalid month: " + str).toString());
        }
        return month;
    }

    /**
     * DateUtils passes its January-based 0..11 month here, so the index follows Month's
     * declaration order.
     */
    public final Month from(int i) {
        return (Month) Month.entries.get(i);
    }
}
