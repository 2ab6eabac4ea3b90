/*
 * Caches a draw result for a layout node and replays it on each draw. draw builds the result
 * through the shared CacheDrawScope only when drawn is false. resetDrawCache, called on attach and
 * on reset, clears the flag and the stored result and invalidates drawing, so the next draw
 * rebuilds the result. Density, layout direction and size are read from the node's layout node and
 * coordinator.
 */
package app.draw;

import app.config3.CartDetails;
import app.view.CartListResponse;
import cache.BuildDrawCacheCallback;
import callback.Callback;
import checks.NullChecks;
import graphics.DrawScope;
import model.FavouriteItem;
import modifier.NodeBase;
import node.LayoutNodes;
import node.ResettingNode;
import result.DrawResult;
import unit.Density;
import unit.LazyValue;

public final class CacheDrawNode extends NodeBase implements DrawCacheModifier, ResettingNode, DrawEnvironment {
    public final CacheDrawScope cacheDrawScope;
    public final Callback buildDrawCache;
    public boolean drawn;

    public CacheDrawNode(CacheDrawScope cacheDrawScope, BuildDrawCacheCallback buildDrawCache) {
        this.cacheDrawScope = cacheDrawScope;
        this.buildDrawCache = buildDrawCache;
        // Links the scope back to this node, so the scope's density getters read through
        // getDensity below.
        cacheDrawScope.cacheNode = this;
    }

    @Override
    public void onAttachedNode() {
        resetDrawCache();
    }

    public final void resetDrawCache() {
        this.drawn = false;
        this.cacheDrawScope.drawResult = null;
        LayoutNodes.invalidateDraw(this);
    }

    @Override
    public void onReset() {
        resetDrawCache();
    }

    @Override
    public void onDetach() {
    }

    @Override
    public void draw(DrawScope drawScope) {
        // The draw result is rebuilt once after every reset
        if (!this.drawn) {
            // Cleared first, so the null check below proves that the block just run set a result
            // rather than leaving a stale one.
            this.cacheDrawScope.drawResult = null;
            LayoutNodes.withDrawBlock(this, new CartListResponse(this, 4, this.cacheDrawScope));
            if (this.cacheDrawScope.drawResult == null) {
                CartDetails.reportError("DrawResult not defined, did you forget to call onDraw?");
                // Raises a NullPointerException once the error has been reported, leaving drawn
                // false.
                throw null;
            }
            this.drawn = true;
        }
        DrawResult drawResult = this.cacheDrawScope.drawResult;
        NullChecks.checkNotNull(drawResult);
        drawResult.block.invoke(drawScope);
    }

    @Override
    public Density getDensity() {
        return LayoutNodes.layoutNodeOf(this).density;
    }

    @Override
    public LazyValue getLayoutDirection() {
        return LayoutNodes.layoutNodeOf(this).layoutDirection;
    }

    @Override
    public long getSize() {
        return FavouriteItem.sizeOf(LayoutNodes.requireCoordinator(this, 128).size);
    }
}
