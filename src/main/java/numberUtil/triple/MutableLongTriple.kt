/*
 * Holds three reassignable Long values, with text, hashing and equality that compare field by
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
data class MutableLongTriple(
    override var first: Long,
    override var second: Long,
    override var third: Long
) : MutableNumberTriple<Long> {
    override fun toString(): String = "($first, $second, $third)"

    /**
     * Long.hashCode folds the high and low 32 bits, so (1, 2, 3) gives 1026; mutating a stored
     * hash key breaks lookup.
     */
    override fun hashCode(): Int =(first.hashCode() * 31 + second.hashCode()) * 31 + third.hashCode()

    /**
     * Matches only MutableLongTriple, so an immutable LongTriple with equal values is never equal.
     */
    override fun equals(other: Any?): Boolean = (
            this === other ||
                    (
                            other is MutableLongTriple &&
                                    this.first == other.first &&
                                    this.second == other.second &&
                                    this.third == other.third
                            )
            )
}
