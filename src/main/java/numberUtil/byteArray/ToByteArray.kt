/*
 * Encodes Byte, Short, Int, Long, Float and Double values into arrays of exactly their byte size.
 * The most significant byte comes first when bigEndian and last otherwise, mirroring the
 * fromByteArray decoders so that values round-trip.
 */
package numberUtil.byteArray

/**
 * One byte has no order, so bigEndian is ignored.
 */
fun Byte.toByteArray(bigEndian: Boolean = true) = byteArrayOf(this)

fun Short.toByteArray(bigEndian: Boolean = true): ByteArray {
    // Widening sign-extends negative shorts, but masking with 0xFF keeps only bits 0 to 15, so -1
    // gives [0xFF, 0xFF].
    val proxyInt = this.toInt()

    return if (bigEndian) byteArrayOf(
        ((proxyInt ushr 1 * 8) and 0xFF).toByte(),
        ( proxyInt             and 0xFF).toByte(),
    ) else byteArrayOf(
        ( proxyInt             and 0xFF).toByte(),
        ((proxyInt ushr 1 * 8) and 0xFF).toByte(),
    )
}

/**
 * Example: 0x01020304 gives [1, 2, 3, 4] big-endian and [4, 3, 2, 1] little-endian.
 */
fun Int.toByteArray(bigEndian: Boolean = true): ByteArray {
    return if (bigEndian) byteArrayOf(
        ((this ushr 3 * 8) and 0xFF).toByte(),
        ((this ushr 2 * 8) and 0xFF).toByte(),
        ((this ushr 1 * 8) and 0xFF).toByte(),
        ( this             and 0xFF).toByte(),
    ) else byteArrayOf(
        ( this             and 0xFF).toByte(),
        ((this ushr 1 * 8) and 0xFF).toByte(),
        ((this ushr 2 * 8) and 0xFF).toByte(),
        ((this ushr 3 * 8) and 0xFF).toByte(),
    )
}

fun Long.toByteArray(bigEndian: Boolean = true): ByteArray {
    return if (bigEndian) byteArrayOf(
        ((this ushr 7 * 8) and 0xFFL).toByte(),
        ((this ushr 6 * 8) and 0xFFL).toByte(),
        ((this ushr 5 * 8) and 0xFFL).toByte(),
        ((this ushr 4 * 8) and 0xFFL).toByte(),
        ((this ushr 3 * 8) and 0xFFL).toByte(),
        ((this ushr 2 * 8) and 0xFFL).toByte(),
        ((this ushr 1 * 8) and 0xFFL).toByte(),
        ( this             and 0xFFL).toByte(),
    ) else byteArrayOf(
        ( this             and 0xFFL).toByte(),
        ((this ushr 1 * 8) and 0xFFL).toByte(),
        ((this ushr 2 * 8) and 0xFFL).toByte(),
        ((this ushr 3 * 8) and 0xFFL).toByte(),
        ((this ushr 4 * 8) and 0xFFL).toByte(),
        ((this ushr 5 * 8) and 0xFFL).toByte(),
        ((this ushr 6 * 8) and 0xFFL).toByte(),
        ((this ushr 7 * 8) and 0xFFL).toByte(),
    )
}

/**
 * Raw bits keep a NaN's exact bit pattern instead of one canonical NaN, so the bytes match the
 * stored value.
 */
fun Float.toByteArray(bigEndian: Boolean = true) =
    this.toRawBits().toByteArray(bigEndian)
fun Double.toByteArray(bigEndian: Boolean = true) =
    this.toRawBits().toByteArray(bigEndian)
