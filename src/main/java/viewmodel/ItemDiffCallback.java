/*
 * Answers both DiffUtil questions with equals. An item whose fields changed is therefore seen as
 * one removal plus one insertion, never as the same item updated in place; kind is stored but does
 * not change the answers.
 */
package viewmodel;

import androidx.recyclerview.widget.DiffUtil;

/**
 * The lists' item callbacks, told apart by kind (1: the course cards). Items are data classes, so
 * the same item and the same contents are both equality.
 */
public final class ItemDiffCallback extends DiffUtil.ItemCallback<Object> {
    public final int kind;

    public ItemDiffCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }
}
