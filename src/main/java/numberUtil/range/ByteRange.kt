/*
 * Byte bounds kept as data-class fields; contains and isEmpty use ClosedRange defaults.
 */
package numberUtil.range

import kotlin.ranges.ClosedRange

public data class ByteRange(override val start: Byte, override val endInclusive: Byte) : ClosedRange<Byte>
