// Stand-in for the introspection library.
package gc

class AnnotationInfo(type: Class<*>, values: Map<String, Any?>)

class TypeInfo(val type: Class<*>) {
  companion object {
    val INT = TypeInfo(Int::class.java)
    fun of(type: Class<*>, nullable: Boolean, arguments: Array<TypeInfo>?) = TypeInfo(type)
  }
}

enum class ClassKind { c }

enum class Visibility { PUBLIC }

class PropertyInfo(
  val name: String, visibility: Visibility, annotations: Array<AnnotationInfo>, val type: TypeInfo, val index: Int,
  val introspector: Introspector, isConst: Boolean, isVar: Boolean, isLateinit: Boolean
)

class ClassInfo(type: Class<*>, annotations: Array<AnnotationInfo>, val properties: Array<PropertyInfo>, kind: ClassKind, parent: ClassInfo?)

interface Introspectable {
  fun getIntrospectionData(): ClassInfo
}

interface Introspector {
  fun `__pika$PropertyGet`(obj: Any?, propertyIndex: Int): Any?
  fun `__pika$PropertySet`(obj: Any?, propertyIndex: Int, value: Any?)
}
