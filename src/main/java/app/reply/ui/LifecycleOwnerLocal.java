/*
 * Sets lifecycleOwnerLocal once, during class initialisation. A platform getter is loaded and
 * called by reflection, and the local it returns is reused when it is usable. Any thrown error
 * becomes a failed result that is treated as absent. When the local is absent, an o1 built on
 * LazyValueFactory kind 0 is used.
 */
package app.reply.ui;

import androidx.lifecycle.w_2;

import kotlin.ResultKt;

import f6.m_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import w0.o1;
import w0.w0_2;

public abstract class LifecycleOwnerLocal {
    public static final w0_2 lifecycleOwnerLocal;

    static {
        Object missing = null;
        Object result;
        try {
            int resultState = m_2.b;
            ClassLoader classLoader = w_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // The platform local is used only if its getter carries no f6.c_2 annotation.
            while (true) {
                if (i < length) {
                    // A kotlin.Deprecated annotation ends the scan with a null result, and the
                    // getter is never called. Other annotations are skipped.
                    if (!(annotations[i] instanceof kotlin.Deprecated)) {
                        i++;
                        continue;
                    }
                } else {
                    // The static getter runs only after every annotation passes. A return value
                    // that is not a w0_2, null included, also leaves the result null.
                    Object value = method.invoke(null, null);
                    if (value instanceof w0_2) {
                        result = (w0_2) value;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable throwable) {
            int resultState = m_2.b;
            result = ResultKt.createFailure(throwable);
        }
        int resultState = m_2.b;
        // A failure is turned into null here, so the check below treats errors and missing locals
        // alike.
        w0_2 local = (w0_2) (!(result instanceof kotlin.Result.Failure) ? result : missing);
        if (local == null) {
            // Fallback local that throws when no owner is provided.
            LazyValueFactory factory = new LazyValueFactory(0);
            local = new o1(factory);
        }
        lifecycleOwnerLocal = local;
    }
}
