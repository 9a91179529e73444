/*
 * Two floats are written into slots 0 and 1 of a zeroed Long by setFloat and read back from those
 * same slots by getFloat, so both values travel as one primitive.
 */
package numberUtil.pair

import numberUtil.access.getFloat
import numberUtil.access.setFloat
import numberUtil.tuples.DenseNumberTuple

/**
 * A pair of floats packed in a long.
 */
@JvmInline
value class DenseFloatPair private constructor(override val internalValue: Long) : DenseNumberPair<Float> {
    constructor(first: Float, second: Float) : this(0L.setFloat(0, first).setFloat(1, second))

    override val first: Float
        get() = internalValue.getFloat(0)
    override val second: Float
        get() = internalValue.getFloat(1)

    override fun toString(): String = "($first, $second)"

    /**
     * When both sides are DenseFloatPair the packed Longs are compared directly; any other tuple
     * goes through DenseNumberPair's element-wise comparison.
     */
    override fun isEqualTo(other: DenseNumberTuple<Float>): Boolean = if (other is DenseFloatPair)
        internalValue == other.internalValue
    else
        super<DenseNumberPair>.isEqualTo(other)
}
