/*
 * Defines the integer response codes used across the API contract and maps each one to a
 * user-facing Chinese prompt. Codes are grouped by numeric range: zero for success, negative
 * values for unknown and client-side network failures, and four-digit blocks by domain. The static
 * initializer builds the MESSAGES map once at class load, with an entry for every declared
 * constant. getMessage reads that map and falls back to the generic unknown-error text for any
 * code without an entry. The class is abstract and has only static members, so it is used without
 * creating instances.
 */
package apicontract;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.Map;

/**
 * 统一响应码及其提示消息
 *
 * 码段规划：
 *   0          成功
 *   -100000    未知错误
 *   -60000x    客户端网络异常
 *   10xx       公共错误
 *   20xx       认证错误
 *   30xx       AI模型错误
 *   40xx       支付错误
 *   50xx       权限验证错误
 *   60xx/61xx  短信服务错误
 */
public abstract class ErrorCodes {
    // ==================== 成功 ====================
    public static final int SUCCESS = 0;

    // ==================== 未知错误 ====================
    public static final int UNKNOWN = -100000;

    // ==================== 客户端网络异常 ====================
    public static final int CLIENT_NETWORK_ERROR = -600000;       // 网络未连接
    /**
     * Client network codes run consecutively from -600000 to -600007. Being negative keeps them
     * apart from the positive server-side blocks and from UNKNOWN at -100000.
     */
    public static final int CLIENT_CONNECTION_FAILED = -600001;   // 无法连接到服务器
    public static final int CLIENT_TIMEOUT = -600002;             // 网络连接超时
    public static final int CLIENT_SERVER_ERROR = -600003;        // 服务器拒绝连接
    public static final int CLIENT_DISCONNECTED = -600004;        // 网络连接已断开
    public static final int CLIENT_SSL_ERROR = -600005;           // 安全连接失败
    public static final int CLIENT_DATA_ERROR = -600006;          // 数据解析失败
    public static final int CLIENT_SOCKET_ERROR = -600007;        // 网络套接字错误

    // ==================== 公共错误 10xx ====================
    public static final int COM_UNKNOWN_ERROR = 1000;
    /**
     * Codes 1001 to 1003 follow COM_UNKNOWN_ERROR (1000). Its message is the same text as UNKNOWN
     * and the getMessage fallback, so that text alone cannot tell which of them occurred.
     */
    public static final int COM_INVALID_PARAM = 1001;
    public static final int COM_SYSTEM_ERROR = 1002;
    public static final int COM_SERVICE_UNAVAILABLE = 1003;

    // ==================== 认证错误 20xx ====================
    public static final int AUTH_TOKEN_INVALID = 2001;
    /**
     * Codes 2002 to 2006 cover, according to their messages, an expired token, a required login,
     * insufficient permission, and a missing or malformed auth header.
     */
    public static final int AUTH_TOKEN_EXPIRED = 2002;
    public static final int AUTH_LOGIN_REQUIRED = 2003;
    public static final int AUTH_PERMISSION_DENIED = 2004;
    public static final int AUTH_TOKEN_MISSING = 2005;
    public static final int AUTH_TOKEN_FORMAT_INVALID = 2006;

    /**
     * The 21xx block covers verification codes, phone format, passwords, user account state,
     * WeChat authorization and JWT signing and parsing, numbered without gaps from 2101.
     */
    public static final int AUTH_CODE_INVALID = 2101;
    public static final int AUTH_CODE_EXPIRED = 2102;
    public static final int AUTH_CODE_NOT_EXIST = 2103;
    public static final int AUTH_PHONE_FORMAT_INVALID = 2104;
    public static final int AUTH_PASSWORD_INVALID = 2105;
    public static final int AUTH_PASSWORD_TOO_WEAK = 2106;
    public static final int AUTH_USER_NOT_EXIST = 2107;
    public static final int AUTH_USER_ALREADY_EXIST = 2108;
    public static final int AUTH_USER_DISABLED = 2109;
    public static final int AUTH_WECHAT_CODE_INVALID = 2110;
    public static final int AUTH_WECHAT_USER_INFO_FAILED = 2111;
    public static final int AUTH_JWT_SIGN_FAILED = 2112;
    public static final int AUTH_JWT_PARSE_FAILED = 2113;

