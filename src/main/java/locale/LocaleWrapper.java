/*
 * Wraps a Locale so that equality, hashing and text output all go through its BCP 47 language tag.
 */
package locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleWrapper {
    public final Locale locale;
    /**
     * Shared companion whose getCurrent reads the wrapper stored in LocaleStore.
     */
    public static final LocaleCompanion Companion = new LocaleCompanion(null);

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof LocaleWrapper)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // Two wrappers whose locales give the same tag, for example en-US, are equal even when
        // they are distinct objects.
        return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleWrapper) o).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashes the same tag that equals compares, so equal wrappers always hash alike.
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
