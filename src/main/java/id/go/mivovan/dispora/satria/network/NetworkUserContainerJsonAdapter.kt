/*
 * Reads and writes NetworkUserContainer as JSON through Moshi. The key table and one value adapter
 * per field are built once, when the adapter is constructed from a Moshi instance. fromJson walks
 * the object, stores each known field in a local variable and builds the container at the end.
 * toJson writes the three names in a fixed order. "message" must be present and non-null, while
 * "content" and "description" may be absent or null.
 */
package id.go.mivovan.dispora.satria.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import id.go.mivovan.dispora.satria.features.login.UserEntity

class NetworkUserContainerJsonAdapter(moshi: Moshi) : JsonAdapter<NetworkUserContainer>() {
    /**
     * The order of these names fixes the indexes 0, 1 and 2 that fromJson matches, so reordering
     * them without changing the branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "content",
            "description")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "message")

    private val nullableListOfUserEntityAdapter: JsonAdapter<List<UserEntity>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, UserEntity::class.java),
            emptySet(), "content")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "description")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("NetworkUserContainer").append(')') }

    override fun fromJson(reader: JsonReader): NetworkUserContainer {
        var message: Boolean? = null
        var content: List<UserEntity>? = null
        var description: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options, so extra server fields are skipped
            // instead of failing the parse. If a key appears twice, the last value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    message = booleanAdapter.fromJson(reader)
                    // An explicit JSON null for "message" is rejected here, separately from the
                    // key being missing after the loop.
                    if (message == null) {
                        throw Util.unexpectedNull("message", "message", reader)
                    }
                }

                1 -> {
                    content = nullableListOfUserEntityAdapter.fromJson(reader)
                }

                2 -> {
                    description = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Reached when the object had no "message" key at all. For example, {"content":[]} throws
        // here.
        if (message == null) {
            throw Util.missingProperty("message", "message", reader)
        }
        return NetworkUserContainer(message, content, description)
    }

    override fun toJson(writer: JsonWriter, value_: NetworkUserContainer?) {
        if (value_ == null) {
            // A null container is refused rather than written as JSON null.
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        booleanAdapter.toJson(writer, value_.message)
        writer.name("content")
        nullableListOfUserEntityAdapter.toJson(writer, value_.content)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
