package U5;

/**
 * Stand-in for io.ktor.util.date.WeekDay under its obfuscated name (library code): the days of the
 * week, Monday first, with their short labels.
 */
public enum i_2 {
    MONDAY("Mon"),
    TUESDAY("Tue"),
    WEDNESDAY("Wed"),
    THURSDAY("Thu"),
    FRIDAY("Fri"),
    SATURDAY("Sat"),
    SUNDAY("Sun");

    public final String label;

    i_2(String label) {
        this.label = label;
    }
}
