/*
 * Casts both arguments to MainRoutesModel, so any other type throws ClassCastException. Kind 6
 * compares titleMain as ints; every other kind compares the kmInfo strings.
 */
package comparators;

import java.util.Comparator;

import app.model.MainRoutesModel;

/**
 * The course list's orders: 4 and 5 by the distance text (within one group of 100 km or more, or
 * of less, where the texts have as many digits and so sort as the numbers do), 6 by the title.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        MainRoutesModel first = (MainRoutesModel) a;
        MainRoutesModel second = (MainRoutesModel) b;
        if (kind == 6) {
            // titleMain is an int, so this orders by its number, not by any text.
            return Integer.compare(first.titleMain, second.titleMain);
        }
        return first.kmInfo.compareTo(second.kmInfo);
    }
}
