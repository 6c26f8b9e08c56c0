package app.converters;

/** Stand-in for the private AnnotationType enum of androidx.compose.ui.text.SaversKt (order as the restore code reads it) under a renamed package (library code): holds what it is given. */
public enum AnnotationKind {
    PARAGRAPH, SPAN, VERBATIM_TTS, URL, LINK, CLICKABLE, STRING
}
