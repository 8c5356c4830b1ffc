/*
 * Describes an outline through four corner treatments, four corner sizes and four edges,
 * defaulting to rounded corners of zero pixels and plain LocationConstants edges. fromAttributeSet
 * reads the theme and overlay resource ids from a view's MaterialShape attributes and hands them
 * to fromAttributes. fromAttributes reads the ShapeAppearance attributes in that themed context
 * and fills a NavigationOptions with per-corner families and sizes, each falling back to a shared
 * value. isRoundRect tests whether the fields describe a uniform rounded rectangle, and toBuilder
 * copies them into a NavigationOptions.
 */
package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;


public final class ShapeAppearanceModel {
    /**
     * RouteStart holds a fraction, as readCornerSize builds it from fraction attributes; this
     * shared instance holds 0.5.
     */
    public static final RouteStart halfSize = new RouteStart(0.5F);
    public treatment.CornerTreatment topLeftCorner;
    public treatment.CornerTreatment topRightCorner;
    public treatment.CornerTreatment bottomRightCorner;
    public treatment.CornerTreatment bottomLeftCorner;
    public LandmarkPoints topLeftCornerSize;
    public LandmarkPoints topRightCornerSize;
    public LandmarkPoints bottomRightCornerSize;
    public LandmarkPoints bottomLeftCornerSize;
    public LocationConstants topEdge;
    public LocationConstants rightEdge;
    public LocationConstants bottomEdge;
    public LocationConstants leftEdge;

    /**
     * Every corner gets its own treatment and size objects, all rounded with a zero-pixel size.
     */
    public ShapeAppearanceModel() {
        this.topLeftCorner = new RoundedCornerTreatment();
        this.topRightCorner = new RoundedCornerTreatment();
        this.bottomRightCorner = new RoundedCornerTreatment();
        this.bottomLeftCorner = new RoundedCornerTreatment();
        this.topLeftCornerSize = new AbsoluteCornerSize(0.0F);
        this.topRightCornerSize = new AbsoluteCornerSize(0.0F);
        this.bottomRightCornerSize = new AbsoluteCornerSize(0.0F);
        this.bottomLeftCornerSize = new AbsoluteCornerSize(0.0F);
        this.topEdge = new LocationConstants();
        this.rightEdge = new LocationConstants();
        this.bottomEdge = new LocationConstants();
        this.leftEdge = new LocationConstants();
    }

    public static NavigationOptions fromAttributes(Context context, int themeResId, int overlayResId, LandmarkPoints defaultCornerSize) {
        Context themedContext = new ContextThemeWrapper(context, themeResId);
        // A non-zero overlay wraps the themed context, so its attributes override those of the
        // base theme; 0 means no overlay.
        if (overlayResId != 0) {
            themedContext = new ContextThemeWrapper(themedContext, overlayResId);
        }
        TypedArray obtainStyledAttributes = themedContext.obtainStyledAttributes(com.google.android.material.R.styleable.ShapeAppearance);
        try {
            // Index 0 is the shared corner family, and indices 3, 4, 2 and 1 override it per
            // corner. Example: if only index 1 is set, bottom-left uses it and the other three
            // corners use index 0, or 0 when that is unset too.
            int cornerStyle = obtainStyledAttributes.getInt(0, 0);
            int topLeftStyle = obtainStyledAttributes.getInt(3, cornerStyle);
            int topRightStyle = obtainStyledAttributes.getInt(4, cornerStyle);
            int bottomRightStyle = obtainStyledAttributes.getInt(2, cornerStyle);
            int bottomLeftStyle = obtainStyledAttributes.getInt(1, cornerStyle);
            // Sizes follow the same chain: the per-corner sizes at 8, 9, 7 and 6 fall back to the
            // shared size at 5, which falls back to defaultCornerSize.
            LandmarkPoints cornerSize = readCornerSize(obtainStyledAttributes, 5, defaultCornerSize);
            LandmarkPoints topLeftSize = readCornerSize(obtainStyledAttributes, 8, cornerSize);
            LandmarkPoints topRightSize = readCornerSize(obtainStyledAttributes, 9, cornerSize);
            LandmarkPoints bottomRightSize = readCornerSize(obtainStyledAttributes, 7, cornerSize);
            LandmarkPoints bottomLeftSize = readCornerSize(obtainStyledAttributes, 6, cornerSize);
            NavigationOptions navigationOptions = new NavigationOptions();
            NavigationOptions.treatmentSize(navigationOptions.topLeftCorner = CornerFamilies.create(topLeftStyle));
            navigationOptions.topLeftCornerSize = topLeftSize;
            NavigationOptions.treatmentSize(navigationOptions.topRightCorner = CornerFamilies.create(topRightStyle));
            navigationOptions.topRightCornerSize = topRightSize;
            NavigationOptions.treatmentSize(navigationOptions.bottomRightCorner = CornerFamilies.create(bottomRightStyle));
            navigationOptions.bottomRightCornerSize = bottomRightSize;
            NavigationOptions.treatmentSize(navigationOptions.bottomLeftCorner = CornerFamilies.create(bottomLeftStyle));
            navigationOptions.bottomLeftCornerSize = bottomLeftSize;
            return navigationOptions;
        } finally {
            // Recycling in finally releases the TypedArray even when a read or
            // CornerFamilies.create throws.
            obtainStyledAttributes.recycle();
        }
    }

