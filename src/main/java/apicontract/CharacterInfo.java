/*
 * Describes a character with an id, text fields, a category and a gender. It is either decoded
 * through CharacterSerializer or built directly with every reference field non-null. Only id can
 * change after construction, through setId. The class can be subclassed, and it declares no equals
 * or hashCode, so instances compare by identity.
 */
package apicontract;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public class CharacterInfo {

    public static final CharacterInfoCompanion Companion = new CharacterInfoCompanion(null);
    public static final Lazy[] childSerializers;

    public final Category category;

    public final String description;

    public final String emoji;

    public final Gender gender;

    public int id;

    public final String name;

    public final String prompt;

    public final String userCount;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Serializer slots follow the field order id, name, description, userCount, category,
        // emoji, prompt, gender. Only category (index 4) and gender (index 7) get lazily built
        // serializers.
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, new date.ValueFactory(4)), null, null, LazyKt.lazy(mode, new date.ValueFactory(5))};
    }

    public CharacterInfo(int seen1, int id, Category category, Gender gender, String name, String description, String userCount, String emoji, String prompt) {
        // Mask 31 requires bits 1 through 16, which are the five fields id, name, description,
        // userCount and category. seen1 = 15 throws because category is missing.
        if (31 != (seen1 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 31, CharacterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.userCount = userCount;
        this.category = category;
        // Optional fields fall back when their bit is clear: emoji to a fixed default string,
        // prompt to empty and gender to MALE. So seen1 = 31 gets all three defaults.
        if ((seen1 & 32) == 0) {
            this.emoji = "\ud83d\ude0a";
        } else {
            this.emoji = emoji;
        }
        if ((seen1 & 64) == 0) {
            this.prompt = "";
        } else {
            this.prompt = prompt;
        }
        if ((seen1 & 128) == 0) {
            this.gender = Gender.MALE;
        } else {
            this.gender = gender;
        }
    }

    /**
     * Each reference argument is null-checked before assignment. id has no check because it is a
     * primitive.
     */
    public CharacterInfo(int id, String name, String description, String userCount, Category category, String emoji, String prompt, Gender gender) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(userCount, "userCount");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.id = id;
        this.name = name;
        this.description = description;
        this.userCount = userCount;
        this.category = category;
        this.emoji = emoji;
        this.prompt = prompt;
        this.gender = gender;
    }

    public Category getCategory() {
        return this.category;
    }

    public String getDescription() {
        return this.description;
    }

    public String getEmoji() {
        return this.emoji;
    }

    public Gender getGender() {
        return this.gender;
    }

    public int getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getPrompt() {
        return this.prompt;
    }

    public String getUserCount() {
        return this.userCount;
    }

    /**
     * id is the only mutable field, and changing it leaves every other value as it was.
     */
    public void setId(int id) {
        this.id = id;
    }
}
