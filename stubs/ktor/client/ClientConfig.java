/*
 * Records each plugin block under its key, then replays it on a local config object and installs
 * the matching served plugin with the values copied across.
 */
package client;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for io.ktor.client.HttpClientConfig under a renamed package (library code): records the
 * plugins installed with their configuration blocks and expectSuccess. applyTo hands them on to a
 * served HttpClientConfig (content negotiation, timeouts and default request go to the served
 * plugins; the logging plugin is not served and is left out), createClient builds the served
 * HttpClient over an engine.
 */
public class ClientConfig {
    public final Map<Object, Function1> plugins = new LinkedHashMap<>();
    public boolean expectSuccess;

    public void install(Object plugin, Function1 configure) {
        // Installing the same key again replaces the earlier block here, whereas ktor's
        // HttpClientConfig.install runs the earlier block before the new one.
        plugins.put(plugin, configure);
    }

    /** Builds the served HttpClient over the engine (e.g. y5.e_2.engine) with this configuration. */
    public HttpClient createClient(HttpClientEngine engine) {
        return HttpClientKt.HttpClient(engine, config -> {
            applyTo(config);
            return Unit.INSTANCE;
        });
    }

    public void applyTo(HttpClientConfig config) {
        config.setExpectSuccess(expectSuccess);
        for (Map.Entry<Object, Function1> entry : plugins.entrySet()) {
            String name = String.valueOf(entry.getKey());
            Function1 block = entry.getValue();
            switch (name) {
                case "ContentNegotiation": {
                    negotiation.NegotiationConfig negotiationConfig = new negotiation.NegotiationConfig();
                    block.invoke(negotiationConfig);
                    final List<negotiation.ConverterRegistration> registrations = negotiationConfig.registrations;
                    config.install(ContentNegotiationKt.getContentNegotiation(), (Function1<ContentNegotiationConfig, Unit>) real -> {
                        for (negotiation.ConverterRegistration registration : registrations) {
                            Object converter = registration.converter;
                            if (converter instanceof jsonconv.JsonConverter) {
                                converter = ((jsonconv.JsonConverter) converter).converter;
                            }
                            real.register(registration.contentTypeToSend.type, (io.ktor.serialization.ContentConverter) converter,
                                    c -> Unit.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    });
                    break;
                }
                case "HttpTimeout": {
                    final httpclient.TimeoutConfig timeouts = new httpclient.TimeoutConfig();
                    block.invoke(timeouts);
                    config.install(HttpTimeoutKt.getHttpTimeout(), (Function1<HttpTimeoutConfig, Unit>) real -> {
                        real.setConnectTimeoutMillis(timeouts.connectTimeout);
                        Long read = timeouts.readTimeout;
                        Long write = timeouts.writeTimeout;
                        // The served plugin has a single socket timeout, so read and write
                        // collapse into it: read 10000 and write 15000 give 15000.
                        real.setSocketTimeoutMillis(read == null ? write : write == null ? read : Long.valueOf(Math.max(read, write)));
                        return Unit.INSTANCE;
                    });
                    break;
                }
                case "DefaultRequest": {
                    final A5.h_2 defaults = new A5.h_2();
                    block.invoke(defaults);
                    config.install(DefaultRequest.Plugin, (Function1<DefaultRequest.DefaultRequestBuilder, Unit>) real -> {
                        io.ktor.http.URLUtilsKt.takeFrom(real.getUrl(), defaults.url);
                        for (Map.Entry<String, List<String>> header : defaults.headers.values.entrySet()) {
                            real.getHeaders().appendAll(header.getKey(), header.getValue());
                        }
                        return Unit.INSTANCE;
                    });
                    break;
                }
                default:
                    break;
            }
        }
    }
}
