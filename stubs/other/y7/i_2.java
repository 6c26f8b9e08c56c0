/*
 * Marks a method as an event subscriber, kept at runtime.
 */
package y7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.greenrobot.eventbus.ThreadMode;

/** Stand-in for org.greenrobot.eventbus.Subscribe under its obfuscated name (library code). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface i_2 {
    ThreadMode threadMode() default ThreadMode.POSTING;

    boolean sticky() default false;

    int priority() default 0;
}
