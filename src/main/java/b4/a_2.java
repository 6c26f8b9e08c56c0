package b4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An owner of listener functions (b): a listener stays registered until it is removed
 * (SwitchTask kind 15 removes one when its effect ends).
 */
public final class a_2 {
    public final List<Object> b = new CopyOnWriteArrayList<>();
}
