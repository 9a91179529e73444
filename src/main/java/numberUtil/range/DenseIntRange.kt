package numberUtil.range

import kotlin.ranges.ClosedRange
import numberUtil.access.getInt
import numberUtil.access.setInt

// Both bounds are packed into the two halves of a single Long.
public inline class DenseIntRange private constructor(private val internalValue: Long) : ClosedRange<Int> {

    /**
     * Start goes into slot 0 and endInclusive into slot 1; the getters read back the same slots.
     */
    public constructor(start: Int, endInclusive: Int) :
        this(0L.setInt(0, start).setInt(1, endInclusive))

    override val start: Int get() = internalValue.getInt(0)

    /**
     * Must stay paired with the setInt(1, ...) slot above.
     */
    override val endInclusive: Int get() = internalValue.getInt(1)

    override fun toString(): String = "DenseIntRange($start, $endInclusive)"


}
