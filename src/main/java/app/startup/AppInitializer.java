/*
 * Creates app startup components once each and caches them. getInstance returns one process-wide
 * instance. discoverInitializers reads class names from manifest metadata, keeps those that
 * implement Initializer, and initializes each one. initialize creates a component's dependencies
 * depth-first before the component itself, stores each result in components, and uses an
 * in-progress set to stop on dependency cycles.
 */
package app.startup;

import app.payment.coroutine.NoWhenBranchException;
import tracing.TraceHelper;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    /**
     * Being volatile lets getInstance's first null check see a fully built instance without taking
     * LOCK.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    /**
     * Maps each initializer class to what its create returned; a class found here is never created
     * again.
     */
    public final HashMap components;
    /**
     * Initializer classes found by discovery; this set grows across calls and is never cleared.
     */
    public final HashSet discovered;

    public AppInitializer(Context context) {
        // Keeps only the application context, so the context passed in is not held.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.components = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * A null bundle discovers nothing. A key that names no loadable class fails the whole
     * discovery. A class that is found but is not an Initializer is skipped quietly.
     */
    public final void discoverInitializers(Bundle bundle) {
        HashSet hashSet = this.discovered;
        // Metadata entries whose value equals this resource string name initializer classes
        String string = this.appContext.getString(2131951655);
        if (bundle != null) {
            try {
                // A fresh in-progress set for each discovery, shared by every initialize call
                // below for cycle detection.
                HashSet hashSet2 = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    if (string.equals(bundle.getString(next, null))) {
                        Class<?> cls = Class.forName(next);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            hashSet.add(cls);
                        }
                    }
                }
                // Walks every class discovered so far, including classes from earlier calls; those
                // already in components are only looked up.
                for (Class componentClass : (HashSet<Class>) hashSet) {
                    initialize(componentClass, hashSet2);
                }
            } catch (ClassNotFoundException e) {
                throw new NoWhenBranchException(e);
            }
        }
    }

    public final Object initialize(Class cls, HashSet hashSet) {
        HashMap hashMap = this.components;
        boolean enabled = TraceHelper.isEnabled();
        Object create;
        try {
            if (enabled) {
                TraceHelper.beginSection(cls.getSimpleName());
            }
            if (hashSet.contains(cls)) {
                // A class already in progress means a cycle. If A depends on B and B depends on A,
                // initialize(A) adds A, the nested call adds B, and B's dependency A is then found
                // in the set.
                throw new IllegalStateException("Cannot initialize ".concat(cls.getName()).concat(". Cycle detected."));
            }
            if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Needs a no-argument constructor. Failures here, in create, or in a nested
                    // initialize, including a nested cycle error, are rethrown wrapped in
                    // NoWhenBranchException.
                    Initializer initializer2 = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                    List list = initializer2.dependencies();
                    if (!list.isEmpty()) {
                        for (Class cls2 : (List<Class>) list) {
                            // Dependencies already created are skipped; the others are created
                            // first and share the same in-progress set.
                            if (!hashMap.containsKey(cls2)) {
                                initialize(cls2, hashSet);
                            }
                        }
                    }
                    create = initializer2.create(this.appContext);
                    // The class leaves the in-progress set only after create succeeds, so a class
                    // that failed stays marked.
                    hashSet.remove(cls);
                    hashMap.put(cls, create);
                } catch (Throwable th) {
                    throw new NoWhenBranchException(th);
                }
            } else {
                create = hashMap.get(cls);
            }
        } finally {
            Trace.endSection();
        }
        return create;
    }
}
