/*
 * Describes a reflected callable element: calling it positionally or with a parameter map, and
 * reading its parameters, return type, type parameters, visibility and modality flags.
 */
package app.reflect;

import java.util.List;
import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KType;
import java.util.Map;

public interface ReflectCallable extends KAnnotatedElement {
    Object call(Object... args);

    Object callBy(Map args);

    List getParameters();

    KType getReturnType();

    List getTypeParameters();

    Visibility2 getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();
}
