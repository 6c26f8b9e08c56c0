/*
 * Holds process-wide static state: an AtomicInteger starting at 1 and a concurrent map from
 * integers to Boolean callbacks.
 */
package app.calraria.ui;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class SharedCounters {
    public static final AtomicInteger idCounter = new AtomicInteger(1);
    public static final ConcurrentHashMap<Integer, kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>> registry = new ConcurrentHashMap<>();
}
