/*
 * Uses a CourseItemBinding's root as the row view and keeps that binding plus the owning
 * CourseAdapter, whose context onBindViewHolder uses to resolve string resources.
 */
package course;

import binding.CourseItemBinding;

import recycler.ItemHolder;

public final class CourseViewHolder extends ItemHolder {
    public static final int TYPE_ITEM;
    public final CourseAdapter adapter;
    public final CourseItemBinding binding;

    static {
        TYPE_ITEM = 0;
    }
    
    public CourseViewHolder(CourseAdapter courseAdapter, CourseItemBinding courseItemBinding) {
        super(courseItemBinding.getRoot());
        this.adapter = courseAdapter;
        this.binding = courseItemBinding;
    }
}
