/*
 * Binds NumberVector to Double with plain arithmetic and zero 0.0. The size constructor calls
 * initializer once for each index, starting at 0.
 */
package numberUtil.vector

open class DoubleVector(values: List<Double>): NumberVector<Double>(
    values = values,
    zeroValue = 0.0,
    add = { a, b -> a + b },
    subtract = { a, b -> a - b },
    multiply = { a, b -> a * b },
    fromInt = { n -> n.toDouble() }
) {
    constructor(size: Int, initializer: (Int) -> Double) : this(List(size, initializer))
}
