package storage;

import java.util.List;

/**
 * The app's merged lambda giving a lazy list cell its content type. Kind 2: the items are all of
 * one type, so it is null for every index.
 */
public final class ContentTypeLambda implements t6.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
