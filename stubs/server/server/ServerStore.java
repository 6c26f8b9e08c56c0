/** Stand-in for the app server (outside host): its in-memory data and the logic of each endpoint. */
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Users (by id, found by phone and by WeChat openid), SMS codes, access tokens, the persona
 * context each user last sent, the plans and the payment orders. Every public method takes the
 * store's lock. Answers are JSON-ready maps with the keys of the API contract.
 */
public final class ServerStore {
    /** Times are shown in China time, "yyyy-MM-dd HH:mm:ss". */
    static final ZoneId ZONE = ZoneOffset.ofHours(8);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
    private static final Pattern PHONE = Pattern.compile("1[3-9]\\d{9}");
    private static final Set<String> GENDERS = Set.of("MALE", "FEMALE", "UNKNOWN");
    private static final Set<String> AGE_RANGES = Set.of("under_18", "18_24", "25_34", "35_44", "above_45");
    private static final Set<String> SMS_TYPES = Set.of("LOGIN", "REGISTER", "RESET_PASSWORD", "BIND_PHONE");
    private static final int MAX_MESSAGE_LENGTH = 1000;
    private static final int SERVICE_ID = 1;

    // ---- settings (the test harness may change them) ----
    private Clock clock = Clock.systemUTC();
    private long accessTokenLifetimeMillis = 2L * 60 * 60 * 1000;
    private long refreshWindowMillis = 30L * 24 * 60 * 60 * 1000;
    private long smsResendIntervalMillis = 60L * 1000;
    private long smsCodeLifetimeMillis = 5L * 60 * 1000;
    private long phoneCipherMaxSkewMillis = 10L * 60 * 1000;
    private long orderLifetimeMillis = 30L * 60 * 1000;
    private int trialTotal = 10;
    private int trialDaily = 5;

    // ---- data ----
    private final SecureRandom random = new SecureRandom();
    private final Map<Long, User> users = new HashMap<>();
    private final Map<String, Long> userIdByPhone = new HashMap<>();
    private final Map<String, Long> userIdByOpenId = new HashMap<>();
    private final Map<String, SmsCode> codes = new HashMap<>();
    private final Map<String, Token> tokens = new HashMap<>();
    private final Map<String, Order> orders = new HashMap<>();
    private final List<Plan> plans = new ArrayList<>();
    private long nextUserId = 10001;
    private long nextOrderSeq = 1;

    static final class User {
        final long id;
        final long createdAt;
        String phone;
        String passwordSalt;
        String passwordHash;
        String nickname;
        String gender;
        String ageRange;
        String wechatOpenId;
        String wechatNickname;
        String wechatAvatar;
        long vipStart;
        long vipUntil;
        int trialUsed;
        int totalUsed;
        LocalDate usageDay;
        int usedToday;
        final Map<String, PersonaMemory> personas = new LinkedHashMap<>();

        User(long id, long createdAt) {
            this.id = id;
            this.createdAt = createdAt;
        }
    }

    static final class SmsCode {
        final String code;
        final long issuedAt;
        final long expiresAt;

        SmsCode(String code, long issuedAt, long expiresAt) {
            this.code = code;
            this.issuedAt = issuedAt;
            this.expiresAt = expiresAt;
        }
    }

    static final class Token {
        final String value;
        final long userId;
        final long expiresAt;
        final long refreshUntil;
        boolean revoked;

        Token(String value, long userId, long expiresAt, long refreshUntil) {
            this.value = value;
            this.userId = userId;
            this.expiresAt = expiresAt;
            this.refreshUntil = refreshUntil;
        }
    }

    static final class Plan {
        final String id;
        final String title;
        final int priceCents;
        final String originalPrice;
        final String monthlyPrice;
        final String tag;
        final boolean recommended;
        final String description;
        final int durationDays;
        final boolean autoRenew;

        Plan(String id, String title, int priceCents, String originalPrice, String monthlyPrice, String tag,
                boolean recommended, String description, int durationDays, boolean autoRenew) {
            this.id = id;
            this.title = title;
            this.priceCents = priceCents;
            this.originalPrice = originalPrice;
            this.monthlyPrice = monthlyPrice;
            this.tag = tag;
            this.recommended = recommended;
            this.description = description;
            this.durationDays = durationDays;
            this.autoRenew = autoRenew;
        }
    }

