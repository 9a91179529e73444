/*
 * Computes in Int and truncates with toShort, so results wrap: 30000 + 30000 gives -5536.
 */
package numberUtil.vector

open class MutableShortVector(values: MutableList<Short>) : MutableNumberVector<Short>(
    values,
    0,
    { f, l -> (f + l).toShort() },
    { f, l -> (f - l).toShort() },
    { f, l -> (f * l).toShort() },
    { it.toShort() }
) {
    constructor(size: Int, initializer: (Int) -> Short) : this(MutableList(size, initializer))
}
