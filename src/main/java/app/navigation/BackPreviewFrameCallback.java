package app.navigation;

import android.view.Choreographer;

import ma.p_2;

import gesture.scroll.o2_2;

import wa.c0_2;

import y9.v_2;

/**
 * Suspend lambda with four variants chosen by kind. create always makes a fresh instance of the
 * same kind, with arity 2, bound to the new completion.
 */
public final class BackPreviewFrameCallback extends da.i implements p_2 {
    public final int kind;

    public BackPreviewFrameCallback(int arity, ba.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public ba.c_2 create(Object value, ba.c_2 completion) {
        switch (this.kind) {
            case 0:
                return new BackPreviewFrameCallback(2, completion, 0);
            case 1:
                return new BackPreviewFrameCallback(2, completion, 1);
            case 2:
                return new BackPreviewFrameCallback(2, completion, 2);
            default:
                return new BackPreviewFrameCallback(2, completion, 3);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0, 2 and 3 run the body and return unit. Only kind 1 returns what
                    // invokeSuspend returns.
                    BackPreviewFrameCallback callback = (BackPreviewFrameCallback) this.create((za.e_2) p1, (ba.c_2) p2);
                    x9.m_2 unit = x9.m_2.a;
                    callback.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    BackPreviewFrameCallback callback = (BackPreviewFrameCallback) this.create((c0_2) p1, (ba.c_2) p2);
                    x9.m_2 unit = x9.m_2.a;
                    return callback.invokeSuspend(unit);
                }
            case 2:
                {
                    BackPreviewFrameCallback callback = (BackPreviewFrameCallback) this.create((za.f_2) p1, (ba.c_2) p2);
                    x9.m_2 unit = x9.m_2.a;
                    callback.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    BackPreviewFrameCallback callback = (BackPreviewFrameCallback) this.create((o2_2) p1, (ba.c_2) p2);
                    x9.m_2 unit = x9.m_2.a;
                    callback.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        int k = this.kind;
        x9.m_2 unit = x9.m_2.a;
        switch (k) {
            case 0:
                // v_2.l(result) runs first in every branch, before any value is produced.
                v_2.l(result);
                return unit;
            case 1:
                v_2.l(result);
                // Choreographer.getInstance returns the calling thread's instance and needs a
                // Looper on that thread, so kind 1 must run on a looper thread.
                return Choreographer.getInstance();
            case 2:
                v_2.l(result);
                return unit;
            default:
                v_2.l(result);
                return unit;
        }
    }
}
