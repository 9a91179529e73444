/*
 * Stores two Ints in one Long, with first written into slot 0 and second into slot 1 by setInt on
 * a zero start, and both read back by getInt.
 */
package numberUtil.pair

import numberUtil.access.getInt
import numberUtil.access.setInt
import numberUtil.tuples.DenseNumberTuple

@JvmInline
value class DenseIntPair private constructor(override val internalValue: Long) : DenseNumberPair<Int> {
    constructor(first: Int, second: Int) : this(0L.setInt(0, first).setInt(1, second))

    override val first: Int
        get() = internalValue.getInt(0)
    override val second: Int
        get() = internalValue.getInt(1)

    override fun toString(): String = "($first, $second)"

    /**
     * Matching DenseIntPairs compare their packed Longs directly; other tuples use the inherited
     * element-wise check.
     */
    override fun isEqualTo(other: DenseNumberTuple<Int>): Boolean = if (other is DenseIntPair)
        internalValue == other.internalValue
    else
        super<DenseNumberPair>.isEqualTo(other)
}
