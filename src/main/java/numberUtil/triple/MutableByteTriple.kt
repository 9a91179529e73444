/*
 * Holds three reassignable Byte values, with text, hashing and equality that compare field by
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
data class MutableByteTriple(
    override var first: Byte,
    override var second: Byte,
    override var third: Byte
) : MutableNumberTriple<Byte> {
    override fun toString(): String = "($first, $second, $third)"

    /**
     * Reads the current fields, so changing one after storing the triple in a hash set or map key
     * breaks lookup; (1, 2, 3) gives 1026.
     */
    override fun hashCode(): Int =(first.hashCode() * 31 + second.hashCode()) * 31 + third.hashCode()

    /**
     * Matches only MutableByteTriple, not other triple types with equal numbers.
     */
    override fun equals(other: Any?): Boolean = (
            this === other ||
                    (
                            other is MutableByteTriple &&
                                    this.first == other.first &&
                                    this.second == other.second &&
                                    this.third == other.third
                            )
            )
}
