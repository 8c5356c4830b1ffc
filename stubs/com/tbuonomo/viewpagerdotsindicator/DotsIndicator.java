// Stand-in for com.tbuonomo.viewpagerdotsindicator.DotsIndicator (dotsindicator, not served by Maven Central).
// One dot per page of the attached ViewPager2; the current page's dot is selected.
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class DotsIndicator extends LinearLayout {
    private static final int DOT_COLOR = 0xFFB0BEC5;
    private static final int SELECTED_DOT_COLOR = 0xFF1565C0;
    private ViewPager2 pager;

    public DotsIndicator(Context context) { this(context, null); }

    /**
     * Layout attributes reach only LinearLayout: the library's dot colour, size and spacing
     * attributes are not read, and every dot is 8 dp with 4 dp margins on each side (16 px and 8
     * px at density 2).
     */
    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void attachTo(ViewPager2 viewPager) { setViewPager2(viewPager); }

    public void setViewPager2(ViewPager2 viewPager) {
        pager = viewPager;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override public void onPageSelected(int position) { refresh(); }
        });
        RecyclerView.Adapter<?> adapter = viewPager.getAdapter();
        if (adapter != null) {
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override public void onChanged() { refresh(); }
                @Override public void onItemRangeInserted(int start, int count) { refresh(); }
                @Override public void onItemRangeRemoved(int start, int count) { refresh(); }
            });
        }
        refresh();
    }

    private void refresh() {
        RecyclerView.Adapter<?> adapter = pager == null ? null : pager.getAdapter();
        int count = adapter == null ? 0 : adapter.getItemCount();
        while (getChildCount() > count) removeViewAt(getChildCount() - 1);
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        while (getChildCount() < count) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
        for (int i = 0; i < count; i++) {
            View dot = getChildAt(i);
            boolean selected = i == pager.getCurrentItem();
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            // Only the colour marks the selected dot here, where the library also draws the
            // selected dot wider.
            shape.setColor(selected ? SELECTED_DOT_COLOR : DOT_COLOR);
            dot.setBackground(shape);
            dot.setSelected(selected);
        }
    }
}
