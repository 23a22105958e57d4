/*
 * Border modifier node that keeps width, brush and shape in mutable fields and delegates drawing
 * to a CacheDrawModifierNode. That node is created once in the constructor from a q9.g_2 block
 * built with this node, and the node reports its current shape through semantics. Updating shape
 * does not by itself invalidate those semantics.
 */
package app.foundation;

public final class BorderedNode extends androidx.compose.ui.node.DelegatingNode implements androidx.compose.ui.node.SemanticsModifierNode {

    public float width;

    public x1.m0_2 brush;

    public androidx.compose.ui.graphics.Shape shape;

    public BorderCache state;

    public final androidx.compose.ui.draw.CacheDrawModifierNode drawNode;

    public BorderedNode(float width, x1.m0_2 brush, androidx.compose.ui.graphics.Shape shape) {

        this.width = width;
        this.brush = brush;
        this.shape = shape;

        q9.g_2 drawBlock = new q9.g_2(this, 1);
        androidx.compose.ui.draw.CacheDrawModifierNode cacheNode = androidx.compose.ui.draw.DrawModifierKt.CacheDrawModifierNode(drawBlock);
        // Delegating attaches the cache node to this node's chain, and drawNode keeps that same
        // instance for later access.
        delegate(cacheNode);

        this.drawNode = cacheNode;
    }

    /**
     * Both this and getShouldAutoInvalidate() always return false.
     */
    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setShape(semantics, this.shape);
    }
}
