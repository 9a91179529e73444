/*
 * Holds three Long values immutably, with hand-written toString, hashCode and equals that compare
 * field by field.
 */
package numberUtil.triple

/**
 * コンストラクタ
 *
 * @param first 1つ目
 * @param second 2つ目
 * @param third 3つ目
 */
data class LongTriple(
    override val first: Long,
    override val second: Long,
    override val third: Long
) : NumberTriple<Long> {
    override fun toString(): String = "($first, $second, $third)"

    /**
     * Mixes the field hashes with multiplier 31, so (1, 2, 3) hashes to (1*31+2)*31+3 = 1026.
     */
    override fun hashCode(): Int =(first.hashCode() * 31 + second.hashCode()) * 31 + third.hashCode()

    /**
     * Only another LongTriple can match, never a mutable triple holding equal values.
     */
    override fun equals(other: Any?): Boolean = (
            this === other ||
            (
                other is LongTriple &&
                        this.first == other.first &&
                        this.second == other.second &&
                        this.third == other.third
                )
            )
}
