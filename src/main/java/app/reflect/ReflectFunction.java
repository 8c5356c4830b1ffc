package app.reflect;

/**
 * Adds function-only modifier queries on top of ReflectCallable.
 */
public interface ReflectFunction extends ReflectCallable, pc.a_2 {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();
}
