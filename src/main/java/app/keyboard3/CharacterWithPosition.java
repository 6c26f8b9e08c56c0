/*
 * An immutable pair of a character id and a position, with equality, hashing and text built from
 * both fields.
 */
package app.keyboard3;

public final class CharacterWithPosition {
    public final int id;
    public final int position;

    public CharacterWithPosition(int id, int position) {
        this.id = id;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterWithPosition)) {
            return false;
        }
        CharacterWithPosition characterWithPosition = (CharacterWithPosition) obj;
        // Both fields must match, so (3, 1) and (3, 2) are not equal.
        if (this.id != characterWithPosition.id) {
            return false;
        }
        return this.position == characterWithPosition.position;
    }

    @Override
    public final int hashCode() {
        // Because Integer.hashCode returns the value itself, the hash is 31 times id plus
        // position: id 2 at position 5 gives 67.
        return (Integer.hashCode(this.id) * 31) + Integer.hashCode(this.position);
    }

    @Override
    public final String toString() {
        // Id 2 at position 5 prints as "CharacterWithPosition(id=2, position=5)".
        int i = this.id;
        StringBuilder sb = new StringBuilder("CharacterWithPosition(id=");
        sb.append(i);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(")");
        return sb.toString();
    }
}
