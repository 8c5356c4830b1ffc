/*
 * Holds the views of one course card as public final fields, set once in the constructor, with the
 * ConstraintLayout as the root that getRoot returns.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout_rv_course (a course card); kind tells the merged binding classes apart. */
public final class CourseItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView imageView;
    public final TextView kmView;
    public final TextView titleMainView;
    public final TextView titleSubView;
    public final int kind;

    /**
     * No argument is checked, so a null view is stored as given and fails only where it is used.
     */
    public CourseItemBinding(ConstraintLayout rootView, ImageView imageView, TextView kmView,
                             TextView titleMainView, TextView titleSubView, int kind) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.kmView = kmView;
        this.titleMainView = titleMainView;
        this.titleSubView = titleSubView;
        this.kind = kind;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
