// Readable name of io.ktor.util.StringValuesBuilder as its callers call it: add(name, value) and appendAll(values, name) hand on to append and appendAll.
package values;

import io.ktor.util.StringValuesBuilder;

public final class ValuesBuilder {
    public final StringValuesBuilder builder;

    public ValuesBuilder(StringValuesBuilder builder) {
        this.builder = builder;
    }

    public void add(String name, String value) {
        builder.append(name, value);
    }

    public void appendAll(Iterable<String> values, String name) {
        builder.appendAll(name, values);
    }
}
