package numberUtil.range

import kotlin.ranges.ClosedRange
import numberUtil.access.getShort
import numberUtil.access.setShort

// Both bounds are packed into the two halves of a single Int.
public inline class DenseShortRange private constructor(private val internalValue: Int) : ClosedRange<Short> {

    /**
     * Start goes into slot 0 and endInclusive into slot 1; the getters read back the same slots.
     */
    public constructor(start: Short, endInclusive: Short) :
        this(0.setShort(0, start).setShort(1, endInclusive))

    override val start: Short get() = internalValue.getShort(0)

    /**
     * Must stay paired with the setShort(1, ...) slot above.
     */
    override val endInclusive: Short get() = internalValue.getShort(1)

    override fun toString(): String = "DenseShortRange($start, $endInclusive)"


}
