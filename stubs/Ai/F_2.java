// Shrunk name of kotlin.jvm.internal.ReflectionFactory: b builds a KType from a classifier, its arguments and nullability.
package Ai;

import java.util.List;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public class F_2 extends ReflectionFactory {
    public static KType b(KClassifier classifier, List arguments, boolean isMarkedNullable) {
        return E_2.a.typeOf(classifier, arguments, isMarkedNullable);
    }
}
