/*
 * Binds NumberVector to Long with zero 0 and fromInt widening through toLong. The size constructor
 * fills values from initializer for each index.
 */
package numberUtil.vector

open class LongVector(values: List<Long>): NumberVector<Long>(
    values = values,
    zeroValue = 0,
    add = { a, b -> a + b },
    subtract = { a, b -> a - b },
    multiply = { a, b -> a * b },
    fromInt = { n -> n.toLong() }
) {
    constructor(size: Int, initializer: (Int) -> Long) : this(List(size, initializer))
}
