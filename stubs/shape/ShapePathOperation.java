// Stand-in for Material's ShapePath.ShadowCompatOperation under the renamed name.
package shape;

/**
 * Declares no draw method here, unlike Material's ShadowCompatOperation, whose subclasses must
 * implement one.
 */
public abstract class ShapePathOperation {
}
