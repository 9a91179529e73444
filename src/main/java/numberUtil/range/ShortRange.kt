/*
 * Short interval fixed at construction; equal bounds give a one-value range.
 */
package numberUtil.range

import kotlin.ranges.ClosedRange

data class ShortRange(override val start: Short, override val endInclusive: Short): ClosedRange<Short>
