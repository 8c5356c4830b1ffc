/*
 * Concrete business summary binding that takes its views ready-made and forwards them unchanged to
 * BusinessSummaryBinding. Its static map assigns twelve summary view ids to slots 1 to 12,
 * including container_thumbnails, which has no field in the parent. With no bound variables, its
 * dirty state is a single flag: h sets it to 4, d clears it to 0, and g reports whether it is
 * nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.peltelix.directionsapp.R;

public final class BusinessSummaryBindingImpl extends BusinessSummaryBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.state_business_open, 1);
        sViewsWithIds.put(R.id.state_business_close, 2);
        sViewsWithIds.put(R.id.title_business, 3);
        sViewsWithIds.put(R.id.category_business, 4);
        sViewsWithIds.put(R.id.address_business, 5);
        sViewsWithIds.put(R.id.summary_business, 6);
        sViewsWithIds.put(R.id.ic_loading, 7);
        sViewsWithIds.put(R.id.container_thumbnails, 8);
        sViewsWithIds.put(R.id.thumbnail_1, 9);
        sViewsWithIds.put(R.id.thumbnail_2, 10);
        sViewsWithIds.put(R.id.thumbnail_3, 11);
        sViewsWithIds.put(R.id.alert_no_image, 12);
    }

    public BusinessSummaryBindingImpl(Object bindingComponent, View root, TextView addressText, TextView noImageAlert, ConstraintLayout businessContainer, TextView categoryText,
                                      LottieAnimationView loadingAnimation, TextView stateCloseText, TextView stateOpenText, TextView summaryText,
                                      ImageView thumbnailOne, ImageView thumbnailTwo, ImageView thumbnailThree, TextView titleText) {
        super(bindingComponent, root, addressText, noImageAlert, businessContainer, categoryText, loadingAnimation, stateCloseText, stateOpenText, summaryText,
                thumbnailOne, thumbnailTwo, thumbnailThree, titleText);
    }

    /**
     * There is nothing to bind, so a pass only clears the flag under the lock.
     */
    @Override
    public final void d() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        m();
    }

    /**
     * Always false; no field id changes the flag.
     */
    @Override
    public final boolean k(int localFieldId, int fieldId, Object obj) {
        return false;
    }
}
