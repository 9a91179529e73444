package numberUtil.quad

/**
 * An immutable sequential 4-tuple of Shorts.
 */
data class ShortQuad(override val first: Short, override val second: Short, override val third: Short, override val fourth: Short): NumberQuad<Short> {
    /**
     * Replaces the data-class form, so (1, 2, 3, 4) prints instead of named fields.
     */
    override fun toString(): String = "($first, $second, $third, $fourth)"
}
