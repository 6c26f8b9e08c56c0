package navigation;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.navigation.NavOptionsBuilder under a renamed package (library code). */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** Destination id to pop up to, or -1. */
    public int popUpToId = -1;
    /** Route to pop up to, or null. */
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public void popUpTo(int id, Function1<? super PopUpToBuilder, ?> block) {
        popUpToId = id;
        popUpToRoute = null;
        apply(block);
    }

    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> block) {
        popUpToRoute = route;
        popUpToId = -1;
        apply(block);
    }

    private void apply(Function1<? super PopUpToBuilder, ?> block) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (block != null) {
            block.invoke(builder);
        }
        popUpToInclusive = builder.inclusive;
        popUpToSaveState = builder.saveState;
    }
}
