/*
 * Double vector handing MutableNumberVector a zero, plain arithmetic lambdas and an Int converter.
 */
package numberUtil.vector

open class MutableDoubleVector(values: MutableList<Double>) :
    MutableNumberVector<Double>(values, 0.0,{f,l -> f + l}, {f,l -> f - l}, {f,l -> f * l}, Int::toDouble){
    constructor(size: Int,initializer: (Int) -> Double) : this(MutableList(size, initializer))
    override fun removeAt(index:Int):Double = super.removeAt(index)
    // JvmName avoids a JVM clash with remove(int), which removeAt maps to.
    @JvmName("removeIndex") fun remove(index:Int)=removeAt(index)


}
