package numberUtil.quad

/**
 * A mutable sequential 4-tuple of Shorts.
 */
data class MutableShortQuad(override var first: Short, override var second: Short, override var third: Short, override var fourth: Short): MutableNumberQuad<Short> {
    /**
     * Replaces the data-class form, so (1, 2, 3, 4) prints instead of named fields.
     */
    override fun toString(): String = "($first, $second, $third, $fourth)"
}
