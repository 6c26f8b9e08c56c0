package date;

/**
 * Stand-in for io.ktor.util.date.WeekDay under a renamed package (library code): the days of the week, Monday first,
 * each with its short label; Companion looks them up, entries lists them in order.
 */
public enum DayOfWeek {
    MONDAY("Mon"),
    TUESDAY("Tue"),
    WEDNESDAY("Wed"),
    THURSDAY("Thu"),
    FRIDAY("Fri"),
    SATURDAY("Sat"),
    SUNDAY("Sun");

    public static final DayOfWeekCompanion Companion = new DayOfWeekCompanion(null);
    public static final m6.b_2 entries = (m6.b_2) (Object) kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    DayOfWeek(String label) {
        this.label = label;
    }
}
