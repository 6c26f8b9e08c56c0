package app.payment;

/**
 * The slot handed to ContentHolder.getOrCreateState and captured by the content lambda it builds.
 * Callers only pass it on, so it has no members.
 */
public class SnapshotSlot {
}
