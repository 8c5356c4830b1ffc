/*
 * Feeds banner pages to a RecyclerView. onCreateViewHolder inflates the banner layout into a
 * CourseBannerViewHolder. onBindViewHolder then fills that holder's background image, gradient
 * overlay and two titles from a MainViewPagerModel in the items list, taking the position modulo
 * the list size.
 */
package course;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.MainViewPagerModel;

import com.peltelix.directionsapp.R;

import java.util.List;

import recycler.ItemAdapter;
import recycler.ItemHolder;
import util.ArrayUtils;

public final class BannerAdapter extends ItemAdapter {
    public final List items;
    
    public BannerAdapter(final Context context, final List items) {
        this.items = items;
    }
    
    @Override
    public final int getItemCount() {
        return this.items.size();
    }
    
    @Override
    public final void onBindViewHolder(final ItemHolder holder, final int position) {
        final CourseBannerViewHolder courseBannerViewHolder = (CourseBannerViewHolder) holder;
        // Positions wrap: with 3 items, position 7 binds item 1. An empty list makes the modulo
        // divide by zero and throw ArithmeticException.
        final Object value = this.items.get(position % this.items.size());
        ArrayUtils.checkParameterNotNull("model", value);
        final MainViewPagerModel mainViewPagerModel = (MainViewPagerModel) value;
        final int backgroundImg = mainViewPagerModel.backgroundImg;
        final ImageView imageView = courseBannerViewHolder.imageView;
        // The model's image becomes the view background, and the gradient drawable is drawn as the
        // image on top of it.
        imageView.setBackgroundResource(backgroundImg);
        imageView.setImageResource(R.drawable.gradient);
        courseBannerViewHolder.subtitleView.setText(mainViewPagerModel.titleSub);
        courseBannerViewHolder.titleView.setText(mainViewPagerModel.titleMain);
    }
    
    @Override
    public final ItemHolder onCreateViewHolder(final RecyclerView recyclerView) {
        ArrayUtils.checkParameterNotNull("parent", recyclerView);
        final View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.layout_vp_course, recyclerView, false);
        ArrayUtils.checkValueNotNull("inflate(...)", inflate);
        return new CourseBannerViewHolder(inflate);
    }
}
