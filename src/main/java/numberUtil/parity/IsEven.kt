package numberUtil.parity

/**
 * Check if this [Byte] is an even number.
 */
inline fun Byte.isEven(): Boolean
    = (this.toInt() and 1) == 0

/**
 * Check if this [Short] is an even number.
 */
inline fun Short.isEven(): Boolean
    = (this.toInt() and 1) == 0

/**
 * Check if this [Int] is an even number.
 */
inline fun Int.isEven(): Boolean
    = (this and 1) == 0

/**
 * Check if this [Long] is an even number.
 */
inline fun Long.isEven(): Boolean
    = (this and 1) == 0L
