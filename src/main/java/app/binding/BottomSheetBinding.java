/*
 * Holds the detail sheet's views, handed in by constructor position and stored under the names the
 * screen reads. Several names point at the same view, so a change made through one field shows
 * through the other.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding of the place detail sheet (fragment_life_tourism_detail_info_fill_sheet), built
 * like BusinessSummaryBinding: its views in the generated (alphabetical) order, each also under
 * the names the screen code reads.
 */
public abstract class BottomSheetBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Fields are public and final, so callers read views here directly and can't swap them.
     */
    public final ImageView closeButton;
    public final ImageView backButton;
    public final TextView categoryBusiness;
    public final ConstraintLayout containerContactInfo;
    public final ConstraintLayout containerDetailInfo;
    public final ConstraintLayout containerOpeningInfo;
    public final ConstraintLayout containerWebsiteInfo;
    public final View line4;
    public final View line5;
    public final View line6;
    public final RecyclerView photosRecycler;
    public final TextView stateBusinessClose;
    public final TextView stateCloseText;
    public final TextView stateBusinessOpen;
    public final TextView stateOpenText;
    public final TextView textName;
    public final TextView textOpenOrNot;
    public final TextView addressSecond;
    public final TextView textAddress;
    public final TextView phoneText;
    public final TextView textDescription;
    public final TextView textOpeningTime;
    public final TextView textWebsite;

    /**
     * The parameters come in a fixed order, and many are TextViews, so passing two of them in
     * swapped places still compiles but binds the wrong views.
     */
    public BottomSheetBinding(Object bindingComponent, View root, ImageView btnClose, TextView categoryBusiness,
                              ConstraintLayout containerContactInfo, ConstraintLayout containerDetailInfo,
                              ConstraintLayout containerOpeningInfo, ConstraintLayout containerWebsiteInfo,
                              View line4, View line5, View line6, RecyclerView recyclerGrid,
                              TextView stateBusinessClose, TextView stateBusinessOpen, TextView titleBusiness,
                              TextView txtAddressBusiness1, TextView txtAddressBusiness2, TextView txtContactInfo,
                              TextView txtDetailInfo, TextView txtTimeOpeningHours, TextView txtWebsiteInfo) {
        // A local field count of 0 means this binding observes no data fields.
        super(bindingComponent, root, 0);
        // closeButton and backButton are one ImageView, so a listener set through either replaces
        // the other's.
        this.closeButton = btnClose;
        this.backButton = btnClose;
        this.categoryBusiness = categoryBusiness;
        this.containerContactInfo = containerContactInfo;
        this.containerDetailInfo = containerDetailInfo;
        this.containerOpeningInfo = containerOpeningInfo;
        this.containerWebsiteInfo = containerWebsiteInfo;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.photosRecycler = recyclerGrid;
        // stateBusinessClose and stateCloseText share one view, and so do stateBusinessOpen and
        // stateOpenText.
        this.stateBusinessClose = stateBusinessClose;
        this.stateCloseText = stateBusinessClose;
        this.stateBusinessOpen = stateBusinessOpen;
        this.stateOpenText = stateBusinessOpen;
        // The title view is read as textName.
        this.textName = titleBusiness;
        // textOpenOrNot is the first address view, and addressSecond is the second.
        this.textOpenOrNot = txtAddressBusiness1;
        this.addressSecond = txtAddressBusiness2;
        // textAddress and phoneText are both the contact view, so whichever text is set last is
        // the one shown.
        this.textAddress = txtContactInfo;
        this.phoneText = txtContactInfo;
        this.textDescription = txtDetailInfo;
        this.textOpeningTime = txtTimeOpeningHours;
        this.textWebsite = txtWebsiteInfo;
    }
}
