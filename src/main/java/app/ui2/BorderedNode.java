package app.ui2;

public final class BorderedNode extends p2.j_2 implements p2.v1_2 {

    public float width;

    public x1.m0_2 brush;

    public x1.k0_2 shape;

    public q_2 state;

    public final u1.b_2 drawNode;

    /**
     * N0 is called once, here, with the cache node. drawNode keeps that same instance.
     */
    public BorderedNode(float width, x1.m0_2 brush, x1.k0_2 shape) {

        this.width = width;
        this.brush = brush;
        this.shape = shape;

        q9.g_2 drawBlock = new q9.g_2(this, 1);
        u1.b_2 cacheNode = new u1.b_2(new u1.c_2(), drawBlock);
        N0(cacheNode);

        this.drawNode = cacheNode;
    }

    /**
     * Both this and C0() always return false.
     */
    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final boolean C0() {
        return false;
    }

    @Override
    public final void p(x2.z_2 semantics) {
        // Semantics report the current shape, so reassigning shape changes what is reported.
        x2.x_2.f(semantics, this.shape);
    }
}
