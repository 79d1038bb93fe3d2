/*
 * Reads and writes DashboardEntity as a JSON object with three string fields, name, image and
 * count, through Moshi's reader and writer. fromJson matches each key against a prebuilt options
 * table and collects the values in nullable locals. It builds the entity only after the object has
 * ended. toJson writes the same three keys in a fixed order.
 */
package id.go.mivovan.dispora.satria.features.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DashboardEntityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DashboardEntity>() {
    /**
     * This order fixes the indices that selectName returns: 0 for name, 1 for image, 2 for count,
     * matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "image",
        "count",
    )

    /**
     * One String adapter serves all three fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name",
    )

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("DashboardEntity").append(')')
    }

    @Suppress("UNCHECKED_CAST", "RedundantNullableReturnType")
    override fun fromJson(reader: JsonReader): DashboardEntity {
        // Each local stays null until its key is read; a key that appears twice keeps the later
        // value, since each match simply reassigns.
        var name: String? = null
        var image: String? = null
        var count: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a JSON null value fails at once, instead of being
                // treated as missing.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name",
                    "name",
                    reader,
                )
                1 -> image = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "image",
                    "image",
                    reader,
                )
                2 -> count = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "count",
                    "count",
                    reader,
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Keys that match none of the three options are skipped together with their
                    // values, so parsing goes on with the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If any of the three keys is absent, this throws, so a partial object never yields an
        // entity; {"name":"a","image":"b"} fails on count.
        return DashboardEntity(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            image = image ?: throw Util.missingProperty("image", "image", reader),
            count = count ?: throw Util.missingProperty("count", "count", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: DashboardEntity?) {
        // Only non-null values can be written; a null throws instead of producing JSON null.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("image")
        stringAdapter.toJson(writer, value_.image)
        writer.name("count")
        stringAdapter.toJson(writer, value_.count)
        writer.endObject()
    }
}
