/*
 * Holds three reassignable Float values, comparing them with compareTo rather than == for
 * equality.
 */
package numberUtil.triple

/**
 * コンストラクタ
 *
 * @param first 1つ目
 * @param second 2つ目
 * @param third 3つ目
 */
data class MutableFloatTriple(
    override var first: Float,
    override var second: Float,
    override var third: Float
) : MutableNumberTriple<Float> {
    override fun toString(): String = "($first, $second, $third)"

    /**
     * Reads the current fields, so mutating a triple used as a hash key makes it unfindable.
     */
    override fun hashCode(): Int =(first.hashCode() * 31 + second.hashCode()) * 31 + third.hashCode()

    /**
     * compareTo treats NaN as equal to NaN and 0.0 as different from -0.0, matching Float.hashCode
     * so equal triples always hash alike.
     */
    override fun equals(other: Any?): Boolean = (
            this === other ||
                    (
                            other is MutableFloatTriple &&
                                    this.first.compareTo(other.first) == 0 &&
                                    this.second.compareTo(other.second) == 0 &&
                                    this.third.compareTo(other.third) == 0
                            )
            )
}
