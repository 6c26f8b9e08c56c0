/*
 * Unlike Compose's ParagraphStyle, this holder defines no equals or merge, so two instances with
 * equal fields are not equal.
 */
package app.converters;

/** Stand-in for androidx.compose.ui.text.ParagraphStyle under a renamed package (library code): holds what it is given. */
public class BlockStyle {
    public final style.TextAlignment textAlign;
    public final style.WritingDirection textDirection;
    public final units.TextSize lineHeight;
    public final style.Indentation textIndent;
    public final PlatformBlockStyle platformStyle;
    public final style.LineHeightRules lineHeightStyle;
    public final style.LineBreaking lineBreak;
    public final style.Hyphenation hyphens;
    public final style.MotionSetting textMotion;

    public BlockStyle(style.TextAlignment textAlign, style.WritingDirection textDirection, units.TextSize lineHeight,
                      style.Indentation textIndent, PlatformBlockStyle platformStyle, style.LineHeightRules lineHeightStyle,
                      style.LineBreaking lineBreak, style.Hyphenation hyphens, style.MotionSetting textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
