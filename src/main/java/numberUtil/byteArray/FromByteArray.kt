/*
 * Decodes bytes into Byte, Short, Int, Long, Float and Double values, big-endian by default. Each
 * multi-byte decoder first pads short input with zero high bytes, then reads exactly the type's
 * byte count and ignores any extra bytes. Float and Double reuse the Int and Long decoders and
 * reinterpret the resulting bits.
 */
package numberUtil.byteArray

/**
 * Adds zero bytes on the most significant side (in front when [bigEndian], else behind) until the
 * array is at least [toSize] long.
 */
fun ByteArray.padded(toSize: Int, bigEndian: Boolean = true): ByteArray =
    if (size >= toSize) this
    else if (bigEndian) ByteArray(toSize - size) { 0 } + this
    else this + ByteArray(toSize - size) { 0 }

/**
 * Returns the first byte; one byte has no order, so bigEndian is ignored, and an empty array gives
 * 0.
 */
fun Byte.Companion.fromByteArray(bytes: ByteArray, bigEndian: Boolean = true): Byte =
    if (bytes.isEmpty()) 0 else bytes[0]

fun Short.Companion.fromByteArray(bytes: ByteArray, bigEndian: Boolean = true): Short {
    // Only the first two bytes are read; shorter input gets zeros in its high byte, so [0x7F]
    // reads as 0x007F in either order.
    val bytes = bytes.padded(Short.SIZE_BYTES, bigEndian)
    // Masking stops sign extension: byte 0xFF becomes 255, not -1, so it cannot set higher bits.
    fun Byte.proxyInt() = toInt() and 0xFF

    return if (bigEndian) {
        (bytes[0].proxyInt() shl 1 * 8) + bytes[1].proxyInt()
    } else {
        (bytes[1].proxyInt() shl 1 * 8) + (bytes[0].proxyInt() shl 0 * 8)
    }.toShort()
}

fun Int.Companion.fromByteArray(bytes: ByteArray, bigEndian: Boolean = true): Int {
    val bytes = bytes.padded(Int.SIZE_BYTES, bigEndian)
    fun Byte.proxyInt() = toInt() and 0xFF

    // Shifted bytes never overlap, so + acts as bitwise or; a top byte of 0x80 or more yields a
    // negative Int. Example: little-endian [0x01, 0x02] pads to [1, 2, 0, 0] and gives 0x0201 =
    // 513.
    return if (bigEndian) {
        (bytes[0].proxyInt() shl 3 * 8) +
        (bytes[1].proxyInt() shl 2 * 8) +
        (bytes[2].proxyInt() shl 1 * 8) +
         bytes[3].proxyInt()
    } else {
        (bytes[3].proxyInt() shl 3 * 8) +
        (bytes[2].proxyInt() shl 2 * 8) +
        (bytes[1].proxyInt() shl 1 * 8) +
         bytes[0].proxyInt()
    }
}

fun Long.Companion.fromByteArray(bytes: ByteArray, bigEndian: Boolean = true): Long {
    val bytes = bytes.padded(Long.SIZE_BYTES, bigEndian)
    fun Byte.proxyLong() = toLong() and 0xFF

    return if (bigEndian) {
        (bytes[0].proxyLong() shl 7 * 8) +
        (bytes[1].proxyLong() shl 6 * 8) +
        (bytes[2].proxyLong() shl 5 * 8) +
        (bytes[3].proxyLong() shl 4 * 8) +
        (bytes[4].proxyLong() shl 3 * 8) +
        (bytes[5].proxyLong() shl 2 * 8) +
        (bytes[6].proxyLong() shl 1 * 8) +
         bytes[7].proxyLong()
    } else {
        (bytes[7].proxyLong() shl 7 * 8) +
        (bytes[6].proxyLong() shl 6 * 8) +
        (bytes[5].proxyLong() shl 5 * 8) +
        (bytes[4].proxyLong() shl 4 * 8) +
        (bytes[3].proxyLong() shl 3 * 8) +
        (bytes[2].proxyLong() shl 2 * 8) +
        (bytes[1].proxyLong() shl 1 * 8) +
         bytes[0].proxyLong()
    }
}

/**
 * Example: big-endian [0x3F, 0x80, 0, 0] reads as Int 0x3F800000, whose bits are 1.0f.
 */
fun Float.Companion.fromByteArray(bytes: ByteArray, bigEndian: Boolean = true) =
    fromBits(Int.fromByteArray(bytes, bigEndian))
fun Double.Companion.fromByteArray(bytes: ByteArray, bigEndian: Boolean = true) =
    fromBits(Long.fromByteArray(bytes, bigEndian))
