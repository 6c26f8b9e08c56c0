/*
 * Configures the HTTP client from one LovkeyApiClient, with kind choosing the block to run. Kind 0
 * is the top-level setup, which installs plugins and hands each one a new configurator of kind 1,
 * 2 or 3. Kind 1 registers a JSON converter and kind 2 sets the timeouts. Any other kind fills in
 * the per-request defaults: base URL, JSON headers, User-Agent and, when a token exists, a bearer
 * Authorization header. The argument's type depends on kind, so each configurator must go only to
 * the plugin it was built for.
 */
package api;

import app.dispatch.SchemaWrapper;
import app.dispatch.SwitchLambda;

import client.ClientConfig;

import function.Callback;

import http.HeaderMap;
import http.MediaType;
import http.MediaTypes;
import http.ParamHeaderValue;
import http.TypeMatcher;
import http.Urls;

import httpclient.ClientLogs;
import httpclient.DefaultRequestPlugin;
import httpclient.RequestDefaults;
import httpclient.TimeoutConfig;

import json.JsonFormat;

import jsonconv.JsonConverter;

import logging.PersonaOrigin;

import negotiation.ConverterRegistration;
import negotiation.JsonMatcher;
import negotiation.NegotiationConfig;
import negotiation.NegotiationPlugin;

import request.HeaderHelper;

import support.ConfigLambda;

import values.UnitValue;

import android.os.Build;

import java.util.List;

public final class HttpClientConfigurator implements t6.c_2 {
    /**
     * Picks the switch branch in invoke; 0 to 2 are named cases, and any other value runs the
     * request-defaults branch.
     */
    public final int kind;
    public final LovkeyApiClient client;

    public HttpClientConfigurator(LovkeyApiClient apiClient, int i) {
        this.kind = i;
        this.client = apiClient;
    }

    @Override // function.Callback
    public final Object invoke(Object obj) {
        int caseId = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        LovkeyApiClient apiClient = this.client;
        switch (caseId) {
            case 0:
                ClientConfig clientConfig = (ClientConfig) obj;
                // Each nested configurator reuses the same LovkeyApiClient, so every block sees the same
                // config, json format and token provider.
                clientConfig.install(NegotiationPlugin.PLUGIN, new HttpClientConfigurator(apiClient, 1));
                // The extra logging plugin is installed only when the config enables logging, so
                // PRODUCTION, which has logging off, skips it.
                if (apiClient.config.enableLogging) {
                    clientConfig.install(PersonaOrigin.PLUGIN, new ConfigLambda(26));
                }
                clientConfig.install(ClientLogs.PLUGIN, new HttpClientConfigurator(apiClient, 2));
                // With expectSuccess set, responses that are not successful are raised as failures
                // instead of being returned; HttpErrorCompanion.fromException turns a
                // ResponseException into an HTTP error carrying its status.
                clientConfig.expectSuccess = true;
                HttpClientConfigurator defaults = new HttpClientConfigurator(apiClient, 3);
                clientConfig.install(DefaultRequestPlugin.PLUGIN, new SwitchLambda(2, defaults));
                return unit;
            case 1:
                NegotiationConfig negotiationConfig = (NegotiationConfig) obj;
                JsonFormat json = apiClient.json;
                MediaType contentType = MediaTypes.JSON;
                JsonConverter converter = new JsonConverter(json);
                // Matching the JSON type against itself selects the shared JsonMatcher; only a
                // failed match would build a SchemaWrapper for the type.
                TypeMatcher matcher = contentType.matches(contentType) ? JsonMatcher.INSTANCE : new SchemaWrapper(2, contentType);
                ConverterRegistration registration = new ConverterRegistration(converter, contentType, matcher);
                negotiationConfig.registrations.add(registration);
                return unit;
            case 2:
                TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
                // Each timeout passes checkTimeout before it is stored; these 10000, 30000 and
                // 20000 ms values are the ones ApiConfig prints and hashes.
                Long connectTimeout = 10000L;
                TimeoutConfig.checkTimeout(connectTimeout);
                timeoutConfig.connectTimeout = connectTimeout;
                Long readTimeout = 30000L;
                TimeoutConfig.checkTimeout(readTimeout);
                timeoutConfig.readTimeout = readTimeout;
                Long writeTimeout = 20000L;
                TimeoutConfig.checkTimeout(writeTimeout);
                timeoutConfig.writeTimeout = writeTimeout;
                return unit;
            default:
                RequestDefaults requestDefaults = (RequestDefaults) obj;
                String baseUrl = apiClient.config.baseUrl;
                Urls.takeFrom(requestDefaults.url, baseUrl);
                ParamHeaderValue type = MediaTypes.JSON;
                HeaderMap headers = requestDefaults.headers;
                String typeValue = type.toString();
                // checkValue runs on the JSON type string before anything is written into the
                // headers.
                headers.checkValue(typeValue);
                // Replace any existing Content-Type values with the JSON type
                List list = headers.valuesFor("Content-Type");
                list.clear();
                list.add(typeValue);
                // Accept is appended, not replaced, so any Accept values already present stay next
                // to JSON.
                requestDefaults.getHeaders().append("Accept", type.toString());
                String appVersion = apiClient.appVersion;
                // Puts appVersion, the Android SDK level, the manufacturer and the model after the
                // fixed app prefix, in the form prefix/version (Android sdk; maker model).
                HeaderHelper.header(requestDefaults, "User-Agent",
                        "ExampleApp/" + appVersion + " (Android " + Build.VERSION.SDK_INT + "; " + Build.MANUFACTURER + " "
                        + Build.MODEL + ")");
                // The token is read from tokenProvider each time this block runs. A null token
                // leaves the request without an Authorization header; a token abc gives "Bearer
                // abc".
                String str = apiClient.tokenProvider.invoke();
                if (str != null) {
                    HeaderHelper.header(requestDefaults, "Authorization", "Bearer ".concat(str));
                }
                return unit;
        }
    }
}
