package app.screens.binding2;

import androidx.recyclerview.widget.ListAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands each new item list of an order screen to the list adapter that shows it; the index tells
 * the screens apart.
 */
public final class ListBindingConsumer implements Function1<Object, Unit> {
    public final ListAdapter adapter;
    public final int index;

    public ListBindingConsumer(ListAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public final Unit invoke(Object value) {
        this.adapter.submitList((List) value);
        return Unit.INSTANCE;
    }
}
