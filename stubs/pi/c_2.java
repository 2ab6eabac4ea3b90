// Shrunk name of the kotlin.Deprecated annotation, as the callers put it on generated serializers (no arguments).
package pi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
