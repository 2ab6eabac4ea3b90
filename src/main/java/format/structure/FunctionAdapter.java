/*
 * Function reference whose kind, fixed at construction, selects both the owner, name and signature
 * reported to FunctionReferenceImpl and the work that invoke does on its receiver. Kinds 0, 2 and
 * 5 read through a Formattable, kind 1 maps an integer field to a string, kind 3 forwards to a
 * Predicate and kind 4 always answers true.
 */
package format.structure;

import Ai.FunctionReferenceImpl;

import app.di.DependencyInjector;

import format.values.FieldValue;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Holds the kind given to the constructor, not an arity; the arity passed to the superclass is
     * always 1.
     */
    public final int $arity;

    public FunctionAdapter(int kind, Object obj) {
        // The helpers are static so they can run inside the super call, before any field is set.
        super(1, obj, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.$arity = kind;
    }

    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 0:
            case 2:
                return Formattable.class;
            case 1:
                return StringValuesProvider.class;
            case 3:
                return Predicate.class;
            case 4:
                return ConstantPredicate.class;
            // Kind 5 and any unknown kind fall back to the same Formattable metadata as kind 0.
            default:
                return Formattable.class;
        }
    }

    private static String nameOf(int kind) {
        switch (kind) {
            case 0:
            case 5:
                return "getterNotNull";
            case 1:
                return "getStringValue";
            case 2:
                return "getter";
            case 3:
            case 4:
                return "test";
            default:
                return "getterNotNull";
        }
    }

    private static String signatureOf(int kind) {
        switch (kind) {
            case 0:
            case 5:
                return "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;";
            case 1:
                return "getStringValue(Ljava/lang/Object;)Ljava/lang/String;";
            case 2:
                return "getter(Ljava/lang/Object;)Ljava/lang/Object;";
            case 3:
            case 4:
                return "test(Ljava/lang/Object;)Z";
            default:
                return "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                return (FieldValue) ((PropertyAccessor) (Formattable) this.receiver).getterNotNull(obj);
            case 1:
                StringValuesProvider stringValuesProvider = (StringValuesProvider) this.receiver;
                ValueRange valueRange = stringValuesProvider.range;
                // The index is the value minus offset: with offset 1 and value 3, entry 2 of
                // values is used. getOrNull yields null for any index outside the list.
                int intValue = ((Number) ((PropertyAccessor) valueRange.source).getterNotNull(obj)).intValue();
                String str = (String) CollectionsKt.getOrNull(stringValuesProvider.values, intValue - valueRange.offset);
                // A missing entry does not throw; the text built from "The value", the number and
                // the range description is returned instead of a string from values.
                return str == null ? DependencyInjector.appendAndBuild(DependencyInjector.newBuilder("The value ", intValue, " of "), valueRange.description, " does not have a corresponding string representation") : str;
            case 2:
                return ((PropertyAccessor) (Formattable) this.receiver).property.get(obj);
            case 3:
                return Boolean.valueOf(((Predicate) this.receiver).test(obj));
            case 4:
                ConstantPredicate predicate = (ConstantPredicate) this.receiver;
                Boolean bool = Boolean.TRUE;
                // getClass dereferences the receiver, so a null receiver throws instead of
                // returning TRUE.
                predicate.getClass();
                return bool;
            case 5:
                return (Integer) ((PropertyAccessor) (Formattable) this.receiver).getterNotNull(obj);
            default:
                return (Integer) ((PropertyAccessor) (Formattable) this.receiver).getterNotNull(obj);
        }
    }
}
