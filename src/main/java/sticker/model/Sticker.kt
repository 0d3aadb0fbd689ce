package sticker.model

/** One sticker of the catalog: its id and the URL its image is downloaded from. */
data class Sticker(val id: Int, val url: String)
