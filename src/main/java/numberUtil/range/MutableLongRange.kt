/*
 * Long interval whose endpoints may be reassigned; contains includes both endpoints.
 */
package numberUtil.range

import kotlin.ranges.ClosedRange

data class MutableLongRange(override var start: Long, override var endInclusive: Long):
    ClosedRange<Long>
