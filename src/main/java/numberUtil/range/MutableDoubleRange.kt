/*
 * Double interval whose bounds change in place; isEmpty holds when start exceeds endInclusive.
 */
package numberUtil.range

import kotlin.ranges.ClosedRange

data class MutableDoubleRange(override var start: Double, override var endInclusive: Double):
    ClosedRange<Double>
