/*
 * Binds NumberVector to Int, where arithmetic overflows with Int wraparound and fromInt returns
 * its argument unchanged.
 */
package numberUtil.vector

open class IntVector(values: List<Int>): NumberVector<Int>(
    values = values,
    zeroValue = 0,
    add = { a, b -> a + b },
    subtract = { a, b -> a - b },
    multiply = { a, b -> a * b },
    fromInt = { n -> n }
) {
    constructor(size: Int, initializer: (Int) -> Int) : this(List(size, initializer))
}
