/*
 * Treats a list of closed ranges as one range: membership checks each member, while start and end
 * span the outermost bounds.
 */
package numberUtil.range

class MultiRange<T : Comparable<T>>(private val ranges: List<ClosedRange<T>>) : ClosedRange<T>, List<ClosedRange<T>> by ranges {

	constructor(vararg ranges: ClosedRange<T>)
			: this(ranges.map{
				if(it is ExclusionRange<*>) it.run{ start excludedTo endInclusive }
				else it.start..it.endInclusive
			})


	/**
	 * Lowest start and highest end; an empty list fails here.
	 */
	override val start = this.ranges.minBy { it.start }.start
	override val endInclusive = this.ranges.maxBy { it.endInclusive }.endInclusive

	override fun contains(value: T): Boolean {
		return ranges.any { it.contains(value) }
	}

	override fun toString(): String {
		return "MultiRange{$start ~~> $endInclusive}"
	}
	fun repr(): String = "MultiRange(${ranges.joinToString()})"

	override val size: Int
		get() = ranges.size

	/**
	 * Checks only the overall bounds, not the members.
	 */
	fun rangeIsEmpty(): Boolean = start > endInclusive
}
