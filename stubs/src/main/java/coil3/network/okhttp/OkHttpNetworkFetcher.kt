// Stands in for coil-network-okhttp (not served): coil's NetworkClient on the app's okhttp, and its
// registration where coil-core looks for fetchers (FetcherServiceLoaderTarget, listed in
// META-INF/services), handing on to coil-network-core's NetworkFetcher for http(s) addresses.
package coil3.network.okhttp

import coil3.Uri
import coil3.annotation.InternalCoilApi
import coil3.fetch.Fetcher
import coil3.network.NetworkClient
import coil3.network.NetworkFetcher
import coil3.network.NetworkHeaders
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody
import coil3.util.FetcherServiceLoaderTarget
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer
import okio.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class OkHttpNetworkClient(private val client: Call.Factory) : NetworkClient {
    override suspend fun <T> executeRequest(request: NetworkRequest, block: suspend (NetworkResponse) -> T): T {
        val body = request.body?.let { Buffer().apply { it.writeTo(this) }.readByteString().toRequestBody() }
        val builder = Request.Builder().url(request.url).method(request.method, body)
        request.headers.asMap().forEach { (name, values) -> values.forEach { builder.addHeader(name, it) } }
        val call = client.newCall(builder.build())
        val response = suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onResponse(call: Call, response: Response) = continuation.resume(response)
                override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(e)
            })
        }
        return response.use {
            val headers = NetworkHeaders.Builder().apply { it.headers.forEach { (name, value) -> add(name, value) } }.build()
            block(NetworkResponse(it.code, it.sentRequestAtMillis, it.receivedResponseAtMillis, headers, NetworkResponseBody(it.body.source()), it))
        }
    }
}

@OptIn(InternalCoilApi::class)
class OkHttpNetworkFetcherServiceLoaderTarget : FetcherServiceLoaderTarget<Uri> {
    override fun factory(): Fetcher.Factory<Uri> = NetworkFetcher.Factory({ OkHttpNetworkClient(OkHttpClient()) })

    override fun type() = Uri::class
}
