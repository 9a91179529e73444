/*
 * Joins the triple and dense-tuple interfaces; the default isEqualTo compares element by element
 * with any triple and rejects every other tuple.
 */
package numberUtil.triple

import numberUtil.tuples.DenseNumberTuple

public interface DenseNumberTriple<T : Number> : NumberTriple<T>, DenseNumberTuple<T> {
  public override val internalValue: Number
  public override fun isEqualTo(other: DenseNumberTuple<T>) = when(other) {
    is NumberTriple<*> -> (first == other.first && second == other.second &&
            third == other.third)
    else -> false
  }
}
