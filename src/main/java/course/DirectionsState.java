package course;

import java.util.List;

import app.ui.ViewModelHolder;

import collections.Lists;

public final class DirectionsState extends ViewModelHolder {
    /**
     * Starts as an empty list rather than null.
     */
    public List items = Lists.EMPTY;
}
