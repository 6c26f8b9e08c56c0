package layout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;

/**
 * The prediction punctuation that follows a date word (大前天 to 大后天): the date that the word
 * names, in brackets, e.g. （12月18日） after 明天 on 12月17日. Nothing for other words.
 */
public final class LayoutPunctuation {
    private static final String[] DATE_WORDS = {"\u5927\u524d\u5929", "\u524d\u5929", "\u6628\u5929", "\u4eca\u5929",
            "\u660e\u5929", "\u540e\u5929", "\u5927\u540e\u5929"};

    private LayoutPunctuation() {
    }

    public static Collection<String> candidatesFor(String dateWord) {
        ArrayList<String> candidates = new ArrayList<>(1);
        int position = Arrays.asList(DATE_WORDS).indexOf(dateWord);
        if (position < 0) {
            return candidates;
        }
        Calendar day = Calendar.getInstance();
        // 今天 is the fourth word: the days before it count back, the days after it forward
        day.add(Calendar.DAY_OF_MONTH, position - 3);
        candidates.add("\uff08" + (day.get(Calendar.MONTH) + 1) + "\u6708" + day.get(Calendar.DAY_OF_MONTH) + "\u65e5\uff09");
        return candidates;
    }
}
