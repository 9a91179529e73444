package numberUtil.quad

/**
 * A mutable sequential 4-tuple of Longs.
 */
data class MutableLongQuad(override var first: Long, override var second: Long, override var third: Long, override var fourth: Long): MutableNumberQuad<Long> {
    /**
     * Replaces the data-class form, so (1, 2, 3, 4) prints instead of named fields.
     */
    override fun toString(): String = "($first, $second, $third, $fourth)"
}
