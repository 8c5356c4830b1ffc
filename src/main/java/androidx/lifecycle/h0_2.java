package androidx.lifecycle;

/**
 * The name the decompiled code uses for MutableLiveData (k = setValue, d = getValue); a thin
 * subclass handing on to the real one.
 */
public class h0_2<T> extends MutableLiveData<T> {
    public h0_2() {
        super();
    }

    public h0_2(T value) {
        super(value);
    }

    public final void k(T value) {
        setValue(value);
    }

    public final T d() {
        return getValue();
    }
}
