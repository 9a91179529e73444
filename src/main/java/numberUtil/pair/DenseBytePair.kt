/*
 * Packs two bytes into one Short inside an inline value class. The public constructor starts from
 * zero and writes first into byte slot 0 and second into slot 1 with setByte, and the getters read
 * those slots back with getByte.
 */
package numberUtil.pair

import numberUtil.access.getByte
import numberUtil.access.setByte
import numberUtil.tuples.DenseNumberTuple

@JvmInline
value class DenseBytePair private constructor(override val internalValue: Short) : DenseNumberPair<Byte> {
    constructor(first: Byte, second: Byte) : this(0.toShort().setByte(0, first).setByte(1, second))

    override val first: Byte
        get() = internalValue.getByte(0)
    override val second: Byte
        get() = internalValue.getByte(1)

    override fun toString(): String = "($first, $second)"

    /**
     * Two DenseBytePairs compare by their packed Short in one step; any other tuple falls back to
     * DenseNumberPair's element-wise check.
     */
    override fun isEqualTo(other: DenseNumberTuple<Byte>): Boolean = if (other is DenseBytePair)
        internalValue == other.internalValue
    else
        super<DenseNumberPair>.isEqualTo(other)
}
