/*
 * Looks up the banner layout's background image and its subtitle and title text views once, when
 * the holder is created. BannerAdapter's binding can then set them directly on every rebind
 * without searching the view tree.
 */
package course;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.peltelix.directionsapp.R;

import recycler.ItemHolder;
import util.ArrayUtils;

public final class CourseBannerViewHolder extends ItemHolder {
    public final ImageView imageView;
    public final TextView subtitleView;
    public final TextView titleView;
    
    public CourseBannerViewHolder(final View view) {
        super(view);
        final View viewById = view.findViewById(R.id.img_bg);
        ArrayUtils.checkValueNotNull("findViewById(...)", viewById);
        // The casts require img_bg to be an ImageView and both titles to be TextViews; otherwise
        // construction throws ClassCastException.
        this.imageView = (ImageView) viewById;
        final View viewById2 = view.findViewById(R.id.title_sub);
        ArrayUtils.checkValueNotNull("findViewById(...)", viewById2);
        this.subtitleView = (TextView) viewById2;
        final View viewById3 = view.findViewById(R.id.title_main);
        ArrayUtils.checkValueNotNull("findViewById(...)", viewById3);
        this.titleView = (TextView) viewById3;
    }
}
