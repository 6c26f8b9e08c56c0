package app.icons;

/**
 * The app's drawable accessors that the login screen names (generated code in a Compose build):
 * weChatIcon is the lazily made WeChat logo (drawable "weixin", date.ValueFactory's last kind).
 */
public final class AppIcons {
    public static final kotlin.Lazy weChatIcon = kotlin.LazyKt.lazy(new date.ValueFactory(29));

    private AppIcons() {
    }
}
