/*
 * Maps a layout resource id and an inflated view to the ViewDataBinding for that layout, for the
 * data binding runtime. The static SparseIntArray turns each of fourteen layout ids into a case
 * number from 1 to 14. b then checks the root view's tag against the tag string expected for that
 * layout and builds the matching binding class. For most layouts it uses a one-argument
 * constructor; for three it reads child views out of an array and sets up the binding's flags and
 * tags here. c handles the multi-root form, and collectDependencies names one further mapper.
 */
package com.peltelix.directionsapp;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mapbox.maps.MapView;
import com.mapbox.navigation.ui.maneuver.view.MapboxManeuverView;

import java.util.ArrayList;
import java.util.List;

import binding.AnnotationBinding;
import app.binding.BusinessDetailBindingImpl;
import app.binding.BusinessSummaryBindingImpl;
import app.binding.ContainerBindingImpl;
import binding.CustomSnackbarBinding;
import app.binding.DetailActivityBindingImpl;
import app.binding.DirectionsActivityBindingImpl;
import binding.EndAnnotationBinding;
import binding.InfoAnnotationBinding;
import app.binding.LifeTourismMapBindingImpl;
import app.binding.MapBindingImpl;
import app.binding.NavigationGuideBindingImpl;
import app.binding.RegionIconBinding;
import app.binding.StartItemBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The key is the R.layout id and the value is the case number used by the switch in b.
   * SparseIntArray.get returns 0 for an absent key, so 0 is never a case number, and b and c treat
   * it as a layout not handled here.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(14);

  static {
    // The case numbers exist only inside this class. Renumbering an entry means changing the
    // matching case in b, or that layout gets another layout's tag check and binding.
    layoutIds.put(R.layout.activity_detail, 1);
    layoutIds.put(R.layout.activity_directions, 2);
    layoutIds.put(R.layout.activity_main, 3);
    layoutIds.put(R.layout.activity_route, 4);
    layoutIds.put(R.layout.activity_tourism_map, 5);
    layoutIds.put(R.layout.activity_turnbyturn_demo, 6);
    layoutIds.put(R.layout.fragment_life_tourism_detail_info_bottom_sheet, 7);
    layoutIds.put(R.layout.fragment_life_tourism_detail_info_fill_sheet, 8);
    layoutIds.put(R.layout.layout_custom_snackbar, 9);
    layoutIds.put(R.layout.view_annotation_end_layout, 10);
    layoutIds.put(R.layout.view_annotation_info_layout, 11);
    layoutIds.put(R.layout.view_annotation_layout, 12);
    layoutIds.put(R.layout.view_annotation_layout_restaurant, 13);
    layoutIds.put(R.layout.view_annotation_start_layout, 14);
  }

  /**
   * Returns a new one-element list on each call, holding the androidx base-adapters mapper, so the
   * runtime can also look layouts up through that library mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single-root layout. For example, R.layout.activity_route maps to 4,
   * and a view tagged "layout/activity_route_0" yields a new MapBindingImpl. The same id with any
   * other tag throws IllegalArgumentException naming the received tag, and an id missing from the
   * table returns null.
   */
  @Override
  public ViewDataBinding b(View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only ids found in the table reach the tag check. An untagged view for an unmapped layout
    // gets null, while one for a mapped layout gets a RuntimeException.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag by calling equals on a string literal, so a tag of another
      // type, such as an Integer, never matches and falls to that case's throw.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_detail_0".equals(tag)) {
            return new DetailActivityBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_directions_0".equals(tag)) {
            return new DirectionsActivityBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for activity_directions is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_main_0".equals(tag)) {
            // build the binding from the views mapped out of the layout
            Object viewsWithIds = ContainerBindingImpl.viewIdToIndex;
            // The array is read by fixed positions, and 19 covers indices 0 to 18. Slot 0 is the
            // root ConstraintLayout passed to the constructor, so a change to the layout's views
            // means changing these indices.
            Object[] bindings = ViewDataBinding.j(view, 19, null, ContainerBindingImpl.viewIdToIndex);
            ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
            TextView textView16 = (TextView) bindings[16];
            TextView textView17 = (TextView) bindings[17];
            TextView textView18 = (TextView) bindings[18];
            TextView textView15 = (TextView) bindings[15];
            ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
            ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
            ConstraintLayout constraintLayout14 = (ConstraintLayout) bindings[14];
            ConstraintLayout constraintLayout8 = (ConstraintLayout) bindings[8];
            ConstraintLayout constraintLayout11 = (ConstraintLayout) bindings[11];
            TextView textView9 = (TextView) bindings[9];
            TextView textView10 = (TextView) bindings[10];
            ImageView imageView5 = (ImageView) bindings[5];
            ImageView imageView7 = (ImageView) bindings[7];
            TextView textView12 = (TextView) bindings[12];
            TextView textView13 = (TextView) bindings[13];
            ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
            TextView textView2 = (TextView) bindings[2];
            TextView textView6 = (TextView) bindings[6];
            ContainerBindingImpl binding = new ContainerBindingImpl(null, view, constraintLayout0);
            // mark everything dirty so the first pass binds all values
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            // This stores the binding under the R.id.dataBinding key, a keyed tag kept apart from
            // the plain tag cleared on the line above.
            view.setTag(R.id.dataBinding, binding);
            // invalidateAll runs last, after the binding is fully built and stored on the view, so
            // the rebind request sees a complete binding.
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_route_0".equals(tag)) {
            return new MapBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for activity_route is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_tourism_map_0".equals(tag)) {
            return new LifeTourismMapBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for activity_tourism_map is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_turnbyturn_demo_0".equals(tag)) {
            // build the binding from the views mapped out of the layout
            Object viewsWithIds = NavigationGuideBindingImpl.sViewsWithIds;
            // Here 33 slots cover indices 0 to 32. Slot 21 must hold a MapboxManeuverView and slot
            // 1 a MapView, or the casts throw ClassCastException. The fourteen views passed below
            // must follow the order of the NavigationGuideBindingImpl constructor's parameters.
            Object[] bindings = ViewDataBinding.j(view, 33, null, NavigationGuideBindingImpl.sViewsWithIds);
            ConstraintLayout constraintLayout7 = (ConstraintLayout) bindings[7];
            ImageView imageView17 = (ImageView) bindings[17];
            ImageView imageView30 = (ImageView) bindings[30];
            ImageView imageView32 = (ImageView) bindings[32];
            View boundView11 = (View) bindings[11];
            ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
            ConstraintLayout constraintLayout18 = (ConstraintLayout) bindings[18];
            ConstraintLayout constraintLayout22 = (ConstraintLayout) bindings[22];
            ConstraintLayout constraintLayout29 = (ConstraintLayout) bindings[29];
            ConstraintLayout constraintLayout31 = (ConstraintLayout) bindings[31];
            ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
            TextView textView14 = (TextView) bindings[14];
            ImageButton imageButton19 = (ImageButton) bindings[19];
            ConstraintLayout constraintLayout15 = (ConstraintLayout) bindings[15];
            TextView textView16 = (TextView) bindings[16];
            ImageView imageView23 = (ImageView) bindings[23];
            ImageView imageView3 = (ImageView) bindings[3];
            ImageView imageView5 = (ImageView) bindings[5];
            ImageView imageView12 = (ImageView) bindings[12];
            ConstraintLayout constraintLayout20 = (ConstraintLayout) bindings[20];
            MapboxManeuverView maneuverView = (MapboxManeuverView) bindings[21];
            MapView mapView = (MapView) bindings[1];
            TextView textView13 = (TextView) bindings[13];
            TextView textView25 = (TextView) bindings[25];
            TextView textView24 = (TextView) bindings[24];
            TextView textView28 = (TextView) bindings[28];
            TextView textView26 = (TextView) bindings[26];
            TextView textView9 = (TextView) bindings[9];
            ImageView imageView8 = (ImageView) bindings[8];
            TextView textView10 = (TextView) bindings[10];
            TextView textView4 = (TextView) bindings[4];
            TextView textView6 = (TextView) bindings[6];
            TextView textView27 = (TextView) bindings[27];
            NavigationGuideBindingImpl binding = new NavigationGuideBindingImpl(null, view, imageView17, imageView32,
                constraintLayout0, constraintLayout18, constraintLayout29, constraintLayout31, textView14, textView16,
                imageView23, maneuverView, mapView, textView24, textView10, textView27);
            // mark everything dirty so the first pass binds all values
            binding.mDirtyFlags = -1L;
            // In this case the root tag is cleared through the local view from slot 0, not through
            // a field on the binding.
            constraintLayout0.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_turnbyturn_demo is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_life_tourism_detail_info_bottom_sheet_0".equals(tag)) {
            // build the binding from the views mapped out of the layout
            Object viewsWithIds = BusinessSummaryBindingImpl.sViewsWithIds;
            // Thirteen slots cover indices 0 to 12. Slot 7 must be a LottieAnimationView, and the
            // constructor arguments below must keep the BusinessSummaryBindingImpl parameter
            // order.
            Object[] bindings = ViewDataBinding.j(view, 13, null, BusinessSummaryBindingImpl.sViewsWithIds);
            TextView textView5 = (TextView) bindings[5];
            TextView textView12 = (TextView) bindings[12];
            ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
            TextView textView4 = (TextView) bindings[4];
            LinearLayout linearLayout8 = (LinearLayout) bindings[8];
            LottieAnimationView animationView = (LottieAnimationView) bindings[7];
            TextView textView2 = (TextView) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            TextView textView6 = (TextView) bindings[6];
            ImageView imageView9 = (ImageView) bindings[9];
            ImageView imageView10 = (ImageView) bindings[10];
            ImageView imageView11 = (ImageView) bindings[11];
            TextView textView3 = (TextView) bindings[3];
            BusinessSummaryBindingImpl binding = new BusinessSummaryBindingImpl(null, view, textView5, textView12,
                constraintLayout0, textView4, animationView, textView2, textView1, textView6, imageView9,
                imageView10, imageView11, textView3);
            // mark everything dirty so the first pass binds all values
            binding.mDirtyFlags = -1L;
            constraintLayout0.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_life_tourism_detail_info_bottom_sheet is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_life_tourism_detail_info_fill_sheet_0".equals(tag)) {
            return new BusinessDetailBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for fragment_life_tourism_detail_info_fill_sheet is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/layout_custom_snackbar_0".equals(tag)) {
            return new CustomSnackbarBinding(view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_snackbar is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/view_annotation_end_layout_0".equals(tag)) {
            return new EndAnnotationBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_annotation_end_layout is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/view_annotation_info_layout_0".equals(tag)) {
            return new InfoAnnotationBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_annotation_info_layout is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/view_annotation_layout_0".equals(tag)) {
            return new AnnotationBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_annotation_layout is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/view_annotation_layout_restaurant_0".equals(tag)) {
            return new RegionIconBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_annotation_layout_restaurant is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/view_annotation_start_layout_0".equals(tag)) {
            return new StartItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_annotation_start_layout is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the id is missing from the table, because each of the fourteen
    // cases either returns or throws. The null result tells the caller this mapper does not handle
    // the layout.
    return null;
  }

  /**
   * Multi-root variant. An empty array gives null before the table lookup. For a mapped id, only
   * the tag of views[0] is checked, and a missing tag throws RuntimeException. Past that check the
   * method returns null for every id.
   */
  @Override
  public ViewDataBinding c(View[] views, int layoutId) {
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
