package numberUtil.vector

open class LongVector(values: List<Long>): NumberVector<Long>(
    values = values,
    zero = 0,
    addOp = { a, b -> a + b },
    subOp = { a, b -> a - b },
    mulOp = { a, b -> a * b },
    intToT = { n -> n.toLong() }
) {
    constructor(size: Int, initializer: (Int) -> Long) : this(List(size, initializer))
}
