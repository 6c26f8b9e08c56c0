package http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for io.ktor.http.HeadersBuilder (StringValuesBuilder) under a renamed package (library
 * code): header names map to value lists; append adds a value; toHeaders builds the served Headers.
 */
public class HeaderMap {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void checkValue(String value) {
        if (value == null) {
            throw new IllegalArgumentException("Header value must not be null");
        }
    }

    public List<String> valuesFor(String name) {
        return values.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public void append(String name, String value) {
        checkValue(value);
        valuesFor(name).add(value);
    }

    public io.ktor.http.Headers toHeaders() {
        io.ktor.http.HeadersBuilder builder = new io.ktor.http.HeadersBuilder(0);
        for (Map.Entry<String, List<String>> e : values.entrySet()) {
            for (String v : e.getValue()) {
                builder.append(e.getKey(), v);
            }
        }
        return builder.build();
    }
}
