// Shrunk name of the kotlinx.serialization.Serializable marker annotation.
package ej;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
}
