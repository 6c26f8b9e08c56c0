package app.schema;

import app.backup.PatchConfig;

import ime.patch.PatchBuilder;

import java.util.ArrayList;
import java.util.List;

import options.CorrectionLevel;

/**
 * Renders the custom patches of the two Rime schemas from the user's settings (PatchConfig):
 * scheme0 for rime_ice (full pinyin), scheme1 for t9. Both carry the fuzzy pinyin rules, error
 * correction, the calculator's "=" prefix, the long-word position and mixed English input with its
 * user dictionary; English candidates weigh 1.05 on rime_ice and 0.85 on t9, and short English
 * codes are pushed down by 5.0.
 */
public final class SafeLazyFactory {

    private SafeLazyFactory() {
    }

    public static String scheme0(PatchConfig config) {
        return render(config, 1.05);
    }

    public static String scheme1(PatchConfig config) {
        return render(config, 0.85);
    }

    private static String render(PatchConfig config, double englishQuality) {
        PatchBuilder builder = new PatchBuilder(2);
        List<String> rules = fuzzyRules(config);
        if (!rules.isEmpty()) {
            builder.putList("speller/algebra/+", rules);
        }
        builder.putRaw("translator/enable_correction", String.valueOf(config.correctionLevel != CorrectionLevel.Off));
        builder.putRaw("translator/max_corrections", config.correctionLevel == CorrectionLevel.Aggressive ? "2" : "1");
        builder.putString("calculator/prefix", config.calculatorEqualPrefix ? "=" : "");
        builder.putRaw("long_word_filter/idx", String.valueOf(config.longWordIdx));
        builder.putRaw("melt_eng/enable", "true");
        builder.putRaw("melt_eng/enable_user_dict", "true");
        builder.putRaw("melt_eng/initial_quality", String.valueOf(englishQuality));
        builder.putRaw("melt_eng/short_code_penalty", "5.0");
        return PatchBuilder.render(builder);
    }

    /**
     * One pair such as "z=zh" (also "z-zh", "z:zh" or "z,zh") gives a spelling rule each way, so
     * either spelling finds the other's words.
     */
    private static List<String> fuzzyRules(PatchConfig config) {
        List<String> rules = new ArrayList<>();
        for (Object item : config.fuzzyPinyin) {
            String[] pair = String.valueOf(item).trim().split("[=:,\\-]");
            if (pair.length != 2 || pair[0].isEmpty() || pair[1].isEmpty()) {
                continue;
            }
            rules.add("derive/" + pair[0] + "/" + pair[1] + "/");
            rules.add("derive/" + pair[1] + "/" + pair[0] + "/");
        }
        return rules;
    }
}
