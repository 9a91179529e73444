/*
 * Supplies Short arithmetic to NumberVector; each result is computed as Int and narrowed with
 * toShort, so overflow wraps around.
 */
package numberUtil.vector

open class ShortVector(values: List<Short>) : NumberVector<Short>(
    values = values,
    zeroValue = 0,
    multiply = { a, b -> (a * b).toShort() },
    add = { a, b -> (a + b).toShort() },
    subtract = { a, b -> (a - b).toShort() },
    fromInt = Int::toShort,
) {

    constructor(size: Int, initializer: (index: Int) -> Short) : this(List(size, initializer))

}
