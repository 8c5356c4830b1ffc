/*
 * Adapts a (Any?) -> Unit function into a lifecycle Observer whose equality and hash follow the
 * wrapped function, so two wrappers around the same function compare equal. Every variant branch
 * behaves the same.
 */
package app.navigation.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer functional wrapper
class ObserverFunctionWrapper(private val variant: Int, @Suppress("CanBeParameter") private val function: (Any?) -> Unit)
    : Observer<Any?>, FunctionAdapter {
    /**
     * Only another Observer that is also a FunctionAdapter with an equal delegate counts as equal;
     * null and any other object give false.
     */
    override fun equals(other: Any?): Boolean = when (variant) {
        0 -> if (other is Observer<*> && other is FunctionAdapter) function == other.functionDelegate else false
        1 -> if (other is Observer<*> && other is FunctionAdapter) function == other.functionDelegate else false
        2 -> if (other is Observer<*> && other is FunctionAdapter) function == other.functionDelegate else false

        else -> if (other is Observer<*> && other is FunctionAdapter) function == other.functionDelegate else false
    }

    /**
     * Hashes the function alone, consistent with equals, so equal wrappers share a hash.
     */
    override fun hashCode(): Int = when (variant) {
        0 -> function.hashCode()
        1 -> function.hashCode()
        2 -> function.hashCode()
        else -> function.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Forwards each change straight to the wrapped function.
     */
    override fun onChanged(changed: Any?): Unit = when (variant) {
        0 -> function.invoke(changed)
        1 -> function.invoke(changed)
        2 -> function.invoke(changed)
        else -> function.invoke(changed)
    }
}
