/*
 * Mutable pair of raw lists, x and y, with equality and hashing over both.
 */
package app.model;

import java.util.List;

import util.ArrayUtils;

public final class SearchBounds {

    /**
     * Both lists are public and start null until assigned, and hashCode needs both of them set.
     */
    public List x;
    public List y;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchBounds) {
                SearchBounds bounds = (SearchBounds)other;
                return !ArrayUtils.equal(this.x, bounds.x) ? false : ArrayUtils.equal(this.y, bounds.y);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        byte prime = 31;
        int hash = this.x.hashCode();
        return hash * prime + this.y.hashCode();
    }

    @Override
    public String toString() {
        return "Xy(x=" + this.x + ", y=" + this.y + ")";
    }


}
