package negotiation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under a renamed
 * package (library code): the converter registrations.
 */
public class NegotiationConfig {
    public final List<ConverterRegistration> registrations = new ArrayList<>();
}
