package numberUtil.vector

open class MutableDoubleVector(values: List<Double>) :
    MutableNumberVector<Double>(values, 0.0,{f,l -> f + l}, {f,l -> f - l}, {f,l -> f * l}, Int::toDouble){
    constructor(size: Int,initializer: (Int) -> Double) : this(List(size, initializer))
    override fun removeAt(index:Int):Double = super.removeAt(index)
    // Takes an index, not an element, and returns the removed value.
    fun remove(index:Int)=removeAt(index)


}
