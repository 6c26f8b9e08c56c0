/*
 * Each saver is built from a restore function alone, and the composite ones decode through
 * ValueDecoder, which is looked up and constructed by reflection on every restore. A failed lookup
 * therefore surfaces only at restore time, as an IllegalStateException.
 */
package app.converters;

import kotlin.jvm.functions.Function1;
import support.EditState;

/**
 * Stand-in for the savers of androidx.compose.ui.text.SaversKt under a renamed package (library
 * code). Each restore rebuilds its value from the saved form; the composite ones run the app's own
 * ValueDecoder with the kind that decodes them (looked up by name, so this file compiles alone).
 */
public final class StyleSavers {
    static EditState decodedBy(int kind) {
        return new EditState(kind, null, saved -> {
            try {
                return ((Function1) Class.forName("app.converters.ValueDecoder").getConstructor(int.class).newInstance(kind)).invoke(saved);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    static EditState restoredAs(Function1<Object, Object> restore) {
        return new EditState(0, null, restore);
    }

    public static final EditState blockStyleSaver = decodedBy(6);
    public static final EditState runStyleSaver = decodedBy(7);
    public static final EditState urlTagSaver = decodedBy(4);
    public static final EditState spokenTagSaver = decodedBy(5);
    public static final EditState urlLinkSaver = restoredAs(UrlLink::new);
    public static final EditState clickLinkSaver = restoredAs(ClickLink::new);
    public static final EditState alignmentSaver = restoredAs(saved -> new style.TextAlignment((Integer) saved));
    public static final EditState directionSaver = restoredAs(style.WritingDirection::new);
    public static final EditState textSizeSaver = restoredAs(units.TextSize::new);
    public static final EditState indentationSaver = restoredAs(style.Indentation::new);
    public static final EditState lineHeightRulesSaver = restoredAs(style.LineHeightRules::new);
    public static final EditState hyphenationSaver = restoredAs(style.Hyphenation::new);
    public static final EditState fontThicknessSaver = restoredAs(typeface.FontThickness::new);
    public static final EditState fontSlantSaver = restoredAs(typeface.FontSlant::new);
    public static final EditState synthesisSaver = restoredAs(typeface.SynthesisMode::new);
    public static final EditState baselineOffsetSaver = restoredAs(style.BaselineOffset::new);
    public static final EditState textTransformSaver = restoredAs(style.TextTransform::new);
    public static final EditState languageListSaver = restoredAs(lang.LanguageList::new);
    public static final EditState lineDecorationSaver = restoredAs(style.LineDecoration::new);
    public static final EditState shadowSaver = restoredAs(paint.ShadowSpec::new);
}
