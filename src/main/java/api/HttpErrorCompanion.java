/*
 * Builds HttpError values from three sources: a failed ApiResponse, a bare HTTP status, or any
 * Throwable. fromException sorts a throwable by type. A ResponseException becomes an HTTP error
 * through fromHttpStatus; the other types become an IO error with a negative code. Each factory
 * passes a mask that tells the HttpError constructor whether to keep the cause and the status.
 */
package api;

import apicontract.ApiResponse;
import app.dispatch.CoreUtils;

import io.ktor.client.network.sockets.ConnectTimeoutException;

import httpclient.RequestTimeoutException;
import httpclient.ResponseException;

import io.ktor.http.parsing.ParseException;

import runtime.ConstructorMarker;

import serialization.DecodeException;

import kotlin.text.StringsKt;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Locale;

import javax.net.ssl.SSLException;

public final class HttpErrorCompanion {
    public HttpErrorCompanion(ConstructorMarker marker) {
    }

    public final <T> HttpError fromApiResponse(ApiResponse<T> apiResponse) {
        // An empty errMsg becomes a generic request-failed text. Mask 34 keeps neither cause nor
        // status, so the error carries only the business code.
        return new HttpError(apiResponse.errMsg.length() == 0 ? "请求失败" : apiResponse.errMsg, null, ErrorKind.BIZ, apiResponse.errCode, null, 34);
    }

    public final HttpError fromException(Throwable th) {
        Integer num;
        if (th instanceof HttpError) {
            // An already-mapped error is returned unchanged and keeps its kind and code.
            return (HttpError) th;
        }
        // Code kept when no branch below recognizes the throwable.
        int i = -100000;
        if (th instanceof ResponseException) {
            int i2 = ((ResponseException) th).response.getStatus().value;
            String message = th.getMessage();
            // A missing message falls back to text built from the status and "HTTP ".
            return fromHttpStatus(i2, message == null ? CoreUtils.concatIntString(i2, "HTTP ") : message);
        }
        // Timeout types are tested first, and SocketTimeoutException is not a SocketException, so
        // this is the only branch that can catch it.
        if (!(th instanceof RequestTimeoutException) && !(th instanceof ConnectTimeoutException) && !(th instanceof SocketTimeoutException)) {
            if (!(th instanceof ParseException) && !(th instanceof DecodeException)) {
                if (th instanceof UnknownHostException) {
                    num = -600001;
                } else if (th instanceof SSLException) {
                    num = -600005;
                } else if (th instanceof ConnectException) {
                    num = -600003;
                } else if (th instanceof NoRouteToHostException) {
                    num = -600000;
                } else {
                    if (th instanceof SocketException) {
                        String message2 = th.getMessage();
                        if (message2 != null) {
                            // Lower-casing with Locale.ROOT makes the match ignore case;
                            // "Connection reset by peer" becomes "connection reset by peer" and
                            // yields -600004.
                            message2 = message2.toLowerCase(Locale.ROOT);
                        }
                        if (message2 == null) {
                            message2 = "";
                        }
                        if (!StringsKt.contains(message2, "connection reset", false) && !StringsKt.contains(message2, "broken pipe", false)) {
                            num = null;
                        } else {
                            num = -600004;
                        }
                    } else {
                        // Any other throwable keeps the default -100000.
                        num = null;
                    }
                }
                if (num != null) {
                    i = num.intValue();
                }
            } else {
                i = -600006;
            }
        } else {
            i = -600002;
        }
        String message3 = th.getMessage();
        if (message3 == null) {
            message3 = "未知错误";
        }
        // The message gets a network-request-failed prefix, or an unknown-error text when the
        // throwable had no message; mask 48 keeps the cause and drops the HTTP status.
        return new HttpError("网络请求失败: ".concat(message3), th, ErrorKind.IO, i, null, 48);
    }

    public final HttpError fromHttpStatus(int i, String str) {
        // The status is stored both as code and as httpStatus. Mask 18 drops the cause, and
        // getUserMessage picks its text from the status.
        return new HttpError(str, null, ErrorKind.HTTP, i, Integer.valueOf(i), 18);
    }
}
