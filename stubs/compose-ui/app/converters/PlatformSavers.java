package app.converters;

import support.EditState;

/** Stand-in for the platform savers of androidx.compose.ui.text.Savers_androidKt under a renamed package (library code); each restore runs the app's ValueDecoder kind that decodes it. */
public final class PlatformSavers {
    public static final EditState platformStyleSaver = StyleSavers.decodedBy(8);
    public static final EditState glyphMatchSaver = StyleSavers.decodedBy(9);
    public static final EditState lineBreakingSaver = StyleSavers.decodedBy(10);
    public static final EditState motionSaver = StyleSavers.decodedBy(11);
    public static final EditState linearitySaver = StyleSavers.decodedBy(12);
}
