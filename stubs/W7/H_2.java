// Shrunk name of Tink's ProtoParametersSerialization: b is the key template.
package W7;

import a8.c0_2;

public final class H_2 {
    public final c0_2 b;

    private H_2(c0_2 template) {
        this.b = template;
    }

    public static H_2 a(c0_2 template) {
        return new H_2(template);
    }
}
