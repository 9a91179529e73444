/*
 * Checks number vectors. * between two vectors is the dot product, * with a number scales, + and -
 * work element by element, and cross needs three dimensions. Mismatched sizes throw
 * InvalidVectorDimensions. Mutable vectors write through to the list they were given, while +, -
 * and * return new vectors. Byte and Short results wrap around on overflow.
 */
package numberUtil.vector

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class VectorTest {
    @Test
    fun readOnlyVectors() {
        val v = IntVector(listOf(1, 2, 3))
        val w = IntVector(3) { it + 4 }
        // w is 4, 5, 6, so the dot product is 4 + 10 + 18 = 32.
        assertEquals(32, v * w)
        assertEquals(32, v.dot(w))
        assertEquals(listOf(2, 4, 6), v * 2)
        assertEquals(listOf(5, 7, 9), v + w)
        assertEquals(listOf(3, 3, 3), w - v)
        // The cross product is (2*6 - 3*5, 3*4 - 1*6, 1*5 - 2*4), which gives (-3, 6, -3).
        assertEquals(listOf(-3, 6, -3), v.cross(w))
        assertEquals("[1, 2, 3]", v.toNumberVector().toString())
        // The mutable copy is separate, so changing it leaves the values of v alone.
        val copy = v.toMutableNumberVector()
        copy[0] = 9
        assertEquals(listOf(1, 2, 3), v.values)
        assertEquals(listOf(9, 2, 3), copy)
        assertEquals(listOf(1, 2), v.immutableCopyOf(values = listOf(1, 2)))

        assertEquals(11.toByte(), ByteVector(listOf(1, 2)) * ByteVector(listOf(3, 4)))
        assertEquals(11.toShort(), ShortVector(listOf(1, 2)) * ShortVector(listOf(3, 4)))
        assertEquals(11L, LongVector(listOf(1, 2)) * LongVector(listOf(3, 4)))
        assertEquals(11f, FloatVector(listOf(1f, 2f)) * FloatVector(listOf(3f, 4f)))
        assertEquals(11.0, DoubleVector(2) { it + 1.0 } * DoubleVector(listOf(3.0, 4.0)))
    }

    @Test
    fun mismatchedDimensionsThrow() {
        val two = IntVector(listOf(1, 2))
        val three = IntVector(listOf(1, 2, 3))
        assertFailsWith<InvalidVectorDimensions> { two * three }
        assertFailsWith<InvalidVectorDimensions> { three.cross(two) }
        // cross rejects two 2-dimensional vectors even though their sizes match.
        assertFailsWith<InvalidVectorDimensions> { two.cross(two) }
        val mutable = MutableIntVector(mutableListOf(1, 2))
        assertFailsWith<InvalidVectorDimensions> { mutable + three }
        assertFailsWith<InvalidVectorDimensions> { mutable - three }
        assertFailsWith<InvalidVectorDimensions> { mutable += three }
        assertFailsWith<InvalidVectorDimensions> { mutable -= three }
        // A failed += or -= leaves the vector as it was, so no element changes before the size
        // check fails.
        assertEquals(listOf(1, 2), mutable)
    }

    @Test
    fun mutableVectorsChangeTheCallersList() {
        val list = mutableListOf(1, 2, 3)
        val v = MutableIntVector(list)
        // Each in-place operation lands in list: first 11, 12, 13, then 10, 11, 12, then 20, 22,
        // 24.
        v += IntVector(listOf(10, 10, 10))
        assertEquals(listOf(11, 12, 13), list)
        v -= IntVector(listOf(1, 1, 1))
        assertEquals(listOf(10, 11, 12), list)
        v *= 2
        assertEquals(listOf(20, 22, 24), list)
        v.add(1)
        v[0] = 5
        v.removeAt(1)
        // add, set and removeAt also reach list, so 20, 22, 24, 1 becomes 5, 24, 1.
        assertEquals(listOf(5, 24, 1), list)

        val sum = v + IntVector(listOf(1, 1, 1))
        val difference = v - IntVector(listOf(1, 1, 1))
        val product = v * 3
        sum.add(0)
        assertEquals(listOf(6, 25, 2, 0), sum)
        assertEquals(listOf(4, 23, 0), difference)
        assertEquals(listOf(15, 72, 3), product)
        // The results of +, - and * are new lists, so adding to sum leaves list as 5, 24, 1.
        assertEquals(listOf(5, 24, 1), list)

        val bytes = MutableByteVector(mutableListOf(1, 2, 3))
        // remove with an Int argument removes by index and returns the element, so index 1 of 1,
        // 2, 3 returns 2.
        assertEquals(2.toByte(), bytes.remove(1))
        assertEquals(listOf<Byte>(1, 3), bytes)
        val longs = MutableLongVector(2) { it + 1L }
        longs *= 3
        // Multiplying 1, 2 by 3 gives 3, 6, and removing index 0 returns 3.
        assertEquals(3L, longs.remove(0))
        assertEquals(listOf(6L), longs)
        val floats = MutableFloatVector(mutableListOf(1f, 2f))
        floats += FloatVector(listOf(0.5f, 0.5f))
        assertEquals(1.5f, floats.remove(0))
        val doubleList = mutableListOf(1.0, 2.0)
        val doubles = MutableDoubleVector(doubleList)
        doubles -= DoubleVector(listOf(0.5, 0.5))
        assertEquals(0.5, doubles.remove(0))
        assertEquals(listOf(1.5), doubleList)
        val shorts = MutableShortVector(2) { (it + 1).toShort() }
        shorts *= 2
        assertEquals(listOf<Short>(2, 4), shorts)
        val numbers = IntVector(listOf(1, 2)).toMutableNumberVector()
        numbers += IntVector(listOf(1, 1))
        numbers.set(1, 7)
        assertEquals(listOf(2, 7), numbers)
    }

    @Test
    fun byteAndShortArithmeticWraps() {
        // Byte and Short results wrap: 100 + 100 = 200 becomes -56, -128 - 1 becomes 127, 12 * 12
        // = 144 becomes -112, and 200 * 200 = 40000 becomes -25536.
        assertEquals(listOf<Byte>(-56), ByteVector(listOf(100)) + ByteVector(listOf(100)))
        assertEquals(listOf<Byte>(127), ByteVector(listOf(-128)) - ByteVector(listOf(1)))
        assertEquals((-112).toByte(), ByteVector(listOf(12)) * ByteVector(listOf(12)))
        assertEquals(listOf<Short>(-25536), ShortVector(listOf(200)) * 200)
        val bytes = MutableByteVector(1) { 100 }
        bytes += ByteVector(listOf(100))
        assertEquals(listOf<Byte>(-56), bytes)
        // 30000 + 30000 = 60000 exceeds Short.MAX_VALUE and wraps to 60000 - 65536 = -5536.
        val shorts = MutableShortVector(mutableListOf(30000))
        shorts += ShortVector(listOf(30000))
        assertEquals(listOf<Short>(-5536), shorts)
    }
}
