/*
 * Shapes AngleStep and index lists and acts as a view-model factory returning DefaultViewModel.
 * intervalMillis is a single static shared across the process; the context constructor raises it
 * from 180000 to 600000 ms when h0_2.a(context) passes.
 */
package app.view;

import android.content.Context;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.d1_2;

import app.json.adapters.AngleStep;

import collections.CollectionUtils;
import collections.IterableUtils;

import com.mapbox.android.telemetry.h0_2;

import core.Component;

import java.util.ArrayList;
import java.util.Iterator;

import util.ArrayUtils;

import viewmodel.DefaultViewModel;

public final class LocationStepFactory implements Component, d1_2 {
    public static long intervalMillis = 180000;

    @Override
    public a1_2 a(Class clazz) {
        return new DefaultViewModel();
    }

    public LocationStepFactory(Context context, com.mapbox.android.telemetry.a_2 config) {
        if (h0_2.a(context)) {
            intervalMillis = 600000;
        }
    }

    /**
     * The head step's span is the first entry's degrees, or 90.0 if list is null or its first
     * entry comes back null; the result is padded with null to maxNearbyCount + 1 items.
     */
    public static ArrayList buildStepList(double referenceAngle, int selectedIndex, int maxNearbyCount, ArrayList list) {
        double minimumSpanValue = 90.0d;
        ArrayList list2 = new ArrayList();
        if (list != null) {
            AngleStep step = (AngleStep) CollectionUtils.getOrNull(0, list);
            if (step != null) {
                minimumSpanValue = step.degrees;
            }
        }
        Double angle = referenceAngle;
        Double degrees = minimumSpanValue;
        String missing;
        if (angle == null) {
            missing = " angle";
        } else {
            missing = "";
        }
        if (degrees == null) {
            missing = missing.concat(" degrees");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        list2.add(new AngleStep(null, angle.doubleValue(), degrees.doubleValue()));
        if (list != null) {
            // Needs selectedIndex >= maxNearbyCount or subList throws; e.g. selectedIndex 5,
            // maxNearbyCount 3 and size 4 add entries 2 and 3, then one null.
            list2.addAll(list.subList(selectedIndex - maxNearbyCount, Math.min(list.size(), selectedIndex)));
        }
        while (list2.size() < maxNearbyCount + 1) {
            list2.add(null);
        }
        return list2;
    }

    public static ArrayList rebaseIndices(int totalAmount, ArrayList indices) {
        if (indices == null || indices.isEmpty()) {
            return new ArrayList();
        }
        ArrayList indicesList = new ArrayList();
        int previousIndex = findIndexBefore(totalAmount, indices);
        indicesList.add(Integer.valueOf(0));
        // Keeps the values after the last one at or below totalAmount, shifted down by it; e.g.
        // [0, 4, 9, 15] with 10 gives [0, 5].
        Iterable subListIndices = indices.subList(previousIndex + 1, indices.size());
        ArrayList temporaryList = new ArrayList(IterableUtils.collectionSizeOrDefault(subListIndices));
        Iterator iterator = subListIndices.iterator();
        while (iterator.hasNext()) {
            temporaryList.add(Integer.valueOf(((Number) iterator.next()).intValue() - totalAmount));
        }
        indicesList.addAll(temporaryList);
        return indicesList;
    }

    public static ArrayList sliceFrom(ArrayList list, ArrayList indices, int limit) {
        if (list == null || list.isEmpty()) {
            return new ArrayList();
        }
        ArrayList results = new ArrayList();
        // With indices [0, 4, 9, 15] and limit 10 this returns list items 2 onward; a position
        // past the list end makes get throw.
        int previousIndex = findIndexBefore(limit, indices);
        results.add(list.get(previousIndex));
        results.addAll(list.subList(previousIndex + 1, list.size()));
        return results;
    }

    /**
     * Returns the position of the last value at or below target over the whole list, so unsorted
     * input keeps the last match; [3, 7, 12] with target 7 gives 1, and no match or null gives 0.
     */
    public static int findIndexBefore(int target, ArrayList suffixIndices) {
        int match = 0;
        if (suffixIndices != null) {
            int itemIndex = 0;
            for (Object item : suffixIndices) {
                int currentIndex = itemIndex + 1;
                // itemIndex goes negative only after int overflow past Integer.MAX_VALUE items,
                // which ArrayUtils reports.
                if (itemIndex < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                if (((Number) item).intValue() <= target) {
                    match = itemIndex;
                }
                itemIndex = currentIndex;
            }
        }
        return match;
    }

    public LocationStepFactory() {
    }
}
