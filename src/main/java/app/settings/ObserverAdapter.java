/*
 * Wraps a callback as an observer of type G_2. Observed values go to the delegate, and identity
 * (a, equals, hashCode) is taken from the delegate. Kinds 0 and 1 behave the same; any other kind
 * casts the delegate to ValueCallback, which throws if it is some other type.
 */
package app.settings;

import androidx.lifecycle.G_2;

import f6.e_2;

import reply.ValueCallback;

import t6.c_2;

import u6.h_2;

public final class ObserverAdapter implements G_2, h_2 {
    public final int kind;
    public final c_2 delegate;

    public ObserverAdapter(int kind, c_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final e_2 a() {
        switch (kind) {
            case 0 -> {
                return delegate;
            }
            case 1 -> {
                return delegate;
            }
            default -> {
                return (ValueCallback) delegate;
            }
        }
    }

    @Override
    public final void b(Object value) {
        switch (kind) {
            case 0 -> {
                delegate.invoke(value);
            }
            case 1 -> {
                delegate.invoke(value);
            }
            default -> {
                ((ValueCallback) delegate).invoke(value);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        switch (kind) {
            case 0 -> {
                boolean result;
                if (other instanceof G_2 && other instanceof h_2) {
                    e_2 otherDelegate = ((h_2) other).a();
                    result = delegate.equals(otherDelegate);
                } else {
                    result = false;
                }
                return result;
            }
            case 1 -> {
                boolean result;
                if (other instanceof G_2 && other instanceof h_2) {
                    e_2 otherDelegate = ((h_2) other).a();
                    result = delegate.equals(otherDelegate);
                } else {
                    result = false;
                }
                return result;
            }
            default -> {
                return other instanceof G_2 && other instanceof h_2 ? (
                        (ValueCallback) delegate).equals(((h_2) other).a()) : false;
            }
        }
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            case 0 -> {
                return delegate.hashCode();
            }
            case 1 -> {
                return delegate.hashCode();
            }
            default -> {
                return ((ValueCallback) delegate).hashCode();
            }
        }
    }
}
