/*
 * Int interval with mutable bounds, so reassigning either bound changes its hash code.
 */
package numberUtil.range

import kotlin.ranges.ClosedRange

data class MutableIntRange(override var start: Int, override var endInclusive: Int):
    ClosedRange<Int>
