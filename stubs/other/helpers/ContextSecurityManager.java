package helpers;

/** Stand-in for org.slf4j.helpers.Util.ClassContextSecurityManager under a renamed package (library code): exposes the call-stack classes. */
@SuppressWarnings("removal")
public class ContextSecurityManager extends SecurityManager {
    @Override
    public Class[] getClassContext() {
        return super.getClassContext();
    }
}
