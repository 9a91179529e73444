/*
 * Holds a Long range's two inclusive bounds as a data class.
 */
package numberUtil.range

data class LongRange(override val start: Long, override val endInclusive: Long) : ClosedRange<Long>
