/*
 * Binds the detail layout to a DetailViewModel: three LiveData strings fill the three text views,
 * and a click on the back image calls the activity's onBackPressed. Each LiveData has a slot and a
 * dirty bit: subtitle is slot 0 and bit 1, title is slot 1 and bit 2, extraValue is slot 2 and bit
 * 4. k sets a bit when its slot reports a change. executeBindings reads and clears the flags under
 * the lock, then updates only the views whose masks match. Bit 32 stands for a full rebind and is
 * the only bit that installs the click listener.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.peltelix.directionsapp.R;
import com.peltelix.directionsapp.screen.detail.DetailActivity;

import adapters.BindingAdapters;
import app.detail.DetailViewModel;
import listener.BindingClickListener;

public final class DetailActivityBindingImpl extends DetailActivityBinding implements BindingClickListener {
    public final ImageView backButton;
    /**
     * Created in the constructor and attached to backButton only when a full rebind runs.
     */
    public final com.google.android.material.datepicker.w backClickListener;
    public long dirtyFlags;
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        // Slots 5 and 6 come from view ids; slots 0 to 4 hold the root, the three texts and the
        // back image, all read in the constructor.
        viewIdToIndex.put(R.id.img_header, 5);
        viewIdToIndex.put(R.id.rv_day_route, 6);
    }

    @Override // listener.BindingClickListener
    public final void onClick(View view, int sourceId) {
        DetailActivity detailActivity = this.activity;
        if (detailActivity != null) {
            detailActivity.onBackPressed();
        }
    }

    public DetailActivityBindingImpl(View root) {
        // 7 is one more than the highest slot used, 6.
        this(root, ViewDataBinding.j(root, 7, null, viewIdToIndex));
    }

    private DetailActivityBindingImpl(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (ImageView) bindings[5], (RecyclerView) bindings[6]);
        // Setting every bit is short-lived: invalidateAll at the end of the constructor overwrites
        // the flags with 32.
        this.dirtyFlags = -1L;
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        ImageView imageView = (ImageView) bindings[4];
        this.backButton = imageView;
        imageView.setTag(null);
        // Storing the binding on the root under R.id.dataBinding lets it be looked up from the
        // view later.
        root.setTag(R.id.dataBinding, this);
        this.backClickListener = new com.google.android.material.datepicker.w(1, 1, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        MutableLiveData liveData;
        String value;
        MutableLiveData liveData2;
        String value2;
        MutableLiveData liveData3;
        String value3;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that k reports during
            // binding sets fresh bits for a later pass instead of being wiped out.
            long dirtyFlags2 = this.dirtyFlags;
            dirtyFlags = dirtyFlags2;
            this.dirtyFlags = 0L;
        }
        String thirdTextGet = null;
        DetailViewModel viewModel = this.viewModel;
        // 55 covers bits 1, 2, 4, 16 and 32, so any dirty field or a full rebind enters the block
        // that reads the LiveData values.
        long mask = 55 & dirtyFlags;
        String hoursTextGet = null;
        String introTextGet = null;
        if (mask != 0) {
            if ((dirtyFlags & 49) != 0) {
                if (viewModel != null) {
                    liveData2 = viewModel.subtitle;
                } else {
                    liveData2 = null;
                }
                // Registering slot 0 with the current LiveData keeps its changes reaching k under
                // index 0, even after the view model is replaced.
                updateLiveDataRegistration(0, liveData2);
                // A missing view model or LiveData yields null text, not an exception.
                value2 = liveData2 != null ? (String) liveData2.getValue() : null;
            } else {
                value2 = null;
            }
            if ((dirtyFlags & 50) != 0) {
                if (viewModel != null) {
                    liveData3 = viewModel.title;
                } else {
                    liveData3 = null;
                }
                updateLiveDataRegistration(1, liveData3);
                value3 = liveData3 != null ? (String) liveData3.getValue() : null;
            } else {
                value3 = null;
            }
            if ((dirtyFlags & 52) != 0) {
                if (viewModel != null) {
                    liveData = viewModel.extraValue;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(2, liveData);
                value = liveData != null ? (String) liveData.getValue() : null;
            } else {
                value = null;
            }
            // LiveData index 1 (title) goes to the firstText view; index 0 (subtitle) goes to secondText.
            hoursTextGet = value3;
            thirdTextGet = value;
            introTextGet = value2;
        }
        // Example: if only the title changed, the flags are 2, so 50 & 2 is nonzero and only
        // firstText is rewritten, while 49 & 2 and 52 & 2 are zero.
        if ((50 & dirtyFlags) != 0) {
            BindingAdapters.setText(this.firstText, hoursTextGet);
        }
        if ((49 & dirtyFlags) != 0) {
            BindingAdapters.setText(this.secondText, introTextGet);
        }
        if ((52 & dirtyFlags) != 0) {
            BindingAdapters.setText(this.thirdText, thirdTextGet);
        }
        if ((dirtyFlags & 32) != 0) {
            // Only a full rebind (bit 32) attaches the listener; per-field updates skip it.
            this.backButton.setOnClickListener(this.backClickListener);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 32 drops any pending per-field bits, but every text mask includes 32, so
            // all three views still refresh.
            this.dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean k(int index, int i, Object value) {
        // index is the LiveData slot. Only i equal to 0 from slot 0, 1 or 2 sets bit 1, 2 or 4 and
        // returns true to ask for a rebind; anything else returns false.
        if (index != 0) {
            if (index != 1) {
                if (index != 2 || i != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
            }
            if (i != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }
}
