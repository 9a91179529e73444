package numberUtil.parity

/**
 * Check if this [Byte] is an odd number.
 */
inline fun Byte.isOdd(): Boolean
    = (this.toInt() and 1) == 1

/**
 * Check if this [Short] is an odd number.
 */
inline fun Short.isOdd(): Boolean
    = (this.toInt() and 1) == 1

/**
 * Check if this [Int] is an odd number.
 */
inline fun Int.isOdd(): Boolean
    = (this and 1) == 1

/**
 * Check if this [Long] is an odd number.
 */
inline fun Long.isOdd(): Boolean
    = (this and 1) == 1L
