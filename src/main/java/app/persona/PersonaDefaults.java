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
}
