/*
 * Converts one Keperluan entry between JSON and objects for Moshi, using the same read loop as the
 * venue adapter one level down. Keys are matched by index against id_keperluan, deskripsi and
 * harga, values land in nullable locals, and required fields are checked once the object closes.
 * The harga array goes to a List<Harga> adapter obtained from Moshi. Unknown keys are skipped, and
 * toJson emits the three keys in a fixed order.
 */
package id.go.mivovan.dispora.satria.features.venue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class VenueDetailEntity_KeperluanJsonAdapter(moshi: Moshi) :
    JsonAdapter<VenueDetailEntity.Keperluan>() {
  /**
   * Index order must match the when branches in fromJson: 0 is id_keperluan, 1 is deskripsi and 2
   * is harga.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id_keperluan", "deskripsi",
      "harga")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "idKeperluan")

  private val listOfHargaAdapter: JsonAdapter<List<VenueDetailEntity.Keperluan.Harga>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, VenueDetailEntity.Keperluan.Harga::class.java),
      emptySet(), "harga")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("VenueDetailEntity.Keperluan").append(')')
  }


  override fun fromJson(reader: JsonReader): VenueDetailEntity.Keperluan {
    var idKeperluan: String? = null
    var deskripsi: String? = null
    var harga: List<VenueDetailEntity.Keperluan.Harga>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> idKeperluan = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idKeperluan",
            "id_keperluan", reader)
        1 -> deskripsi = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deskripsi",
            "deskripsi", reader)
        // An explicit "harga": null throws here, but an empty array is accepted and gives an empty
        // list.
        2 -> harga = listOfHargaAdapter.fromJson(reader) ?: throw Util.unexpectedNull("harga", "harga",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"id_keperluan":"1","deskripsi":"x"} with no harga passes the loop and then
    // fails here with missingProperty for harga.
    return VenueDetailEntity.Keperluan(
        idKeperluan = idKeperluan ?: throw Util.missingProperty("idKeperluan", "id_keperluan", reader),
        deskripsi = deskripsi ?: throw Util.missingProperty("deskripsi", "deskripsi", reader),
        harga = harga ?: throw Util.missingProperty("harga", "harga", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: VenueDetailEntity.Keperluan?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id_keperluan")
    stringAdapter.toJson(writer, value_.idKeperluan)
    writer.name("deskripsi")
    stringAdapter.toJson(writer, value_.deskripsi)
    writer.name("harga")
    listOfHargaAdapter.toJson(writer, value_.harga)
    writer.endObject()
  }
}
