package Z6;

import java.lang.reflect.Method;

/**
 * Stand-in for kotlinx.serialization.json.internal.ReaderJsonLexer under its obfuscated name
 * (library code). It reads the whole character source (any reader object with a read(char[], int,
 * int) method, like the library's stream reader) and lets the iterators hand the text on to the
 * served Json; w peeks at the next token (8 = '[' begins a list), g consumes an expected one.
 */
public class E_2 {
    public static final byte TC_BEGIN_LIST = 8;

    public final String text;
    public int position;

    public E_2(Object reader, char[] buffer) {
        this.text = readAll(reader, buffer);
    }

    private static String readAll(Object reader, char[] buffer) {
        if (reader instanceof java.io.Reader) {
            return drain((java.io.Reader) reader, buffer);
        }
        Method read = null;
        for (Method m : reader.getClass().getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (m.getReturnType() == int.class && p.length == 3 && p[0] == char[].class && p[1] == int.class && p[2] == int.class) {
                read = m;
                break;
            }
        }
        if (read == null) {
            throw new IllegalArgumentException("No character source in " + reader);
        }
        StringBuilder out = new StringBuilder();
        try {
            while (true) {
                int n = (Integer) read.invoke(reader, buffer, 0, buffer.length);
                if (n <= 0) {
                    break;
                }
                out.append(buffer, 0, n);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }

    private static String drain(java.io.Reader reader, char[] buffer) {
        StringBuilder out = new StringBuilder();
        try {
            int n;
            while ((n = reader.read(buffer, 0, buffer.length)) > 0) {
                out.append(buffer, 0, n);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }

    private void skipWhitespace() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }

    /** Peeks at the next token: 8 for '[', 6 for '{', 10 at the end, 0 otherwise. */
    public byte w() {
        skipWhitespace();
        if (position >= text.length()) {
            return 10;
        }
        char c = text.charAt(position);
        return c == '[' ? TC_BEGIN_LIST : c == '{' ? (byte) 6 : 0;
    }

    /** Consumes the expected token. */
    public void g(byte expected) {
        if (w() != expected) {
            throw new q_2("Unexpected JSON token at offset " + position);
        }
        position++;
    }

    /** The text not consumed yet. */
    public String rest() {
        return text.substring(position);
    }
}
