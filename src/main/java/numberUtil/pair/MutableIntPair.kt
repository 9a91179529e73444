/*
 * Holds two reassignable Int values and prints them as (first, second).
 */
package numberUtil.pair

data class MutableIntPair(override var first: Int, override var second: Int) : NumberPair<Int> {
    override fun toString(): String = "($first, $second)"
}
