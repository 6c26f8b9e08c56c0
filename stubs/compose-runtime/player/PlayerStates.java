package player;

import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for a Compose state factory under a renamed package (library code): a snapshot state holding the value. */
public final class PlayerStates {
    public static Object create(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
