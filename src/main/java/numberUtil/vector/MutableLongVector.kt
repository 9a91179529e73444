package numberUtil.vector

/**
 * Long overflow wraps silently; Int::toLong widens every Int without loss.
 */
open class MutableLongVector(values: List<Long>) :
    MutableNumberVector<Long>(values, 0L,{f,l -> f + l}, {f,l -> f - l}, {f,l -> f * l}, Int::toLong){
    constructor(size: Int,initializer: (Int) -> Long) : this(List(size, initializer))
    override fun removeAt(index:Int):Long = super.removeAt(index)
    fun remove(index:Int)=removeAt(index)

}
