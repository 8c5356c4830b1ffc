/*
 * Each instance fixes its adapter, kind and item when it is created, so a click passes on the
 * stored item without reading the list again.
 */
package listener;

import android.view.View;

import course.CourseAdapter;

/** A list item's click: kind 2 hands the clicked course to the course adapter's listener. */
public final class ClickHandler implements View.OnClickListener {
    private final CourseAdapter adapter;
    private final int kind;
    private final Object item;

    public ClickHandler(CourseAdapter adapter, int kind, Object item) {
        this.adapter = adapter;
        this.kind = kind;
        this.item = item;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onClick(View view) {
        // Any other kind, or an adapter with no listener set, makes the click do nothing.
        if (kind == 2 && adapter.listener != null) {
            adapter.listener.invoke(item);
        }
    }
}
