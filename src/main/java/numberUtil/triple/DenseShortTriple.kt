/*
 * Keeps three shorts inside one Long wrapped by an inline class and reads each back by its slot
 * index 0, 1 or 2.
 */
package numberUtil.triple

import numberUtil.access.getShort
import numberUtil.access.setShort
import numberUtil.tuples.DenseNumberTuple
import numberUtil.tuples.NumberTuple

public inline class DenseShortTriple private constructor(private val value: Long)
  : DenseNumberTriple<Short> {
  // packs the three shorts into a single Long
  public constructor(first: Short, second: Short, third: Short)
    : this(0L.setShort(0, first).setShort(1, second).setShort(2, third))
  public override val first: Short get() = value.getShort(0)
  public override val second: Short get() = value.getShort(1)
  public override val third: Short get() = value.getShort(2)
  public override val internalValue: Long get() = value
  /**
   * Two DenseShortTriple values compare by their packed Long in one step; other dense triples are
   * compared element by element, and any other dense tuple is unequal.
   */
  public override fun isEqualTo(other: DenseNumberTuple<Short>) = when(other) {
    is DenseShortTriple -> (value == other.value)
    is DenseNumberTriple<*> -> (first == other.first && second == other.second &&
            third == other.third)
    else -> false
  }
  public override fun isEqualTo(other: NumberTuple<Short>) = super.isEqualTo(other)
  public override fun toString(): String = "($first, $second, $third)"
}
