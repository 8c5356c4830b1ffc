/*
 * Bound zero-argument property reference that, when read, yields the simple name of its bound
 * receiver's runtime class.
 */
package app.functions

import kotlin.jvm.internal.PropertyReference0Impl

class ClassNameReference : PropertyReference0Impl {
    constructor(owner: Any?, ownerClass: Class<*>?, name: String?, desc: String?, flags: Int) :
            super(owner, ownerClass, name, desc, flags)

    // Simple class name of the bound receiver.
    override fun get(): Any? = receiver.javaClass.simpleName
}
