package P_2;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (member `a` of G1.P_2: androidx.compose.ui.text.style.TextOverflow (a = Companion)). Plain: holds what it is given, draws nothing. */
public class a {
}
