/*
 * Exception for failed API calls that records a kind, a numeric code and a message, and optionally
 * a cause and an HTTP status. getUserMessage turns these into a Chinese message for the user.
 */
package api;

import app.payment.coroutine.NoWhenBranchException;

public final class HttpError extends Exception {
    public static final HttpErrorCompanion Companion = new HttpErrorCompanion(null);
    public final Throwable cause;
    public final int code;
    public final String message;
    public final Integer httpStatus;
    public final ErrorKind type;

    // Bit 2 of the mask drops the cause, bit 32 drops the HTTP status
    public HttpError(String str, Throwable th, ErrorKind errorKind, int i, Integer num, int i2) {
        // Worked masks: 34 (32 + 2) drops both the cause and the status, 48 (32 + 16) keeps the
        // cause and drops the status, and 18 (16 + 2) keeps the status and drops the cause; bit 16
        // changes nothing here.
        super(str, (i2 & 2) != 0 ? null : th);
        this.message = str;
        this.cause = (i2 & 2) != 0 ? null : th;
        this.type = errorKind;
        this.code = i;
        this.httpStatus = (i2 & 32) != 0 ? null : num;
    }

    public final String getUserMessage() {
        int ordinal = this.type.ordinal();
        // Ordinal 0 maps network codes to messages, for example -600002 to a timeout notice;
        // -600004, -600005 and any unlisted code get the general network message.
        if (ordinal == 0) {
            switch (this.code) {
                case -600000:
                    return "网络未连接，请检查网络设置";
                case -600003:
                    return "服务器拒绝连接，请稍后重试";
                case -600002:
                    return "网络连接超时，请稍后重试";
                case -600001:
                    return "无法连接到服务器，请检查网络";
                case -600006:
                    return "数据解析失败";
                default:
                    return "网络异常，请检查网络连接";
            }
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchException();
            }
            // Ordinal 2 shows the stored message as it is; any ordinal above 2 throws.
            return this.message;
        } else {
            // Status 404 gives a not-found message, and 500, 502 or 503 a server-error message;
            // any other status, or no status, gives the general request-failed text, so 401 falls
            // to that text.
            Integer num = this.httpStatus;
            return (num == null || num.intValue() != 404) ? ((num == null || num.intValue() != 500) && (num == null || num.intValue() != 502) && (num == null || num.intValue() != 503)) ? "网络请求失败，请稍后重试" : "服务器错误，请稍后重试" : "请求的资源不存在";
        }
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        return "HttpError(type=" + this.type + ", code=" + this.code + ", message='" + this.message + "', cause=" + this.cause + ")";
    }
}
