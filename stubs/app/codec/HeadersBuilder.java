// Readable name of io.ktor.http.HeadersBuilder: a case-insensitive StringValuesBuilderImpl that builds real Headers.
package app.codec;

import app.attributes.ValuesBuilder;
import io.ktor.http.Headers;
import io.ktor.http.HeadersImpl;
import io.ktor.util.StringValuesBuilderImpl;

public final class HeadersBuilder extends StringValuesBuilderImpl implements ValuesBuilder {
    public HeadersBuilder() {
        super(true, 8);
    }

    @Override
    public Headers build() {
        return new HeadersImpl(getValues());
    }
}
