package course;

import java.util.List;

import androidx.lifecycle.ViewModel;

import collections.Lists;

public final class DirectionsState extends ViewModel {
    /**
     * Starts as an empty list rather than null.
     */
    public List items = Lists.EMPTY;
}