    static final class Order {
        final String orderNo;
        final long userId;
        final Plan plan;
        final long createdAt;
        final long expiresAt;

        Order(String orderNo, long userId, Plan plan, long createdAt, long expiresAt) {
            this.orderNo = orderNo;
            this.userId = userId;
            this.plan = plan;
            this.createdAt = createdAt;
            this.expiresAt = expiresAt;
        }
    }

    /** The persona context a user last sent under one persona id (or name), and its last message. */
    static final class PersonaMemory {
        String personaId;
        String personaName;
        String scope;
        String gender;
        String loveStage;
        List<String> myPersonalityTags;
        String taAgeRange;
        List<String> taTags;
        String taNickname;
        String lastMessage;
        int turns;
    }

    public ServerStore() {
        plans.add(new Plan("vip_monthly", "连续包月", 1990, "¥30", "¥19.9/月", null, false,
                "智能回复不限次数，按月自动续费", 30, true));
        plans.add(new Plan("vip_quarterly", "季度会员", 4990, "¥90", "¥16.6/月", "超值推荐", true,
                "智能回复不限次数，90天", 90, false));
        plans.add(new Plan("vip_yearly", "年度会员", 16800, "¥360", "¥14/月", "最划算", false,
                "智能回复不限次数，365天", 365, false));
    }

    // ==================== settings ====================

    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    public synchronized void setAccessTokenLifetimeMillis(long millis) {
        this.accessTokenLifetimeMillis = millis;
    }

    public synchronized void setRefreshWindowMillis(long millis) {
        this.refreshWindowMillis = millis;
    }

    public synchronized void setSmsResendIntervalMillis(long millis) {
        this.smsResendIntervalMillis = millis;
    }

    public synchronized void setTrialLimits(int total, int daily) {
        this.trialTotal = total;
        this.trialDaily = daily;
    }

    // ==================== harness reads ====================

    /** The code that send-sms last issued for this phone and that is still unused, or null. */
    public synchronized String lastCodeFor(String phone) {
        SmsCode code = codes.get(phone);
        return code == null ? null : code.code;
    }

    /** Makes the user of this phone a member for the given days (no order is involved). */
    public synchronized void grantMembership(String phone, int days) {
        Long id = userIdByPhone.get(phone);
        if (id == null) {
            throw new IllegalArgumentException("no user with phone " + phone);
        }
        User user = users.get(id);
        long now = now();
        if (user.vipUntil <= now) {
            user.vipStart = now;
            user.vipUntil = now;
        }
        user.vipUntil += days * 24L * 60 * 60 * 1000;
    }

    // ==================== auth ====================

    /** POST api/auth/send-sms */
    public synchronized Boolean sendSms(String encryptedPhone, String type) {
        String phone = phoneOfSmsRequest(encryptedPhone);
        String smsType = type == null ? "LOGIN" : type;
        if (!SMS_TYPES.contains(smsType)) {
            throw new ApiError(ApiError.SMS_TYPE_INVALID);
        }
        long now = now();
        SmsCode previous = codes.get(phone);
        if (previous != null && now - previous.issuedAt < smsResendIntervalMillis) {
            throw new ApiError(ApiError.SMS_TOO_FREQUENT);
        }
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        codes.put(phone, new SmsCode(code, now, now + smsCodeLifetimeMillis));
        return Boolean.TRUE;
    }

    /** POST api/auth/login-with-sms: logs in, creating the user on first use. */
    public synchronized Map<String, Object> loginWithSms(String phone, String smsCode, String gender, String ageRange) {
        checkPhone(phone);
        useCode(phone, smsCode);
        boolean created = !userIdByPhone.containsKey(phone);
        User user = created ? newUserWithPhone(phone) : userByPhone(phone);
        applyDeviceProfile(user, gender, ageRange);
        return loginResponse(user, created);
    }

