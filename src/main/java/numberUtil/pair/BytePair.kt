/*
 * Plain data pair of two bytes, printed as a parenthesised tuple.
 */
package numberUtil.pair

data class BytePair(override val first: Byte, override val second: Byte) : NumberPair<Byte> {
    override fun toString(): String = "($first, $second)"
}
