package com.lorreren.tool;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

/**
 * Two-arg callback carrying one captured value; the {@link #kind}
 * discriminator selects the behaviour of {@code invoke}.
 */
public final class RepositoryPairLambda implements Function2 {
    public final int kind;
    public final State repository;

    /**
     * Repository first, then kind; both captured values are final and assigned only here.
     */
    public RepositoryPairLambda(State repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }
    @Override
    public final native Object invoke(Object a, Object b);
}
