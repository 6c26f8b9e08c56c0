package registry;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for an AndroidX observer registry under a renamed package (library code): the observers it holds. */
public class Registry {
    public final Set<Observer> observers = new LinkedHashSet<>();

    public void register(Observer observer) {
        observers.add(observer);
    }

    public void unregister(Observer observer) {
        observers.remove(observer);
    }
}
