/*
 * Stateless singleton DeviceInfoProvider variant: every Checking equals every other Checking, and
 * hashCode returns one fixed constant to match.
 */
package app.login2;

import app.emoji.DeviceInfoProvider;

public final class Checking extends DeviceInfoProvider {
    public static final Checking INSTANCE = new Checking();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Checking)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1549844976;
    }

    public final String toString() {
        return "Checking";
    }
}
