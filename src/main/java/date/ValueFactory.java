/*
 * Single-method factory whose b() returns a different value for each kind code; GmtDate's month
 * serializer slot uses it as a lazy initializer with kind 0. Depending on kind, it may build a
 * value from a name string and an enum's values() through d0_2.e, or return companion serializers
 * and singletons. Other kinds look up SQLite members by reflection or describe a drawable
 * resource. The kind is fixed at construction, so every b() call on one instance takes the same
 * branch. Kinds that construct an object create a fresh one each time.
 */
package date;

import selection.SelectionSource;
import composeres.ComposeResource;
import composeres.ResourceFile;
import app.transition.CommonUtils;

import savedstate.SavedStateRegistryHolder;

import sqlitesession.SQLiteSessionAccess;
import sqlitesession.SQLiteSessionHolder;

import X6.d0_2;
import X6.q0_2;

import apicontract.Category;
import apicontract.Gender;
import apicontract.GreetingType;
import apicontract.MembershipPlanSerializer;

import androidx.room.P_2;
import androidx.room.Y_2;

import com.syrilio.lovechat.calraria.KeyboardLoginPanelActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.preference.Preference;

public final class ValueFactory implements t6.a_2 {
    /**
     * Branch selector for b(). The androidx.room.k_2 constructor always sets it to 23.
     */
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return d0_2.e("io.ktor.util.date.Month", Month.values());
            case 1:
                return new SavedStateRegistryHolder(0, 0);
            // Kind 2 never yields a value, because every call throws IllegalStateException.
            case 2:
                throw new IllegalStateException(
                        "CompositionLocal LocalSavedStateRegistryOwner not present");
            case 3:
                return new SelectionSource(0, 0);
            case 4:
                return Category.Companion.serializer();
            case 5:
                return Gender.Companion.serializer();
            case 6:
                return d0_2.e(
                        "com.syrilio.lovechat.apicontract.CharacterCategory",
                        Category.values());
            // Several kinds return the same thing: 4 and 7, 5 and 11, and 13 and 14.
            case 7:
                return Category.Companion.serializer();
            case 8:
                return d0_2.e(
                        "com.syrilio.lovechat.apicontract.Gender", Gender.values());
            case 9:
                return d0_2.e(
                        "com.syrilio.lovechat.apicontract.LoveStage",
                        GreetingType.values());
            case 10:
                return new X6.d(MembershipPlanSerializer.INSTANCE, 0);
            case 11:
                return Gender.Companion.serializer();
            case 12:
                return GreetingType.Companion.serializer();
            case 13:
                return new X6.d(q0_2.a, 0);
            case 14:
                return new X6.d(q0_2.a, 0);
            case 15:
                return Y6.F_2.b;
            case 16:
                return Y6.y_2.b;
            case 17:
                return Y6.v_2.b;
            case 18:
                return Y6.C_2.b;
            case 19:
                return Y6.h_2.b;
            case 20:
                KeyboardLoginPanelActivity.Companion.getClass();
                return loginpanel.LoginPanelState.INSTANCE;
            case 21:
                Method method;
                try {
                    // getThreadSession is found with getDeclaredMethod and opened with
                    // setAccessible. Any Throwable, such as the method being absent, yields null,
                    // which callers must check for.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable unused) {
                    method = null;
                }
                return method;
            case 22:
                Method method2;
                try {
                    // Takes the reflected getThreadSession method, if any, and looks up
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on
                    // its return type. A null at either step, or any Throwable, gives null.
                    Method threadSessionMethod = SQLiteSessionAccess.getThreadSessionMethod(SQLiteSessionHolder.INSTANCE);
                    if (threadSessionMethod != null) {
                        Class<?> returnType = threadSessionMethod.getReturnType();
                        Object declaredMethod2;
                        if (returnType != null) {
                            Class[] clsArr = new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class};
                            declaredMethod2 = returnType.getDeclaredMethod("beginTransaction", clsArr);
                        } else {
                            declaredMethod2 = null;
                        }
                        method2 = (Method) declaredMethod2;
                    } else {
                        method2 = null;
                    }
                } catch (Throwable unused2) {
                    method2 = null;
                }
                return method2;
            case 23:
                return f6.E_2.a;
            case 24:
                // reading the field makes sure its class is initialised
                P_2 roomField = Y_2.l;
                return Boolean.TRUE;
            case 25:
                try {
                    // Unlike kinds 21 and 22, a missing field is not turned into null; the
                    // NoSuchFieldException leaves b() through rethrow.
                    Field declaredField = Preference.class.getDeclaredField("u");
                    declaredField.setAccessible(true);
                    return declaredField;
                } catch (NoSuchFieldException e) {
                    throw rethrow(e);
                }
            case 26:
                // Kinds 26 to 28 and the default case each pair a drawable id with one
                // ResourceFile path.
                return new ComposeResource(
                        "drawable:app_icon",
                        CommonUtils.singletonSet(
                                new ResourceFile(
                                        "composeResources/lovechat_android.libs.main.generated.resources/drawable/app_icon.png")));
            case 27:
                return new ComposeResource(
                        "drawable:beauty",
                        CommonUtils.singletonSet(
                                new ResourceFile(
                                        "composeResources/lovechat_android.libs.main.generated.resources/drawable/beauty.jpg")));
            case 28:
                return new ComposeResource(
                        "drawable:handsome",
                        CommonUtils.singletonSet(
                                new ResourceFile(
                                        "composeResources/lovechat_android.libs.main.generated.resources/drawable/handsome.webp")));
            default:
                // Every kind not matched above lands here, including negatives and anything past
                // 28.
                return new ComposeResource(
                        "drawable:weixin",
                        CommonUtils.singletonSet(
                                new ResourceFile(
                                        "composeResources/lovechat_android.libs.main.generated.resources/drawable/weixin.png")));
        }
    }

    /**
     * Ignores its argument and fixes kind 23, so b() returns f6.E_2.a.
     */
    public ValueFactory(androidx.room.k_2 room) {
        this.kind = 23;
    }

    // passes a checked exception on unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(e), which
        // ends the case without a return value.
        throw (T) thrown;
    }
}
