/*
 * Immutable pairing of a search keyword with SearchBounds, compared and hashed over both fields.
 */
package app.model;

import util.ArrayUtils;

public final class SearchRequest{

    public final String keyWord;
    public final SearchBounds xy;
    public SearchRequest(String keyWord, SearchBounds xy) {
        // keyWord passes through ArrayUtils.checkNotNull before it is stored; xy gets no such
        // check.
        ArrayUtils.checkNotNull("keyWord", keyWord);
        this.keyWord = keyWord;
        this.xy = xy;
    }


    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchRequest) {
                SearchRequest request = (SearchRequest)other;
                return !ArrayUtils.equal(this.keyWord, request.keyWord) ? false : ArrayUtils.equal(this.xy, request.xy);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }


    @Override    public int hashCode() {
        byte prime = 31;
        int hash = this.keyWord.hashCode();
        // xy.hashCode() delegates to SearchBounds, so the bounds and both of its lists must be
        // non-null for hashing to work.
        return hash * prime + this.xy.hashCode();
    }


    @Override    public String toString() {
        return "SearchAPIModel(keyWord=" + this.keyWord + ", xy=" + this.xy + ")";
    }
}
