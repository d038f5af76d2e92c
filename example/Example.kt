// Example: a record converter fills an event.
import android.os.Bundle
import expo.modules.camera.common.PictureSavedEvent

fun main(args: Array<String>) {
  val pairs = args.associate { it.substringBefore('=') to it.substringAfter('=') }
  val data = Bundle()
  (pairs - "id").forEach(data::putString)
  val given = mapOf("id" to pairs["id"]?.toInt(), "data" to data)
  val event = PictureSavedEvent(0, data)
  val properties = event.getIntrospectionData().properties
  properties.forEach { it.introspector.`__pika$PropertySet`(event, it.index, given[it.name]) }
  println(properties.associate { it.name to it.introspector.`__pika$PropertyGet`(event, it.index) })
}
