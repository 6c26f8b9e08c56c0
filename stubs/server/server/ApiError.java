/** Stand-in for the app server (outside host): a business error answered in the envelope. */
package server;

import java.util.HashMap;
import java.util.Map;

/**
 * Thrown by the server's handlers; the server answers it with HTTP 200 and the envelope
 * {errCode, errMsg} and no data, which is how the app's client expects business errors.
 * The codes and texts are the ones of the API contract (apicontract.ErrorCodes).
 */
public final class ApiError extends RuntimeException {
    public static final int SUCCESS = 0;
    public static final int COM_UNKNOWN_ERROR = 1000;
    public static final int COM_INVALID_PARAM = 1001;
    public static final int COM_SYSTEM_ERROR = 1002;
    public static final int AUTH_TOKEN_INVALID = 2001;
    public static final int AUTH_TOKEN_EXPIRED = 2002;
    public static final int AUTH_LOGIN_REQUIRED = 2003;
    public static final int AUTH_TOKEN_MISSING = 2005;
    public static final int AUTH_TOKEN_FORMAT_INVALID = 2006;
    public static final int AUTH_CODE_INVALID = 2101;
    public static final int AUTH_CODE_EXPIRED = 2102;
    public static final int AUTH_CODE_NOT_EXIST = 2103;
    public static final int AUTH_PHONE_FORMAT_INVALID = 2104;
    public static final int AUTH_PASSWORD_INVALID = 2105;
    public static final int AUTH_PASSWORD_TOO_WEAK = 2106;
    public static final int AUTH_USER_NOT_EXIST = 2107;
    public static final int AUTH_USER_ALREADY_EXIST = 2108;
    public static final int AUTH_WECHAT_CODE_INVALID = 2110;
    public static final int AUTH_WECHAT_ALREADY_BOUND = 2114;
    public static final int AUTH_PHONE_LOCAL_VERIFY_FAILED = 2118;
    public static final int AI_CHAT_INVALID_PARAM = 3001;
    public static final int AI_MESSAGE_EMPTY = 3004;
    public static final int AI_MESSAGE_TOO_LONG = 3005;
    public static final int AI_PERSONALITY_NOT_EXIST = 3006;
    public static final int AI_PERSONALITY_INVALID = 3007;
    public static final int AI_REPLY_COUNT_INVALID = 3008;
    public static final int PAY_INVALID_PARAM = 4001;
    public static final int PAY_INVALID_METHOD = 4002;
    public static final int PAY_INVALID_PRODUCT = 4004;
    public static final int PAY_ORDER_NOT_EXIST = 4102;
    public static final int PERM_SUBSCRIPTION_EXPIRED = 5102;
    public static final int PERM_TRIAL_EXHAUSTED = 5103;
    public static final int PERM_DAILY_LIMIT_REACHED = 5104;
    public static final int SMS_PHONE_INVALID = 6001;
    public static final int SMS_TYPE_INVALID = 6002;
    public static final int SMS_TOO_FREQUENT = 6102;

    private static final Map<Integer, String> MESSAGES = new HashMap<>();

    static {
        MESSAGES.put(SUCCESS, "成功");
        MESSAGES.put(COM_UNKNOWN_ERROR, "未知错误");
        MESSAGES.put(COM_INVALID_PARAM, "参数无效");
        MESSAGES.put(COM_SYSTEM_ERROR, "系统错误");
        MESSAGES.put(AUTH_TOKEN_INVALID, "认证令牌无效");
        MESSAGES.put(AUTH_TOKEN_EXPIRED, "认证令牌已过期");
        MESSAGES.put(AUTH_LOGIN_REQUIRED, "请先登录");
        MESSAGES.put(AUTH_TOKEN_MISSING, "缺少认证头");
        MESSAGES.put(AUTH_TOKEN_FORMAT_INVALID, "认证头格式无效");
        MESSAGES.put(AUTH_CODE_INVALID, "验证码无效");
        MESSAGES.put(AUTH_CODE_EXPIRED, "验证码已过期");
        MESSAGES.put(AUTH_CODE_NOT_EXIST, "验证码不存在");
        MESSAGES.put(AUTH_PHONE_FORMAT_INVALID, "手机号格式不正确");
        MESSAGES.put(AUTH_PASSWORD_INVALID, "密码不正确");
        MESSAGES.put(AUTH_PASSWORD_TOO_WEAK, "密码强度不足");
        MESSAGES.put(AUTH_USER_NOT_EXIST, "用户不存在");
        MESSAGES.put(AUTH_USER_ALREADY_EXIST, "用户已存在");
        MESSAGES.put(AUTH_WECHAT_CODE_INVALID, "微信授权码无效");
        MESSAGES.put(AUTH_WECHAT_ALREADY_BOUND, "该微信已被其他用户绑定");
        MESSAGES.put(AUTH_PHONE_LOCAL_VERIFY_FAILED, "本机号码验证失败");
        MESSAGES.put(AI_CHAT_INVALID_PARAM, "聊天请求参数无效");
        MESSAGES.put(AI_MESSAGE_EMPTY, "消息内容不能为空");
        MESSAGES.put(AI_MESSAGE_TOO_LONG, "消息内容过长");
        MESSAGES.put(AI_PERSONALITY_NOT_EXIST, "人设不能为空");
        MESSAGES.put(AI_PERSONALITY_INVALID, "人设参数无效");
        MESSAGES.put(AI_REPLY_COUNT_INVALID, "回复数量无效");
        MESSAGES.put(PAY_INVALID_PARAM, "支付请求参数无效");
        MESSAGES.put(PAY_INVALID_METHOD, "不支持的支付方式");
        MESSAGES.put(PAY_INVALID_PRODUCT, "产品类型无效");
        MESSAGES.put(PAY_ORDER_NOT_EXIST, "支付订单不存在");
        MESSAGES.put(PERM_SUBSCRIPTION_EXPIRED, "服务已过期");
        MESSAGES.put(PERM_TRIAL_EXHAUSTED, "试用次数已用完");
        MESSAGES.put(PERM_DAILY_LIMIT_REACHED, "今日使用次数已达上限");
        MESSAGES.put(SMS_PHONE_INVALID, "手机号格式无效");
        MESSAGES.put(SMS_TYPE_INVALID, "短信类型无效");
        MESSAGES.put(SMS_TOO_FREQUENT, "短信发送过于频繁");
    }

    public final int code;

    public ApiError(int code) {
        this(code, messageFor(code));
    }

    public ApiError(int code, String message) {
        super(message);
        this.code = code;
    }

    public static String messageFor(int code) {
        String message = MESSAGES.get(code);
        return message == null ? "未知错误" : message;
    }
}
