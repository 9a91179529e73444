/*
 * Short-typed alias set; list and vararg input is deduplicated, and toString prints ShortAliases
 * followed by the values.
 */
package numberUtil.aliases

class ShortAliases(aliases: Set<Short>) : NumberAliases<Short>(aliases) {
    constructor(aliases: List<Short>) : this(aliases.toSet())
    constructor(vararg aliases: Short) : this(aliases.toSet())

    override val typeName: String = "Short"
}
