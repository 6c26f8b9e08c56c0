/*
 * Decodes a copy of the lexer's remaining text, leaving its position unmoved, unlike the library
 * iterator.
 */
package Z6;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.JvmStreamsKt;

/**
 * Stand-in for kotlinx.serialization.json.internal.JsonIteratorWsSeparated under its obfuscated
 * name (library code): the whitespace-separated values are decoded by the served Json's
 * decodeToSequence.
 */
public class t_2 implements Iterator {
    private final Iterator delegate;

    public t_2(Y6.d json, E_2 lexer, DeserializationStrategy deserializer) {
        this.delegate = JvmStreamsKt.decodeToSequence(json.json,
                new ByteArrayInputStream(lexer.rest().getBytes(StandardCharsets.UTF_8)), deserializer,
                DecodeSequenceMode.WHITESPACE_SEPARATED).iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
