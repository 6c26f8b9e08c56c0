/*
 * Immutable pair of an integer input mode and a non-null schema string, with value equality over
 * both fields, a matching hash and a readable string form.
 */
package app.dispatch3;

import kotlin.jvm.internal.Intrinsics;

public final class InputValue {

    public final int inputMode;
    public final String schema;

    public InputValue(int i, String str) {
        // A null schema throws here, so equals, hashCode and toString can use schema without null
        // checks.
        Intrinsics.checkNotNullParameter(str, "schema");
        this.inputMode = i;
        this.schema = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputValue)) {
            return false;
        }
        InputValue inputValue = (InputValue) obj;
        if (this.inputMode != inputValue.inputMode) {
            return false;
        }
        return Intrinsics.areEqual(this.schema, inputValue.schema);
    }

    public final int hashCode() {
        // Example: mode 2 with schema "a" gives 97 + 2 * 31 = 159.
        return this.schema.hashCode() + (Integer.hashCode(this.inputMode) * 31);
    }

    public final String toString() {
        return "Value(inputMode=" + this.inputMode + ", schema=" + this.schema + ")";
    }
}
