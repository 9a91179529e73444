/*
 * Short interval with reassignable bounds, unlike ShortRange, whose bounds stay fixed.
 */
package numberUtil.range

import kotlin.ranges.ClosedRange

data class MutableShortRange(override var start: Short, override var endInclusive: Short):
    ClosedRange<Short>
