/*
 * A concrete CharacterInfo that passes every value to the superclass and also keeps its own
 * copies, which all the getters here return. index serves as the id for both getId and setId, so
 * setId changes what getId reports. rank is stored only here. The argument order differs from the
 * superclass call, and every reference argument is null-checked.
 */
package app.keyboard3;

import apicontract.CharacterInfo;
import apicontract.Category;
import apicontract.Gender;

import kotlin.jvm.internal.Intrinsics;

public final class CharacterItem extends CharacterInfo {
    public final Category category2;
    public final String description2;

    public final String emoji2;

    public final Gender gender2;
    /**
     * Mutable through setId, and the value getId returns.
     */
    public int index;
    public final String name2;

    public final String prompt2;
    /**
     * Mutable and not passed to the superclass.
     */
    public int rank;

    public final String userCount2;

    public CharacterItem(int index, int rank, Category category, Gender gender, String name, String description, String userCount, String emoji, String prompt) {
        // The superclass constructor runs first, so it receives the values before the null checks
        // below can reject them.
        super(index, name, description, userCount, category, emoji, prompt, gender);
        // Each of the seven reference arguments must be non-null; the first null one makes the
        // check throw.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(userCount, "userCount");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        Intrinsics.checkNotNullParameter(gender, "gender");
        // Each field below copies a value already given to the superclass, and the overridden
        // getters read these copies.
        this.index = index;
        this.name2 = name;
        this.description2 = description;
        this.userCount2 = userCount;
        this.category2 = category;
        this.emoji2 = emoji;
        this.prompt2 = prompt;
        this.gender2 = gender;
        this.rank = rank;
    }

    @Override
    public final Category getCategory() {
        return this.category2;
    }

    @Override
    public final String getDescription() {
        return this.description2;
    }

    @Override
    public final String getEmoji() {
        return this.emoji2;
    }

    @Override
    public final Gender getGender() {
        return this.gender2;
    }

    @Override
    public final int getId() {
        return this.index;
    }

    @Override
    public final String getName() {
        return this.name2;
    }

    @Override
    public final String getPrompt() {
        return this.prompt2;
    }

    @Override
    public final String getUserCount() {
        return this.userCount2;
    }

    @Override
    public final void setId(int index) {
        this.index = index;
    }
}
