/*
 * Extension functions that read a byte array as a Byte, Short, Int, Long, Float or Double in big-
 * or little-endian order. The integer widths pass the array through padded with the target size
 * and byte order, then join the bytes by shifting and adding, while Float and Double reinterpret
 * the bits of an Int or Long built from the same array.
 */
package numberUtil.byteArray

inline fun ByteArray.toByte(bigEndian: Boolean = true): Byte {
    // An empty array yields 0; otherwise only the first byte is returned and the rest are ignored.
    return if (size == 0)
        0.toByte()
    else
        this[0]
}

inline fun ByteArray.toShort(bigEndian: Boolean = true): Short {
    return padded(Short.SIZE_BYTES, bigEndian).run {
        // Masking with 0xff keeps a negative byte's sign bits out of the sum; if padded yields
        // 0x01, 0x02 the result is 258 big-endian and 513 little-endian.
        if (bigEndian)
            (((this[0].toInt() and 0xff) shl 8) + (this[1].toInt() and 0xff)).toShort()
        else
            (((this[1].toInt() and 0xff) shl 8) + ((this[0].toInt() and 0xff) shl 0)).toShort()
    }
}

inline fun ByteArray.toInt(bigEndian: Boolean = true): Int {
    return padded(Int.SIZE_BYTES, bigEndian).run {
        if (bigEndian)
            ((this[0].toInt() and 0xff) shl 24) + ((this[1].toInt() and 0xff) shl 16) +
                    ((this[2].toInt() and 0xff) shl 8) + (this[3].toInt() and 0xff)
        else
            ((this[3].toInt() and 0xff) shl 24) + ((this[2].toInt() and 0xff) shl 16) +
                    ((this[1].toInt() and 0xff) shl 8) + (this[0].toInt() and 0xff)
    }
}

inline fun ByteArray.toLong(bigEndian: Boolean = true): Long {
    return padded(Long.SIZE_BYTES, bigEndian).run {
        if (bigEndian)
            ((this[0].toLong() and 0xffL) shl 56) + ((this[1].toLong() and 0xffL) shl 48) +
                    ((this[2].toLong() and 0xffL) shl 40) + ((this[3].toLong() and 0xffL) shl 32) +
                    ((this[4].toLong() and 0xffL) shl 24) + ((this[5].toLong() and 0xffL) shl 16) +
                    ((this[6].toLong() and 0xffL) shl 8) + (this[7].toLong() and 0xffL)
        else
            ((this[7].toLong() and 0xffL) shl 56) + ((this[6].toLong() and 0xffL) shl 48) +
                    ((this[5].toLong() and 0xffL) shl 40) + ((this[4].toLong() and 0xffL) shl 32) +
                    ((this[3].toLong() and 0xffL) shl 24) + ((this[2].toLong() and 0xffL) shl 16) +
                    ((this[1].toLong() and 0xffL) shl 8) + (this[0].toLong() and 0xffL)
    }
}

inline fun ByteArray.toFloat(bigEndian: Boolean = true): Float {
    // Float.fromBits reinterprets the 32 bits as an IEEE 754 float rather than converting the
    // integer value.
    return Float.fromBits(Int.fromByteArray(this, bigEndian))
}

inline fun ByteArray.toDouble(bigEndian: Boolean = true): Double {
    return Double.fromBits(Long.fromByteArray(this, bigEndian))
}
