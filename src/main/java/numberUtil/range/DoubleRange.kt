/*
 * Double bounds kept as data-class fields; contains checks start <= value <= endInclusive.
 */
package numberUtil.range

import kotlin.ranges.ClosedRange

public data class DoubleRange(override val start: Double, override val endInclusive: Double) :
    ClosedRange<Double>
