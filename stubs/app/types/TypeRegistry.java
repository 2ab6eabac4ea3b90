// Readable name of Ktor's HttpSend plugin: each listener added is one of its interceptors (HttpSend.intercept).
package app.types;

import io.ktor.client.plugins.HttpSend;
import kotlin.jvm.functions.Function3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class TypeRegistry {
    public static final TypeDescriptor descriptor = new TypeDescriptor(HttpSend.Plugin);

    public final List<Object> listeners;

    public TypeRegistry(HttpSend send) {
        List<Object> added = new ArrayList<>();
        this.listeners = new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return added.get(index);
            }

            @Override
            public int size() {
                return added.size();
            }

            @Override
            public void add(int index, Object interceptor) {
                send.intercept((Function3) interceptor);
                added.add(index, interceptor);
            }
        };
    }
}
