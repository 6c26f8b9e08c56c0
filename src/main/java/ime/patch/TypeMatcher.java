/*
 * Instances act as one-argument predicates held in four shared constants, each carrying an int
 * that picks a switch branch. Every branch returns a boxed Boolean telling whether the argument is
 * a TypedItem, so the selector does not change the result.
 */
package ime.patch;

import model.TypedItem;

import functions.Callback;

public final class TypeMatcher implements t6.c_2 {
    public static final TypeMatcher IS_KIND_0 = new TypeMatcher(0);
    public static final TypeMatcher IS_KIND_1 = new TypeMatcher(1);
    public static final TypeMatcher IS_KIND_2 = new TypeMatcher(2);
    public static final TypeMatcher IS_KIND_3 = new TypeMatcher(3);
    public final int switching_field;

    public TypeMatcher(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any value other than 0, 1 and 2 falls to the default branch.
        switch (switching_field) {
            case 0:
                return Boolean.valueOf(obj instanceof TypedItem);
            case 1:
                return Boolean.valueOf(obj instanceof TypedItem);
            case 2:
                return Boolean.valueOf(obj instanceof TypedItem);
            default:
                return Boolean.valueOf(obj instanceof TypedItem);
        }
    }
}
