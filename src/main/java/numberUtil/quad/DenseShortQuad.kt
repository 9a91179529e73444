/*
 * Packs four shorts into one Long, so a quad is stored as a single primitive. The public
 * constructor writes each short into slots 0 to 3 of an initial 0L, and each getter reads its slot
 * back.
 */
package numberUtil.quad

import numberUtil.access.getShort
import numberUtil.access.setShort
import numberUtil.tuples.DenseNumberTuple

/**
 * Four shorts packed into a single [Long], one short per index.
 */
@JvmInline
public value class DenseShortQuad private constructor(override val internalValue: Long) : DenseNumberQuad<Short> {
    public constructor(
        first: Short,
        second: Short,
        third: Short,
        fourth: Short
    ) : this(0L.setShort(0, first).setShort(1, second).setShort(2, third).setShort(3, fourth))

    override val first: Short
        get() = internalValue.getShort(0)

    override val second: Short
        get() = internalValue.getShort(1)

    override val third: Short
        get() = internalValue.getShort(2)

    override val fourth: Short
        get() = internalValue.getShort(3)

    /**
     * Marked infix so callers can write a isEqualTo b. Another DenseShortQuad is compared by its
     * packed Long, and anything else falls back to DenseNumberQuad's per-component check.
     */
    override infix fun isEqualTo(other: DenseNumberTuple<Short>): Boolean
        = if (other is DenseShortQuad) this.internalValue == other.internalValue else super.isEqualTo(other)

    override fun toString(): String
        = "($first, $second, $third, $fourth)"
}
