package id.go.mivovan.dispora.satria.features.home

import id.go.mivovan.dispora.satria.core.extension.empty

data class Banner(
        val id: String,
        val date: String,
        val title: String,
        val description: String,
        val image: String
) {
    companion object {
        /**
         * Shared instance with every field set to String.empty(), for places needing a non-null
         * Banner.
         */
        val empty = Banner(String.empty(), String.empty(), String.empty(), String.empty(), String.empty())
    }
}
