// Readable name of a Ktor call's request builder as one caller holds it: headers hands on to the builder's StringValuesBuilder.
package calls;

import io.ktor.util.StringValuesBuilder;
import values.ValuesBuilder;

public final class CallBuilder {
    public final ValuesBuilder headers;

    public CallBuilder(StringValuesBuilder headers) {
        this.headers = new ValuesBuilder(headers);
    }
}
