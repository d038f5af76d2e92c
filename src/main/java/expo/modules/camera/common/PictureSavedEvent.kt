/*
 * Holds a saved-picture event as an integer id plus a Bundle payload, and exposes both through an
 * introspector object that reads and writes them by numeric index. The metadata table assigns id
 * index 0 and data index 1, and the get and set methods switch on those same numbers, so the three
 * must change together.
 */
package expo.modules.camera.common

import Db.Introspected

import android.os.Bundle

import gc.AnnotationInfo
import gc.ClassInfo
import gc.ClassKind
import gc.Introspectable
import gc.Introspector
import gc.PropertyInfo
import gc.TypeInfo
import gc.Visibility

import xb.Field
import xb.Record

class PictureSavedEvent(
  @Field
  var id: Int,
  @Field
  var data: Bundle
) : Record, Introspectable {
  override fun getIntrospectionData(): ClassInfo = PropertyIntrospector.introspectionData

  // Describes the record's properties and reads/writes them by index without reflection.
  object PropertyIntrospector : Introspector {

    @JvmField
    val introspectionData: ClassInfo = ClassInfo(
        PictureSavedEvent::class.java,
        arrayOf(
            AnnotationInfo(Introspected::class.java, emptyMap())
        ),
        arrayOf(
            PropertyInfo("id", Visibility.PUBLIC, arrayOf(AnnotationInfo(Field::class.java, emptyMap())), TypeInfo.INT, 0, this, false, true, false),
            PropertyInfo("data", Visibility.PUBLIC, arrayOf(AnnotationInfo(Field::class.java, emptyMap())), TypeInfo.of(Bundle::class.java, false, null), 1, this, false, true, false)
        ),
        ClassKind.c,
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
