/*
 * Collects small static helpers: null checks that throw NullPointerException, a null-tolerant
 * equality, thrown errors for unset lateinit properties and index overflow, list builders, a
 * coroutine scope factory and thin wrappers over turf's distance, destination and bearing. The
 * many check names are aliases that all end in one two-argument check.
 */
package util;

import com.mapbox.geojson.Point;
import com.mapbox.turf.TurfMeasurement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The null checks and list builders that the compiled Kotlin code calls (Kotlin's Intrinsics and
 * CollectionsKt), plus the three turf measurements, under the one name the code uses for them.
 * The checks take the name first and the value second, as every caller passes them.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * No name is known here, so the exception carries no message.
     */
    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /**
     * Every named check below forwards here, so the message always reads "<name> must not be
     * null". For example, name "routes" gives "routes must not be null".
     */
    public static void checkNotNull(String name, Object value) {
        if (value == null) throw new NullPointerException(name + " must not be null");
    }

    public static void checkNotNullParameter(String name, Object value) {
        checkNotNull(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkNotNull(name, value);
    }

    public static void checkNotNullExpressionValue(String name, Object value) {
        checkNotNull(name, value);
    }

    public static void checkNotNullExpression(String name, Object value) {
        checkNotNull(name, value);
    }

    public static void checkNotNullValue(String name, Object value) {
        checkNotNull(name, value);
    }

    public static void checkValueNotNull(String name, Object value) {
        checkNotNull(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null equals only null. Otherwise the first object's equals decides, so an asymmetric
        // equals can make areEqual(a, b) differ from areEqual(b, a).
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void throwUninitializedProperty(String name) {
        // Throws kotlin.UninitializedPropertyAccessException, the type Kotlin throws when an unset
        // lateinit property is read. The two aliases below forward here.
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        throwUninitializedProperty(name);
    }

    public static void throwUninitialized(String name) {
        throwUninitializedProperty(name);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... items) {
        // Copies into a new ArrayList, so the result can grow and does not write through to the
        // passed array.
        return new ArrayList<>(Arrays.asList(items));
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... items) {
        return toArrayList(items);
    }

    public static <T> List<T> listOf(T[] items) {
        // Unlike toArrayList, this returns Arrays.asList's fixed-size view. set writes into items,
        // while add and remove throw UnsupportedOperationException.
        return Arrays.asList(items);
    }

    public static <T> ArrayList<T> arrayToList(T[] items) {
        return toArrayList(items);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        // The CoroutineScope factory adds a Job when the context has none, so cancelling the scope
        // cancels the coroutines started in it.
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static double distance(Point from, Point to, String units) {
        // units is a turf unit name such as "kilometers". The distance is great-circle, computed
        // from the points' longitude and latitude.
        return TurfMeasurement.distance(from, to, units);
    }

    public static Point destination(Point from, double distance, double bearing, String units) {
        // bearing is in degrees clockwise from north. units applies to distance.
        return TurfMeasurement.destination(from, distance, bearing, units);
    }

    public static double bearing(Point from, Point to) {
        // The result is in degrees from -180 to 180, where 0 is north and 90 is east.
        return TurfMeasurement.bearing(from, to);
    }
}
