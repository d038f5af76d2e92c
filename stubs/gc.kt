// Stand-in for the introspection library.
package gc

class f_2(type: Class<*>, values: Map<String, Any?>)

class s_2(val type: Class<*>) {
  companion object {
    val b = s_2(Int::class.java)
    fun h(type: Class<*>, nullable: Boolean, arguments: Array<s_2>?) = s_2(type)
  }
}

enum class g_2 { c }

enum class t { PUBLIC }

class k_2(
  val name: String, visibility: t, annotations: Array<f_2>, val type: s_2, val index: Int,
  val introspector: l_2, isConst: Boolean, isVar: Boolean, isLateinit: Boolean
)

class i_2(type: Class<*>, annotations: Array<f_2>, val properties: Array<k_2>, kind: g_2, parent: i_2?)

interface j_2 {
  fun getIntrospectionData(): i_2
}

interface l_2 {
  fun `__pika$PropertyGet`(obj: Any?, propertyIndex: Int): Any?
  fun `__pika$PropertySet`(obj: Any?, propertyIndex: Int, value: Any?)
}
