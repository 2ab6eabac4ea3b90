// Stand-in for Compose's ComposableLambdaImpl under a readable name (Compose is not on the class path): a composable body kept under its key, whose invoke hands on to the block.
package compose;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final boolean tracked;
    public final int key;
    public final Function2 block;

    public ComposableLambda(boolean tracked, int key, Function2 block) {
        this.tracked = tracked;
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
