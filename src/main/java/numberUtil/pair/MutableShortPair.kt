/*
 * Holds two reassignable Short values and prints them as (first, second).
 */
package numberUtil.pair

data class MutableShortPair(override var first: Short, override var second: Short) : NumberPair<Short> {
    override fun toString(): String = "($first, $second)"
}
