/*
 * Int vector over MutableNumberVector, with the identity Int::toInt as its converter.
 */
package numberUtil.vector

open class MutableIntVector(values: MutableList<Int>) :
    MutableNumberVector<Int>(values, 0,{f,l -> f + l}, {f,l -> f - l}, {f,l -> f * l}, Int::toInt){
    constructor(size: Int,initializer: (Int) -> Int) : this(MutableList(size, initializer))
    // No remove(index) alias here, since with Int elements it would clash with remove(element).
    override fun removeAt(index:Int):Int = super.removeAt(index)

}
