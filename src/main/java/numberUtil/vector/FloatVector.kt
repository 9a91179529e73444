package numberUtil.vector

open class FloatVector(values: List<Float>): NumberVector<Float>(
    values = values,
    zero = 0F,
    addOp = { a, b -> a + b },
    subOp = { a, b -> a - b },
    mulOp = { a, b -> a * b },
    intToT = { n -> n.toFloat() }
) {
    constructor(size: Int, initializer: (Int) -> Float) : this(List(size, initializer))
}