    /**
     * Codes 2114 to 2118 continue the same sequence for WeChat binding and unbinding and for local
     * phone-number verification.
     */
    public static final int AUTH_WECHAT_ALREADY_BOUND = 2114;
    public static final int AUTH_WECHAT_NOT_BOUND = 2115;
    public static final int AUTH_WECHAT_BIND_FAILED = 2116;
    public static final int AUTH_WECHAT_UNBIND_FAILED = 2117;
    public static final int AUTH_PHONE_LOCAL_VERIFY_FAILED = 2118;

    // ==================== AI模型错误 30xx ====================
    // AI聊天 30xx
    public static final int AI_CHAT_INVALID_PARAM = 3001;
    /**
     * Codes 3002 to 3009 reject a chat request before any model is called: model type, role,
     * message content and length, persona, reply count and style.
     */
    public static final int AI_CHAT_INVALID_MODEL = 3002;
    public static final int AI_ROLE_NOT_EXIST = 3003;
    public static final int AI_MESSAGE_EMPTY = 3004;
    public static final int AI_MESSAGE_TOO_LONG = 3005;
    public static final int AI_PERSONALITY_NOT_EXIST = 3006;
    public static final int AI_PERSONALITY_INVALID = 3007;
    public static final int AI_REPLY_COUNT_INVALID = 3008;
    public static final int AI_STYLE_NOT_EXIST = 3009;

    // AI服务 31xx
    public static final int AI_SERVICE_UNAVAILABLE = 3101;
    /**
     * Codes 3102 to 3104 each name a specific model provider, so a failure can be traced to Qwen,
     * DeepSeek or Doubao rather than reported only as generic unavailability (3101).
     */
    public static final int AI_QWEN_ERROR = 3102;
    public static final int AI_DEEPSEEK_ERROR = 3103;
    public static final int AI_DOUBAO_ERROR = 3104;
    public static final int AI_REPLY_GENERATION_FAILED = 3105;
    public static final int AI_POLISH_GENERATION_FAILED = 3106;
    public static final int AI_RESPONSE_INVALID = 3107;
    public static final int AI_RATE_LIMIT = 3108;

    // ==================== 支付错误 40xx ====================
    // 支付请求 40xx
    public static final int PAY_INVALID_PARAM = 4001;
    /**
     * Codes 4002 to 4004 validate the payment request itself: method, amount and product type.
     */
    public static final int PAY_INVALID_METHOD = 4002;
    public static final int PAY_INVALID_AMOUNT = 4003;
    public static final int PAY_INVALID_PRODUCT = 4004;

    // 支付处理 41xx
    public static final int PAY_CREATE_ORDER_FAILED = 4101;
    /**
     * The 41xx block covers order creation, lookup and expiry, verification, the WeChat Pay and
     * Alipay services, callback verification and status queries.
     */
    public static final int PAY_ORDER_NOT_EXIST = 4102;
    public static final int PAY_ORDER_EXPIRED = 4103;
    public static final int PAY_VERIFY_FAILED = 4104;
    public static final int PAY_WECHAT_ERROR = 4105;
    public static final int PAY_ALIPAY_ERROR = 4106;
    public static final int PAY_CALLBACK_FAILED = 4107;
    public static final int PAY_STATUS_QUERY_FAILED = 4108;

    // ==================== 权限验证错误 50xx ====================
    // 会员权限 50xx
    public static final int PERM_VIP_REQUIRED = 5001;

    // 次数/资格 51xx
    public static final int PERM_QUOTA_EXCEEDED = 5101;
    /**
     * Codes 5102 to 5106 cover usage eligibility: expired service, used-up trials, the daily cap,
     * a missing permission user and a failed reset.
     */
    public static final int PERM_SUBSCRIPTION_EXPIRED = 5102;
    public static final int PERM_TRIAL_EXHAUSTED = 5103;
    public static final int PERM_DAILY_LIMIT_REACHED = 5104;
    public static final int PERM_USER_NOT_FOUND = 5105;
    public static final int PERM_RESET_FAILED = 5106;

