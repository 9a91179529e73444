package numberUtil.triple

/**
 * [NumberTriple]の可変値
 */
interface MutableNumberTriple<T : Number> : NumberTriple<T> {
    /** 1つ目 */
    override var first: T

    /** 2つ目 */
    override var second: T

    /** 3つ目 */
    override var third: T
}
