package composestubs;

/**
 * Stand-in helper for the Compose foundation/material3 modifier factories under obfuscated names (library
 * code): each factory call (padding, size, background, clickable, ...) puts one element on the modifier
 * chain that records which factory made it and with what arguments, so a test can find a click handler
 * on the chain and invoke it. Nothing is drawn or measured.
 */
public final class ModifierElement implements K0.w_2, app.modifier.NotFound, ui.Modifier, layout.LayoutModifier, ui.UiModifier, uicore.ModifierChain, ui.ComposeModifier, ui.ViewModifier {
    /** The stand-in factory that made this element, e.g. "O.r_2.j". */
    public final String name;
    /** The arguments the factory was given, the incoming modifier left out. */
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier.then(element): the incoming modifier, then this element. */
    public static Object chain(Object modifier, ModifierElement element) {
        if (modifier instanceof K0.w_2) {
            return ((K0.w_2) modifier).then(element);
        }
        return element;
    }

    /** The first no-argument function among the arguments (a click handler), or null. */
    public Object onClick() {
        for (Object a : args) {
            if (a instanceof kotlin.jvm.functions.Function0) {
                return a;
            }
            if (a != null) {
                for (java.lang.reflect.Method m : a.getClass().getMethods()) {
                    if (m.getName().equals("invoke") && m.getParameterCount() == 0) {
                        return a;
                    }
                }
            }
        }
        return null;
    }

    /** Invokes the stored click handler, if there is one; true when one ran. */
    public boolean click() {
        Object handler = onClick();
        if (handler == null) {
            return false;
        }
        Slots.call0(handler);
        return true;
    }

    /**
     * The click handlers that stand-in composables (Button, clickable Surface, IconButton, ...) were
     * handed, newest last, each as an element on the modifier it was given; a test finds one by name
     * and invokes it with click(). Only the latest 20000 are kept.
     */
    public static final java.util.List<ModifierElement> RECORDED = new java.util.ArrayList<>();

    /** Records a composable's click handlers as an element on its modifier. */
    public static ModifierElement record(String name, Object modifier, Object... handlers) {
        ModifierElement element = new ModifierElement(name, handlers);
        chain(modifier, element);
        synchronized (RECORDED) {
            RECORDED.add(element);
            if (RECORDED.size() > 20000) {
                RECORDED.remove(0);
            }
        }
        return element;
    }

    /** All elements of a chain, outermost first. */
    public static java.util.List<ModifierElement> elements(Object modifier) {
        java.util.List<ModifierElement> out = new java.util.ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, java.util.List<ModifierElement> out) {
        if (modifier instanceof ModifierElement) {
            out.add((ModifierElement) modifier);
        } else if (modifier instanceof K0.CombinedModifier) {
            collect(((K0.CombinedModifier) modifier).outer, out);
            collect(((K0.CombinedModifier) modifier).inner, out);
        }
    }
}
