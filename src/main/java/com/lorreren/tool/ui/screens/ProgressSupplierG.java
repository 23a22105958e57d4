package com.lorreren.tool.ui.screens;

/**
 * Zero-argument supplier over progress; prefab is stored unchecked as variant.
 */
public final class ProgressSupplierG implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final c7.m_2 progress;
    public ProgressSupplierG(c7.m_2 progress, int prefab) { this.variant = prefab; this.progress = progress; }
    @Override public final native Object invoke();
}