    /** POST api/auth/login-with-password */
    public synchronized Map<String, Object> loginWithPassword(String phone, String password, String gender,
            String ageRange) {
        checkPhone(phone);
        User user = userByPhoneOrNull(phone);
        if (user == null) {
            throw new ApiError(ApiError.AUTH_USER_NOT_EXIST);
        }
        if (user.passwordHash == null || password == null
                || !user.passwordHash.equals(hash(user.passwordSalt, password))) {
            throw new ApiError(ApiError.AUTH_PASSWORD_INVALID);
        }
        applyDeviceProfile(user, gender, ageRange);
        return loginResponse(user, false);
    }

    /** POST api/auth/register: fails with 2108 before the code is used when the phone is taken. */
    public synchronized Map<String, Object> register(String phone, String smsCode, String password, String nickname,
            String gender, String ageRange) {
        checkPhone(phone);
        if (userIdByPhone.containsKey(phone)) {
            throw new ApiError(ApiError.AUTH_USER_ALREADY_EXIST);
        }
        checkPassword(password);
        useCode(phone, smsCode);
        User user = newUserWithPhone(phone);
        setPassword(user, password);
        if (nickname != null && !nickname.isBlank()) {
            user.nickname = nickname.trim();
        }
        applyDeviceProfile(user, gender, ageRange);
        return loginResponse(user, true);
    }

    /** POST api/auth/reset-password: sets the new password and logs in. */
    public synchronized Map<String, Object> resetPassword(String phone, String smsCode, String newPassword,
            String gender, String ageRange) {
        checkPhone(phone);
        User user = userByPhoneOrNull(phone);
        if (user == null) {
            throw new ApiError(ApiError.AUTH_USER_NOT_EXIST);
        }
        checkPassword(newPassword);
        useCode(phone, smsCode);
        setPassword(user, newPassword);
        applyDeviceProfile(user, gender, ageRange);
        return loginResponse(user, false);
    }

    /** POST api/auth/local-phone-login: the phone comes encoded by PhoneCipher with the client time. */
    public synchronized Map<String, Object> localPhoneLogin(String encryptedPhone, String nickname, String gender,
            String ageRange) {
        PhoneCipher.Decoded decoded = PhoneCipher.decrypt(encryptedPhone);
        if (decoded == null || Math.abs(now() - decoded.timestampMillis) > phoneCipherMaxSkewMillis) {
            throw new ApiError(ApiError.AUTH_PHONE_LOCAL_VERIFY_FAILED);
        }
        String phone = normalizePhone(decoded.phoneNumber);
        if (!PHONE.matcher(phone).matches()) {
            throw new ApiError(ApiError.AUTH_PHONE_LOCAL_VERIFY_FAILED);
        }
        boolean created = !userIdByPhone.containsKey(phone);
        User user = created ? newUserWithPhone(phone) : userByPhone(phone);
        if (created && nickname != null && !nickname.isBlank()) {
            user.nickname = nickname.trim();
        }
        applyDeviceProfile(user, gender, ageRange);
        return loginResponse(user, created);
    }

    /**
     * POST api/auth/wechat-login. With phoneNumber and smsCode the WeChat account is joined to
     * that phone's user; otherwise the user bound to the WeChat account logs in, or a new one is
     * made.
     */
    public synchronized Map<String, Object> wechatLogin(String code, String phone, String smsCode, String gender,
            String ageRange) {
        String openId = openIdOf(code);
        Long boundId = userIdByOpenId.get(openId);
        User user;
        boolean created = false;
        if (phone != null && !phone.isEmpty()) {
            checkPhone(phone);
            useCode(phone, smsCode);
            created = !userIdByPhone.containsKey(phone);
            user = created ? newUserWithPhone(phone) : userByPhone(phone);
            if (boundId != null && boundId != user.id) {
                throw new ApiError(ApiError.AUTH_WECHAT_ALREADY_BOUND);
            }
            bindWechatTo(user, openId);
        } else if (boundId != null) {
            user = users.get(boundId);
        } else {
            user = newUser();
            bindWechatTo(user, openId);
            created = true;
        }
        applyDeviceProfile(user, gender, ageRange);
        return loginResponse(user, created);
    }

