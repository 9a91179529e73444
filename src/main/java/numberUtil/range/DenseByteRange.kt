package numberUtil.range

import kotlin.ranges.ClosedRange
import numberUtil.access.getByte
import numberUtil.access.setByte

// Both bounds are packed into the two bytes of a single Short.
public inline class DenseByteRange private constructor(private val internalValue: Short) : ClosedRange<Byte> {

    /**
     * Slot 0 holds start and slot 1 holds endInclusive; the getters read the same slots, so the
     * indices must stay matched.
     */
    public constructor(start: Byte, endInclusive: Byte) :
        this(0.toShort().setByte(0, start).setByte(1, endInclusive))

    override val start: Byte get() = internalValue.getByte(0)

    /**
     * Must read the slot the constructor wrote endInclusive into.
     */
    override val endInclusive: Byte get() = internalValue.getByte(1)

    override fun toString(): String = "DenseByteRange($start, $endInclusive)"


}
