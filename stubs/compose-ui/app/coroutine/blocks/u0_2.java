package app.coroutine.blocks;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an obfuscated or renamed name (library code): its locals, each a composition local (w0.C_2) that nothing here provides; h is LocalDensity, whose value is the display's density, n is LocalLayoutDirection, the configuration's. Plain: holds what it is given, draws nothing. */
public class u0_2 extends w0.C_2 {
    public static app.coroutine.blocks.u0_2 h = new app.coroutine.blocks.u0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new H1.d(metrics.density, android.content.res.Resources.getSystem().getConfiguration().fontScale);
    });
    public static app.coroutine.blocks.u0_2 k = new app.coroutine.blocks.u0_2(null);
    public static app.coroutine.blocks.u0_2 n = new app.coroutine.blocks.u0_2((kotlin.jvm.functions.Function0<Object>) () ->
            android.content.res.Resources.getSystem().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? H1.t_2.Rtl : H1.t_2.Ltr);
    public static app.coroutine.blocks.u0_2 p = new app.coroutine.blocks.u0_2(null);

    public u0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
