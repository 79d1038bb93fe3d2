/*
 * Converts SportRecapEntity to and from a JSON object keyed by the five snake_case names. fromJson
 * reads the object in a single pass, puts each matched key into a nullable local slot, then builds
 * the entity only once every slot is filled. toJson writes the same keys in a fixed order. Both
 * directions share one String adapter taken from the Moshi instance.
 */
package id.go.mivovan.dispora.satria.features.sport

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SportRecapEntityJsonAdapter(moshi: Moshi) : JsonAdapter<SportRecapEntity>() {
  /**
   * selectName returns the position of a key in this list, so the order here must match the when
   * branches in fromJson: 0 is id_cabor and 4 is total_prestasi.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id_cabor", "nama_cabor",
      "icon_cabor", "total_atlet", "total_prestasi")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "idCabor")

  override fun toString(): String = "GeneratedJsonAdapter(SportRecapEntity)"

  override fun fromJson(reader: JsonReader): SportRecapEntity {
    var idCabor: String? = null
    var namaCabor: String? = null
    var iconCabor: String? = null
    var totalAtlet: String? = null
    var totalPrestasi: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that is not in options gives -1, and both its name and value are skipped, so extra
      // fields are ignored. If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        // An explicit JSON null for any field throws here at once, so it is never stored as null.
        0 -> idCabor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idCabor",
            "id_cabor", reader)
        1 -> namaCabor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("namaCabor",
            "nama_cabor", reader)
        2 -> iconCabor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconCabor",
            "icon_cabor", reader)
        3 -> totalAtlet = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalAtlet",
            "total_atlet", reader)
        4 -> totalPrestasi = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "totalPrestasi", "total_prestasi", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its slot null and throws missingProperty, so all five keys
    // are required.
    return SportRecapEntity(
        idCabor = idCabor ?: throw Util.missingProperty("idCabor", "id_cabor", reader),
        namaCabor = namaCabor ?: throw Util.missingProperty("namaCabor", "nama_cabor", reader),
        iconCabor = iconCabor ?: throw Util.missingProperty("iconCabor", "icon_cabor", reader),
        totalAtlet = totalAtlet ?: throw Util.missingProperty("totalAtlet", "total_atlet", reader),
        totalPrestasi = totalPrestasi ?: throw Util.missingProperty("totalPrestasi",
            "total_prestasi", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SportRecapEntity?) {
    // A null entity is rejected here. Writing null needs the adapter wrapped with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the options list, whatever order they were read in.
    writer.beginObject()
    writer.name("id_cabor")
    stringAdapter.toJson(writer, value_.idCabor)
    writer.name("nama_cabor")
    stringAdapter.toJson(writer, value_.namaCabor)
    writer.name("icon_cabor")
    stringAdapter.toJson(writer, value_.iconCabor)
    writer.name("total_atlet")
    stringAdapter.toJson(writer, value_.totalAtlet)
    writer.name("total_prestasi")
    stringAdapter.toJson(writer, value_.totalPrestasi)
    writer.endObject()
  }
}
