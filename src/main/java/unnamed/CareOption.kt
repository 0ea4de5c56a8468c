package unnamed

/** One choice of a record type: the key sent to the server and the label shown. */
internal data class CareOption(val key: String, val label: String)
