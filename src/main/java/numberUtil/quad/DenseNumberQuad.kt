/*
 * Gives dense quads a default equality: another NumberQuad matches when all four components are
 * equal.
 */
package numberUtil.quad

import numberUtil.tuples.DenseNumberTuple

public sealed interface DenseNumberQuad<T : Number> : NumberQuad<T>, DenseNumberTuple<T> {
    override val internalValue: Number

    override fun isEqualTo(other: DenseNumberTuple<T>): Boolean {
        if (other is NumberQuad<*>) {
            return this.first == other.first &&
                   this.second == other.second &&
                   this.third == other.third &&
                   this.fourth == other.fourth
        }

        // A dense tuple that is not a quad never counts as equal.
        return false
    }
}