    /**
     * POST api/auth/refresh-token. The app sends its current (possibly expired) access token; it
     * may be exchanged for a new one within the refresh window, once.
     */
    public synchronized Map<String, Object> refreshToken(String authorization) {
        if (authorization == null || authorization.isBlank()) {
            throw new ApiError(ApiError.AUTH_TOKEN_MISSING);
        }
        Token old = tokens.get(bearer(authorization));
        if (old == null || old.revoked || !users.containsKey(old.userId)) {
            throw new ApiError(ApiError.AUTH_TOKEN_INVALID);
        }
        if (now() > old.refreshUntil) {
            throw new ApiError(ApiError.AUTH_TOKEN_EXPIRED);
        }
        old.revoked = true;
        Map<String, Object> data = Json.object();
        data.put("token", issueToken(old.userId));
        return data;
    }

    /** The user of a valid access token; 2003 without one, 2001 unknown, 2002 expired. */
    public synchronized long authenticate(String authorization) {
        if (authorization == null || authorization.isBlank()) {
            throw new ApiError(ApiError.AUTH_LOGIN_REQUIRED);
        }
        Token token = tokens.get(bearer(authorization));
        if (token == null || token.revoked || !users.containsKey(token.userId)) {
            throw new ApiError(ApiError.AUTH_TOKEN_INVALID);
        }
        if (now() >= token.expiresAt) {
            throw new ApiError(ApiError.AUTH_TOKEN_EXPIRED);
        }
        return token.userId;
    }

    /** GET api/auth/user-info */
    public synchronized Map<String, Object> userInfo(long userId) {
        return userInfoOf(users.get(userId));
    }

    /** PUT api/auth/user-info: absent fields stay as they are. */
    public synchronized Map<String, Object> updateUserInfo(long userId, String nickname, String gender,
            String ageRange) {
        User user = users.get(userId);
        String genderCode = gender == null ? null : gender.trim().toUpperCase(Locale.ROOT);
        if (genderCode != null && !GENDERS.contains(genderCode)) {
            throw new ApiError(ApiError.COM_INVALID_PARAM, "性别参数无效");
        }
        if (ageRange != null && !AGE_RANGES.contains(ageRange)) {
            throw new ApiError(ApiError.COM_INVALID_PARAM, "年龄段参数无效");
        }
        if (nickname != null && (nickname.isBlank() || nickname.trim().length() > 20)) {
            throw new ApiError(ApiError.COM_INVALID_PARAM, "昵称需为1-20个字符");
        }
        if (nickname != null) {
            user.nickname = nickname.trim();
        }
        if (genderCode != null) {
            user.gender = genderCode;
        }
        if (ageRange != null) {
            user.ageRange = ageRange;
        }
        return userInfoOf(user);
    }

    /** POST api/auth/bind-phone */
    public synchronized Map<String, Object> bindPhone(long userId, String phone, String smsCode) {
        checkPhone(phone);
        User user = users.get(userId);
        Long owner = userIdByPhone.get(phone);
        if (owner != null && owner != userId) {
            throw new ApiError(ApiError.AUTH_USER_ALREADY_EXIST, "该手机号已被其他用户绑定");
        }
        useCode(phone, smsCode);
        if (user.phone != null) {
            userIdByPhone.remove(user.phone);
        }
        user.phone = phone;
        userIdByPhone.put(phone, userId);
        return userInfoOf(user);
    }

    /** POST api/auth/bind-wechat */
    public synchronized void bindWechat(long userId, String code) {
        String openId = openIdOf(code);
        Long owner = userIdByOpenId.get(openId);
        if (owner != null && owner != userId) {
            throw new ApiError(ApiError.AUTH_WECHAT_ALREADY_BOUND);
        }
        bindWechatTo(users.get(userId), openId);
    }

    // ==================== membership and payment ====================

