package numberUtil.vector

open class IntVector(values: List<Int>): NumberVector<Int>(
    values = values,
    zero = 0,
    addOp = { a, b -> a + b },
    subOp = { a, b -> a - b },
    mulOp = { a, b -> a * b },
    intToT = { n -> n }
) {
    constructor(size: Int, initializer: (Int) -> Int) : this(List(size, initializer))
}
