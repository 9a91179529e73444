/*
 * Binds NumberVector to Byte. Each result goes back through toByte, so sums wrap, for example 100
 * + 100 gives -56.
 */
package numberUtil.vector

open class ByteVector(values: List<Byte>): NumberVector<Byte>(
    values = values,
    zeroValue = 0,
    add = { a, b -> (a + b).toByte() },
    subtract = { a, b -> (a - b).toByte() },
    multiply = { a, b -> (a * b).toByte() },
    fromInt = { n -> n.toByte() }
) {
    constructor(size: Int, initializer: (Int) -> Byte) : this(List(size, initializer))
}
