/*
 * Base binding for the detail screen's layout. It holds three text views, a header image and a
 * list, plus the activity and DetailViewModel that the generated subclass reads when it binds. The
 * 3 passed to super is the number of observable fields the subclass tracks, matching its three
 * LiveData slots.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltelix.directionsapp.screen.detail.DetailActivity;

import app.detail.DetailViewModel;

public abstract class DetailActivityBinding extends ViewDataBinding {
    public static final int BINDING_VERSION = 0;
    public DetailActivity activity;
    public final TextView firstText;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final TextView secondText;
    public final TextView thirdText;
    public DetailViewModel viewModel;

    public DetailActivityBinding(Object bindingComponent, View root, TextView firstText, TextView secondText, TextView thirdText, ImageView imageView, RecyclerView recyclerView) {
        super(bindingComponent, root, 3);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }

    public static DetailActivityBinding inflate(LayoutInflater inflater) {
        // Inflates activity_detail without attaching it to a parent; DataBindingUtil returns the
        // generated binding that matches the layout.
        return DataBindingUtil.inflate(inflater, com.peltelix.directionsapp.R.layout.activity_detail, null, false);
    }
}
