/*
 * Wraps a class reference as a key whose equality, hash and text form come only from the name
 * TypeNames gives it.
 */
package app.type

import naming.TypeNames
import typeinfo.ClassRef

class TypeKey(val type: ClassRef<*>) : TypeKeyed {
    val typeName = TypeNames.nameOf(type)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other === null) return false
        // An exact class check, so a subclass instance never equals a TypeKey.
        if (this::class != other::class) return false

        other as TypeKey

        if (typeName != other.typeName) return false

        return true
    }

    override fun hashCode(): Int {
        return typeName.hashCode()
    }

    override fun toString(): String {
        return "q:'$typeName'"
    }
}
