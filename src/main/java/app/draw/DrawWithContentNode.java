/*
 * Draws a caller-supplied block, then the node's own content on top of it.
 */
package app.draw;

import callback.Callback;
import graphics.DrawScope;
import modifier.NodeBase;
import node.ContentDrawScope;
import node.DrawModifierNode;

public final class DrawWithContentNode extends NodeBase implements DrawModifierNode {
    public Callback drawBlock;

    @Override
    public void draw(DrawScope drawScope) {
        // drawBlock must be set before the first draw.
        this.drawBlock.invoke(drawScope);
        ((ContentDrawScope) drawScope).drawContent();
    }
}
