/*
 * Holds three Short values as a data class, and toString prints them in parentheses, for example
 * (1, 2, 3).
 */
package numberUtil.triple

data class ShortTriple(
    override val first: Short,
    override val second: Short,
    override val third: Short
) : NumberTriple<Short> {
    override fun toString(): String {
        return "($first, $second, $third)"
    }
}
