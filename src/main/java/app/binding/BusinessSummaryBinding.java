/*
 * Holds the views of the business summary sheet and exposes each one under two field names that
 * point to the same object, so code using either set of names acts on the same view. The
 * constructor stores every argument and passes 0 to ViewDataBinding. It does not look up or check
 * any view, so arguments must arrive in the order given in its comment. thumbnailOne is reachable
 * under three names: thumbnailOne, thumbnail1 and noImages.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

public abstract class BusinessSummaryBinding extends androidx.databinding.ViewDataBinding {
    public final TextView stateOpenText;
    public final TextView stateCloseText;
    public final ConstraintLayout businessContainer;
    public final TextView categoryText;
    public final LottieAnimationView loadingAnimation;
    public final TextView titleText;
    public final TextView addressText;
    public final TextView summaryText;

    public final ImageView thumbnailOne;
    public final ImageView thumbnailTwo;
    public final ImageView thumbnailThree;
    public final TextView noImageAlert;

    // the same views under the names the screen code reads
    public final LottieAnimationView icLoading;
    public final TextView alertNoImage;
    public final TextView stateBusinessOpen;
    public final TextView stateBusinessClose;
    public final TextView categoryBusiness;
    public final ImageView thumbnail1;
    public final ImageView thumbnail2;
    public final ImageView thumbnail3;
    /**
     * Not a separate view: the constructor assigns it thumbnailOne, so hiding noImages hides the
     * first thumbnail.
     */
    public final ImageView noImages;
    /**
     * Same object as businessContainer, which LifeTourismMapBindingImpl hides when the search
     * panel is closed.
     */
    public final ConstraintLayout bottomSheet;

    // The views come in the generated (alphabetical) order of their ids: address_business,
    // alert_no_image, the root, category_business, ic_loading, state_business_close,
    // state_business_open, summary_business, thumbnail_1..3, title_business.
    public BusinessSummaryBinding(Object bindingComponent, View root, TextView addressText, TextView noImageAlert, ConstraintLayout businessContainer, TextView categoryText,
                                  LottieAnimationView loadingAnimation, TextView stateCloseText, TextView stateOpenText, TextView summaryText,
                                  ImageView thumbnailOne, ImageView thumbnailTwo, ImageView thumbnailThree, TextView titleText) {
        // The aliases copy the parameters, not the first set of fields, so the order of the two
        // blocks below does not matter. A null argument is stored as null under both names.
        super(bindingComponent, root, 0);
        this.stateOpenText = stateOpenText;
        this.stateCloseText = stateCloseText;
        this.businessContainer = businessContainer;
        this.categoryText = categoryText;
        this.loadingAnimation = loadingAnimation;
        this.titleText = titleText;
        this.addressText = addressText;
        this.summaryText = summaryText;
        this.thumbnailOne = thumbnailOne;
        this.thumbnailTwo = thumbnailTwo;
        this.thumbnailThree = thumbnailThree;
        this.noImageAlert = noImageAlert;
        this.icLoading = loadingAnimation;
        this.alertNoImage = noImageAlert;
        this.stateBusinessOpen = stateOpenText;
        this.stateBusinessClose = stateCloseText;
        this.categoryBusiness = categoryText;
        this.thumbnail1 = thumbnailOne;
        this.thumbnail2 = thumbnailTwo;
        this.thumbnail3 = thumbnailThree;
        this.noImages = thumbnailOne;
        this.bottomSheet = businessContainer;
    }


}
