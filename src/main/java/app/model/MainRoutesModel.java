/*
 * Immutable, serializable value for a route entry: two int ids, a distance string, and titleSub,
 * which every instance sets to the same string resource. Equality and hashCode cover all four
 * fields.
 */
package app.model;

import com.peltelix.directionsapp.R;

import java.io.Serializable;

import util.ArrayUtils;

public final class MainRoutesModel implements Serializable{

    public final int titleMain;
    /**
     * Fixed for every instance, so it never makes two models unequal, but it still enters hashCode
     * and toString.
     */
    public final int titleSub = R.string.text_12nights_13days;
    public final String kmInfo;
    public final int  bgImg;

    /**
     * The first argument becomes titleMain and drawableId becomes bgImg, so the argument order
     * differs from the field order.
     */
    public MainRoutesModel( int firstPighId, int drawableId, String kmInfo) {
        this.titleMain = firstPighId;
        this.kmInfo = kmInfo;
        this.bgImg = drawableId;    }


    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof  MainRoutesModel) {
                MainRoutesModel model = (MainRoutesModel)other;
                if (this.titleMain != model.titleMain) {
                    return false;
                } else if (this.titleSub != model.titleSub) {
                    return false;
                } else if (!ArrayUtils.equal(this.kmInfo, model.kmInfo)) {
                    return false;
                } else {
                    return this.bgImg == model.bgImg;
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
        int hash = Integer.hashCode(this.titleMain);
        // kmInfo must be non-null here; titleSub is folded in before kmInfo, giving
        // ((titleMain*31+titleSub)*31+kmInfo hash)*31+bgImg.
        int combined = (hash * prime + this.titleSub) * prime + this.kmInfo.hashCode();
        hash = Integer.hashCode(this.bgImg);
        return combined * prime + hash;
    }

    @Override
    public String toString() {
        return "MainRoutesModel(titleMain=" + this.titleMain + ", titleSub=" + this.titleSub + ", kmInfo=" + this.kmInfo + ", bgImg=" + this.bgImg + ")";
    }
}
