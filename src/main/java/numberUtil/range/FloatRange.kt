/*
 * Float bounds kept as data-class fields; contains and isEmpty use ClosedRange defaults.
 */
package numberUtil.range

import kotlin.ranges.ClosedRange

public data class FloatRange(override val start: Float, override val endInclusive: Float) :
    ClosedRange<Float>
