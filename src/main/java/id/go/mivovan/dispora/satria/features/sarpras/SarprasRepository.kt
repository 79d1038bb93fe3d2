/*
 * Supplies a fixed set of sports facility records by parsing an embedded JSON array with Gson. The
 * text holds six objects, and their keys match the Sarpras property names so Gson can map each key
 * to its field. Each call to getSarprasList parses the text again, so callers get separate lists.
 */
package id.go.mivovan.dispora.satria.features.sarpras

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class SarprasRepository {
    companion object {
        /**
         * Every value is quoted in JSON, so all of them, the numbers included, parse into Sarpras
         * String fields.
         */
        private const val sarprass = """[
  {
    "district":"Bangkalan",
    "sport":"Badminton",
    "location":"Jl. KH. Toha Kyrn",
    "size":"13,4x6,10",
    "startUsed":"2017",
    "ownership":"Pribadi",
    "condition":"Baik",
    "description":"-"
  },
  {
    "district":"Bangkalan",
    "sport":"Badminton",
    "location":"Jl. Letnan Sunarto",
    "size":"0",
    "startUsed":"0",
    "ownership":"Yayasan",
    "condition":"Baik",
    "description":"-"
  },
  {
    "district":"Bangkalan",
    "sport":"Badminton",
    "location":"Ds. Blandungan",
    "size":"13,40x6,10",
    "startUsed":"2016",
    "ownership":"Pribadi",
    "condition":"Kurang Baik",
    "description":"-"
  },
  {
    "district":"Bangkalan",
    "sport":"Badminton",
    "location":"Jl. Kpt Syafitri 01/01",
    "size":"13,40x6,10",
    "startUsed":"2002",
    "ownership":"Tanah Warga",
    "condition":"Baik",
    "description":"-"
  },
  {
    "district":"Bangkalan",
    "sport":"Badminton",
    "location":"Ds. Markolak Timur",
    "size":"0",
    "startUsed":"2016",
    "ownership":"Pribadi",
    "condition":"Kurang Baik",
    "description":"-"
  },
  {
    "district":"Bangkalan",
    "sport":"Badminton",
    "location":"Koramil Ujung Piring",
    "size":"0",
    "startUsed":"2019",
    "ownership":"Koramil",
    "condition":"Baik",
    "description":"-"
  }
]"""

        /**
         * Builds a new Gson and list on each call, so a caller that changes its list does not
         * affect other callers.
         */
        fun getSarprasList(): ArrayList<Sarpras> {
            val gson = Gson()
            // The anonymous TypeToken subclass keeps the full generic type ArrayList<Sarpras>,
            // which would otherwise be erased at runtime.
            val listType = object : TypeToken<ArrayList<Sarpras>>() {}.type
            return gson.fromJson(sarprass, listType)
        }
    }
}
