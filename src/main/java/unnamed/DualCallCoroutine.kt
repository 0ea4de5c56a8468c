/*
 * Two suspend wrappers, each forwarding one call through holder.a.
 */
package unnamed

suspend fun callY(holder: sr4) {
    holder.a.y.l()
}

suspend fun callZ(holder: sr4) {
    holder.a.z.a()
}
