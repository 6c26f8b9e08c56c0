/*
 * Holds a count; the field is set before the check, and a non-positive count is passed to T.b_2.a
 * with a message.
 */
package app.ime.text;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
        if (count > 0) {
            return;
        }
        T.b_2.a("Provided count should be larger than zero");
    }

    public final boolean equals(Object obj) {
        if (obj instanceof a_2) {
            return this.a == ((a_2) obj).a;
        }
        return false;
    }

    public final int hashCode() {
        // The negated count keeps equal instances on equal hashes.
        return -this.a;
    }
}
