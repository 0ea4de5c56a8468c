package unnamed

suspend fun bitScan(source: rj2, target: lf1, scope: ps3) {
    val words = source.b.a
    val last = words.size - 2
    // Fewer than two words leaves no group to scan.
    if (last < 0) return
    var group = 0
    while (true) {
        var slot = words[group]
        // Groups whose slots are all empty or deleted are skipped
        if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
            // The last group holds one slot less
            val count = 8 - ((group - last).inv() ushr 31)
            var i = 0
            while (i < count) {
                // Only slot bytes with the high bit clear are visited.
                if ((0xFFL and slot) < 128L) {
                    // Group 2, slot 3 gives index 19.
                    val index = (group shl 3) + i
                    target.b = index
                    scope.b(source.b.b[index])
                }
                slot = slot shr 8
                i += 1
            }
            // Only the last group is short, so the scan ends after it.
            if (count != 8) return
        }
        if (group == last) return
        group += 1
    }
}
