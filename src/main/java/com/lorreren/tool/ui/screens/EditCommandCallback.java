/*
 * Applies a batch of text edit commands to a field. The edit processor turns the commands into a
 * new TextFieldValue, the running input session (if any) is given that value, and the field's
 * onValueChange receives it. The session is read through a shared Ref each time, so a session
 * stored after this callback was built is still reached.
 */
package com.lorreren.tool.ui.screens;

import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The edit-command callback CallbackDispatcher kind 4 hands to TextInputService.startInput
 * (kind 6): the commands go through the field's edit processor, the session it started is told the
 * new value, and the field's onValueChange gets it.
 */
public final class EditCommandCallback implements Function1 {
    public final Object processor;
    public final Object onValueChange;
    public final Ref.ObjectRef session;
    public final int kind;

    public EditCommandCallback(Object processor, Object onValueChange, Ref.ObjectRef session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object commands) {
        // processor and onValueChange are held as Object and cast on every call. Wrong types fail
        // here with ClassCastException.
        TextFieldValue value = ((EditProcessor) processor).apply((List) commands);
        TextInputSession current = (TextInputSession) session.element;
        // With no session yet, the session update is skipped, but onValueChange still gets the
        // value.
        if (current != null) current.updateState(null, value);
        ((Function1) onValueChange).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
