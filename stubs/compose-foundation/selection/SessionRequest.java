package selection;

/** Stand-in for library class under renamed package selection: inst-fields context,widgetType,session under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class SessionRequest {
    public android.content.Context context;
    public java.lang.Object session;
    public selection.WidgetType widgetType;
    public SessionRequest() {
    }
}
