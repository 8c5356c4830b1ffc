/*
 * Adapts a list of route models to card rows in a RecyclerView. The list is held by RouteAdapter's
 * differ and compared through a diff callback that all instances share. onCreateViewHolder
 * inflates the card layout, checks for its required child views and wraps them in a
 * CourseItemBinding inside a CourseViewHolder. onBindViewHolder reads the model at the row's
 * position and fills the titles, distance, background image and click handler through that holder.
 */
package course;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.CourseItemBinding;
import app.model.MainRoutesModel;
import viewmodel.ItemDiffCallback;

import com.peltelix.directionsapp.R;

import listener.ClickHandler;
import recycler.ItemHolder;
import recycler.RouteAdapter;
import util.ArrayUtils;

public final class CourseAdapter extends RouteAdapter {
    public final Context context;
    public final kotlin.jvm.functions.Function1 listener;
    
    /**
     * Created once in the static initializer and handed to the super constructor of every adapter.
     */
    public static final ItemDiffCallback diffCallback;
    static {
        diffCallback = new ItemDiffCallback(1);
    }
    
    public CourseAdapter(Context context, app.AppActions courseOnClickListener) {
        super(diffCallback);
        ArrayUtils.checkParameterNotNull("context", context);
        this.context = context;
        this.listener = courseOnClickListener;
    }
    
    @Override
    public final void onBindViewHolder(final ItemHolder holder, final int position) {
        final CourseViewHolder courseViewHolder = (CourseViewHolder) holder;
        // Unlike BannerAdapter there is no wrapping here, so position must be below the size of
        // the differ's current list.
        final Object value = differ.getCurrentList().get(position);
        ArrayUtils.checkValueNotNull("get(...)", value);
        final MainRoutesModel item = (MainRoutesModel) value;
        final CourseItemBinding binding = courseViewHolder.binding;
        final TextView textView = (TextView) binding.titleSubView;
        final CourseAdapter adapter = courseViewHolder.adapter;
        // titleSub and titleMain hold string resource ids that are resolved through the adapter's
        // context, while kmInfo is set as it stands.
        textView.setText(adapter.context.getString(item.titleSub));
        ((TextView) binding.titleMainView).setText(adapter.context.getString(item.titleMain));
        ((TextView) binding.kmView).setText(item.kmInfo);
        final ImageView imageView = (ImageView) binding.imageView;
        // Glide is scoped to the image view's context and loads bgImg into it asynchronously.
        com.bumptech.glide.Glide.with(imageView.getContext()).load(item.bgImg).into(imageView);
        // A new ClickHandler carrying the adapter and the bound item replaces the listener on each
        // bind, so a recycled row never keeps its previous item.
        binding.getRoot().setOnClickListener(new ClickHandler(adapter, 2, item));
        final RecyclerView recyclerView = courseViewHolder.ownerRecyclerView;
        if (recyclerView != null) {
            recyclerView.getChildAdapterPosition(courseViewHolder.itemView);
        }
    }
    
    @Override
    public final ItemHolder onCreateViewHolder(final RecyclerView recyclerView) {
        ArrayUtils.checkParameterNotNull("parent", recyclerView);
        final View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.layout_rv_course, recyclerView, false);
        // id always names the view that is being looked up, so the exception below reports the
        // first missing view.
        int id = R.id.container_img;
        // The CardView is only checked for presence; it is not passed into the binding.
        if ((CardView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.container_img) != null) {
            id = R.id.img_bg;
            final ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.img_bg);
            if (imageView != null) {
                id = R.id.title_km;
                final TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.title_km);
                if (textView != null) {
                    id = R.id.title_main;
                    final TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.title_main);
                    if (textView2 != null) {
                        id = R.id.title_sub;
                        final TextView textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.title_sub);
                        if (textView3 != null) {
                            return new CourseViewHolder(this, new CourseItemBinding((ConstraintLayout) inflate, imageView, textView, textView2, textView3, 0));
                        }
                    }
                }
            }
        }
        // Example: if title_main is absent, id holds R.id.title_main and the message ends with
        // that view's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