    /** GET api/membership/plans */
    public synchronized Map<String, Object> plans() {
        List<Object> list = new ArrayList<>();
        for (Plan plan : plans) {
            Map<String, Object> p = Json.object();
            p.put("id", plan.id);
            p.put("title", plan.title);
            p.put("price", "¥" + yuan(plan.priceCents, false));
            p.put("originalPrice", plan.originalPrice);
            p.put("monthlyPrice", plan.monthlyPrice);
            p.put("tag", plan.tag);
            p.put("isRecommended", plan.recommended);
            p.put("description", plan.description);
            p.put("durationDays", plan.durationDays);
            p.put("isAutoRenew", plan.autoRenew);
            list.add(p);
        }
        Map<String, Object> data = Json.object();
        data.put("plans", list);
        return data;
    }

    /** GET api/payment/permission: what the user's membership and trial allow now. */
    public synchronized Map<String, Object> permission(long userId) {
        User user = users.get(userId);
        rollDay(user);
        boolean vip = isVip(user);
        Map<String, Object> data = Json.object();
        data.put("canUseService", canUse(user));
        data.put("serviceId", SERVICE_ID);
        data.put("serviceType", vip ? "VIP" : "TRIAL");
        data.put("displayName", vip ? "智能回复会员" : "智能回复试用");
        data.put("message", statusMessage(user));
        if (!vip) {
            data.put("trialRemaining", trialRemaining(user));
            data.put("dailyRemaining", dailyRemaining(user));
        }
        data.put("serviceExpireTime", vip ? time(user.vipUntil) : null);
        return data;
    }

    /** POST api/payment/alipay/app/create: the order is made unpaid (PENDING). */
    public synchronized Map<String, Object> createAlipayOrder(long userId, String planId, String paymentMethod) {
        if (planId == null || planId.isBlank()) {
            throw new ApiError(ApiError.PAY_INVALID_PARAM);
        }
        // The contract's default payment method is WECHAT; this endpoint takes ALIPAY only.
        String method = paymentMethod == null ? "WECHAT" : paymentMethod;
        if (!"ALIPAY".equalsIgnoreCase(method)) {
            throw new ApiError(ApiError.PAY_INVALID_METHOD);
        }
        Plan plan = null;
        for (Plan p : plans) {
            if (p.id.equals(planId)) {
                plan = p;
            }
        }
        if (plan == null) {
            throw new ApiError(ApiError.PAY_INVALID_PRODUCT);
        }
        long now = now();
        String orderNo = "LK" + DateTimeFormatter.ofPattern("yyyyMMddHHmmss", Locale.ROOT)
                .format(Instant.ofEpochMilli(now).atZone(ZONE)) + String.format(Locale.ROOT, "%06d", nextOrderSeq++);
        Order order = new Order(orderNo, userId, plan, now, now + orderLifetimeMillis);
        orders.put(orderNo, order);

        String amount = yuan(plan.priceCents, true);
        Map<String, Object> alipay = Json.object();
        // Alipay's app SDK expects sign to be an RSA2 signature over the other parameters and
        // app_id to name a registered app; here both are fixed text, so Alipay would reject this
        // orderString, and no payment made through it can reach PAID in this store.
        alipay.put("orderString", "app_id=stand-in&method=alipay.trade.app.pay&charset=utf-8&sign_type=RSA2"
                + "&timestamp=" + urlEncode(time(now)) + "&version=1.0"
                + "&biz_content=" + urlEncode("{\"out_trade_no\":\"" + orderNo + "\",\"total_amount\":\"" + amount
                        + "\",\"subject\":\"" + plan.title + "\",\"product_code\":\"QUICK_MSECURITY_PAY\"}")
                + "&sign=stand-in");

        Map<String, Object> data = Json.object();
        data.put("orderNo", orderNo);
        data.put("amount", amount);
        data.put("title", plan.title);
        data.put("description", plan.description);
        data.put("status", statusOf(order, now));
        data.put("expireTime", time(order.expiresAt));
        data.put("alipayPaymentInfo", alipay);
        return data;
    }

