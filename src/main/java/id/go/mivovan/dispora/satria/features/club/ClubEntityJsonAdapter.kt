/*
 * Converts a ClubEntity to and from a JSON object holding seven string fields under snake_case
 * keys. fromJson reads keys in any order into nullable locals and builds the entity only after the
 * object closes, so an absent key or an explicit JSON null makes it throw. toJson writes all seven
 * keys in a fixed order. Both directions share one String adapter, and the position of each name
 * in the Options table must match the branch numbers in fromJson.
 */
package id.go.mivovan.dispora.satria.features.club

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ClubEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClubEntity>() {
    /**
     * selectName returns a name's position in this list, so reordering these names changes which
     * local variable each key fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id_klub",
            "id_cabor", "nama", "ketua", "telp", "alamat", "nama_cabor")

    /**
     * All seven properties are strings, so this single adapter reads and writes every field.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "idKlub")

    override fun toString(): String = "GeneratedJsonAdapter(ClubEntity)"

    override fun fromJson(reader: JsonReader): ClubEntity {
        var idKlub: String? = null
        var idCabor: String? = null
        var nama: String? = null
        var ketua: String? = null
        var telp: String? = null
        var alamat: String? = null
        var namaCabor: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Known keys map to 0 through 6 and anything else maps to -1; if a key repeats, the
            // later value overwrites the earlier one.
            when (reader.selectName(options)) {
                // A key that is present with a null value fails right here with unexpectedNull,
                // which is a different error from a key that is absent.
                0 -> idKlub = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idKlub",
                        "id_klub", reader)
                1 -> idCabor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idCabor",
                        "id_cabor", reader)
                2 -> nama = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nama",
                        "nama", reader)
                3 -> ketua = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ketua",
                        "ketua", reader)
                4 -> telp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("telp",
                        "telp", reader)
                5 -> alamat = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alamat",
                        "alamat", reader)
                6 -> namaCabor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("namaCabor",
                        "nama_cabor", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value of an unknown key, including a nested
                    // object or array, so the reader stays aligned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key still null was never present; the checks run in argument order, so the first
        // absent property in this list is the one reported.
        return ClubEntity(
                idKlub = idKlub ?: throw Util.missingProperty("idKlub", "id_klub", reader),
                idCabor = idCabor ?: throw Util.missingProperty("idCabor", "id_cabor", reader),
                nama = nama ?: throw Util.missingProperty("nama", "nama", reader),
                ketua = ketua ?: throw Util.missingProperty("ketua", "ketua", reader),
                telp = telp ?: throw Util.missingProperty("telp", "telp", reader),
                alamat = alamat ?: throw Util.missingProperty("alamat", "alamat", reader),
                namaCabor = namaCabor ?: throw Util.missingProperty("namaCabor", "nama_cabor",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ClubEntity?) {
        // A null value cannot be written by this adapter; nullSafe() wraps it to emit a JSON null
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id_klub")
        stringAdapter.toJson(writer, value_.idKlub)
        writer.name("id_cabor")
        stringAdapter.toJson(writer, value_.idCabor)
        writer.name("nama")
        stringAdapter.toJson(writer, value_.nama)
        writer.name("ketua")
        stringAdapter.toJson(writer, value_.ketua)
        writer.name("telp")
        stringAdapter.toJson(writer, value_.telp)
        writer.name("alamat")
        stringAdapter.toJson(writer, value_.alamat)
        writer.name("nama_cabor")
        stringAdapter.toJson(writer, value_.namaCabor)
        writer.endObject()
    }
}
