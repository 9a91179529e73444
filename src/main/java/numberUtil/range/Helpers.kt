/*
 * Extension helpers that join closed ranges into a MultiRange, test two ranges for overlap, and
 * copy a ClosedRange's start and endInclusive into this package's own range types.
 */
package numberUtil.range

/**
 * Passes both ranges, in order, to MultiRange's vararg constructor; e.g. (1..3) rangeTo (7..9)
 * holds 2 and 8 but not 5.
 */
infix fun <T : Comparable<T>> ClosedRange<T>.rangeTo(other: ClosedRange<T>) = MultiRange(this, other)


/**
 * True when either end of this lies in other, or other starts inside this; e.g. 1..10 and 3..5
 * match only by the third check.
 */
fun <T : Comparable<T>> ClosedRange<T>.intersects(other: ClosedRange<T>): Boolean =
    other.contains(start) || other.contains(endInclusive) || contains(other.start)



fun <T: Comparable<T>> ClosedRange<T>.toExclusionRange(): ExclusionRange<T> = ExclusionRange(this)
infix fun <T: Comparable<T>> T.excludedTo(endInclusive: T): ExclusionRange<T> = ExclusionRange(this, endInclusive)


inline fun ClosedRange<Byte>.toByteRange() = ByteRange(start, endInclusive)
inline fun ClosedRange<Short>.toShortRange() = ShortRange(start, endInclusive)
/**
 * Inside this package IntRange resolves to the local data class, not the standard library one.
 */
inline fun ClosedRange<Int>.toIntRange() = IntRange(start, endInclusive)
inline fun ClosedRange<Long>.toLongRange() = LongRange(start, endInclusive)
inline fun ClosedRange<Float>.toFloatRange() = FloatRange(start, endInclusive)
inline fun ClosedRange<Double>.toDoubleRange() = DoubleRange(start, endInclusive)

inline fun ClosedRange<Byte>.toMutableByteRange() = MutableByteRange(start, endInclusive)
inline fun ClosedRange<Short>.toMutableShortRange() = MutableShortRange(start, endInclusive)
inline fun ClosedRange<Int>.toMutableIntRange() = MutableIntRange(start, endInclusive)
inline fun ClosedRange<Long>.toMutableLongRange() = MutableLongRange(start, endInclusive)
inline fun ClosedRange<Float>.toMutableFloatRange() = MutableFloatRange(start, endInclusive)
inline fun ClosedRange<Double>.toMutableDoubleRange() = MutableDoubleRange(start, endInclusive)



inline fun ClosedRange<Byte>.toDenseByteRange() = DenseByteRange(start, endInclusive)
inline fun ClosedRange<Short>.toDenseShortRange() = DenseShortRange(start, endInclusive)
inline fun ClosedRange<Int>.toDenseIntRange() = DenseIntRange(start, endInclusive)
inline fun ClosedRange<Float>.toDenseFloatRange() = DenseFloatRange(start, endInclusive)
