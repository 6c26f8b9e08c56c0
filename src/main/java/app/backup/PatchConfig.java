/*
 * Holds four input settings as an immutable value: fuzzy pinyin entries, a correction level, a
 * calculator "=" prefix flag and a long-word index. Equality, hashing and the string form cover
 * these four fields. equals and hashCode also mix in five fixed settings, and toString prints them
 * with their fixed values.
 */
package app.backup;

import java.util.Set;

import options.CorrectionLevel;

import kotlin.jvm.internal.Intrinsics;

public final class PatchConfig {
    public final Set fuzzyPinyin;
    public final CorrectionLevel correctionLevel;
    public final boolean calculatorEqualPrefix;
    public final int longWordIdx;

    public PatchConfig(Set fuzzyPinyin, CorrectionLevel correctionLevel, boolean calculatorEqualPrefix, int longWordIdx) {
        // Only the set and the level are rejected when null. The boolean and int fields have no
        // range check here.
        Intrinsics.checkNotNullParameter(fuzzyPinyin, "fuzzyPinyin");
        Intrinsics.checkNotNullParameter(correctionLevel, "correctionLevel");
        this.fuzzyPinyin = fuzzyPinyin;
        this.correctionLevel = correctionLevel;
        this.calculatorEqualPrefix = calculatorEqualPrefix;
        this.longWordIdx = longWordIdx;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PatchConfig)) return false;
        PatchConfig other = (PatchConfig) o;
        if (!Intrinsics.areEqual(fuzzyPinyin, other.fuzzyPinyin)) return false;
        if (correctionLevel != other.correctionLevel) return false;
        if (calculatorEqualPrefix != other.calculatorEqualPrefix) return false;
        if (longWordIdx != other.longWordIdx) return false;
        // The remaining settings are fixed values.
        if (Double.compare(1.05, 1.05) != 0) return false;
        if (Double.compare(0.85, 0.85) != 0) return false;
        if (Double.compare(5.0, 5.0) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes fields in the same order equals compares them, so equal configs hash alike; the
        // trailing constant steps are the same for every instance.
        int result = fuzzyPinyin.hashCode() * 31;
        result += correctionLevel.hashCode();
        result = result * 31;
        result = q0.a_2.a(result, calculatorEqualPrefix);
        result = q0.c_2.b(longWordIdx, result);
        result = q0.a_2.a(result, true);
        result = q0.a_2.a(result, true);
        result += Double.hashCode(1.05);
        result = result * 31;
        result += Double.hashCode(0.85);
        result = result * 31;
        result += Double.hashCode(5.0);
        return result;
    }

    @Override
    public final String toString() {
        // Reports the four stored fields first, then the fixed settings with their fixed values.
        return "RimePatchConfig(fuzzyPinyin=" + fuzzyPinyin +
            ", correctionLevel=" + correctionLevel +
            ", calculatorEqualPrefix=" + calculatorEqualPrefix +
            ", longWordIdx=" + longWordIdx +
            ", enableMixedEnglish=true" +
            ", englishUserDict=true" +
            ", englishInitialQuality=1.05" +
            ", t9EnglishInitialQuality=0.85" +
            ", shortCodeEnglishPenalty=5.0)";
    }
}
