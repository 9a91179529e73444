/*
 * Holds four doubles in a data class, which keeps its generated toString.
 */
package numberUtil.quad

public data class DoubleQuad(
    override val first: Double,
    override val second: Double,
    override val third: Double,
    override val fourth: Double
) : NumberQuad<Double>
