/*
 * Double-typed alias set; list and vararg input is deduplicated, and toString prints DoubleAliases
 * followed by the values.
 */
package numberUtil.aliases

class DoubleAliases(aliases: Set<Double>) : NumberAliases<Double>(aliases) {
    constructor(aliases: List<Double>) : this(aliases.toSet())
    constructor(vararg aliases: Double) : this(aliases.toSet())

    override val typeName: String = "Double"
}
