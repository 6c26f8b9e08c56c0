package G2;

import kotlin.jvm.functions.Function1;
import navigation.NavOptionsBuilder;

/** Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name (library code); a is popUpTo, b and c launchSingleTop and restoreState. */
public class U_2 extends NavOptionsBuilder {
    /** launchSingleTop under its obfuscated name. */
    public boolean b;
    /** restoreState under its obfuscated name. */
    public boolean c;

    /** popUpTo a destination id. */
    public void a(int id, Function1 block) {
        popUpTo(id, block);
    }

    /** popUpTo a route. */
    public void a(String route, Function1 block) {
        popUpTo(route, block);
    }
}