    /** GET api/payment/status/{orderNo}: never PAID; CANCELLED once the order has expired. */
    public synchronized Map<String, Object> paymentStatus(long userId, String orderNo) {
        Order order = orders.get(orderNo);
        if (order == null || order.userId != userId) {
            throw new ApiError(ApiError.PAY_ORDER_NOT_EXIST);
        }
        Map<String, Object> data = Json.object();
        data.put("orderNo", order.orderNo);
        data.put("status", statusOf(order, now()));
        return data;
    }

    // ==================== chat help ====================

    /**
     * POST api/chat/help-reply (polish false) and api/chat/help-polish (polish true).
     * Checks the request, the membership or trial, generates, then counts the use and remembers
     * the persona context with the message.
     */
    public synchronized List<String> chatHelp(long userId, Map<String, Object> request, boolean polish) {
        String message = Json.string(request, "message");
        if (message == null || message.isBlank()) {
            throw new ApiError(ApiError.AI_MESSAGE_EMPTY);
        }
        if (message.length() > MAX_MESSAGE_LENGTH) {
            throw new ApiError(ApiError.AI_MESSAGE_TOO_LONG);
        }
        Map<String, Object> persona = Json.objectField(request, "persona");
        if (persona == null) {
            throw new ApiError(ApiError.AI_PERSONALITY_NOT_EXIST);
        }
        PersonaMemory context = readPersona(persona);
        Integer styleId = Json.integer(request, "instantStyleId");
        if (styleId != null && styleId < 0) {
            throw new ApiError(ApiError.AI_CHAT_INVALID_PARAM);
        }
        Integer replyCount = Json.integer(request, "replyCount");
        int count = replyCount == null ? ReplyGenerator.DEFAULT_REPLIES : replyCount;
        if (count < 1 || count > ReplyGenerator.MAX_REPLIES) {
            throw new ApiError(ApiError.AI_REPLY_COUNT_INVALID);
        }

        User user = users.get(userId);
        rollDay(user);
        if (!isVip(user)) {
            if (user.trialUsed >= trialTotal) {
                throw new ApiError(user.vipUntil > 0 ? ApiError.PERM_SUBSCRIPTION_EXPIRED : ApiError.PERM_TRIAL_EXHAUSTED);
            }
            if (user.usedToday >= trialDaily) {
                throw new ApiError(ApiError.PERM_DAILY_LIMIT_REACHED);
            }
        }

        String key = context.personaId != null ? "id:" + context.personaId : "name:" + context.personaName;
        PersonaMemory remembered = user.personas.get(key);
        List<String> replies = ReplyGenerator.generate(polish, message,
                new ReplyGenerator.Persona(context.personaName, context.loveStage, context.myPersonalityTags,
                        context.taTags, context.taNickname),
                remembered == null ? null : remembered.lastMessage, styleId, count);

        if (!isVip(user)) {
            user.trialUsed++;
        }
        user.usedToday++;
        user.totalUsed++;
        context.lastMessage = message;
        context.turns = remembered == null ? 1 : remembered.turns + 1;
        user.personas.put(key, context);
        return replies;
    }

    private static PersonaMemory readPersona(Map<String, Object> persona) {
        PersonaMemory p = new PersonaMemory();
        p.personaId = Json.string(persona, "personaId");
        p.personaName = Json.string(persona, "personaName");
        p.scope = Json.string(persona, "scope");
        p.gender = Json.string(persona, "gender");
        p.loveStage = Json.string(persona, "loveStage");
        p.myPersonalityTags = Json.strings(persona, "myPersonalityTags");
        p.taAgeRange = Json.string(persona, "taAgeRange");
        p.taTags = Json.strings(persona, "taTags");
        p.taNickname = Json.string(persona, "taNickname");
        if (p.personaName == null || p.personaName.isBlank() || p.scope == null || p.loveStage == null
                || p.loveStage.isBlank() || p.gender == null
                || !GENDERS.contains(p.gender.toUpperCase(Locale.ROOT))) {
            throw new ApiError(ApiError.AI_PERSONALITY_INVALID);
        }
        return p;
    }

    // ==================== helpers ====================

    private long now() {
        return clock.millis();
    }