    // ==================== 短信服务错误 60xx/61xx ====================
    // 短信请求
    public static final int SMS_PHONE_INVALID = 6001;
    /**
     * Codes 6001 and 6002 reject an SMS request before sending, for an invalid phone number or
     * message type.
     */
    public static final int SMS_TYPE_INVALID = 6002;
    // 短信发送过程
    public static final int SMS_SEND_FAILED = 6101;
    /**
     * SMS_TOO_FREQUENT and SMS_DAILY_LIMIT are separate limits, a short-interval frequency check
     * versus a per-day cap, and each has its own message.
     */
    public static final int SMS_TOO_FREQUENT = 6102;
    public static final int SMS_DAILY_LIMIT = 6103;
    public static final int SMS_PROVIDER_ERROR = 6104;
    public static final int SMS_TEMPLATE_NOT_FOUND = 6105;

    /** 错误码到提示消息的映射 */
    public static final Object MESSAGES;

    static {
        // The int constants are autoboxed to Integer keys here. Since every code is distinct, no
        // later pair overwrites an earlier one. A new constant left out of this array silently
        // resolves to the fallback text.
        Pair[] pairs = new Pair[] {
            // 成功
            new Pair(SUCCESS, "成功"),
            // 未知错误
            new Pair(UNKNOWN, "未知错误"),
            // 客户端网络异常
            new Pair(CLIENT_NETWORK_ERROR, "网络未连接，请检查网络设置"),
            new Pair(CLIENT_TIMEOUT, "网络连接超时，请稍后重试"),
            new Pair(CLIENT_CONNECTION_FAILED, "无法连接到服务器，请检查网络"),
            new Pair(CLIENT_SERVER_ERROR, "服务器拒绝连接，请稍后重试"),
            new Pair(CLIENT_DISCONNECTED, "网络连接已断开"),
            new Pair(CLIENT_SSL_ERROR, "安全连接失败"),
            new Pair(CLIENT_DATA_ERROR, "数据解析失败"),
            new Pair(CLIENT_SOCKET_ERROR, "网络套接字错误"),
            // 公共错误
            new Pair(COM_UNKNOWN_ERROR, "未知错误"),
            new Pair(COM_INVALID_PARAM, "参数无效"),
            new Pair(COM_SYSTEM_ERROR, "系统错误"),
            new Pair(COM_SERVICE_UNAVAILABLE, "服务不可用"),
            // 认证错误
            new Pair(AUTH_TOKEN_INVALID, "认证令牌无效"),
            new Pair(AUTH_TOKEN_EXPIRED, "认证令牌已过期"),
            new Pair(AUTH_LOGIN_REQUIRED, "请先登录"),
            new Pair(AUTH_PERMISSION_DENIED, "权限不足"),
            new Pair(AUTH_TOKEN_MISSING, "缺少认证头"),
            new Pair(AUTH_TOKEN_FORMAT_INVALID, "认证头格式无效"),
            new Pair(AUTH_CODE_INVALID, "验证码无效"),
            new Pair(AUTH_CODE_EXPIRED, "验证码已过期"),
            new Pair(AUTH_CODE_NOT_EXIST, "验证码不存在"),
            new Pair(AUTH_PHONE_FORMAT_INVALID, "手机号格式不正确"),
            new Pair(AUTH_PASSWORD_INVALID, "密码不正确"),
            new Pair(AUTH_PASSWORD_TOO_WEAK, "密码强度不足"),
            new Pair(AUTH_USER_NOT_EXIST, "用户不存在"),
            new Pair(AUTH_USER_ALREADY_EXIST, "用户已存在"),
            new Pair(AUTH_USER_DISABLED, "用户已被禁用"),
            new Pair(AUTH_WECHAT_CODE_INVALID, "微信授权码无效"),
            new Pair(AUTH_WECHAT_USER_INFO_FAILED, "获取微信用户信息失败"),
            new Pair(AUTH_JWT_SIGN_FAILED, "生成JWT令牌失败"),
            new Pair(AUTH_JWT_PARSE_FAILED, "解析JWT令牌失败"),
            new Pair(AUTH_WECHAT_ALREADY_BOUND, "该微信已被其他用户绑定"),
            new Pair(AUTH_WECHAT_NOT_BOUND, "微信未绑定"),
            new Pair(AUTH_WECHAT_BIND_FAILED, "微信绑定失败"),
            new Pair(AUTH_WECHAT_UNBIND_FAILED, "微信解绑失败"),
            new Pair(AUTH_PHONE_LOCAL_VERIFY_FAILED, "本机号码验证失败"),
            // AI聊天错误
            new Pair(AI_CHAT_INVALID_PARAM, "聊天请求参数无效"),
            new Pair(AI_CHAT_INVALID_MODEL, "不支持的AI模型类型"),
            new Pair(AI_ROLE_NOT_EXIST, "角色不存在"),
            new Pair(AI_MESSAGE_EMPTY, "消息内容不能为空"),
            new Pair(AI_MESSAGE_TOO_LONG, "消息内容过长"),
            new Pair(AI_PERSONALITY_NOT_EXIST, "人设不能为空"),
            new Pair(AI_PERSONALITY_INVALID, "人设参数无效"),
            new Pair(AI_REPLY_COUNT_INVALID, "回复数量无效"),
            new Pair(AI_STYLE_NOT_EXIST, "即时风格不存在"),
            // AI服务错误
            new Pair(AI_SERVICE_UNAVAILABLE, "聊天服务暂时不可用"),
            new Pair(AI_QWEN_ERROR, "通义千问服务异常"),
            new Pair(AI_DEEPSEEK_ERROR, "DeepSeek服务异常"),
            new Pair(AI_DOUBAO_ERROR, "豆包服务异常"),
            new Pair(AI_REPLY_GENERATION_FAILED, "回复生成失败"),
            new Pair(AI_POLISH_GENERATION_FAILED, "润色生成失败"),
            new Pair(AI_RESPONSE_INVALID, "AI模型响应格式无效"),
            new Pair(AI_RATE_LIMIT, "API调用配额已超限"),
            // 支付请求
            new Pair(PAY_INVALID_PARAM, "支付请求参数无效"),
            new Pair(PAY_INVALID_METHOD, "不支持的支付方式"),
            new Pair(PAY_INVALID_AMOUNT, "支付金额无效"),
            new Pair(PAY_INVALID_PRODUCT, "产品类型无效"),
            // 支付处理
            new Pair(PAY_CREATE_ORDER_FAILED, "支付订单创建失败"),
            new Pair(PAY_ORDER_NOT_EXIST, "支付订单不存在"),
            new Pair(PAY_ORDER_EXPIRED, "支付订单已过期"),
            new Pair(PAY_VERIFY_FAILED, "支付验证失败"),
            new Pair(PAY_WECHAT_ERROR, "微信支付服务异常"),
            new Pair(PAY_ALIPAY_ERROR, "支付宝服务异常"),
            new Pair(PAY_CALLBACK_FAILED, "支付回调验证失败"),
            new Pair(PAY_STATUS_QUERY_FAILED, "支付状态查询失败"),
            // 会员权限
            new Pair(PERM_VIP_REQUIRED, "需要进行权限检查"),
            // 次数/资格
            new Pair(PERM_QUOTA_EXCEEDED, "使用配额已超限"),
            new Pair(PERM_SUBSCRIPTION_EXPIRED, "服务已过期"),
            new Pair(PERM_TRIAL_EXHAUSTED, "试用次数已用完"),
            new Pair(PERM_DAILY_LIMIT_REACHED, "今日使用次数已达上限"),
            new Pair(PERM_USER_NOT_FOUND, "权限用户不存在"),
            new Pair(PERM_RESET_FAILED, "权限重置失败"),
            // 短信
            new Pair(SMS_PHONE_INVALID, "手机号格式无效"),
            new Pair(SMS_TYPE_INVALID, "短信类型无效"),
            new Pair(SMS_SEND_FAILED, "短信发送失败"),
            new Pair(SMS_TOO_FREQUENT, "短信发送过于频繁"),
            new Pair(SMS_DAILY_LIMIT, "今日短信发送次数已达上限"),
            new Pair(SMS_PROVIDER_ERROR, "短信服务商异常"),
            new Pair(SMS_TEMPLATE_NOT_FOUND, "短信模板不存在"),
        };
        // This is the single assignment of the final field, done during class initialization, so
        // MESSAGES is populated before any caller can reach getMessage.
        MESSAGES = MapsKt.mapOf(pairs);
    }

    /** 获取错误码对应的提示消息 */
    public static String getMessage(int code) {
        // MESSAGES is declared as Object, so it is cast to Map here. The int is boxed to Integer,
        // whose equals matches the boxed keys by value, so getMessage(2002) finds "认证令牌已过期".
        String message = (String) ((Map) MESSAGES).get(code);
        // An unmapped code returns the generic text instead of null. For example, getMessage(9999)
        // yields "未知错误", the same as getMessage(UNKNOWN).
        return message == null ? "未知错误" : message;
    }
}
