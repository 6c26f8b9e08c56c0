package fonts

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a renamed package (library code). */
interface FontFamilyResolver
