/*
 * Function object whose behaviour depends on kind. Kind 0 ignores its Integer and returns the
 * stored object, and any other kind formats a SerialDescriptor element as its name, ": " and its
 * descriptor's serial name, for example "id: kotlin.Int".
 */
package app.ime.text;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function1;

public final class g_2 implements t6.c_2 {
    public final int a;
    public final Object b;

    public g_2(int kind, Object obj) {
        this.a = kind;
        this.b = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                ((Integer) obj).intValue();
                return this.b;
            default:
                int index = (Integer) obj;
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.b;
                return serialDescriptor.getElementName(index) + ": " + serialDescriptor.getElementDescriptor(index).getSerialName();
        }
    }
}
