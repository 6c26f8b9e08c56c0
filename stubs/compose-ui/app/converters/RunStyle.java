/*
 * Unlike Compose's SpanStyle, this holder has no platformStyle or drawStyle field and no equals or
 * merge, so instances with equal fields compare unequal.
 */
package app.converters;

/** Stand-in for androidx.compose.ui.text.SpanStyle (colors are androidx.compose.ui.graphics.Color, boxed) under a renamed package (library code): holds what it is given. */
public class RunStyle {
    public final Object color;
    public final units.TextSize fontSize;
    public final typeface.FontThickness fontWeight;
    public final typeface.FontSlant fontStyle;
    public final typeface.SynthesisMode fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final units.TextSize letterSpacing;
    public final style.BaselineOffset baselineShift;
    public final style.TextTransform textGeometricTransform;
    public final lang.LanguageList localeList;
    public final Object background;
    public final style.LineDecoration textDecoration;
    public final paint.ShadowSpec shadow;

    public RunStyle(Object color, units.TextSize fontSize, typeface.FontThickness fontWeight, typeface.FontSlant fontStyle,
                    typeface.SynthesisMode fontSynthesis, Object fontFamily, String fontFeatureSettings, units.TextSize letterSpacing,
                    style.BaselineOffset baselineShift, style.TextTransform textGeometricTransform, lang.LanguageList localeList,
                    Object background, style.LineDecoration textDecoration, paint.ShadowSpec shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
