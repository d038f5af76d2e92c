/*
 * Checks that PictureSavedEvent describes its id and data properties with their indexes and types,
 * and that its introspector reads and writes them by index. Bad indexes and a null id are
 * rejected.
 */
package expo.modules.camera.common

import android.os.Bundle
import org.junit.Assert.*
import org.junit.Test

class PictureSavedEventTest {
  private val data = Bundle()
  private val event = PictureSavedEvent(7, data)
  private val properties = event.getIntrospectionData().properties

  /**
   * The index argument, not the PropertyInfo the introspector came from, picks the field, so
   * properties[0] serves both indexes.
   */
  private fun get(index: Int) = properties[0].introspector.`__pika$PropertyGet`(event, index)

  private fun set(index: Int, value: Any?) = properties[1].introspector.`__pika$PropertySet`(event, index, value)

  @Test
  fun describesItself() {
    assertEquals("id 0 int, data 1 class android.os.Bundle", properties.joinToString { "${it.name} ${it.index} ${it.type.type}" })
  }

  @Test
  fun readsByIndex() {
    assertEquals(listOf(7, data), listOf(get(0), get(1)))
    // The exception message is the rejected index itself.
    assertEquals("2", assertThrows(IndexOutOfBoundsException::class.java) { get(2) }.message)
  }

  @Test
  fun writesByIndex() {
    set(0, 42)
    set(1, Bundle.EMPTY)
    assertEquals(listOf(42, Bundle.EMPTY), listOf(event.id, event.data))
    // The id is an Int, so writing null throws instead of storing it.
    assertThrows(NullPointerException::class.java) { set(0, null) }
    assertThrows(IndexOutOfBoundsException::class.java) { set(2, 1) }
  }
}
