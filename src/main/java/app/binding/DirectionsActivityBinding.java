/*
 * Base binding for the directions screen. It exposes the back image, the page dots indicator, the
 * route list, two order texts and a ViewPager2, plus the activity that the generated subclass
 * forwards clicks to. It passes 0 observable fields to ViewDataBinding, so no LiveData is watched.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.peltelix.directionsapp.screen.directions.DirectionsActivity;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class DirectionsActivityBinding extends ViewDataBinding {
    public static final int BINDING_VERSION;
    /**
     * Assigned from outside; while it is null the subclass ignores clicks on the order texts.
     */
    public DirectionsActivity activity;
    public final ImageView backButton;
    public final DotsIndicator dotsIndicator;
    public final RecyclerView routeList;
    public final TextView orderDistance;
    public final TextView orderName;
    public final ViewPager2 viewPager;

    static {
        BINDING_VERSION = 0;
    }

    public DirectionsActivityBinding(Object bindingComponent, View root, ImageView backButton, DotsIndicator dotsIndicator, TextView orderDistance, TextView orderName, RecyclerView routeList, ViewPager2 viewPager) {
        super(bindingComponent, root, 0);
        this.backButton = backButton;
        this.dotsIndicator = dotsIndicator;
        this.orderDistance = orderDistance;
        this.orderName = orderName;
        this.routeList = routeList;
        this.viewPager = viewPager;
    }
}
