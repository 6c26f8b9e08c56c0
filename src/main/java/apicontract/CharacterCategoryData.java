/*
 * Pairs a name and a Category with a count. Instances are decoded through
 * CharacterCategoryDataSerializer and compared, hashed and printed by all three fields.
 */
package apicontract;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CharacterCategoryData {

    public static final CharacterCategoryDataCompanion Companion = new CharacterCategoryDataCompanion(null);
    /**
     * Per-field serializer slots, in field order name, category, characterCount. Only category has
     * one, built lazily in PUBLICATION mode: racing threads may each build it, but a single result
     * is kept.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new date.ValueFactory(7)), null};

    public final Category category;

    public final int characterCount;

    public final String name;

    public CharacterCategoryData(int seen1, String name, Category category, int characterCount) {
        // Bits 1 (name) and 2 (category) are required. seen1 = 1 fails with a missing-field
        // exception that names this class's descriptor.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, CharacterCategoryDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.category = category;
        // An absent count (bit 4 clear) defaults to 0, so seen1 = 3 yields a characterCount of 0.
        if ((seen1 & 4) == 0) {
            this.characterCount = 0;
        } else {
            this.characterCount = characterCount;
        }
    }

    /**
     * Only category is checked for null here; name is stored as given.
     */
    public CharacterCategoryData(String name, Category category, int characterCount) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.name = name;
        this.category = category;
        this.characterCount = characterCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CharacterCategoryData)) return false;

        CharacterCategoryData that = (CharacterCategoryData) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        // Category is compared by reference, not through equals.
        if (this.category != that.category) return false;
        if (this.characterCount != that.characterCount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + Integer.hashCode(this.characterCount);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CharacterCategoryData(");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", "); sb.append("category=");
        sb.append(this.category);
        sb.append(", "); sb.append("characterCount=");
        sb.append(this.characterCount);
        sb.append(")");
        return sb.toString();
    }

}
