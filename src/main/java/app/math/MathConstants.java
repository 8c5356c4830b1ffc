package app.math;

public abstract class MathConstants {
    /**
     * Natural logarithm of two, about 0.6931.
     */
    public static final double LN2 = Math.log(2.0);

    static {
        // The computed value is discarded.
        Math.sqrt(Math.sqrt(Math.ulp(1.0)));
    }
}
