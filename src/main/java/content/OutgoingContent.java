/*
 * Base for bodies to send; type and properties default to null, headers to empty, and subclasses
 * must report a length or null.
 */
package content;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import http.Properties;

public abstract class OutgoingContent {
    public ContentType getContentType() {
        return null;
    }

    public Headers getHeaders() {
        return Headers.Companion.getEmpty();
    }

    public Properties getProperties() {
        return null;
    }

    public abstract Long getContentLength();
}
