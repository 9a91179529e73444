/*
 * Holds four floats in a data class whose toString prints them as a parenthesized list.
 */
package numberUtil.quad

public data class FloatQuad(
    override val first: Float,
    override val second: Float,
    override val third: Float,
    override val fourth: Float
) : NumberQuad<Float> {
    override fun toString(): String
        = "($first, $second, $third, $fourth)"
}
