// Stand-in for the Mapbox Maps SDK v10 style Expression DSL: interpolate { linear(); zoom(); stop { literal(..) } }
// builds a nested list such as ["interpolate", ["linear"], ["zoom"], 10.0, 0.2, 22.0, 0.8].
package com.mapbox.maps.extension.style.expressions.generated

class Expression(val operator: String, val arguments: List<Any>) {
    override fun toString() = (listOf<Any>("\"$operator\"") + arguments).joinToString(", ", "[", "]")

    /**
     * This builder offers only numeric literals and zoom, while the Mapbox builder covers all
     * style operators and literal types.
     */
    open class ExpressionBuilder(private val operator: String) {
        internal val arguments = ArrayList<Any>()

        fun literal(value: Double) = apply { arguments.add(value) }

        fun zoom() = apply { arguments.add(Expression("zoom", emptyList())) }

        fun build() = Expression(operator, arguments)
    }

    class InterpolatorBuilder(operator: String) : ExpressionBuilder(operator) {
        fun linear() = apply { arguments.add(Expression("linear", emptyList())) }

        fun stop(block: ExpressionBuilder.() -> Unit) = apply {
            arguments.addAll(ExpressionBuilder("stop").apply(block).arguments)
        }
    }

    companion object {
        fun interpolate(block: InterpolatorBuilder.() -> Unit): Expression =
            InterpolatorBuilder("interpolate").apply(block).build()
    }
}
