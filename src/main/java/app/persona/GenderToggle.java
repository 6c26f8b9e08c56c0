/*
 * Pure helper for a two-choice gender selector in which picking the chosen option again switches
 * it off.
 */
package app.persona;

import apicontract.Gender;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class GenderToggle {
    public static final List genderOptions = CollectionsKt.listOf(new Gender[]{Gender.MALE, Gender.FEMALE});

    // Selecting the current gender again clears it to UNKNOWN.
    public static final Gender toggle(Gender current, Gender option) {
        Intrinsics.checkNotNullParameter(current, "current");
        // UNKNOWN and null are not in genderOptions, so passing either as option throws, while
        // current may be any value including UNKNOWN. For example, current FEMALE with option MALE
        // returns MALE.
        if (!genderOptions.contains(option)) {
            String message = "Invalid persona gender option: " + option;
            throw new IllegalArgumentException(message.toString());
        }
        if (current == option) {
            return Gender.UNKNOWN;
        }
        return option;
    }
}
