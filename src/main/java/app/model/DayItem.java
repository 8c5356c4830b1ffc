/*
 * Immutable, serializable value holding a day count, a distance string and two int values,
 * startEndInfo and bgImg. Equality compares all four fields, and hashCode folds them with
 * multiplier 31 in the order days, kmInfo, startEndInfo, bgImg.
 */
package app.model;

import java.io.Serializable;

import util.ArrayUtils;

public final class DayItem implements Serializable {

    public final int days;
    public final String kmInfo;
    public final int  startEndInfo;
    public final int  bgImg;

    public DayItem(int days, int startEndInfo, int bgImg, String kmInfo) {
        this.days = days;
        this.kmInfo = kmInfo;
        this.startEndInfo = startEndInfo;
        this.bgImg = bgImg;
    }


    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof  DayItem) {
                DayItem item = (DayItem)other;
                if (this.days != item.days) {
                    return false;
                } else if (!ArrayUtils.equal(this.kmInfo, item.kmInfo)) {
                    return false;
                } else if (this.startEndInfo != item.startEndInfo) {
                    return false;
                } else {
                    return this.bgImg == item.bgImg;
                }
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
        int hash = Integer.hashCode(this.days);
        // kmInfo.hashCode() is called directly, so hashing requires a non-null kmInfo; for
        // example, days 1, a kmInfo hash h, startEndInfo 2 and bgImg 3 give ((1*31+h)*31+2)*31+3.
        int combined = (hash * prime + this.kmInfo.hashCode()) * prime + this.startEndInfo;
        hash = Integer.hashCode(this.bgImg);
        return combined * prime + hash;
    }

    @Override
    public String toString() {
        return "DetailRoutesModel(days=" + this.days + ", kmInfo=" + this.kmInfo + ", startEndInfo=" + this.startEndInfo + ", bgImg=" + this.bgImg + ")";
    }


}
