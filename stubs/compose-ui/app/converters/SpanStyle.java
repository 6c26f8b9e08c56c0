/*
 * Both constructors ignore every argument, so each public field stays null whatever is passed,
 * unlike Compose's SpanStyle, which keeps the values it is constructed with.
 */
package app.converters;

/** Stand-in for androidx.compose.ui.text.SpanStyle under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class SpanStyle implements app.converters.K_2 {
    public SpanStyle() { }
    public app.text.style.ColorValue foreground = null;
    public java.lang.Object fontFamily = null;
    public java.lang.Object fontSize = null;
    public app.text.font.FontWeight fontWeight = null;
    public java.lang.Object fontStyle = null;
    public java.lang.Object fontSynthesis = null;
    public java.lang.Object fontFeatureSettings = null;
    public java.lang.Object letterSpacing = null;
    public app.text.style.BaselineShift baselineShift = null;
    public app.text.style.TextGeometricTransform textGeometricTransform = null;
    public java.lang.Object localeList = null;
    public java.lang.Object background = null;
    public java.lang.Object textDecoration = null;
    public app.ui.color.Shadow shadow = null;
    public app.converters.PlatformStyle platformStyle = null;
    public java.lang.Object drawStyle = null;
    public SpanStyle(app.text.style.ColorValue p0, long p1, font.FontWeight p2, app.text.font.FontStyle p3, app.text.font.FontSynthesis p4, app.text.font.FontFamily p5, java.lang.String p6, long p7, app.text.style.BaselineShift p8, app.text.style.TextGeometricTransform p9, app.locale.LocaleList p10, long p11, app.text.style.TextDecoration p12, app.ui.color.Shadow p13, app.converters.PlatformStyle p14, app.text.indent.TextIndent p15) { }
    public <T> T c(app.converters.K_2 p0) { return (T) null; }
    public java.lang.Object k(int p0) { return null; }
    public <T> T d() { return (T) null; }
    public <T> T setValue(U.p0 p0) { return (T) null; }
    public <T> T g() { return (T) null; }
    public SpanStyle(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, java.lang.Object p12, java.lang.Object p13, int p14) { }
}
