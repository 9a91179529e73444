/*
 * Byte interval with reassignable bounds; ClosedRange supplies contains and isEmpty from them.
 */
package numberUtil.range

import kotlin.ranges.ClosedRange

data class MutableByteRange(override var start: Byte, override var endInclusive: Byte):
    ClosedRange<Byte>
