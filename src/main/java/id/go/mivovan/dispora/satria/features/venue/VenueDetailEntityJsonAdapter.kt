/*
 * Reads and writes VenueDetailEntity as a JSON object through Moshi's streaming JsonReader and
 * JsonWriter. fromJson matches each key by index against a fixed options table. It hands string
 * values to one shared String adapter and the keperluan array to a List<Keperluan> adapter taken
 * from the same Moshi instance, and it skips unknown keys. Each value is kept in a nullable local
 * and checked only after the object closes, so key order in the input does not matter. toJson
 * writes the five keys in a fixed order and rejects a null value.
 */
package id.go.mivovan.dispora.satria.features.venue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class VenueDetailEntityJsonAdapter(moshi: Moshi) : JsonAdapter<VenueDetailEntity>() {
  /**
   * Each name's position here is the case number matched in fromJson, so reordering this list
   * means reordering the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id_venue", "nama", "foto",
      "alamat", "keperluan")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "idVenue")

  private val listOfKeperluanAdapter: JsonAdapter<List<VenueDetailEntity.Keperluan>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, VenueDetailEntity.Keperluan::class.java),
      emptySet(), "keperluan")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("VenueDetailEntity").append(')')
  }


  override fun fromJson(reader: JsonReader): VenueDetailEntity {
    var idVenue: String? = null
    var nama: String? = null
    var foto: String? = null
    var alamat: String? = null
    var keperluan: List<VenueDetailEntity.Keperluan>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matching option index, or -1 for an unknown key. An explicit JSON
      // null for a known key throws right away, while an absent key throws missingProperty only
      // after endObject.
      when (reader.selectName(options)) {
        0 -> idVenue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idVenue",
            "id_venue", reader)
        1 -> nama = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nama", "nama", reader)
        2 -> foto = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("foto", "foto", reader)
        3 -> alamat = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alamat", "alamat",
            reader)
        4 -> keperluan = listOfKeperluanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("keperluan",
            "keperluan", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VenueDetailEntity(
        idVenue = idVenue ?: throw Util.missingProperty("idVenue", "id_venue", reader),
        nama = nama ?: throw Util.missingProperty("nama", "nama", reader),
        foto = foto ?: throw Util.missingProperty("foto", "foto", reader),
        alamat = alamat ?: throw Util.missingProperty("alamat", "alamat", reader),
        keperluan = keperluan ?: throw Util.missingProperty("keperluan", "keperluan", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: VenueDetailEntity?) {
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
    stringAdapter.toJson(writer, value_.alamat)
    writer.name("keperluan")
    listOfKeperluanAdapter.toJson(writer, value_.keperluan)
    writer.endObject()
  }
}
