package history;

import input.RimeInputHandler;

import java.util.List;

/**
 * The engine object as the decompiled code names it ({@code InputState.commitHistory},
 * {@code CommitHistory.INSTANCE}): entries is the key history of the current composition,
 * the same list as RimeInputHandler.keyHistory.items.
 */
public final class CommitHistory {
    public static final CommitHistory INSTANCE = new CommitHistory();

    @SuppressWarnings("rawtypes")
    public static final List entries = RimeInputHandler.keyHistory.items;

    private CommitHistory() {
    }
}
