package app.text.style;

/** Stand-in for androidx.compose.ui.text.style.LineBreak under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LineBreak {
}
