/*
 * Binds NumberVector to Float with zero 0F and fromInt through toFloat. The size constructor fills
 * values from initializer for each index.
 */
package numberUtil.vector

open class FloatVector(values: List<Float>): NumberVector<Float>(
    values = values,
    zeroValue = 0F,
    add = { a, b -> a + b },
    subtract = { a, b -> a - b },
    multiply = { a, b -> a * b },
    fromInt = { n -> n.toFloat() }
) {
    constructor(size: Int, initializer: (Int) -> Float) : this(List(size, initializer))
}
