/*
 * Reads and writes UserEntity as a JSON object whose keys are its five property names. fromJson
 * matches each key against options by index and gathers values into nullable locals. It builds
 * UserEntity only after the object closes, so keys may arrive in any order. toJson writes the same
 * five keys in a fixed order through one shared String adapter.
 */
package id.go.mivovan.dispora.satria.features.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UserEntityJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserEntity>() {
  /**
   * Index order here must match the when branches in fromJson: "noid" is 0, "UserLogin" is 1, and
   * so on up to "Email" at 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("noid", "UserLogin", "Nama",
      "NoHP", "Email")

  /**
   * One String adapter serves all five fields, since every property is a non-null String.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "noid")

  @Suppress("DEPRECATION")
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("UserEntity").append(')')
  }

  public override fun fromJson(reader: JsonReader): UserEntity {
    var noid: String? = null
    var UserLogin: String? = null
    var Nama: String? = null
    var NoHP: String? = null
    var Email: String? = null
    reader.beginObject()
    // If a key repeats, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws at once. For example, {"noid": null} fails before the
        // object is fully read.
        0 -> noid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noid", "noid",
            reader)
        1 -> UserLogin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("UserLogin",
            "UserLogin", reader)
        2 -> Nama = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Nama", "Nama",
            reader)
        3 -> NoHP = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("NoHP", "NoHP",
            reader)
        4 -> Email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Email", "Email",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value keeps the reader positioned at the next key, so
          // an extra key such as "Token" is ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the object leaves its local null and throws missingProperty here. For
    // example, an object with no "Email" key fails at this step.
    return UserEntity(
        noid = noid ?: throw Util.missingProperty("noid", "noid", reader),
        UserLogin = UserLogin ?: throw Util.missingProperty("UserLogin", "UserLogin", reader),
        Nama = Nama ?: throw Util.missingProperty("Nama", "Nama", reader),
        NoHP = NoHP ?: throw Util.missingProperty("NoHP", "NoHP", reader),
        Email = Email ?: throw Util.missingProperty("Email", "Email", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: UserEntity?) {
    // A null input is rejected rather than written as JSON null; writing null needs the nullSafe
    // wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("noid")
    stringAdapter.toJson(writer, value_.noid)
    writer.name("UserLogin")
    stringAdapter.toJson(writer, value_.UserLogin)
    writer.name("Nama")
    stringAdapter.toJson(writer, value_.Nama)
    writer.name("NoHP")
    stringAdapter.toJson(writer, value_.NoHP)
    writer.name("Email")
    stringAdapter.toJson(writer, value_.Email)
    writer.endObject()
  }
}
