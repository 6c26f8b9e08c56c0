package date;

/**
 * Stand-in for io.ktor.util.date.Month under a renamed package (library code): the months of the year, January first,
 * each with its short label; Companion looks them up, entries lists them in order.
 */
public enum Month {
    JANUARY("Jan"),
    FEBRUARY("Feb"),
    MARCH("Mar"),
    APRIL("Apr"),
    MAY("May"),
    JUNE("Jun"),
    JULY("Jul"),
    AUGUST("Aug"),
    SEPTEMBER("Sep"),
    OCTOBER("Oct"),
    NOVEMBER("Nov"),
    DECEMBER("Dec");

    public static final MonthCompanion Companion = new MonthCompanion(null);
    public static final m6.b_2 entries = (m6.b_2) (Object) kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    Month(String label) {
        this.label = label;
    }
}
