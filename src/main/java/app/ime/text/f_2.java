/*
 * Holds the key, span, type and content functions for one interval. The m_2 interface exposes key
 * and type, and span b and content d stay readable as fields.
 */
package app.ime.text;

import E0.k_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Y.D_2 {
    public final Function1 a;
    public final Function2 b;
    public final Function1 c;
    public final k_2 d;

    public f_2(Function1 key, Function2 span, Function1 type, k_2 content) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = content;
    }

    @Override
    public final Function1 a() {
        // a() hands back the type function, not the key.
        return this.c;
    }

    @Override
    public final Function1 getKey() {
        return this.a;
    }
}
