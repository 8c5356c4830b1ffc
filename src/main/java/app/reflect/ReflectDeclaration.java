/*
 * A reflected property that can also be read by invoking it with no arguments.
 */
package app.reflect;

public interface ReflectDeclaration extends kotlin.reflect.KProperty, kotlin.jvm.functions.Function0 {
}
