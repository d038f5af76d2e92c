// Stand-in for the introspection library.
package gc

class f_2(val type: Class<*>, val values: Map<String, Any?>)

class s_2(val type: Class<*>, val nullable: Boolean, val arguments: Array<s_2>?) {
  companion object {
    val b = s_2(Int::class.java, false, null)
    fun h(type: Class<*>, nullable: Boolean, arguments: Array<s_2>?) = s_2(type, nullable, arguments)
  }
}

enum class g_2 { c }

enum class t { PUBLIC }

class k_2(
  val name: String, val visibility: t, val annotations: Array<f_2>, val type: s_2, val index: Int,
  val introspector: l_2, val isConst: Boolean, val isVar: Boolean, val isLateinit: Boolean
)

class i_2(val type: Class<*>, val annotations: Array<f_2>, val properties: Array<k_2>, val kind: g_2, val parent: i_2?)

interface j_2 {
  fun getIntrospectionData(): i_2
}

interface l_2 {
  fun `__pika$PropertyGet`(obj: Any?, propertyIndex: Int): Any?
  fun `__pika$PropertySet`(obj: Any?, propertyIndex: Int, value: Any?)
}
