package app.functions

import kotlin.jvm.internal.o_2

/**
 * Function reference whose bound receiver supplies the value; evaluating it yields that receiver's
 * simple class name.
 */
class ClassNameReference : o_2 {
    constructor(owner: Any?, ownerClass: Class<*>?, name: String?, desc: String?, flags: Int) :
            super(owner, ownerClass, name, desc, flags)

    // Simple class name of the bound receiver.
    override fun b(): Any? = receiver.javaClass.simpleName
}
