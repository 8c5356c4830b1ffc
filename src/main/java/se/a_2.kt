package se

import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

// The names ServiceModules uses for Koin's Scope and its lookup, handed on to Koin.

/** Koin's resolution scope. */
typealias a_2 = Scope

/** Scope.get(clazz, qualifier, parameters), with the parameters first as the definitions call it. */
fun Scope.a(parameters: ParametersDefinition?, clazz: KClass<*>, qualifier: Qualifier?): Any? =
    get(clazz, qualifier, parameters)

/** The KClass of a Java class. */
object u_2 {
    @JvmStatic
    fun a(clazz: Class<*>): KClass<*> = clazz.kotlin
}
