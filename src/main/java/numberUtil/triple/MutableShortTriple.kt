/*
 * Holds three reassignable Short values, with text, hashing and equality that compare field by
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
data class MutableShortTriple(
    override var first: Short,
    override var second: Short,
    override var third: Short
) : MutableNumberTriple<Short> {
    override fun toString(): String = "($first, $second, $third)"

    /**
     * Reads the current fields, so (1, 2, 3) gives 1026, and changing a field after using the
     * triple as a hash key breaks lookup.
     */
    override fun hashCode(): Int =(first.hashCode() * 31 + second.hashCode()) * 31 + third.hashCode()

    /**
     * Matches only MutableShortTriple, not other triple types with equal numbers.
     */
    override fun equals(other: Any?): Boolean = (
            this === other ||
                    (
                            other is MutableShortTriple &&
                                    this.first == other.first &&
                                    this.second == other.second &&
                                    this.third == other.third
                            )
            )
}
