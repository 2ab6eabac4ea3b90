/*
 * Holds one delegated property reference, built for this class when the class is initialized.
 */
package app.session.config;

import Ai.E_2;
import Ai.x_2;

public final class SessionConfigProperties {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;

    static {
        x_2 reference = new x_2(SessionConfigProperties.class);
        // Throws NullPointerException if E_2.a is null.
        E_2.a.getClass();
        $$delegatedProperties = new kotlin.reflect.KProperty[]{reference};
    }
}
