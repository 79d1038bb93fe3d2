/*
 * Supplies the fixed Cabor entries by having Gson parse the JSON text in cabors. Each read of
 * caborList parses the string again and returns a new ArrayList. Callers can change their own list
 * without affecting other reads, but every read repeats the parse.
 */
package id.go.mivovan.dispora.satria.features.sarpras

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class CaborRepository {

    companion object {
        val caborList: ArrayList<Cabor>
            get() {
                // The anonymous TypeToken subclass keeps ArrayList<Cabor> visible at runtime, so
                // Gson builds Cabor objects. A raw list type would make Gson return maps.
                val type = object : TypeToken<ArrayList<Cabor>>() {

                }.type
                return Gson().fromJson(cabors, type)
            }

        /**
         * Eight entries, each with name, icon and isCheck as JSON strings. isCheck is "false" in
         * all of them, so no check shows until a caller swaps in a changed copy. Each icon value
         * is what CaborAdapter passes to Utils.getDrawableInt.
         */
        val cabors = "[\n" +
                "  {\n" +
                "    \"name\":\"Menembak\",\n" +
                "    \"icon\":\"news_category_1\",\n" +
                "    \"isCheck\":\"false\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Panahan\",\n" +
                "    \"icon\":\"news_category_2\",\n" +
                "    \"isCheck\":\"false\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Tenis Meja\",\n" +
                "    \"icon\":\"news_category_3\",\n" +
                "    \"isCheck\":\"false\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Karate\",\n" +
                "    \"icon\":\"news_category_4\",\n" +
                "    \"isCheck\":\"false\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Basket\",\n" +
                "    \"icon\":\"news_category_5\",\n" +
                "    \"isCheck\":\"false\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Badminton\",\n" +
                "    \"icon\":\"news_category_6\",\n" +
                "    \"isCheck\":\"false\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Renang\",\n" +
                "    \"icon\":\"news_category_7\",\n" +
                "    \"isCheck\":\"false\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"name\":\"Volly\",\n" +
                "    \"icon\":\"dir_cat_4\",\n" +
                "    \"isCheck\":\"false\"\n" +
                "  }\n" +
                "]"
    }
}
