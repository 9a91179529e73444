/*
 * Performs vector arithmetic on a list of numbers through add, subtract, multiply and zero values
 * passed in, so one class serves any Number type. Binary operations check sizes with
 * compareOtherSize, then build results with immutableCopyOf, which reuses this vector's arithmetic
 * functions.
 */
package numberUtil.vector

/**
 * Read-only vector of [Number] values whose arithmetic is supplied by the given functions.
 */
open class NumberVector<T : Number>(
    values: List<T>,
    protected val zeroValue: T,
    protected val add: (T, T) -> T,
    protected val subtract: (T, T) -> T,
    protected val multiply: (T, T) -> T,
    protected val fromInt: (Int) -> T,
) : Vector<T>, List<T> by values {

    /**
     * List methods such as size and get are delegated to the constructor argument, while this
     * property holds a copy taken at construction.
     */
    override val values: List<T> = values.toList()

    /**
     * Parameters default to this vector's own state, so a caller overrides only what changes; the
     * result is a plain NumberVector, not the subclass.
     */
    fun immutableCopyOf(
        values: List<T> = this.values,
        zeroValue: T = this.zeroValue,
        add: (T, T) -> T = this.add,
        subtract: (T, T) -> T = this.subtract,
        multiply: (T, T) -> T = this.multiply,
        fromInt: (Int) -> T = this.fromInt,
    ) = NumberVector(
        values = values,
        zeroValue = zeroValue,
        multiply = multiply,
        add = add,
        subtract = subtract,
        fromInt = fromInt,
    )
    fun asNumberVector() = this
    fun toNumberVector(): NumberVector<T> = immutableCopyOf()
    fun mutableCopyOf(
        values: MutableList<T> = this.values.toMutableList(),
        zeroValue: T = this.zeroValue,
        add: (T, T) -> T = this.add,
        subtract: (T, T) -> T = this.subtract,
        multiply: (T, T) -> T = this.multiply,
        fromInt: (Int) -> T = this.fromInt,
    ) = MutableNumberVector(
        values = values,
        zeroValue = zeroValue,
        multiply = multiply,
        add = add,
        subtract = subtract,
        fromInt = fromInt,
    )
    fun toMutableNumberVector(): MutableNumberVector<T> = mutableCopyOf()

    override fun dot(other: Vector<T>): T = times(other)

    fun cross(other: Vector<T>): Vector<T> {
        compareOtherSize(other, "cross product")
        if (size != 3) throw InvalidVectorDimensions("Cannot cross product for non 3 dimensional vectors!")
        // Fills a mutable copy element by element; for (1,0,0) cross (0,1,0) the three lines give
        // (0,0,1).
        val returnVector = mutableCopyOf()
        returnVector[0] = subtract(multiply(this[1], other[2]), multiply(this[2], other[1]))
        returnVector[1] = subtract(multiply(this[2], other[0]), multiply(this[0], other[2]))
        returnVector[2] = subtract(multiply(this[0], other[1]), multiply(this[1], other[0]))
        return returnVector.immutableCopyOf()
    }

    override operator fun times(other: T): NumberVector<T> = immutableCopyOf(
        values = values.map { multiply(it, other) }
    )
    override operator fun times(other: Vector<T>): T {
        compareOtherSize(other, "dot product")
        // Multiplies paired elements and sums from zeroValue, so (1,2)·(3,4) gives 0+3+8 = 11 and
        // two empty vectors give zeroValue.
        return zip(other) { a, b -> multiply(a,b) }.fold(zeroValue) { acc, n -> add(acc,n) }
    }
    /**
     * The size check runs before let, so a mismatch throws before any element is indexed.
     */
    override operator fun plus(other: Vector<T>): Vector<T> = compareOtherSize(other, "addition").let { immutableCopyOf(
        values = values.mapIndexed { index, it -> add(it, other[index]) }
    ) }
    override operator fun minus(other: Vector<T>): Vector<T> = compareOtherSize(other, "subtraction").let { immutableCopyOf(
        values = values.mapIndexed { index, it -> subtract(it, other[index]) }
    ) }


    final override fun toString(): String = values.toString()


}
