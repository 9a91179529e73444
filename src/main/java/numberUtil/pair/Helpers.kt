/*
 * Converts Kotlin's Pair and this package's NumberPair into the concrete plain, mutable and dense
 * pair types. Each function reads first and second and passes them to the target constructor, so
 * no link to the source remains. The plain conversions from Pair cover all six number types.
 */
package numberUtil.pair

fun Pair<Byte, Byte>.toBytePair() = BytePair(first, second)
fun Pair<Short, Short>.toShortPair() = ShortPair(first, second)
fun Pair<Int, Int>.toIntPair() = IntPair(first, second)
fun Pair<Long, Long>.toLongPair() = LongPair(first, second)
fun Pair<Float, Float>.toFloatPair() = FloatPair(first, second)
fun Pair<Double, Double>.toDoublePair() = DoublePair(first, second)

/**
 * From Pair, mutable conversions exist only for Byte, Short, Int and Long; Float and Double go
 * through NumberPair below.
 */
fun Pair<Byte, Byte>.toMutableBytePair() = MutableBytePair(first, second)
fun Pair<Short, Short>.toMutableShortPair() = MutableShortPair(first, second)
fun Pair<Int, Int>.toMutableIntPair() = MutableIntPair(first, second)
fun Pair<Long, Long>.toMutableLongPair() = MutableLongPair(first, second)

/**
 * Any NumberPair implementation can be copied into a fresh mutable pair, for all six types.
 */
fun NumberPair<Byte>.toMutableBytePair() = MutableBytePair(first, second)
fun NumberPair<Short>.toMutableShortPair() = MutableShortPair(first, second)
fun NumberPair<Int>.toMutableIntPair() = MutableIntPair(first, second)
fun NumberPair<Long>.toMutableLongPair() = MutableLongPair(first, second)
fun NumberPair<Float>.toMutableFloatPair() = MutableFloatPair(first, second)
fun NumberPair<Double>.toMutableDoublePair() = MutableDoublePair(first, second)

/**
 * Dense conversions cover only Byte, Short, Int and Float; there is none for Long or Double.
 */
fun Pair<Byte, Byte>.toDenseBytePair() = DenseBytePair(first, second)
fun Pair<Short, Short>.toDenseShortPair() = DenseShortPair(first, second)
fun Pair<Int, Int>.toDenseIntPair() = DenseIntPair(first, second)
fun Pair<Float, Float>.toDenseFloatPair() = DenseFloatPair(first, second)

/**
 * The same four dense targets are reachable from any NumberPair.
 */
fun NumberPair<Byte>.toDenseBytePair() = DenseBytePair(first, second)
fun NumberPair<Short>.toDenseShortPair() = DenseShortPair(first, second)
fun NumberPair<Int>.toDenseIntPair() = DenseIntPair(first, second)
fun NumberPair<Float>.toDenseFloatPair() = DenseFloatPair(first, second)
