package app.location;

import android.view.KeyEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.peltelix.directionsapp.screen.tour_map.LifeTourismMapActivity;

import app.binding.LifeTourismMapBinding;
import util.ArrayUtils;

/**
 * Handles back and enter on the search input and reports only those keys as consumed.
 */
public final class SearchKeyListener implements View.OnKeyListener {
    public final LifeTourismMapActivity activity;
    public final LifeTourismMapBinding binding;

    public SearchKeyListener(LifeTourismMapActivity activity, LifeTourismMapBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        int defaultFilterId = LifeTourismMapActivity.DEFAULT_FILTER_ID;
        ArrayUtils.checkNotNullParameter("this$0", activity);
        ArrayUtils.checkNotNullParameter("$this_with", binding);
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            // The enter key starts a search. Because the method returns true for it, the default
            // enter handling never runs.
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                activity.performSearch();
            }
        } else if (binding.searchInput.hasFocus()) {
            binding.searchInput.clearFocus();
        } else {
            View searchInput = binding.searchInput;
            ViewHelpers.hide(searchInput);
            ConstraintLayout constraintLayout = binding.layoutThird;
            ArrayUtils.checkNotNullExpressionValue("containerRvSearchHistory", constraintLayout);
            ViewHelpers.hide(constraintLayout);
        }
        // Only back and enter are consumed; other keys are left to the default handling.
        return keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ENTER;
    }
}
