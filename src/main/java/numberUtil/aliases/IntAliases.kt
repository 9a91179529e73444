/*
 * Int-typed alias set; list and vararg input is deduplicated, and toString prints IntAliases
 * followed by the values.
 */
package numberUtil.aliases

class IntAliases(aliases: Set<Int>) : NumberAliases<Int>(aliases) {
    constructor(aliases: List<Int>) : this(aliases.toSet())
    constructor(vararg aliases: Int) : this(aliases.toSet())

    override val typeName: String = "Int"
}
