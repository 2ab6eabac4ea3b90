/*
 * Holds the draw result built during a cache pass and forwards density queries to the owning node.
 */
package app.draw;

import callback.Callback;
import result.DrawResult;
import unit.Density;

public final class CacheDrawScope implements Density {
    public DrawEnvironment cacheNode;
    public DrawResult drawResult;

    @Override
    public float getDensity() {
        return this.cacheNode.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return this.cacheNode.getDensity().getFontScale();
    }

    /**
     * Stores the new result here, which is what CacheDrawNode.draw checks after its build block
     * runs.
     */
    public final DrawResult createDrawResult(Callback onDrawBlock) {
        DrawResult drawResult = new DrawResult();
        drawResult.block = onDrawBlock;
        this.drawResult = drawResult;
        return drawResult;
    }
}
