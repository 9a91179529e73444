package numberUtil.quad

/**
 * A mutable sequential 4-tuple of Numbers.
 */
interface MutableNumberQuad<T : Number>: NumberQuad<T> {
    /**
     * Redeclaring each val as var adds setters while NumberQuad readers still work.
     */
    override var first: T
    override var second: T
    override var third: T
    override var fourth: T
}
