// Example: writes an event's id by index, then reads each field back.
import android.os.Bundle
import expo.modules.camera.common.PictureSavedEvent

fun main() {
  val event = PictureSavedEvent(0, Bundle())
  val properties = event.getIntrospectionData().properties
  properties[0].introspector.`__pika$PropertySet`(event, 0, 7)
  println(properties.associate { it.name to it.introspector.`__pika$PropertyGet`(event, it.index) })
}
