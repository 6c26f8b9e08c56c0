/**
 * Stand-in for the app's server (outside host; production host https://api.example/): a small
 * working replacement on the JDK's com.sun.net.httpserver, bound to 127.0.0.1 only.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Serves the endpoints the app's client (api.LovkeyApiClient) calls, in the envelope
 * {errCode, errMsg, data?}: errCode 0 with data on success, a business code from the API contract
 * with no data otherwise, both with HTTP 200. An unknown path answers HTTP 404 and a wrong method
 * HTTP 405, each with an envelope too. All data lives in a {@link ServerStore} in memory.
 *
 * <pre>
 * ApiServer server = new ApiServer().start(0);   // a free loopback port
 * String base = server.baseUrl();                // "http://127.0.0.1:PORT/"
 * ...
 * server.stop();
 * </pre>
 */
public final class ApiServer {
    /** Marks an answer that has an envelope but no data (bind-wechat). */
    private static final Object NO_DATA = new Object();

    private final ServerStore store;
    private HttpServer http;
    private ExecutorService executor;

    public ApiServer() {
        this(new ServerStore());
    }

    public ApiServer(ServerStore store) {
        this.store = store;
    }

    /** Runs the server on the given port (default 8080, the port of ApiConfig.local) until killed. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ApiServer server = new ApiServer().start(port);
        System.out.println("Lovkey server stand-in at " + server.baseUrl());
    }

    /** Starts on 127.0.0.1; port 0 takes a free port. Returns this. */
    public synchronized ApiServer start(int port) throws IOException {
        if (http != null) {
            throw new IllegalStateException("already started");
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "lovkey-server-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        http = server;
        return this;
    }

    public ApiServer start() throws IOException {
        return start(0);
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
            executor.shutdownNow();
            try {
                executor.awaitTermination(2, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            executor = null;
        }
    }

    public synchronized int port() {
        if (http == null) {
            throw new IllegalStateException("not started");
        }
        return http.getAddress().getPort();
    }

    /** The base URL for ApiConfig, with the trailing slash the client's relative paths need. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public ServerStore store() {
        return store;
    }

    // ---- for the test harness ----

    /** The SMS code last sent to this phone (plain number) and not used yet, or null. */
    public String lastCodeFor(String phone) {
        return store.lastCodeFor(phone);
    }

    public void setAccessTokenLifetimeMillis(long millis) {
        store.setAccessTokenLifetimeMillis(millis);
    }

    public void setSmsResendIntervalMillis(long millis) {
        store.setSmsResendIntervalMillis(millis);
    }

    public void setTrialLimits(int total, int daily) {
        store.setTrialLimits(total, daily);
    }

    public void setClock(Clock clock) {
        store.setClock(clock);
    }

    public void grantMembership(String phone, int days) {
        store.grantMembership(phone, days);
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath();
            while (path.startsWith("/")) {
                path = path.substring(1);
            }
            String body = readBody(exchange);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            int status = 200;
            int errCode;
            String errMsg;
            Object data = null;
            try {
                data = route(method, path, body, auth);
                errCode = ApiError.SUCCESS;
                errMsg = ApiError.messageFor(ApiError.SUCCESS);
            } catch (ApiError e) {
                errCode = e.code;
                errMsg = e.getMessage();
            } catch (HttpStatus e) {
                status = e.status;
                errCode = ApiError.COM_UNKNOWN_ERROR;
                errMsg = e.getMessage();
            } catch (IllegalArgumentException e) {
                errCode = ApiError.COM_INVALID_PARAM;
                errMsg = ApiError.messageFor(ApiError.COM_INVALID_PARAM);
            } catch (RuntimeException e) {
                status = 500;
                errCode = ApiError.COM_SYSTEM_ERROR;
                errMsg = ApiError.messageFor(ApiError.COM_SYSTEM_ERROR);
            }
            Map<String, Object> envelope = Json.object();
            envelope.put("errCode", errCode);
            envelope.put("errMsg", errMsg);
            if (data != NO_DATA) {
                envelope.put("data", data);
            }
            byte[] bytes = Json.write(envelope).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    /** An answer with a non-200 HTTP status. */
    private static final class HttpStatus extends RuntimeException {
        final int status;

        HttpStatus(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private Object route(String method, String path, String body, String auth) {
        switch (path) {
            case "api/auth/send-sms": {
                Map<String, Object> req = post(method, body);
                return store.sendSms(Json.string(req, "encryptedPhone"), Json.string(req, "type"));
            }
            case "api/auth/login-with-sms": {
                Map<String, Object> req = post(method, body);
                return store.loginWithSms(Json.string(req, "phoneNumber"), Json.string(req, "smsCode"),
                        Json.string(req, "gender"), Json.string(req, "ageRange"));
            }
            case "api/auth/login-with-password": {
                Map<String, Object> req = post(method, body);
                return store.loginWithPassword(Json.string(req, "phoneNumber"), Json.string(req, "password"),
                        Json.string(req, "gender"), Json.string(req, "ageRange"));
            }
            case "api/auth/register": {
                Map<String, Object> req = post(method, body);
                return store.register(Json.string(req, "phoneNumber"), Json.string(req, "smsCode"),
                        Json.string(req, "password"), Json.string(req, "nickname"), Json.string(req, "gender"),
                        Json.string(req, "ageRange"));
            }
            case "api/auth/reset-password": {
                Map<String, Object> req = post(method, body);
                return store.resetPassword(Json.string(req, "phoneNumber"), Json.string(req, "smsCode"),
                        Json.string(req, "newPassword"), Json.string(req, "gender"), Json.string(req, "ageRange"));
            }
            case "api/auth/local-phone-login": {
                Map<String, Object> req = post(method, body);
                return store.localPhoneLogin(Json.string(req, "encryptedPhone"), Json.string(req, "nickname"),
                        Json.string(req, "gender"), Json.string(req, "ageRange"));
            }
            case "api/auth/wechat-login": {
                Map<String, Object> req = post(method, body);
                return store.wechatLogin(Json.string(req, "code"), Json.string(req, "phoneNumber"),
                        Json.string(req, "smsCode"), Json.string(req, "gender"), Json.string(req, "ageRange"));
            }
            case "api/auth/refresh-token":
                requireMethod(method, "POST");
                return store.refreshToken(auth);
            case "api/auth/user-info":
                if ("GET".equals(method)) {
                    return store.userInfo(store.authenticate(auth));
                }
                if ("PUT".equals(method)) {
                    long userId = store.authenticate(auth);
                    Map<String, Object> req = object(body);
                    return store.updateUserInfo(userId, Json.string(req, "nickname"), Json.string(req, "gender"),
                            Json.string(req, "ageRange"));
                }
                throw new HttpStatus(405, "Method Not Allowed");
            case "api/auth/bind-phone": {
                requireMethod(method, "POST");
                long userId = store.authenticate(auth);
                Map<String, Object> req = object(body);
                return store.bindPhone(userId, Json.string(req, "phoneNumber"), Json.string(req, "smsCode"));
            }
            case "api/auth/bind-wechat": {
                requireMethod(method, "POST");
                long userId = store.authenticate(auth);
                Map<String, Object> req = object(body);
                store.bindWechat(userId, Json.string(req, "code"));
                return NO_DATA;
            }
            case "api/membership/plans":
                requireMethod(method, "GET");
                return store.plans();
            case "api/payment/permission":
                requireMethod(method, "GET");
                return store.permission(store.authenticate(auth));
            case "api/payment/alipay/app/create": {
                requireMethod(method, "POST");
                long userId = store.authenticate(auth);
                Map<String, Object> req = object(body);
                return store.createAlipayOrder(userId, Json.string(req, "membershipPlan"),
                        Json.string(req, "paymentMethod"));
            }
            case "api/chat/help-reply":
            case "api/chat/help-polish": {
                requireMethod(method, "POST");
                long userId = store.authenticate(auth);
                Map<String, Object> req = object(body);
                return store.chatHelp(userId, req, path.endsWith("help-polish"));
            }
            default:
                break;
        }
        String statusPrefix = "api/payment/status/";
        if (path.startsWith(statusPrefix) && path.length() > statusPrefix.length()
                && path.indexOf('/', statusPrefix.length()) < 0) {
            requireMethod(method, "GET");
            long userId = store.authenticate(auth);
            String orderNo = URLDecoder.decode(path.substring(statusPrefix.length()), StandardCharsets.UTF_8);
            return store.paymentStatus(userId, orderNo);
        }
        throw new HttpStatus(404, "Not Found");
    }

    private static Map<String, Object> post(String method, String body) {
        requireMethod(method, "POST");
        return object(body);
    }

    private static void requireMethod(String method, String expected) {
        if (!expected.equals(method)) {
            throw new HttpStatus(405, "Method Not Allowed");
        }
    }

    /** The request body as a JSON object; anything else is COM_INVALID_PARAM. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> object(String body) {
        Object parsed = body.isBlank() ? null : Json.parse(body);
        if (!(parsed instanceof Map)) {
            throw new ApiError(ApiError.COM_INVALID_PARAM);
        }
        return (Map<String, Object>) parsed;
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
