// Readable name of io.ktor.util.StringValuesBuilder.
package app.attributes;

import io.ktor.util.StringValuesBuilder;

public interface ValuesBuilder extends StringValuesBuilder {
}
