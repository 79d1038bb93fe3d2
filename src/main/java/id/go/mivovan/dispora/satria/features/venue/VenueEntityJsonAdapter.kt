/*
 * Reads and writes VenueEntity JSON objects with Moshi. fromJson matches each key against the
 * options table by index, reading id_venue, nama and foto as non-null strings and alamat as a
 * nullable string, and skips keys it does not know. After the object ends it builds the entity,
 * failing if any of the three required keys never appeared. toJson writes the same four keys in a
 * fixed order and rejects a null entity.
 */
package id.go.mivovan.dispora.satria.features.venue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused", "UNCHECKED_CAST")
internal class VenueEntityJsonAdapter(moshi: Moshi) : JsonAdapter<VenueEntity>() {

  private val options: JsonReader.Options = 
      JsonReader.Options.of("id_venue",
      "nama",
      "foto",
      "alamat")


  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "idVenue")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "alamat")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("VenueEntity").append(')')
    }

  override fun fromJson(reader: JsonReader): VenueEntity {
    var idVenue: String? = null
    var nama: String? = null
    var foto: String? = null
    var alamat: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, so the branches must follow the order
      // id_venue, nama, foto, alamat; -1 means no key matched.
      when (reader.selectName(options)) {
          // A key that is present with a JSON null fails here with unexpectedNull, while an absent
          // key fails later with missingProperty; for example, {"nama":"X","foto":"y"} gets
          // through the loop and then throws missingProperty for idVenue.
          0 -> idVenue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idVenue",
          "id_venue", reader)
          1 -> nama = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nama", "nama",
            reader)
          2 -> foto = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("foto", "foto",
            reader)
          // Whether alamat is JSON null or missing, it stays null and does not throw.
          3 -> alamat = nullableStringAdapter.fromJson(reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
    }
    reader.endObject()
    return VenueEntity(
        idVenue = idVenue ?: throw Util.missingProperty("idVenue", "id_venue", reader),
        nama = nama ?: throw Util.missingProperty("nama", "nama", reader),
        foto = foto ?: throw Util.missingProperty("foto", "foto", reader),
        alamat = alamat
    )
  }

  override fun toJson(writer: JsonWriter, value_: VenueEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id_venue")
    stringAdapter.toJson(writer, value_.idVenue)
    writer.name("nama")
    stringAdapter.toJson(writer, value_.nama)
    writer.name("foto")
    stringAdapter.toJson(writer, value_.foto)
    writer.name("alamat")
    nullableStringAdapter.toJson(writer, value_.alamat)
    writer.endObject()
  }
}
