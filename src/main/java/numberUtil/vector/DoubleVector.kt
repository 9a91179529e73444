package numberUtil.vector

open class DoubleVector(values: List<Double>): NumberVector<Double>(
    values = values,
    zero = 0.0,
    addOp = { a, b -> a + b },
    subOp = { a, b -> a - b },
    mulOp = { a, b -> a * b },
    intToT = { n -> n.toDouble() }
) {
    // Builds a vector of size elements, where element i is initializer(i).
    constructor(size: Int, initializer: (Int) -> Double) : this(List(size, initializer))
}
