package app.persona;

import java.util.List;

public abstract class PersonaDefaults {

    public static final List presetNames = g6.p_2.O(new String[]{"", "",
            "", "", "",
            "", "", "",
            "", "", "", "",
            "", "", "",
            ""});

    public static final List presetColors = g6.p_2.O(new String[]{"", "", "",
            "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", ""});

    public static final List presetLabels = g6.p_2.O(new String[]{"", "", "", "", "",
            ""});

    // The names callers read these lists under: the age-range badges, listed first among the TA
    // tag options, and the full TA tag list.
    public static final List presetBadges = presetLabels;
    public static final List priorityTags = presetLabels;
    public static final List allTags = presetColors;
}