    private String time(long millis) {
        return TIME.format(Instant.ofEpochMilli(millis).atZone(ZONE));
    }

    private static String yuan(int cents, boolean twoDecimals) {
        String s = String.format(Locale.ROOT, "%d.%02d", cents / 100, cents % 100);
        if (!twoDecimals) {
            s = s.replaceAll("\\.?0+$", "");
        }
        return s;
    }

    private static String urlEncode(String s) {
        return java.net.URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private String statusOf(Order order, long now) {
        return now < order.expiresAt ? "PENDING" : "CANCELLED";
    }

    private String phoneOfSmsRequest(String encryptedPhone) {
        if (encryptedPhone == null || encryptedPhone.isBlank()) {
            throw new ApiError(ApiError.SMS_PHONE_INVALID);
        }
        PhoneCipher.Decoded decoded = PhoneCipher.decrypt(encryptedPhone);
        // A plain number is taken too, for callers that send one unencoded.
        String phone = normalizePhone(decoded != null ? decoded.phoneNumber : encryptedPhone);
        if (!PHONE.matcher(phone).matches()) {
            throw new ApiError(ApiError.SMS_PHONE_INVALID);
        }
        return phone;
    }

    /** Drops spaces, dashes and a +86 / 86 country prefix. */
    private static String normalizePhone(String phone) {
        String p = phone.replaceAll("[\\s-]", "");
        if (p.startsWith("+86")) {
            p = p.substring(3);
        } else if (p.length() == 13 && p.startsWith("86")) {
            p = p.substring(2);
        }
        return p;
    }

    private static void checkPhone(String phone) {
        if (phone == null || !PHONE.matcher(phone).matches()) {
            throw new ApiError(ApiError.AUTH_PHONE_FORMAT_INVALID);
        }
    }

    private static void checkPassword(String password) {
        if (password == null || password.length() < 6 || password.length() > 32) {
            throw new ApiError(ApiError.AUTH_PASSWORD_TOO_WEAK);
        }
    }

    /** Checks the code sent to this phone and uses it up; a wrong code leaves it in place. */
    private void useCode(String phone, String smsCode) {
        SmsCode code = codes.get(phone);
        if (code == null) {
            throw new ApiError(ApiError.AUTH_CODE_NOT_EXIST);
        }
        if (now() > code.expiresAt) {
            codes.remove(phone);
            throw new ApiError(ApiError.AUTH_CODE_EXPIRED);
        }
        if (smsCode == null || !code.code.equals(smsCode.trim())) {
            throw new ApiError(ApiError.AUTH_CODE_INVALID);
        }
        codes.remove(phone);
    }

    private User newUser() {
        User user = new User(nextUserId++, now());
        users.put(user.id, user);
        return user;
    }

    private User newUserWithPhone(String phone) {
        User user = newUser();
        user.phone = phone;
        userIdByPhone.put(phone, user.id);
        return user;
    }

    private User userByPhoneOrNull(String phone) {
        Long id = userIdByPhone.get(phone);
        return id == null ? null : users.get(id);
    }

    private User userByPhone(String phone) {
        return users.get(userIdByPhone.get(phone));
    }

    private void setPassword(User user, String password) {
        byte[] salt = new byte[8];
        random.nextBytes(salt);
        user.passwordSalt = hex(salt);
        user.passwordHash = hash(user.passwordSalt, password);
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return hex(digest.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format(Locale.ROOT, "%02x", b));
        }
        return sb.toString();
    }

    /** Gender and age range sent at login fill in what the user has not set yet; bad values are ignored. */
    private static void applyDeviceProfile(User user, String gender, String ageRange) {
        String genderCode = gender == null ? null : gender.trim().toUpperCase(Locale.ROOT);
        if (user.gender == null && genderCode != null && GENDERS.contains(genderCode)) {
            user.gender = genderCode;
        }
        if (user.ageRange == null && ageRange != null && AGE_RANGES.contains(ageRange)) {
            user.ageRange = ageRange;
        }
    }

