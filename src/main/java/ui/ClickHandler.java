/*
 * One click listener shared by several views: id chooses the action and target is cast to the
 * matching type, so a target of the wrong type fails with ClassCastException. Id 0 posts message
 * 1, carrying the dialog, to the handler of a SearchSuccess. Id 1 collapses a Toolbar's expanded
 * action item, and id 2 calls M on the target with whichever of 1 and 2 c0 does not hold. Any
 * other id closes a marker info window.
 */
package ui;

import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import com.mapbox.mapboxsdk.annotations.Marker;

import java.util.ArrayList;

import markers.MarkerInfoWindow;
import matching.DayMatcher;
import menus.ActionMenuItem;
import widgets.ExpandedMenuPresenter;

public final class ClickHandler implements View.OnClickListener {

    public final int id;
    public final Object target;

    public ClickHandler(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void onClick(View v) {

        switch (this.id) {
            case 0:
                SearchSuccess searchSuccess = (SearchSuccess) this.target;
                Button button = (Button) searchSuccess.button;
                Handler handler = searchSuccess.handler;
                // obtainMessage fills in what and obj, and sendToTarget queues the message on that
                // handler, so the work runs later on the handler's thread rather than inside
                // onClick.
                handler.obtainMessage(
                        1,
                        searchSuccess.dialog
                ).sendToTarget();
                break;

            case 1:
                Toolbar toolbar = (Toolbar) this.target;
                ExpandedMenuPresenter menuView = toolbar.Q;
                // When the presenter or its expanded item is absent, the click does nothing.
                ActionMenuItem item = menuView == null ? null : menuView.expandedItem;
                if (item != null) item.collapseActionView();
                break;
            case 2:
                com.google.android.material.datepicker.k_2 fragment = (com.google.android.material.datepicker.k_2) this.target;
                // Any value of c0 other than 1 or 2 leaves the target unchanged.
                if (fragment.c0 == 2) {
                    fragment.M(1);
                } else if (fragment.c0 == 1) {
                    fragment.M(2);
                }
                break;
            default:
                // clears out marker info window
                MarkerInfoWindow holder = (MarkerInfoWindow) this.target;
                Object reference = holder.mapRef.get();
                // All cleanup, holder.close included, runs only while the map reference is set.
                if (reference != null) {

                    com.mapbox.mapboxsdk.maps.d0_2 map = (com.mapbox.mapboxsdk.maps.d0_2) reference;
                    DayMatcher.invalidate(map.k.c.i);

                    // Both references are read again and null-checked before the marker is
                    // touched.
                    reference = holder.mapRef.get();
                    com.mapbox.mapboxsdk.maps.d0_2 mapboxMap = (com.mapbox.mapboxsdk.maps.d0_2) reference;

                    reference = holder.markerRef.get();
                    Marker marker = (Marker) reference;

                    if (marker != null && mapboxMap != null) {
                        ArrayList list = mapboxMap.k.e;
                        // Only a marker still in the map's list is handled: its own info window is
                        // closed if flag i is set, the flag is cleared, and the marker is removed
                        // from the list.
                        if (list.contains(marker)) {

                            if (marker.i) {

                                MarkerInfoWindow listener = marker.h;
                                if (listener != null) {
                                    listener.close();
                                }

                                marker.i = false;
                            }

                            list.remove(marker);
                        }
                    }

                    holder.close();
                }
                break;
        }

    }
}
