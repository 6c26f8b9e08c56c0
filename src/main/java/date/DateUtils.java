/*
 * Breaks a millisecond count since the Unix epoch, or the current clock time when given null, into
 * a UTC GmtDate with time of day, weekday, calendar fields and day of year, using integer era
 * arithmetic that also handles instants before 1970. The two month tables turn the day of month
 * into a day of year, and the Gregorian leap rule picks which table is used.
 */
package date;

import java.util.TimeZone;

public abstract class DateUtils {

    /**
     * Days before each month in a common year, indexed from 0 for January; the leap table adds one
     * from March onward.
     */
    public static final int[] DAYS_BEFORE_MONTH;
    public static final int[] DAYS_BEFORE_MONTH_LEAP;

    static {
        TimeZone.getTimeZone("GMT");
        DAYS_BEFORE_MONTH =
                new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        DAYS_BEFORE_MONTH_LEAP =
                new int[]{0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};
    }

    public static final GmtDate fromEpochMillis(Long l) {
        long millis = l != null ? ((Number) l).longValue() : System.currentTimeMillis();

        // Floor division and floor modulo keep instants before 1970 right: -1 ms gives second -1,
        // time of day 23:59:59 and day -1.
        long epochSecond = Math.floorDiv(millis, 1000L);
        long remainderSeconds = Math.floorMod(epochSecond, 86400L);

        int seconds = (int) (remainderSeconds % 60);
        int minutes = (int) (remainderSeconds / 60 % 60);
        int hours = (int) (remainderSeconds / 3600);

        long daysSafe = Math.floorDiv(epochSecond, 86400L);
        int days = (int) daysSafe;

        // epoch day 0 maps to index 3; adding 10 keeps negative remainders in range
        DayOfWeek dayOfWeek = DayOfWeek.Companion.from(((days % 7) + 10) % 7);

        int zeroDayThisYear;
        int year;
        int dayOfYear;
        int month;
        int day;

        // civil date from day count, worked in 400-year eras of 146097 days
        zeroDayThisYear = days + 719468;

        if (zeroDayThisYear >= 0) {
            year = zeroDayThisYear / 146097;
            day = zeroDayThisYear % 146097;
        } else {
            // days + 573372 equals zeroDayThisYear - 146096, so this truncating division rounds
            // down and day stays within 0..146096.
            year = days + 573372;
            year /= 146097;
            day = zeroDayThisYear - 146097 * year;
        }

        // Traced for days 0: era 4, day 135080, i 369, year 1969, dayOfYear 306, month 10 and day
        // 1. The shift below then gives month 0, year 1970 and dayOfYear 1.
        int k = day - day / 1460;
        int x = k + day / 36524 - day / 146096;
        int i = x / 365;

        zeroDayThisYear = i + year * 400;

        dayOfYear = day - (i * 365 + i / 4 - i / 100);
        month = (dayOfYear * 5 + 2) / 153;

        day = dayOfYear - (month * 153 + 2) / 5 + 1;

        // Up to here the month counts from March as 0. This shift makes January 0, and January and
        // February then belong to the following year.
        if (month < 10) {
            month += 2;
        } else {
            month -= 10;
        }

        if (month <= 1) {
            zeroDayThisYear++;
        }
        year = zeroDayThisYear;

        boolean isLeap = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
        int[] daysBeforeMonth = isLeap ? DAYS_BEFORE_MONTH_LEAP : DAYS_BEFORE_MONTH;

        dayOfYear = day + daysBeforeMonth[month];

        return new GmtDate(
                seconds,
                minutes,
                hours,
                dayOfWeek,
                day,
                dayOfYear,
                Month.Companion.from(month),
                year,
                millis);
    }
}
