package unnamed

/** The short display form of a server time (MM-dd HH:mm in the device zone; raw text when unreadable). */
fun String.toDisplayTime(): String = PetFormatUtils.formatShortDateTime(this)
