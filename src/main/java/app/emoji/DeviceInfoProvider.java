package app.emoji;

import app.prefs.ProfilePrefs;
import app.transition.CommonUtils;

import java.io.Closeable;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import storage.PersonaStorage;

/**
 * The screen the login flow shows (subclasses AutoLogin, Manual, Checking, Success,
 * ForgotPassword, NeedPermission in app.login2), together with the small helpers the code reaches
 * under this name: the user's gender and age range sent with every login request, and two
 * Kotlin-library helpers (closing a reader after a failure, a random pick from a range) that hand
 * on to the Kotlin standard library.
 */
public abstract class DeviceInfoProvider {

    protected DeviceInfoProvider() {
    }

    /**
     * The gender and age range saved on this device (see ProfilePrefs), as the pair the login
     * requests take; either may be null when not chosen yet.
     */
    public static Pair<String, String> getGenderAndAgeRange() {
        String gender = null;
        String ageRange = null;
        try {
            PersonaStorage storage = CommonUtils.provideAppPreferences();
            gender = ProfilePrefs.getGender(storage);
            ageRange = ProfilePrefs.getAgeRange(storage);
        } catch (RuntimeException e) {
            // No context yet: the requests go without gender and age.
        }
        return new Pair<>(gender, ageRange);
    }

    /** Closes the resource after a failure, keeping the first failure (Kotlin's closeFinally). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A random number in the range (Kotlin's IntRange.random()). */
    public static int random(IntRange range) {
        return kotlin.ranges.RangesKt.random(range, kotlin.random.Random.Default);
    }

    /** A random number of a progression given as first, last and step (CharacterLoader's 1000..5000). */
    public static int random(kotlin.ranges.IntProgression range) {
        return random(new IntRange(range.getFirst(), range.getLast()));
    }
}
