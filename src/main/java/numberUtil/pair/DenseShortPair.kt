/*
 * Packs two shorts into one Int, so a pair travels as a single primitive. The accessors read each
 * half back by index, and equality compares the packed Int when both sides are dense.
 */
package numberUtil.pair

import numberUtil.access.getShort
import numberUtil.access.setShort
import numberUtil.tuples.DenseNumberTuple

/** Two shorts packed into a single Int: index 0 holds [first], index 1 holds [second]. */
@JvmInline
value class DenseShortPair private constructor(override val internalValue: Int):
    DenseNumberPair<Short> {

    /**
     * Starting from 0 leaves no stray bits before each half is written.
     */
    constructor(first: Short, second: Short) : this(0.setShort(0, first).setShort(1, second))

    override val first: Short
        get() = internalValue.getShort(0)

    override val second: Short
        get() = internalValue.getShort(1)

    override fun toString(): String = "($first, $second)"

    /**
     * A match needs identical packed Ints; any other tuple uses the inherited isEqualTo.
     */
    override fun isEqualTo(other: DenseNumberTuple<Short>) =
        if (other is DenseShortPair) internalValue == other.internalValue else super.isEqualTo(other)
}
