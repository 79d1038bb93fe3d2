/*
 * Moshi adapter that reads and writes SportEntity by hand, matching the three JSON keys through a
 * prebuilt Options table and one shared String adapter. fromJson gathers each field into a
 * nullable local while it scans the object, in any key order, and builds the entity only after the
 * object ends. toJson writes the three keys in a fixed order.
 */
package id.go.mivovan.dispora.satria.features.sport

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SportEntityJsonAdapter(moshi: Moshi) : JsonAdapter<SportEntity>() {
  /**
   * Positions in this list are the cases 0, 1 and 2 in fromJson, so reordering the names changes
   * which field each key fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id_cabor", "nama_cabor",
      "icon_cabor")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "idCabor")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("SportEntity").append(')') }

  override fun fromJson(reader: JsonReader): SportEntity {
    var idCabor: String? = null
    var namaCabor: String? = null
    var iconCabor: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that is not in options gives -1 and is skipped along with its value, and a repeated
      // key overwrites the value read earlier.
      when (reader.selectName(options)) {
        0 -> {
            // id_cabor was renamed to idCabor
            idCabor = stringAdapter.fromJson(reader)
            if (idCabor == null) {
                throw Util.unexpectedNull("idCabor", "id_cabor", reader)
            }
        }
        1 -> {
            // nama_cabor was renamed to namaCabor
            namaCabor = stringAdapter.fromJson(reader)
            if (namaCabor == null) {
                throw Util.unexpectedNull("namaCabor", "nama_cabor", reader)
            }
        }
        2 -> {
            // icon_cabor was renamed to iconCabor
            iconCabor = stringAdapter.fromJson(reader)
            if (iconCabor == null) {
                throw Util.unexpectedNull("iconCabor", "icon_cabor", reader)
            }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // A key absent from the object leaves its local null and raises missingProperty here, while an
    // explicit JSON null was already rejected inside the loop.
    return SportEntity(
        idCabor = idCabor ?: throw Util.missingProperty("idCabor", "id_cabor", reader),
        namaCabor = namaCabor ?: throw Util.missingProperty("namaCabor", "nama_cabor", reader),
        iconCabor = iconCabor ?: throw Util.missingProperty("iconCabor", "icon_cabor", reader)
      )
  }

  override fun toJson(writer: JsonWriter, value_: SportEntity?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("id_cabor")
      stringAdapter.toJson(writer, value_.idCabor)
      writer.name("nama_cabor")
      stringAdapter.toJson(writer, value_.namaCabor)
      writer.name("icon_cabor")
      stringAdapter.toJson(writer, value_.iconCabor)
      writer.endObject()
  }
}
