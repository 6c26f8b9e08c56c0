/*
 * Starts a WeChat authorization and hands its result to a LoginCallback. init creates and
 * registers the IWXAPI once. On its first complete pass it also collects WeChatLoginHandler's
 * annotated methods by reflection, caches them in l_2.a and passes each to the instance from
 * y7.d.b(). login calls init, then stores the callback and a random request state where
 * WeChatLoginHandler reads them, and sends a SendAuth request. If the request cannot be started,
 * login clears both and reports the error itself.
 */
package h4;

import G6.u_2;

import R0.x0_2;

import Z.y_2;

import com.syrilio.common.Ctx;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.ThreadMode;
import eventbus.android.AndroidComponentsImpl;

import y7.k_2;
import y7.l_2;

public abstract class WeChatLogin {

    private static final String APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * Created lazily by init; if it stays null, login reports WeChat as not installed.
     */
    public static IWXAPI api;

    /**
     * The single pending callback, shared with WeChatLoginHandler, which clears it after
     * delivering one result; a second login before then replaces it.
     */
    public static LoginCallback callback;

    /**
     * Set only after every found method has been passed on, so a throw during discovery leaves it
     * false and the next init retries.
     */
    public static boolean registered;

    public static void init() {
        // Only a call made while api is null creates and registers it; later calls reuse the same
        // object.
        if (api == null) {
            api = WXAPIFactory.createWXAPI(Ctx.INSTANCE.getContext(), APP_ID, true);
            IWXAPI iwxapi = api;
            if (iwxapi != null) {
                iwxapi.registerApp(APP_ID);
            }
        }
        if (!registered) {
            // 只注册一次：反射查找 WeChatLoginHandler 的订阅方法并注册到 EventBus
            y7.d eventBus = y7.d.b();
            if (q0.a_2.n()) {
                try {
                    // 让编译器接受对 ClassNotFoundException 的捕获
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    AndroidComponentsImpl components = AndroidComponentsImpl.c;
                } catch (ClassNotFoundException e) {
                    throw new RuntimeException("It looks like you are using EventBus on Android, make sure to add the \"eventbus\" Android library to your dependencies.");
                }
            }
            eventBus.i.getClass();
            ConcurrentHashMap methodCache = l_2.a;
            // The l_2.a cache is keyed by class, so a list found earlier skips the whole
            // reflective scan.
            List subscriberMethods = (List) methodCache.get(WeChatLoginHandler.class);
            if (subscriberMethods == null) {
                y_2[] statePool;
                statePool = l_2.b;
                int poolIndex;
                y_2 findState;
                acquire: {
                    // Takes the first non-null entry out of the four-slot l_2.b pool under its
                    // lock, clearing that slot so no other caller gets the same object. If all
                    // four slots are empty, a new y_2 is made.
                    synchronized (statePool) {
                        poolIndex = 0;
                        for (int slot = 0; slot < 4; slot++) {
                            y_2[] pool = l_2.b;
                            findState = pool[slot];
                            if (findState != null) {
                                pool[slot] = null;
                                break acquire;
                            }
                        }
                    }
                    findState = new y_2();
                }
                findState.f = WeChatLoginHandler.class;
                findState.a = false;
                while (true) {
                    Class clazz = (Class) findState.f;
                    if (clazz == null) {
                        break;
                    }
                    Method[] declaredMethods;
                    try {
                        declaredMethods = clazz.getDeclaredMethods();
                    } catch (Throwable error) {
                        try {
                            // If getDeclaredMethods fails, getMethods is tried instead. That list
                            // already includes inherited public methods, so findState.a is set and
                            // no superclasses are scanned. A LinkageError at this point is
                            // rethrown as u_2 naming the class.
                            declaredMethods = ((Class) findState.f).getMethods();
                        } catch (LinkageError linkageError) {
                            String message = x0_2.A("Could not inspect methods of ".concat(((Class) findState.f).getName()),
                                    ". Please make this class visible to EventBus annotation processor to avoid reflection.");
                            throw new u_2(message, linkageError);
                        }
                        findState.a = true;
                    }
                    int length = declaredMethods.length;
                    for (int index = 0; index < length; index++) {
                        Method method = declaredMethods[index];
                        int modifiers = method.getModifiers();
                        // public，且不是 abstract、static、bridge、synthetic
                        if ((modifiers & 1) != 0 && (modifiers & 0x1448) == 0) {
                            // A method is recorded only if it has exactly one parameter and
                            // carries the y7.i_2 annotation.
                            Class[] parameterTypes = method.getParameterTypes();
                            if (parameterTypes.length == 1) {
                                y7.i_2 annotation = method.getAnnotation(y7.i_2.class);
                                if (annotation != null) {
                                    Class eventType = parameterTypes[0];
                                    HashMap methodsByEventType = (HashMap) findState.c;
                                    // On a second method for the same event type, the earlier
                                    // method must pass findState.a or IllegalStateException is
                                    // thrown. findState then replaces it in the map, and the new
                                    // method is checked the same way.
                                    Object existing = methodsByEventType.put(eventType, method);
                                    boolean added;
                                    if (existing == null) {
                                        added = true;
                                    } else {
                                        if (existing instanceof Method) {
                                            if (!findState.a((Method) existing, eventType)) {
                                                throw new IllegalStateException();
                                            }
                                            methodsByEventType.put(eventType, findState);
                                        }
                                        added = findState.a(method, eventType);
                                    }
                                    if (added) {
                                        ThreadMode mode = annotation.threadMode();
                                        ((ArrayList) findState.b)
                                                .add(new k_2(method, eventType, mode, annotation.priority(),
                                                annotation.sticky()));
                                    }
                                }
                            }
                        }
                    }
                    if (findState.a) {
                        findState.f = null;
                        continue;
                    }
                    // The walk moves to the superclass and stops at java., javax., android. or
                    // androidx. classes. For WeChatLoginHandler that superclass is
                    // java.lang.Object, so only one class is scanned.
                    Class superclass = ((Class) findState.f).getSuperclass();
                    findState.f = superclass;
                    String name = superclass.getName();
                    if (!name.startsWith("java.") && !name.startsWith("javax.") && !name.startsWith("android.")
                            && !name.startsWith("androidx.")) {
                        continue;
                    }
                    findState.f = null;
                }
                // The list is copied before findState is cleared and returned to the pool, because
                // the pooled object is reused by later scans.
                ArrayList foundMethods = new ArrayList<>((ArrayList) findState.b);
                subscriberMethods = foundMethods;
                ((ArrayList) findState.b).clear();
                ((HashMap) findState.c).clear();
                ((HashMap) findState.d).clear();
                ((StringBuilder) findState.e).setLength(0);
                findState.f = null;
                findState.a = false;
                synchronized (l_2.b) {
                    for (; poolIndex < 4; poolIndex++) {
                        y_2[] pool = l_2.b;
                        if (pool[poolIndex] == null) {
                            pool[poolIndex] = findState;
                            break;
                        }
                    }
                }
                // A class with no matching methods throws u_2 and is not cached, so registered
                // stays false.
                if (foundMethods.isEmpty()) {
                    throw new u_2("Subscriber " + String.valueOf(WeChatLoginHandler.class)
                            + " and its super classes have no public methods with the @Subscribe annotation");
                }
                methodCache.put(WeChatLoginHandler.class, subscriberMethods);
            }
            synchronized (eventBus) {
                for (k_2 subscriberMethod : (List<k_2>) subscriberMethods) {
                    eventBus.i(subscriberMethod);
                }
            }
            registered = true;
        }
    }

    public static void login(LoginCallback callback) {
        init();
        IWXAPI wx = api;
        // A missing API or an uninstalled WeChat app is reported at once through onError, and the
        // stored callback and pending state are left as they were.
        if (wx == null || !wx.isWXAppInstalled()) {
            callback.onError("微信未安装");
            return;
        }
        WeChatLogin.callback = callback;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The state is built by x0_2.m from a fixed prefix and a SecureRandom long; the handler
        // accepts only a success whose state equals it.
        req.state = x0_2.m("wechat_login_", new SecureRandom().nextLong());
        // pendingState is stored before sendReq, so it is already in place when the handler
        // receives the response event.
        WeChatLoginHandler.INSTANCE.pendingState = req.state;
        boolean sent;
        try {
            sent = wx.sendReq(req);
        } catch (Throwable t) {
            WeChatLogin.callback = null;
            WeChatLoginHandler.INSTANCE.pendingState = null;
            callback.onError("微信登录发起失败，请稍后重试");
            return;
        }
        if (!sent) {
            WeChatLogin.callback = null;
            WeChatLoginHandler.INSTANCE.pendingState = null;
            callback.onError("微信登录发起失败，请稍后重试");
        }
    }
}
