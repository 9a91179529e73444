/*
 * Prints whether 2 and 6 lie in the range 1 excludedTo 5.
 */
package numberUtil.range

import kotlin.ranges.ClosedRange

public val r: ClosedRange<Int> = 1 excludedTo 5

public fun main(): Unit {
  println(r.contains(2))
  println(r.contains(6))
}
