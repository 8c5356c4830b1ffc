/*
 * Forwards a click to the listener it was built with, together with the sourceId fixed at
 * construction. Which method is called depends on the listener's type.
 */
package com.google.android.material.datepicker;

import android.view.View;

import app.callback.BackClickListener;
import listener.BindingClickListener;

/**
 * The bindings' generated click callback (generated.callback.OnClickListener): a click hands the
 * view and the source id on to the binding that made it. classId tells the merged callback
 * classes apart; all bindings use 1.
 */
public final class w implements View.OnClickListener {
    private final int sourceId;
    private final int classId;
    private final Object listener;

    public w(int sourceId, int classId, Object listener) {
        this.sourceId = sourceId;
        this.classId = classId;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // BindingClickListener is tested first, so a listener implementing both interfaces gets
        // only onClick. A listener of neither type, including null, makes the click do nothing.
        if (listener instanceof BindingClickListener) {
            ((BindingClickListener) listener).onClick(view, sourceId);
        } else if (listener instanceof BackClickListener) {
            ((BackClickListener) listener).handleViewAction(view, sourceId);
        }
    }
}