    public static NavigationOptions fromAttributeSet(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        // Zero pixels is the fallback size when the theme sets no corner size.
        AbsoluteCornerSize absoluteCornerSize = new AbsoluteCornerSize(0);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, com.google.android.material.R.styleable.MaterialShape, defStyleAttr, defStyleRes);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int overlayResourceId = obtainStyledAttributes.getResourceId(1, 0);
        // Only the two resource ids are needed, so this array is recycled before fromAttributes
        // obtains its own.
        obtainStyledAttributes.recycle();
        return fromAttributes(context, resourceId, overlayResourceId, absoluteCornerSize);
    }

    public static LandmarkPoints readCornerSize(TypedArray typedArray, int index, LandmarkPoints defaultValue) {
        TypedValue peekValue = typedArray.peekValue(index);
        // peekValue returns null when the attribute is absent, which leaves the caller's fallback
        // in place.
        if (peekValue == null) {
            return defaultValue;
        }
        int type = peekValue.type;
        // Type 5 is TypedValue.TYPE_DIMENSION, converted to whole pixels with the display metrics;
        // for example, 8dp at density 2.0 gives AbsoluteCornerSize(16).
        if (type == 5) {
            return new AbsoluteCornerSize(TypedValue.complexToDimensionPixelSize(peekValue.data, typedArray.getResources().getDisplayMetrics()));
        } else if (type == 6) {
            // Type 6 is TYPE_FRACTION; with both bases at 1, "50%" yields RouteStart(0.5). Any
            // other type, such as a plain integer, falls back to the default.
            return new RouteStart(peekValue.getFraction(1.0f, 1.0f));
        } else {
            return defaultValue;
        }
    }

    public final boolean isRoundRect(RectF rectF) {
        // getClass().equals admits only edges of exactly LocationConstants, so any subclass makes
        // this false. The corner check below uses instanceof and so accepts subclasses of
        // RoundedCornerTreatment.
        boolean defaultEdges = this.leftEdge.getClass().equals(LocationConstants.class) && this.rightEdge.getClass().equals(LocationConstants.class) && this.topEdge.getClass().equals(LocationConstants.class) && this.bottomEdge.getClass().equals(LocationConstants.class);
        // Sizes are resolved against rectF and compared with exact float equality, so sizes of 8,
        // 8, 8 and 7.99 make the result false.
        float cornerSize = this.topLeftCornerSize.getCornerSize(rectF);
        boolean sameSizes = this.topRightCornerSize.getCornerSize(rectF) == cornerSize && this.bottomLeftCornerSize.getCornerSize(rectF) == cornerSize && this.bottomRightCornerSize.getCornerSize(rectF) == cornerSize;
        boolean roundedCorners = (this.topRightCorner instanceof RoundedCornerTreatment) && (this.topLeftCorner instanceof RoundedCornerTreatment) && (this.bottomRightCorner instanceof RoundedCornerTreatment) && (this.bottomLeftCorner instanceof RoundedCornerTreatment);
        if (defaultEdges && sameSizes && roundedCorners) {
            return true;
        }
        return false;
    }

    public final NavigationOptions toBuilder() {
        // Every default set first is overwritten below; leftEdge gets no default but is copied
        // too. Assignment shares the model's treatment, size and edge objects with the builder
        // rather than duplicating them.
        NavigationOptions navigationOptions = new NavigationOptions(0);
        navigationOptions.topLeftCorner = new RoundedCornerTreatment();
        navigationOptions.topRightCorner = new RoundedCornerTreatment();
        navigationOptions.bottomRightCorner = new RoundedCornerTreatment();
        navigationOptions.bottomLeftCorner = new RoundedCornerTreatment();
        navigationOptions.topLeftCornerSize = new AbsoluteCornerSize(0.0F);
        navigationOptions.topRightCornerSize = new AbsoluteCornerSize(0.0F);
        navigationOptions.bottomRightCornerSize = new AbsoluteCornerSize(0.0F);
        navigationOptions.bottomLeftCornerSize = new AbsoluteCornerSize(0.0F);
        navigationOptions.topEdge = new LocationConstants();
        navigationOptions.rightEdge = new LocationConstants();
        navigationOptions.bottomEdge = new LocationConstants();
        navigationOptions.topLeftCorner = this.topLeftCorner;
        navigationOptions.topRightCorner = this.topRightCorner;
        navigationOptions.bottomRightCorner = this.bottomRightCorner;
        navigationOptions.bottomLeftCorner = this.bottomLeftCorner;
        navigationOptions.topLeftCornerSize = this.topLeftCornerSize;
        navigationOptions.topRightCornerSize = this.topRightCornerSize;
        navigationOptions.bottomRightCornerSize = this.bottomRightCornerSize;
        navigationOptions.bottomLeftCornerSize = this.bottomLeftCornerSize;
        navigationOptions.topEdge = this.topEdge;
        navigationOptions.rightEdge = this.rightEdge;
        navigationOptions.bottomEdge = this.bottomEdge;
        navigationOptions.leftEdge = this.leftEdge;
        return navigationOptions;
    }

    // Creates a model whose corners, sizes and edges are left unset.
    public ShapeAppearanceModel(int ignored) {}
}
