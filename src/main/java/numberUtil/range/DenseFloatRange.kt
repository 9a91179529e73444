package numberUtil.range

import kotlin.ranges.ClosedRange
import numberUtil.access.getFloat
import numberUtil.access.setFloat

// Both bounds are packed into the two halves of a single Long.
public inline class DenseFloatRange private constructor(private val internalValue: Long) : ClosedRange<Float> {

    /**
     * Start goes into slot 0 and endInclusive into slot 1 of the Long; the getters below depend on
     * this slot order.
     */
    public constructor(start: Float, endInclusive: Float) :
        this(0L.setFloat(0, start).setFloat(1, endInclusive))

    override val start: Float get() = internalValue.getFloat(0)

    /**
     * Must read the slot the constructor wrote endInclusive into.
     */
    override val endInclusive: Float get() = internalValue.getFloat(1)

    override fun toString(): String = "DenseFloatRange($start, $endInclusive)"


}
