/*
 * Float-typed alias set; list and vararg input is deduplicated, and toString prints FloatAliases
 * followed by the values.
 */
package numberUtil.aliases

class FloatAliases(aliases: Set<Float>) : NumberAliases<Float>(aliases) {
    constructor(aliases: List<Float>) : this(aliases.toSet())
    constructor(vararg aliases: Float) : this(aliases.toSet())

    override val typeName: String = "Float"
}
