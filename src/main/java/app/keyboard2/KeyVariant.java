/*
 * One alternative for a variant key: a code, with a label that is empty when only a code is given.
 */
package app.keyboard2;

public final class KeyVariant {
    public final String label;
    public final int code;

    public KeyVariant(int code) {
        this.label = "";
        this.code = code;
    }

    public KeyVariant(String label, int code) {
        this.code = code;
        this.label = label;
    }
}
