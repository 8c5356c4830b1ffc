/*
 * Extends a reflected callable with the modifier flags that apply to functions.
 */
package app.reflect;

public interface ReflectFunction extends ReflectCallable, kotlin.Function {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();
}
