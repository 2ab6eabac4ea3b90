/*
 * Turns a type name into a T_2. serializerFor first compares the name with sixteen T_2 constants
 * by their b() value. A null or empty name falls back to T_2.o. Any other name is expanded with
 * the package prefix, loaded, and handed to serializerForClass, which picks a wrapper by whether
 * the class is Parcelable, an enum or Serializable. Instances carry only kind: apply_2 returns its
 * argument unchanged, and toString gives "Empty" for kind 4.
 */
package app.payment.methods;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcelable;

import b2.N_2;
import b2.O_2;
import b2.P_2;
import b2.Q_2;
import b2.S_2;
import b2.T_2;

import java.io.Serializable;

public final class SerializableTypeMapper implements q.a_2 {
    public static T_2 serializerForClass(Class cls, boolean isArray) {

        // The tests run in order, Parcelable first, so a Parcelable enum gets O_2 or P_2. An enum
        // with isArray true skips N_2 but is still Serializable, so it gets Q_2. Any class that
        // matches none of the tests yields null.
        return Parcelable.class.isAssignableFrom(cls) ? isArray ? new O_2(cls) : new P_2(cls) : (Enum.class.isAssignableFrom(cls) && !isArray) ? new N_2(cls) : Serializable.class.isAssignableFrom(cls) ? isArray ? new Q_2(cls) : new S_2(cls) : null;
    }

    public final int kind;

    public SerializableTypeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object obj) {
        // Identity mapping: whatever comes in is returned as is.
        return obj;
    }

    @Override
    public final String toString() {
        switch(kind) {
            case 4:
                return "Empty";
            default:
                return super.toString();
        }

    }

    // Resolves a type by name: built-in types first, then a class name (a leading '.' is prefixed with typeBundle, a trailing "[]" means an array).
    public static T_2 serializerFor(String serializedClassName, String typeBundle) {
        T_2 objectSerializer;
        // The first constant whose b() equals the name wins, so the order of these checks matters
        // only if two constants share a name.
        if (Intrinsics.areEqual(T_2.b.b(), serializedClassName)) {
            return T_2.b;
        }
        if (Intrinsics.areEqual(T_2.d.b(), serializedClassName)) {
            return T_2.d;
        }
        if (Intrinsics.areEqual(T_2.e.b(), serializedClassName)) {
            return T_2.e;
        }
        if (Intrinsics.areEqual(T_2.f.b(), serializedClassName)) {
            return T_2.f;
        }
        if (Intrinsics.areEqual(T_2.g.b(), serializedClassName)) {
            return T_2.g;
        }
        if (Intrinsics.areEqual(T_2.h.b(), serializedClassName)) {
            return T_2.h;
        }
        if (Intrinsics.areEqual(T_2.l.b(), serializedClassName)) {
            return T_2.l;
        }
        if (Intrinsics.areEqual(T_2.m.b(), serializedClassName)) {
            return T_2.m;
        }
        if (Intrinsics.areEqual(T_2.n.b(), serializedClassName)) {
            return T_2.n;
        }
        if (Intrinsics.areEqual(T_2.o.b(), serializedClassName)) {
            return T_2.o;
        }
        if (Intrinsics.areEqual(T_2.p.b(), serializedClassName)) {
            return T_2.p;
        }
        if (Intrinsics.areEqual(T_2.q.b(), serializedClassName)) {
            return T_2.q;
        }
        if (Intrinsics.areEqual(T_2.i.b(), serializedClassName)) {
            return T_2.i;
        }
        if (Intrinsics.areEqual(T_2.j.b(), serializedClassName)) {
            return T_2.j;
        }
        if (Intrinsics.areEqual(T_2.k.b(), serializedClassName)) {
            return T_2.k;
        }
        if (Intrinsics.areEqual(T_2.c.b(), serializedClassName)) {
            return T_2.c;
        }

        // A null name reaches this point because areEqual against each b() fails, unless a b() is
        // itself null.
        if (serializedClassName == null || serializedClassName.length() == 0) {
            return T_2.o;
        }
        try {
            String className = serializedClassName;
            // The prefix is added only when typeBundle is non-null; otherwise a name like ".Card"
            // goes to Class.forName unchanged.
            if (StringsKt.startsWith(serializedClassName, ".", false)) {
                if (typeBundle != null) {
                    className = typeBundle + serializedClassName;
                }
            }
            // The suffix is tested on the original name but removed from className. For example,
            // ".Card[]" with typeBundle "pkg" becomes "pkg.Card[]", then "pkg.Card", and gets an
            // array serializer.
            boolean arraySerializer = StringsKt.endsWith(serializedClassName, "[]", false);
            if (arraySerializer) {
                className = className.substring(0, className.length() - 2);
                Intrinsics.checkNotNullExpressionValue(className, "substring(...)");
            }
            Class cls = Class.forName(className);
            objectSerializer = serializerForClass(cls, arraySerializer);
            if (objectSerializer == null) {
                // A class that loads but is neither Parcelable, an enum nor Serializable ends here
                // with IllegalArgumentException.
                throw new IllegalArgumentException((className + " is not Serializable or Parcelable.").toString());
            }
        } catch (ClassNotFoundException e2) {
            // An unknown class name surfaces as an unchecked RuntimeException that wraps the
            // ClassNotFoundException.
            throw new RuntimeException(e2);
        }

        return objectSerializer;
    }
}
