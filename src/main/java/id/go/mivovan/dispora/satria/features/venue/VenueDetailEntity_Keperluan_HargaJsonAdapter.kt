/*
 * Converts a Harga value to and from a JSON object with the keys id_harga, jadwal and harga, and
 * reads and writes all three through one shared String adapter. fromJson collects each field into
 * a local nullable and builds the value only after the object closes, so key order in the JSON
 * does not matter.
 */
package id.go.mivovan.dispora.satria.features.venue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VenueDetailEntity_Keperluan_HargaJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VenueDetailEntity.Keperluan.Harga>() {
  /**
   * The positions here are the indices that selectName returns: 0 for id_harga, 1 for jadwal and 2
   * for harga, which the when branches below rely on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id_harga", "jadwal", "harga")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "idHarga")

  override fun toString(): String = "GeneratedJsonAdapter(VenueDetailEntity.Keperluan.Harga)"

  override fun fromJson(reader: JsonReader): VenueDetailEntity.Keperluan.Harga {
    var idHarga: String? = null
    var jadwal: String? = null
    var harga: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here, while an absent key fails later at construction; a
          // repeated key simply overwrites the earlier value.
          idHarga = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idHarga",
              "id_harga", reader)
        }
        1 -> {
          jadwal = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jadwal", "jadwal",
              reader)
        }
        2 -> {
          harga = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("harga", "harga",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VenueDetailEntity.Keperluan.Harga(
        idHarga = idHarga ?: throw Util.missingProperty("idHarga", "id_harga", reader),
        jadwal = jadwal ?: throw Util.missingProperty("jadwal", "jadwal", reader),
        harga = harga ?: throw Util.missingProperty("harga", "harga", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: VenueDetailEntity.Keperluan.Harga?) {
    // A null value is rejected outright rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id_harga")
    stringAdapter.toJson(writer, value_.idHarga)
    writer.name("jadwal")
    stringAdapter.toJson(writer, value_.jadwal)
    writer.name("harga")
    stringAdapter.toJson(writer, value_.harga)
    writer.endObject()
  }
}
