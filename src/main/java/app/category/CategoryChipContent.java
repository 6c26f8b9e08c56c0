package app.category;

/**
 * The label of a category chip of the character market: the category's name and how many
 * characters it has.
 */
public final class CategoryChipContent implements t6.e_2, t6.f_2 {
    public final apicontract.CharacterCategoryData category;
    public final boolean selected;

    public CategoryChipContent(apicontract.CharacterCategoryData category, boolean selected) {
        this.category = category;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s4.c_2.label(this.category.name + " " + this.category.characterCount, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
