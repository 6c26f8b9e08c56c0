package context;

import java.util.Map;

/** Stand-in for a logging context-map adapter (slf4j MDCAdapter style) under a renamed package (library code). */
public interface ContextMapAdapter {
    void clear();

    void setContextMap(Map map);

    Map getContextMap();
}
