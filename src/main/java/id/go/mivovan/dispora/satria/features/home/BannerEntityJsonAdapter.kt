/*
 * Reads and writes BannerEntity as a JSON object with five string fields, using one shared String
 * adapter for every value. fromJson accepts the fields in any order, collects them into nullable
 * locals, and builds the entity only after the object closes. toJson writes them back in a fixed
 * order.
 */
package id.go.mivovan.dispora.satria.features.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BannerEntityJsonAdapter(moshi: Moshi) : JsonAdapter<BannerEntity>() {
  /**
   * selectName returns the index of a name in this list, so the when branches 0 to 4 in fromJson
   * depend on this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id_banner", "tanggal", "judul",
      "deskripsi", "gambar")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "idBanner")

  /**
   * Capacity 34 is exactly the length of the resulting text GeneratedJsonAdapter(BannerEntity).
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(")
      append("BannerEntity")
      append(')')
  }

  override fun fromJson(reader: JsonReader): BannerEntity {
    var idBanner: String? = null
    var tanggal: String? = null
    var judul: String? = null
    var deskripsi: String? = null
    var gambar: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails at once, and a repeated key simply overwrites the earlier
        // value.
        0 -> idBanner = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idBanner",
            "id_banner", reader)
        1 -> tanggal = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tanggal",
            "tanggal", reader)
        2 -> judul = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("judul", "judul",
            reader)
        3 -> deskripsi = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deskripsi",
            "deskripsi", reader)
        4 -> gambar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gambar", "gambar",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName returns -1 for names not in options, and both the name and its value must
          // be skipped to keep the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the object leaves its local null and fails here, after endObject, with an
    // error naming both the property and the JSON key.
    return BannerEntity(
        idBanner = idBanner ?: throw Util.missingProperty("idBanner", "id_banner", reader),
        tanggal = tanggal ?: throw Util.missingProperty("tanggal", "tanggal", reader),
        judul = judul ?: throw Util.missingProperty("judul", "judul", reader),
        deskripsi = deskripsi ?: throw Util.missingProperty("deskripsi", "deskripsi", reader),
        gambar = gambar ?: throw Util.missingProperty("gambar", "gambar", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BannerEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id_banner")
    stringAdapter.toJson(writer, value_.idBanner)
    writer.name("tanggal")
    stringAdapter.toJson(writer, value_.tanggal)
    writer.name("judul")
    stringAdapter.toJson(writer, value_.judul)
    writer.name("deskripsi")
    stringAdapter.toJson(writer, value_.deskripsi)
    writer.name("gambar")
    stringAdapter.toJson(writer, value_.gambar)
    writer.endObject()
  }
}
