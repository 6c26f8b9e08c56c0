package negotiation;

/**
 * Stand-in for ContentNegotiationConfig.ConverterRegistration under a renamed package (library
 * code): a converter, the content type it is registered for, and its matcher.
 */
public class ConverterRegistration {
    public final Object converter;
    public final http.MediaType contentTypeToSend;
    public final http.TypeMatcher contentTypeMatcher;

    public ConverterRegistration(Object converter, http.MediaType contentTypeToSend, http.TypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
