package app.persona;

import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class PersonaDefaults {

    public static final List presetNames = ArraysKt.asList(new String[]{"", "",
            "", "", "",
            "", "", "",
            "", "", "", "",
            "", "", "",
            ""});

    public static final List presetColors = ArraysKt.asList(new String[]{"", "", "",
            "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", ""});

    public static final List presetLabels = ArraysKt.asList(new String[]{"", "", "", "", "",
            ""});

    // The names callers read these lists under: the age-range badges, listed first among the TA
    // tag options, and the full TA tag list.
    public static final List presetBadges = presetLabels;
    public static final List priorityTags = presetLabels;
    public static final List allTags = presetColors;
}
