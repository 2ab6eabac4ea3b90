/*
 * Runtime-retained annotation that names the serializer class for a type. It defaults to
 * ObjectSerializer when no class is given, and it stays readable through reflection at run time.
 */
package app.serialization2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)

public @interface SerializableWith {
    Class with() default ObjectSerializer.class;
}
