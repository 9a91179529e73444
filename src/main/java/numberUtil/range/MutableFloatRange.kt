/*
 * Float interval with mutable bounds; data-class equality and hash codes follow the current
 * values.
 */
package numberUtil.range

import kotlin.ranges.ClosedRange

data class MutableFloatRange(override var start: Float, override var endInclusive: Float):
    ClosedRange<Float>
