package transforms;

import cart.Product;

import kotlin.jvm.functions.Function1;

/**
 * Label of one list item for joined item texts: the current orders rows (23) join their products'
 * names.
 */
public final class ItemLabelTransform implements Function1 {
    public final int kind;

    public ItemLabelTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Product) obj).name;
    }
}
