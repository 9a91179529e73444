/*
 * Holds two read-only Short values and prints them as (first, second).
 */
package numberUtil.pair

data class ShortPair(override val first: Short, override val second: Short) : NumberPair<Short> {
    override fun toString(): String = "($first, $second)"
}
