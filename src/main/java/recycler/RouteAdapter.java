/*
 * Supplies item count and list updates from an AsyncListDiffer. The differ posts its changes to
 * this adapter through AdapterListUpdateCallback, so subclasses only create and bind holders while
 * updateRoutes drives the inserts, removals and moves.
 */
package recycler;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * A list adapter (ListAdapter's work): the shown items are the differ's current list, and
 * {@link #updateRoutes} hands it a new list, diffed against the old one with the item callback.
 */
public abstract class RouteAdapter extends ItemAdapter {
    /**
     * The differ's current list is what the adapter shows. Subclasses read items from it, and
     * getItemCount takes its size.
     */
    public final AsyncListDiffer differ;

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected RouteAdapter(DiffUtil.ItemCallback callback) {
        // The lists are a few cards long, so the diff runs on the calling thread.
        differ = new AsyncListDiffer(new AdapterListUpdateCallback(this),
                new AsyncDifferConfig.Builder(callback).setBackgroundThreadExecutor(Runnable::run).build());
    }

    @Override
    public int getItemCount() {
        // Counts the differ's list, not the last list passed in, because a diffed list is swapped
        // in only once its result reaches the main thread.
        return differ.getCurrentList().size();
    }

    @SuppressWarnings("unchecked")
    public void updateRoutes(List routes) {
        // Submitting null empties the list. Submitting the same list instance again does nothing,
        // so a changed list needs a new list object to be diffed.
        differ.submitList(routes);
    }
}
