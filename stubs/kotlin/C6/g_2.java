package C6;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name (library code): {@code b} is the matcher of the match. */
public final class g_2 {
    public final CharSequence a;
    public final Matcher b;

    public g_2(Matcher matcher, CharSequence input) {
        this.b = matcher;
        this.a = input;
    }
}
