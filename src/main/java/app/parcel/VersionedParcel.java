/*
 * Serializes VersionedParcelable objects by reflection through a companion class named after each
 * one with a "Parcelizer" suffix. That class has a static write(obj, VersionedParcel) and a static
 * read(VersionedParcel). Writing stores the Parcelizer's class name, runs write on a child parcel,
 * then closes that child's last field. Reading takes the name back and runs read on a child. Found
 * classes and methods are cached by name in the three caches. The concrete methods cast this to
 * ParcelVersionedParcel, so they need that subclass.
 */
package app.parcel;

import J.W_2;
import J.f_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class VersionedParcel {
    public final f_2 readMethodCache;
    public final f_2 writeMethodCache;
    public final f_2 parcelizerClassCache;

    public VersionedParcel(f_2 readMethodCache, f_2 writeMethodCache, f_2 parcelizerClassCache) {
        this.readMethodCache = readMethodCache;
        this.writeMethodCache = writeMethodCache;
        this.parcelizerClassCache = parcelizerClassCache;
    }

    /**
     * Builds the name as package + "." + simple name + "Parcelizer", so a.b.Foo maps to
     * a.b.FooParcelizer. It loads the class without initializing it, through cls's own loader, and
     * caches it under cls's name.
     */
    public final Class getParcelizerClass(Class cls) throws ClassNotFoundException {
        String name = cls.getName();
        W_2 classCache = this.parcelizerClassCache;
        Class parcelizerClass = (Class) classCache.get(name);
        if (parcelizerClass == null) {
            parcelizerClass = Class.forName(cls.getPackage().getName() + '.' + cls.getSimpleName() + "Parcelizer", false, cls.getClassLoader());
            classCache.put(cls.getName(), parcelizerClass);
        }
        return parcelizerClass;
    }

    /**
     * str is the Parcelizer class name read from the stream. That class is loaded and initialized
     * through this class's loader, and its declared read(VersionedParcel) is cached under that
     * name.
     */
    public final Method getReadMethod(String str) throws ClassNotFoundException, NoSuchMethodException {
        W_2 methodCache = this.readMethodCache;
        Method declaredMethod = (Method) methodCache.get(str);
        if (declaredMethod == null) {
            System.currentTimeMillis();
            Class cls = Class.forName(str, true, VersionedParcel.class.getClassLoader());
            declaredMethod = cls.getDeclaredMethod("read", VersionedParcel.class);
            methodCache.put(str, declaredMethod);
        }
        return declaredMethod;
    }

    /**
     * getDeclaredMethod matches parameter types exactly, so the write method's first parameter
     * must be exactly cls. It is cached under cls's name, apart from the class cache.
     */
    public final Method getWriteMethod(Class cls) throws ClassNotFoundException, NoSuchMethodException {
        String name = cls.getName();
        W_2 methodCache = this.writeMethodCache;
        Method declaredMethod = (Method) methodCache.get(name);
        if (declaredMethod == null) {
            Class parcelizerClass = getParcelizerClass(cls);
            System.currentTimeMillis();
            declaredMethod = parcelizerClass.getDeclaredMethod("write", cls, VersionedParcel.class);
            methodCache.put(cls.getName(), declaredMethod);
        }
        return declaredMethod;
    }

    public abstract ParcelVersionedParcel createParcelWriter();

    public abstract boolean hasField(int i);

    /**
     * Returns the given fallback when field i is absent; otherwise hasField has left the parcel
     * just after that field's header, and the Parcelable is read from there.
     */
    public final Parcelable readParcelable(Parcelable parcelable, int i) {
        return !hasField(i) ? parcelable : ((ParcelVersionedParcel) this).parcel.readParcelable(ParcelVersionedParcel.class.getClassLoader());
    }

    /**
     * A null class name, which writeVersionedParcelable writes for a null object, reads back as
     * null. Otherwise the named static read is invoked with a child parcel starting at the current
     * position.
     */
    public final VersionedParcelable readVersionedParcelable() {
        String className = ((ParcelVersionedParcel) this).parcel.readString();
        if (className == null) {
            return null;
        }
        try {
            return (VersionedParcelable) getReadMethod(className).invoke(null, createParcelWriter());
        } catch (IllegalAccessException e) {
            throw new RuntimeException("VersionedParcel encountered IllegalAccessException", e);
        } catch (InvocationTargetException e) {
            // Runtime failures thrown inside read pass through unwrapped; any other cause is
            // wrapped.
            if (e.getCause() instanceof RuntimeException) {
                throw ((RuntimeException) e.getCause());
            }
            throw new RuntimeException("VersionedParcel encountered InvocationTargetException", e);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("VersionedParcel encountered NoSuchMethodException", e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("VersionedParcel encountered ClassNotFoundException", e);
        }
    }

    public final void writeVersionedParcelable(VersionedParcelable versionedParcelable) {
        Class parcelizerClass;
        if (versionedParcelable == null) {
            ((ParcelVersionedParcel) this).parcel.writeString(null);
            return;
        }
        try {
            parcelizerClass = getParcelizerClass(versionedParcelable.getClass());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(versionedParcelable.getClass().getSimpleName().concat(" does not have a Parcelizer"), e);
        }
        String name = parcelizerClass.getName();
        ParcelVersionedParcel parcelVersionedParcel = (ParcelVersionedParcel) this;
        Parcel parcel = parcelVersionedParcel.parcel;
        // The class name goes before any field data so a reader can find the read method first.
        parcel.writeString(name);
        // The child starts at the current write position; write adds its field headers there
        // through writeFieldHeader.
        ParcelVersionedParcel subParcel = createParcelWriter();
        try {
            getWriteMethod(versionedParcelable.getClass()).invoke(null, versionedParcelable, subParcel);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("VersionedParcel encountered IllegalAccessException", e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw ((RuntimeException) e.getCause());
            }
            throw new RuntimeException("VersionedParcel encountered InvocationTargetException", e);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("VersionedParcel encountered NoSuchMethodException", e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("VersionedParcel encountered ClassNotFoundException", e);
        }
        // Close the last open field of the sub-parcel by writing its size.
        Parcel subParcelData = subParcel.parcel;
        int currentField = subParcel.currentField;
        if (currentField >= 0) {
            int fieldStart = subParcel.fieldOffsets.get(currentField);
            int dataPosition = subParcelData.dataPosition();
            subParcelData.setDataPosition(fieldStart);
            // For example, a header at offset 100 and a position of 140 give a size of 40, which
            // includes the header, so a reader adding it to 100 lands at 140.
            subParcelData.writeInt(dataPosition - fieldStart);
            subParcelData.setDataPosition(dataPosition);
        }
    }

    public abstract void writeFieldHeader(int i);
}
