/*
 * Kotlin two-argument function object capturing an owner, two strings, a callback and a start and
 * end index.
 */
package com.lorreren.tool.ui.screens;

public final class ItemLambdaB implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object owner;
    public final String name;
    public final String path;
    public final kotlin.Function callback;
    public final int startIndex;
    public final int endIndex;
    /**
     * Argument names differ from fields: index goes to startIndex, item to endIndex and index2 to
     * variant.
     */
    public ItemLambdaB(Object owner, String name, String path, kotlin.Function callback, int index, int item, int index2) { this.variant = index2; this.owner = owner; this.name = name; this.path = path; this.callback = callback; this.startIndex = index; this.endIndex = item; }
    @Override public final native Object invoke(Object o0, Object o1);
}
