/*
 * Wraps a closed range and inverts its membership, while start and endInclusive still report the
 * wrapped bounds; wrapping 1..5, contains(6) is true and contains(2) false.
 */
package numberUtil.range

import kotlin.ranges.ClosedRange

public inline class ExclusionRange<T : Comparable<T>>(private val realRange: ClosedRange<T>) : ClosedRange<T> {


    public constructor(start: T, endInclusive: T) : this(start..endInclusive)

    override val start: T get() = realRange.start

    override val endInclusive: T get() = realRange.endInclusive

    // Contains every value that lies outside the wrapped range.
    override fun contains(value: T): Boolean = !realRange.contains(value)

    override fun toString(): String = "$start excludedTo $endInclusive"


}
