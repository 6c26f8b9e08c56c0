/*
 * Converts stored profile codes into display labels, and raw gender input into canonical gender
 * codes, through static methods that share no mutable state. Age ranges are resolved by searching
 * the AGE_RANGES table by stored value. Gender goes through two parallel string switches. Both
 * first trim the input and lower-case it with Locale.ROOT, so surrounding spaces, letter case and
 * the device locale don't change the result. The label methods fall back to "未设置" instead of
 * returning null, while toGenderCode returns null when nothing matches.
 */
package app.account;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import f6.i_2;

import kotlin.collections.ArraysKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ProfileMappings {
    // Pairs of (display label, stored value).
    public static final List AGE_RANGES = ArraysKt.asList(new i_2[]{new i_2("18岁以下", "under_18"), new i_2("18-24岁", "18_24"), new i_2("25-34岁", "25_34"), new i_2("35-44岁", "35_44"), new i_2("45岁以上", "above_45")});

    /**
     * Searches AGE_RANGES in order, comparing each entry's field b with str by null-safe equality,
     * and returns field a of the first match. For example, "25_34" matches the third entry and
     * returns "25-34岁". Null, an empty string or an unlisted code such as "25-35" matches nothing
     * and yields "未设置".
     */
    public static String toAgeRangeLabel(String str) {
        Object obj;
        Iterator it = AGE_RANGES.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((i_2) obj).b, str)) {
                break;
            }
        }
        i_2 entry = (i_2) obj;
        if (entry != null) {
            String str2 = (String) entry.a;
            if (str2 != null) {
                return str2;
            }
        }
        return "未设置";
    }

    /**
     * The string switch dispatches on hashCode and each case re-checks with equals, so a different
     * string that shares a hash still ends at "未设置". "male", "m" and "男" give "男"; "female", "f"
     * and "女" give "女"; "unknown" gives "未知". Example: " Male " trims to "Male", lower-cases to
     * "male" and returns "男".
     */
    public static String toGenderLabel(String str) {
        String str2 = null;
        if (str != null) {
            String trimmed = StringsKt.trim(str).toString();
            if (trimmed != null) {
                str2 = trimmed.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str2, "toLowerCase(...)");
            }
        }
        // Only null input reaches this branch; whitespace-only input becomes an empty string and
        // ends at the default case.
        if (str2 == null) {
            return "未设置";
        }
        switch (str2.hashCode()) {
            case -1278174388:
                if (str2.equals("female")) {
                    return "女";
                }
                return "未设置";
            case -284840886:
                if (str2.equals("unknown")) {
                    return "未知";
                }
                return "未设置";
            case 102:
                if (str2.equals("f")) {
                    return "女";
                }
                return "未设置";
            case 109:
                if (str2.equals("m")) {
                    return "男";
                }
                return "未设置";
            case 22899:
                if (str2.equals("女")) {
                    return "女";
                }
                return "未设置";
            case 30007:
                if (str2.equals("男")) {
                    return "男";
                }
                return "未设置";
            case 3343885:
                if (str2.equals("male")) {
                    return "男";
                }
                return "未设置";
            default:
                return "未设置";
        }
    }

    /**
     * Accepts the same spellings as toGenderLabel and returns "MALE" or "FEMALE". A case whose
     * equals check fails breaks out of the switch to the fallback below instead of returning.
     * Unlike toGenderLabel, it returns null for null or unrecognised input rather than a label.
     */
    public static String toGenderCode(String str) {
        String lowerCase2;
        if (str != null) {
            String trimmed = StringsKt.trim(str).toString();
            if (trimmed != null) {
                lowerCase2 = trimmed.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            } else {
                lowerCase2 = null;
            }
        } else {
            lowerCase2 = null;
        }
        if (lowerCase2 != null) {
            switch (lowerCase2.hashCode()) {
                case -1278174388:
                    if (lowerCase2.equals("female")) {
                        return "FEMALE";
                    }
                    break;
                case 102:
                    if (lowerCase2.equals("f")) {
                        return "FEMALE";
                    }
                    break;
                case 109:
                    if (lowerCase2.equals("m")) {
                        return "MALE";
                    }
                    break;
                case 22899:
                    if (lowerCase2.equals("女")) {
                        return "FEMALE";
                    }
                    break;
                case 30007:
                    if (lowerCase2.equals("男")) {
                        return "MALE";
                    }
                    break;
                case 3343885:
                    if (lowerCase2.equals("male")) {
                        return "MALE";
                    }
                    break;
            }
        }
        // Fall back to values that are already gender codes.
        if (str != null) {
            String trimmedAgain = StringsKt.trim(str).toString();
            if (trimmedAgain != null) {
                String upperCase = trimmedAgain.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // The male and female spellings were already matched above, so this is where
                // "unknown" in any letter case is accepted. For example, " Unknown " upper-cases
                // to "UNKNOWN" and is returned, while "x" gives null.
                if (ArraysKt.toSet(new String[]{"MALE", "FEMALE", "UNKNOWN"}).contains(upperCase)) {
                    return upperCase;
                }
            }
        }
        return null;
    }
}
