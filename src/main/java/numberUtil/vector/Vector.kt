/*
 * Declares the operations a vector adds to List, plus a size check that binary operations call
 * before reading elements by index.
 */
package numberUtil.vector

interface Vector<T> : List<T> {
    val values: List<T>

    fun asVector(): Vector<T> = this

    operator fun times(other: T): Vector<T>
    fun dot(other: Vector<T>): T
    operator fun times(other: Vector<T>): T
    operator fun plus(other: Vector<T>): Vector<T>
    operator fun minus(other: Vector<T>): Vector<T>

    fun compareOtherSize(other: Vector<T>, operationName: String) {
        // Equal sizes, including two empty vectors, pass silently.
        if (this.size != other.size) throw InvalidVectorDimensions("Other vector size (${other.size}) must be equal to " +
                "this vector size (${this.size}) for vector $operationName")
    }





}
