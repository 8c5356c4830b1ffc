/*
 * Immutable, serializable value with two title strings and a background image id, compared and
 * hashed field by field.
 */
package app.model;

import java.io.Serializable;

import util.ArrayUtils;

public final class MainViewPagerModel implements Serializable {

    public final String titleMain;
    public final String titleSub;
    public final int  backgroundImg;


    /**
     * The image id comes first in the argument list even though it is stored last.
     */
    public MainViewPagerModel( int backgroundImg, String titleMain, String titleSub) {
        this.titleMain = titleMain;
        this.titleSub = titleSub;
        this.backgroundImg = backgroundImg;
    }


    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof  MainViewPagerModel) {
                MainViewPagerModel model = (MainViewPagerModel)other;
                if (!ArrayUtils.equal(this.titleMain, model.titleMain)) {
                    return false;
                } else if (!ArrayUtils.equal(this.titleSub, model.titleSub)) {
                    return false;
                } else {
                    return this.backgroundImg == model.backgroundImg;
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
        int hash = this.titleMain.hashCode();
        // Both titles are hashed directly, so hashCode needs them non-null; the multiply by 31
        // happens before the image hash is added, giving (titleMain*31+titleSub)*31+backgroundImg.
        hash = (hash * prime + this.titleSub.hashCode()) * prime;
        int imageHash = Integer.hashCode(this.backgroundImg);
        return hash + imageHash;
    }


    @Override
    public String toString() {
        return "MainViewPagerModel(titleMain=" + this.titleMain + ", titleSub=" + this.titleSub + ", backgroundImg=" + this.backgroundImg + ")";
    }


}
