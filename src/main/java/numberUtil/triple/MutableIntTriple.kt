/*
 * Holds three reassignable Int values, with text, hashing and equality that compare field by
 * field.
 */
package numberUtil.triple

/**
 * コンストラクタ
 *
 * @param first 1つ目
 * @param second 2つ目
 * @param third 3つ目
 */
data class MutableIntTriple(
    override var first: Int,
    override var second: Int,
    override var third: Int
) : MutableNumberTriple<Int> {
    override fun toString(): String = "($first, $second, $third)"

    /**
     * Int.hashCode is the value itself, so (1, 2, 3) gives 1026; large fields wrap on overflow,
     * and mutating a stored hash key breaks lookup.
     */
    override fun hashCode(): Int =(first.hashCode() * 31 + second.hashCode()) * 31 + third.hashCode()

    /**
     * Matches only MutableIntTriple, not other triple types with equal numbers.
     */
    override fun equals(other: Any?): Boolean = (
            this === other ||
                    (
                            other is MutableIntTriple &&
                                    this.first == other.first &&
                                    this.second == other.second &&
                                    this.third == other.third
                            )
            )
}
