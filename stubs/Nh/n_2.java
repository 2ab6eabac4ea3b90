// Shrunk name of io.ktor.http.Headers: a() entries, b(name) getAll, c() caseInsensitiveName, d(body) forEach, e(name) get; each real member hands on to its shrunk one.
package Nh;

import io.ktor.http.Headers;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public interface n_2 extends Headers {
    Set a();

    List b(String name);

    boolean c();

    default void d(Function2 body) {
        Headers.super.forEach(body);
    }

    default String e(String name) {
        return Headers.super.get(name);
    }

    @Override
    default Set<Map.Entry<String, List<String>>> entries() {
        return a();
    }

    @Override
    default List<String> getAll(String name) {
        return b(name);
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return c();
    }

    @Override
    default void forEach(Function2 body) {
        d(body);
    }

    @Override
    default String get(String name) {
        return e(name);
    }

    @Override
    default boolean isEmpty() {
        return names().isEmpty();
    }
}
