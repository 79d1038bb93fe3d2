/*
 * Provides the fixed Kecamatan list by having Gson parse the private constant kecamatans on every
 * read of kecamatanList. Each read returns a new ArrayList, so a caller can edit the list it hands
 * to KecamatanAdapter without changing later reads.
 */
package id.go.mivovan.dispora.satria.features.sarpras

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class KecamatanRepository {

    companion object {
        val kecamatanList: ArrayList<Kecamatan>
            get() {
                // The anonymous TypeToken subclass carries ArrayList<Kecamatan> into runtime, so
                // Gson creates Kecamatan objects rather than maps.
                val type = object : TypeToken<ArrayList<Kecamatan>>() {

                }.type
                return Gson().fromJson(kecamatans, type)
            }

        /**
         * Seventeen objects, each with only a name field. Because the value is const, the
         * concatenation is joined at compile time. Gson ignores any JSON key other than name, and
         * a missing name would leave the field null despite its non-null Kotlin type.
         */
        private const val kecamatans = "[\n" +
                "  {\n" +
                "    \"name\":\"Bangkalan\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Socah\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Kamal\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Arosbaya\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Geger\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Klampis\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Sepulu\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Tanjung Bumi\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Kokop\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Tanah Merah\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Tragah\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Kwanyar\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Labang\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Modung\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Galis\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Blega\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Konang\"\n" +
                "  }\n" +
                "]"
    }
}
