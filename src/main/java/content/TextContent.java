/*
 * Text body encoded once, at construction, into bytes using the charset named by its content type;
 * length and bytes both come from that single encoding.
 */
package content;

import io.ktor.http.ContentType;
import http.ContentTypeUtils;
import http.Properties;

import kotlin.jvm.internal.Intrinsics;

import resources.ContextUtils;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.nio.charset.Charset;

public final class TextContent extends BytesContent {
    public final byte[] bytes;
    public final ContentType contentType;
    public final String text;

    public TextContent(String str, ContentType contentType) {
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.text = str;
        this.contentType = contentType;
        // Falls back to UTF-8 when the content type names no charset, so a plain type still yields
        // bytes.
        Charset charset = ContentTypeUtils.charset(contentType);
        this.bytes = ContextUtils.toBytes(str, charset == null ? Charsets.UTF_8 : charset);
    }

    @Override
    public final byte[] getBytes() {
        // Returns the stored array itself, so a caller writing into it changes what is sent.
        return this.bytes;
    }

    @Override
    public final Long getContentLength() {
        // Counts encoded bytes, not characters: in UTF-8 the one-character text "é" gives length
        // 2.
        return Long.valueOf((long) this.bytes.length);
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final Properties getProperties() {
        return null;
    }

    @Override
    public final String toString() {
        // Only the first 30 characters of the text are shown, which keeps the string short for
        // long bodies.
        return "TextContent[" + this.contentType + "] \"" + StringsKt.take(this.text, 30) + "\"";
    }
}