    /** A WeChat authorization code stands for one WeChat account: the openid is derived from it. */
    private static String openIdOf(String code) {
        if (code == null || code.isBlank()) {
            throw new ApiError(ApiError.AUTH_WECHAT_CODE_INVALID);
        }
        // In WeChat a login code can be used only once, and every new code for the same account
        // still leads to the same openid. Here the openid is a hash of the code itself. So two
        // logins by one WeChat account with different codes get two different openids, and so two
        // different users, while the same code sent again keeps giving the same openid.
        return "o" + hash("wechat", code.trim()).substring(0, 27);
    }

    private void bindWechatTo(User user, String openId) {
        if (user.wechatOpenId != null) {
            userIdByOpenId.remove(user.wechatOpenId);
        }
        user.wechatOpenId = openId;
        user.wechatNickname = "微信用户" + openId.substring(openId.length() - 4);
        user.wechatAvatar = null;
        userIdByOpenId.put(openId, user.id);
    }

    private String issueToken(long userId) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String value = "lk." + hex(bytes);
        long now = now();
        tokens.put(value, new Token(value, userId, now + accessTokenLifetimeMillis, now + refreshWindowMillis));
        return value;
    }

    private static String bearer(String authorization) {
        String header = authorization.trim();
        if (!header.regionMatches(true, 0, "Bearer ", 0, 7) || header.substring(7).isBlank()) {
            throw new ApiError(ApiError.AUTH_TOKEN_FORMAT_INVALID);
        }
        return header.substring(7).trim();
    }

    private Map<String, Object> loginResponse(User user, boolean isNewUser) {
        Map<String, Object> data = Json.object();
        data.put("token", issueToken(user.id));
        data.put("user", userInfoOf(user));
        data.put("isNewUser", isNewUser);
        return data;
    }

    private Map<String, Object> userInfoOf(User user) {
        rollDay(user);
        boolean vip = isVip(user);
        Map<String, Object> status = Json.object();
        status.put("type", vip ? "VIP" : "TRIAL");
        status.put("displayName", vip ? "智能回复会员" : "智能回复试用");
        status.put("startTime", time(vip ? user.vipStart : user.createdAt));
        status.put("endTime", vip ? time(user.vipUntil) : null);
        status.put("trialUsedCount", user.trialUsed);
        status.put("totalUsedCount", user.totalUsed);
        status.put("canUseService", canUse(user));
        status.put("remainingTrialCount", vip ? null : trialRemaining(user));
        status.put("message", statusMessage(user));

        Map<String, Object> info = Json.object();
        info.put("id", user.id);
        info.put("phoneNumber", user.phone);
        info.put("gender", user.gender);
        info.put("ageRange", user.ageRange);
        info.put("isWechatBound", user.wechatOpenId != null);
        info.put("wechatNickname", user.wechatNickname);
        info.put("wechatAvatar", user.wechatAvatar);
        info.put("smartReplyStatus", status);
        return info;
    }

    private boolean isVip(User user) {
        return now() < user.vipUntil;
    }

    private int trialRemaining(User user) {
        return Math.max(0, trialTotal - user.trialUsed);
    }

    private int dailyRemaining(User user) {
        return Math.max(0, Math.min(trialDaily - user.usedToday, trialRemaining(user)));
    }

    private boolean canUse(User user) {
        return isVip(user) || dailyRemaining(user) > 0;
    }

    private String statusMessage(User user) {
        if (isVip(user)) {
            return "会员有效期至" + time(user.vipUntil);
        }
        if (trialRemaining(user) == 0) {
            return user.vipUntil > 0 ? "会员已过期，请续费" : "试用次数已用完，开通会员继续使用";
        }
        if (dailyRemaining(user) == 0) {
            return "今日试用次数已用完，明天再来吧";
        }
        return "试用中，总剩余" + trialRemaining(user) + "次，今日剩余" + dailyRemaining(user) + "次";
    }

    /** Daily counts start again each day (China time). */
    private void rollDay(User user) {
        LocalDate today = Instant.ofEpochMilli(now()).atZone(ZONE).toLocalDate();
        if (!today.equals(user.usageDay)) {
            user.usageDay = today;
            user.usedToday = 0;
        }
    }
}
