/*
 * Holds a saved-picture event as an integer id plus a Bundle payload, and exposes both through an
 * introspector object that reads and writes them by numeric index. The metadata table assigns id
 * index 0 and data index 1, and the get and set methods switch on those same numbers, so the three
 * must change together.
 */
package expo.modules.camera.common

import Db.q_2

import android.os.Bundle

import gc.f_2
import gc.g_2
import gc.i_2
import gc.j_2
import gc.k_2
import gc.l_2
import gc.s_2
import gc.t

import xb.a_2
import xb.e_2

class PictureSavedEvent(
  @a_2
  var id: Int,
  @a_2
  var data: Bundle
) : e_2, j_2 {
  override fun getIntrospectionData(): i_2 = PropertyIntrospector.introspectionData

  // Describes the record's properties and reads/writes them by index without reflection.
  object PropertyIntrospector : l_2 {

    @JvmField
    val introspectionData: i_2 = i_2(
        PictureSavedEvent::class.java,
        arrayOf(
            f_2(q_2::class.java, emptyMap())
        ),
        arrayOf(
            k_2("id", t.PUBLIC, arrayOf(f_2(a_2::class.java, emptyMap())), s_2.b, 0, this, false, true, false),
            k_2("data", t.PUBLIC, arrayOf(f_2(a_2::class.java, emptyMap())), s_2.h(Bundle::class.java, false, null), 1, this, false, true, false)
        ),
        g_2.c,
        null
    )

    /**
     * A non-PictureSavedEvent obj fails the cast, and an index other than 0 or 1 throws with the
     * index as message.
     */
    override fun `__pika$PropertyGet`(obj: Any?, propertyIndex: Int): Any? {
      return when (propertyIndex) {
        0 -> (obj as PictureSavedEvent).id
        1 -> (obj as PictureSavedEvent).data
        else -> throw IndexOutOfBoundsException(propertyIndex.toString())
      }
    }

    /**
     * Index 0 needs a non-null Int, because `value as Int` throws on null.
     */
    override fun `__pika$PropertySet`(obj: Any?, propertyIndex: Int, value: Any?) {
      when (propertyIndex) {
        0 -> (obj as PictureSavedEvent).id = value as Int
        1 -> (obj as PictureSavedEvent).data = value as Bundle
        else -> throw IndexOutOfBoundsException(propertyIndex.toString())
      }
    }
  }
}
