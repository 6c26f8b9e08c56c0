package keyboard.layout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Today's date in the forms offered when the typed code is a date key ("rq", "riqi", ...):
 * 2026年12月17日, 2026-12-17, 12月17日, 星期四. cache holds the list per day, keyed by
 * prefix + date.
 */
public final class AppSelection {
    public static final HashMap<String, List<String>> cache = new HashMap<>();

    private static final String[] WEEKDAYS = {"\u661f\u671f\u65e5", "\u661f\u671f\u4e00", "\u661f\u671f\u4e8c",
            "\u661f\u671f\u4e09", "\u661f\u671f\u56db", "\u661f\u671f\u4e94", "\u661f\u671f\u516d"};

    private AppSelection() {
    }

    /** The date phrases, each starting with prefix. */
    public static List<String> getDateTimePhrases(String prefix) {
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        int day = now.get(Calendar.DAY_OF_MONTH);
        String key = prefix + year + "-" + month + "-" + day;
        synchronized (cache) {
            List<String> cached = cache.get(key);
            if (cached != null) {
                return new ArrayList<>(cached);
            }
            ArrayList<String> phrases = new ArrayList<>(4);
            phrases.add(prefix + year + "\u5e74" + month + "\u6708" + day + "\u65e5");
            phrases.add(prefix + String.format(Locale.ROOT, "%d-%02d-%02d", year, month, day));
            phrases.add(prefix + month + "\u6708" + day + "\u65e5");
            phrases.add(prefix + WEEKDAYS[now.get(Calendar.DAY_OF_WEEK) - 1]);
            cache.clear();
            cache.put(key, phrases);
            return new ArrayList<>(phrases);
        }
    }
}
