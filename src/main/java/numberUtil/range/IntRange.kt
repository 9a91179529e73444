/*
 * Holds an Int range's two inclusive bounds as a data class.
 */
package numberUtil.range

data class IntRange(override val start: Int, override val endInclusive: Int) : ClosedRange<Int>
