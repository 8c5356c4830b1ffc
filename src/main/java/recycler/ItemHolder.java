/*
 * A plain ViewHolder with one added public field. ItemAdapter writes that field on every bind; it
 * is null before the first bind, or when the adapter was detached at bind time.
 */
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The app's view holder base: a RecyclerView.ViewHolder that knows the list it is shown in. */
public class ItemHolder extends RecyclerView.ViewHolder {
    /** The RecyclerView this holder is bound in (set on bind). */
    public RecyclerView ownerRecyclerView;

    public ItemHolder(View itemView) {
        super(itemView);
    }
}
