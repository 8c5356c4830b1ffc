/*
 * Narrows RecyclerView.Adapter to ItemHolder. It turns the framework's create call into a
 * parent-only create and remembers which RecyclerView it is attached to, so every bind can record
 * that list on the holder before the subclass binds by position.
 */
package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's adapter base: subclasses make their holders from the parent RecyclerView alone and
 * bind them by position.
 */
public abstract class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {
    private RecyclerView attachedTo;

    /**
     * Subclasses implement this instead of the framework's create method, which is final here and
     * ignores viewType, so a subclass has a single holder type.
     */
    public abstract ItemHolder onCreateViewHolder(RecyclerView parent);

    @Override
    public final ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView passes itself as the parent when it creates holders, so the cast holds for
        // framework calls.
        return onCreateViewHolder((RecyclerView) parent);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Only the most recent attachment is kept. If the adapter is shared by two lists, the
        // field follows whichever attached last, and detaching from either clears it.
        attachedTo = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        attachedTo = null;
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position, java.util.List<Object> payloads) {
        // RecyclerView calls this payload variant on every bind. It sets ownerRecyclerView first,
        // then delegates to the plain two-argument bind that subclasses implement; the payloads
        // themselves are ignored.
        holder.ownerRecyclerView = attachedTo;
        onBindViewHolder(holder, position);
    }
}
