/*
 * Reads and writes NetworkResponse JSON with Moshi, in the shape of Moshi's generated adapters.
 * The constructor requires exactly one type argument. The adapter for data is built for a List of
 * that type, so each item is parsed by whatever adapter Moshi has for T. fromJson fills three
 * locals from the matching keys and then builds the response, while toJson writes the fields in a
 * fixed order.
 */
package id.go.mivovan.dispora.satria.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Type

@Suppress("UNCHECKED_CAST")
class NetworkResponseJsonAdapter<T>(moshi: Moshi, types: Array<out Type>) : JsonAdapter<NetworkResponse<T>>() {
  init {
    // Exactly one type argument is expected for T.
    require(types.size == 1) {
      buildString {
        append("TypeVariable mismatch: Expecting ")
        append(1)
        append(" type for generic type variables [")
        append("T")
        append("], but received ")
        append(types.size)
      }
    }
  }

  /**
   * selectName returns an index into these names, so their order must match the 0, 1 and 2
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "message")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "status")

  private val nullableListOfTNullableAnyAdapter: JsonAdapter<List<T>?> =
      Types.newParameterizedType(List::class.java, 
          types[0]
          ).let { moshi.adapter(it, emptySet(), "data") }

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "message")

  override fun toString(): String = "GeneratedJsonAdapter(NetworkResponse)"

  override fun fromJson(reader: JsonReader): NetworkResponse<T> {
    var status: Boolean? = null
    var data: List<T>? = null
    var message: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for status is rejected here, while a missing key is caught after the loop. A
        // repeated key simply overwrites the earlier value.
        0 -> status = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        1 -> data = nullableListOfTNullableAnyAdapter.fromJson(reader)
        2 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"status":true,"data":[]} yields status true, an empty list and a null message,
    // while an object with no status key throws.
    return NetworkResponse<T>(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        data = data,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: NetworkResponse<T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    booleanAdapter.toJson(writer, value_.status)
    writer.name("data")
    nullableListOfTNullableAnyAdapter.toJson(writer, value_.data)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
