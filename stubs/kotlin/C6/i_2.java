package C6;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text.Regex under its obfuscated name (library code); the pattern is the real Regex's. */
public final class i_2 {
    public final kotlin.text.Regex a;

    public i_2(String pattern) {
        this.a = new kotlin.text.Regex(pattern);
    }

    /** split(input) */
    public java.util.List f(CharSequence input) {
        return a.split(input, 0);
    }

    /** find(input), null when nothing matches */
    public static g_2 a(i_2 regex, CharSequence input) {
        Matcher matcher = regex.a.toPattern().matcher(input);
        return matcher.find() ? new g_2(matcher, input) : null;
    }
}
