package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Base binding for the business summary include. It has no variables.
 */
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

    public BusinessSummaryBinding(Object bindingComponent, View root, TextView stateOpenText, TextView stateCloseText, ConstraintLayout businessContainer, TextView categoryText,
                                  LottieAnimationView loadingAnimation, TextView titleText, TextView addressText, TextView summaryText,
                                  ImageView thumbnailOne, ImageView thumbnailTwo, ImageView thumbnailThree, TextView noImageAlert) {
        // Zero observable fields.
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
    }


}
