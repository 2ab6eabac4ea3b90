// Shrunk name of kotlinx.datetime.UtcOffset on the JVM: field a is its java.time ZoneOffset.
package Vi;

import java.time.ZoneOffset;
import kotlinx.datetime.UtcOffset;

public final class A_2 {
    public final ZoneOffset a;

    public A_2(ZoneOffset offset) {
        this.a = new UtcOffset(offset).getZoneOffset$kotlinx_datetime();
    }
}
