/*
 * Keeps three bytes inside one Int wrapped by an inline class and reads each back by its slot
 * index 0, 1 or 2.
 */
package numberUtil.triple

import numberUtil.access.getByte
import numberUtil.access.setByte
import numberUtil.tuples.DenseNumberTuple
import numberUtil.tuples.NumberTuple

public inline class DenseByteTriple private constructor(private val value: Int)
  : DenseNumberTriple<Byte> {
  // packs the three bytes into a single Int
  public constructor(first: Byte, second: Byte, third: Byte)
    : this(0.setByte(0, first).setByte(1, second).setByte(2, third))
  public override val first: Byte get() = value.getByte(0)
  public override val second: Byte get() = value.getByte(1)
  public override val third: Byte get() = value.getByte(2)
  public override val internalValue: Int get() = value
  /**
   * Two DenseByteTriple values compare by their packed Int in one step; other dense triples are
   * compared element by element, and any other dense tuple is unequal.
   */
  public override fun isEqualTo(other: DenseNumberTuple<Byte>) = when(other) {
    is DenseByteTriple -> (value == other.value)
    is DenseNumberTriple<*> -> (first == other.first && second == other.second &&
           third == other.third)
    else -> false
  }
  public override fun isEqualTo(other: NumberTuple<Byte>) = super.isEqualTo(other)
  public override fun toString(): String = "($first, $second, $third)"
}
