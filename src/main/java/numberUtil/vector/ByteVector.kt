package numberUtil.vector

open class ByteVector(values: List<Byte>): NumberVector<Byte>(
    values = values,
    zero = 0,
    addOp = { a, b -> (a + b).toByte() },
    subOp = { a, b -> (a - b).toByte() },
    mulOp = { a, b -> (a * b).toByte() },
    intToT = { n -> n.toByte() }
) {
    constructor(size: Int, initializer: (Int) -> Byte) : this(List(size, initializer))
}
