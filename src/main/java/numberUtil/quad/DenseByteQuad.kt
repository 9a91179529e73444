/*
 * Packs four bytes into one Int, so a quad is stored as a single primitive. The public constructor
 * writes each byte into slots 0 to 3 of an initial 0, and each getter reads its slot back.
 */
package numberUtil.quad

import numberUtil.access.getByte
import numberUtil.access.setByte
import numberUtil.tuples.DenseNumberTuple

/**
 * Four bytes packed into a single [Int], one byte per index.
 */
@JvmInline
public value class DenseByteQuad private constructor(override val internalValue: Int) : DenseNumberQuad<Byte> {
    public constructor(
        first: Byte,
        second: Byte,
        third: Byte,
        fourth: Byte
    ) : this(0.setByte(0, first).setByte(1, second).setByte(2, third).setByte(3, fourth))

    override val first: Byte
        get() = internalValue.getByte(0)

    override val second: Byte
        get() = internalValue.getByte(1)

    override val third: Byte
        get() = internalValue.getByte(2)

    override val fourth: Byte
        get() = internalValue.getByte(3)

    /**
     * When the other value is also a DenseByteQuad, the two packed Ints are compared in one step.
     * Any other dense tuple goes through the component-by-component check in DenseNumberQuad.
     */
    override fun isEqualTo(other: DenseNumberTuple<Byte>): Boolean
        = if (other is DenseByteQuad) this.internalValue == other.internalValue else super.isEqualTo(other)

    override fun toString(): String
        = "($first, $second, $third, $fourth)"
}
