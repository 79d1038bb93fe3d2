/*
 * Converts an EventEntity to and from a JSON object with seventeen snake_case string fields, using
 * Moshi's streaming reader and writer. One String adapter, obtained from the Moshi instance at
 * construction, serves both directions. Reading matches keys through a precomputed options table
 * whose positions line up with the branches in fromJson. It gathers each value into a local
 * variable and builds the entity only after the object closes, so every field is required. Writing
 * emits the same seventeen keys in the order of that table.
 */
package id.go.mivovan.dispora.satria.features.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EventEntityJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EventEntity>() {
  /**
   * selectName returns a key's position in this list, so the order must match the when branches 0
   * to 16. For example, "email" sits at index 3 and is handled by branch 3. Inserting a key in the
   * middle would shift every later index and send values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id_cabor", "nama_cabor",
      "icon_cabor", "email", "nama_lengkap_pelatih", "wa_pelatih", "nama_lengkap_official",
      "wa_official", "hari_pertama_seminggu", "jam_latihan_pertama", "lokasi_latihan_pertama",
      "hari_kedua_seminggu", "jam_latihan_kedua", "lokasi_latihan_kedua", "hari_ketiga_seminggu",
      "jam_latihan_ketiga", "lokasi_latihan_ketiga")

  /**
   * This single adapter is reused for all seventeen fields, even though the name passed here is
   * only that of the first property.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "idCabor")

  /**
   * The capacity of 33 is the exact length of the result: "GeneratedJsonAdapter(" is 21
   * characters, "EventEntity" is 11 and ")" is 1.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("EventEntity").append(')') }

  /**
   * Expects the reader to be positioned at a JSON object and consumes it entirely. It returns a
   * fully populated entity or throws; it never returns a partial one.
   */
  override fun fromJson(reader: JsonReader): EventEntity {
    // Every local starts as null so that, after the loop, a key that never appeared can be told
    // apart from one that was read.
    var idCabor: String? = null
    var namaCabor: String? = null
    var iconCabor: String? = null
    var email: String? = null
    var namaLengkapPelatih: String? = null
    var waPelatih: String? = null
    var namaLengkapOfficial: String? = null
    var waOfficial: String? = null
    var hariPertamaSeminggu: String? = null
    var jamLatihanPertama: String? = null
    var lokasiLatihanPertama: String? = null
    var hariKeduaSeminggu: String? = null
    var jamLatihanKedua: String? = null
    var lokasiLatihanKedua: String? = null
    var hariKetigaSeminggu: String? = null
    var jamLatihanKetiga: String? = null
    var lokasiLatihanKetiga: String? = null
    reader.beginObject()
    // Keys may arrive in any order. If a key appears twice, the later value overwrites the earlier
    // one because each branch simply reassigns.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws unexpectedNull here, as soon as it is read. This is
        // reported separately from an absent key, which is only detected after the loop.
        0 -> idCabor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idCabor",
            "id_cabor", reader)

        1 -> namaCabor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("namaCabor",
            "nama_cabor", reader)

        2 -> iconCabor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconCabor",
            "icon_cabor", reader)

        3 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
            reader)

        4 -> namaLengkapPelatih = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("namaLengkapPelatih", "nama_lengkap_pelatih", reader)

        5 -> waPelatih = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("waPelatih",
            "wa_pelatih", reader)

        6 -> namaLengkapOfficial = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("namaLengkapOfficial", "nama_lengkap_official", reader)

        7 -> waOfficial = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("waOfficial",
            "wa_official", reader)

        8 -> hariPertamaSeminggu = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("hariPertamaSeminggu", "hari_pertama_seminggu", reader)

        9 -> jamLatihanPertama = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("jamLatihanPertama", "jam_latihan_pertama", reader)

        10 -> lokasiLatihanPertama = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("lokasiLatihanPertama", "lokasi_latihan_pertama", reader)

        11 -> hariKeduaSeminggu = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("hariKeduaSeminggu", "hari_kedua_seminggu", reader)

        12 -> jamLatihanKedua = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("jamLatihanKedua", "jam_latihan_kedua", reader)

        13 -> lokasiLatihanKedua = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("lokasiLatihanKedua", "lokasi_latihan_kedua", reader)

        14 -> hariKetigaSeminggu = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("hariKetigaSeminggu", "hari_ketiga_seminggu", reader)

        15 -> jamLatihanKetiga = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("jamLatihanKetiga", "jam_latihan_ketiga", reader)

        16 -> lokasiLatihanKetiga = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("lokasiLatihanKetiga", "lokasi_latihan_ketiga", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // On a -1 result selectName has not consumed the unmatched name, so skipName must come
          // first, then skipValue discards its value, whether scalar, array or nested object.
          reader.skipValue()
        }
      }
    }
    // The object is closed before the entity is built, which leaves the reader positioned just
    // past this object for whatever reads next.
    reader.endObject()
    // Any key never seen makes its ?: throw missingProperty. Only the first missing field in
    // argument order is reported: an object holding only id_cabor fails on namaCabor.
    return EventEntity(
        idCabor = idCabor ?: throw Util.missingProperty("idCabor", "id_cabor", reader),
        namaCabor = namaCabor ?: throw Util.missingProperty("namaCabor", "nama_cabor", reader),
        iconCabor = iconCabor ?: throw Util.missingProperty("iconCabor", "icon_cabor", reader),
        email = email ?: throw Util.missingProperty("email", "email", reader),
        namaLengkapPelatih = namaLengkapPelatih ?: throw
            Util.missingProperty("namaLengkapPelatih", "nama_lengkap_pelatih", reader),
        waPelatih = waPelatih ?: throw Util.missingProperty("waPelatih", "wa_pelatih", reader),
        namaLengkapOfficial = namaLengkapOfficial ?: throw
            Util.missingProperty("namaLengkapOfficial", "nama_lengkap_official", reader),
        waOfficial = waOfficial ?: throw Util.missingProperty("waOfficial", "wa_official", reader),
        hariPertamaSeminggu = hariPertamaSeminggu ?: throw
            Util.missingProperty("hariPertamaSeminggu", "hari_pertama_seminggu", reader),
        jamLatihanPertama = jamLatihanPertama ?: throw
            Util.missingProperty("jamLatihanPertama", "jam_latihan_pertama", reader),
        lokasiLatihanPertama = lokasiLatihanPertama ?: throw
            Util.missingProperty("lokasiLatihanPertama", "lokasi_latihan_pertama", reader),
        hariKeduaSeminggu = hariKeduaSeminggu ?: throw
            Util.missingProperty("hariKeduaSeminggu", "hari_kedua_seminggu", reader),
        jamLatihanKedua = jamLatihanKedua ?: throw
            Util.missingProperty("jamLatihanKedua", "jam_latihan_kedua", reader),
        lokasiLatihanKedua = lokasiLatihanKedua ?: throw
            Util.missingProperty("lokasiLatihanKedua", "lokasi_latihan_kedua", reader),
        hariKetigaSeminggu = hariKetigaSeminggu ?: throw
            Util.missingProperty("hariKetigaSeminggu", "hari_ketiga_seminggu", reader),
        jamLatihanKetiga = jamLatihanKetiga ?: throw
            Util.missingProperty("jamLatihanKetiga", "jam_latihan_ketiga", reader),
        lokasiLatihanKetiga = lokasiLatihanKetiga ?: throw
            Util.missingProperty("lokasiLatihanKetiga", "lokasi_latihan_ketiga", reader)
    )
  }

  /**
   * Always writes every one of the seventeen keys, in the fixed order of the options table,
   * whatever order the JSON was originally read in.
   */
  override fun toJson(writer: JsonWriter, value_: EventEntity?) {
    // A null entity is rejected rather than written as JSON null. Callers needing that must wrap
    // this adapter with nullSafe(), as the message says.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each name call is paired with exactly one value write. Dropping one would leave a name
    // without a value and break the object being written.
    writer.beginObject()
    writer.name("id_cabor")
    stringAdapter.toJson(writer, value_.idCabor)
    writer.name("nama_cabor")
    stringAdapter.toJson(writer, value_.namaCabor)
    writer.name("icon_cabor")
    stringAdapter.toJson(writer, value_.iconCabor)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("nama_lengkap_pelatih")
    stringAdapter.toJson(writer, value_.namaLengkapPelatih)
    writer.name("wa_pelatih")
    stringAdapter.toJson(writer, value_.waPelatih)
    writer.name("nama_lengkap_official")
    stringAdapter.toJson(writer, value_.namaLengkapOfficial)
    writer.name("wa_official")
    stringAdapter.toJson(writer, value_.waOfficial)
    writer.name("hari_pertama_seminggu")
    stringAdapter.toJson(writer, value_.hariPertamaSeminggu)
    writer.name("jam_latihan_pertama")
    stringAdapter.toJson(writer, value_.jamLatihanPertama)
    writer.name("lokasi_latihan_pertama")
    stringAdapter.toJson(writer, value_.lokasiLatihanPertama)
    writer.name("hari_kedua_seminggu")
    stringAdapter.toJson(writer, value_.hariKeduaSeminggu)
    writer.name("jam_latihan_kedua")
    stringAdapter.toJson(writer, value_.jamLatihanKedua)
    writer.name("lokasi_latihan_kedua")
    stringAdapter.toJson(writer, value_.lokasiLatihanKedua)
    writer.name("hari_ketiga_seminggu")
    stringAdapter.toJson(writer, value_.hariKetigaSeminggu)
    writer.name("jam_latihan_ketiga")
    stringAdapter.toJson(writer, value_.jamLatihanKetiga)
    writer.name("lokasi_latihan_ketiga")
    stringAdapter.toJson(writer, value_.lokasiLatihanKetiga)
    writer.endObject()
  }
}
