package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name (library code): the
 * real MutableLiveData, with its members under their obfuscated names.
 */
public class F_2 extends MutableLiveData<Object> {
    public F_2() {
        super();
    }

    public F_2(Object value) {
        super(value);
    }

    /** getValue. */
    public Object d() {
        return getValue();
    }

    /** setValue (main thread). */
    public void f(Object value) {
        setValue(value);
    }

    /** postValue (any thread). */
    public void g(Object value) {
        postValue(value);
    }

    /** observe. */
    public void e(LifecycleOwner owner, Observer<? super Object> observer) {
        observe(owner, observer);
    }
}
