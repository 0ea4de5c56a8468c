/*
 * Passes xz1.o a start read from host (0 if NaN) and a target from measurer.d; a NaN target does
 * nothing.
 */
package unnamed

suspend fun s9.floatAnimation(measurer: m92, layout: sv3, host: rv3, amount: Float, animationSpec: k81) {
    val title = measurer.d(layout)
    if (!title.isNaN()) {
        val runner = eg3()
        val current = if (host.d.j.g().isNaN()) 0.0f else host.d.j.g()
        runner.a = current
        xz1.o(current, title, amount, animationSpec, i9(this, runner, 1))
    }
}
