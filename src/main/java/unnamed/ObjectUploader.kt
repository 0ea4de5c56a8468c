/*
 * Uploads one object to cloud storage with a single signed PUT, choosing the signing scheme from
 * the endpoint. upload turns an UploadSource into a request body, from in-memory bytes or from a
 * content URI. For the VolcTOS provider it first computes a SHA-256 hex of the content. putObject
 * builds the URL, signs the request with either an OSS-style HMAC-SHA1 header or a TOS-style
 * derived HMAC-SHA256 key, and runs it on the IO dispatcher. A mock policy makes both entry points
 * return before any network work.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class ObjectUploader(
    @JvmField val config: StorageConfig,
    @JvmField val context: Context,
) {
    companion object {
        /**
         * SimpleDateFormat is not thread-safe, and these two instances live in the companion
         * object and are shared by all uploaders, so every use formats inside synchronized on the
         * formatter. This one gives the compact UTC stamp whose first eight characters are the
         * yyyyMMdd date scope; the other gives the GMT string for the OSS Date header.
         */
        val isoDateFormat = SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }

        val httpDateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("GMT")
        }

        /**
         * The endpoint is lowercased first, so matching ignores case. Any endpoint containing one
         * of the listed markers is AliyunOSS, and every other endpoint, an empty one included,
         * falls through to VolcTOS.
         */
        fun detectProvider(config: UploadPolicy): StorageProvider {
            val endpoint = config.endpoint.lowercase()
            return if (endpoint.contains("aliyuncs.com") || endpoint.contains(".aliyun") || endpoint.contains(".oss-") || endpoint.contains("oss-")) {
                StorageProvider.AliyunOSS
            } else {
                StorageProvider.VolcTOS
            }
        }

        fun buildUploadUrl(config: UploadPolicy, provider: StorageProvider): String {
            val bucketName = config.bucket
            val endpoint = config.endpoint
            val region = config.region
            val objectKey = config.objectKey

            // Throws IllegalArgumentException with the given message when bucket, region or object
            // key is blank. The endpoint is not checked here.
            require(!bucketName.isBlank() && !region.isBlank() && !objectKey.isBlank()) { "上传地址无效。" }

            // The scheme comes from the normalized endpoint and defaults to https when
            // normalizeEndpoint returns null.
            val protocol = normalizeEndpoint(endpoint)?.substringBefore("://") ?: "https"

            val url = when (provider) {
                StorageProvider.AliyunOSS -> {
                    val endpointHost = normalizeEndpoint(endpoint)?.substringAfter("://")?.substringBefore('/')
                    if (endpointHost != null && !endpointHost.isBlank()) {
                        "${bucketName}.${endpointHost}"
                    } else {
                        "${bucketName}.oss-${region}.aliyuncs.com"
                    }
                }
                // For VolcTOS the host is always built from bucket and region, and the endpoint
                // supplies only the scheme; bucket media and region cn-beijing give
                // media.tos-cn-beijing.volces.com.
                StorageProvider.VolcTOS -> {
                    "${bucketName}.tos-${region}.volces.com"
                }
            }

            return "$protocol://$url/${encodeObjectKey(objectKey)}"
        }
    }

    suspend fun putObject(source: RequestBody, contentType: String, config: UploadPolicy, contentHash: String?) {
        val accessKeyId = config.accessKeyId
        val secretKey = config.secretAccessKey
        val objectKey = config.objectKey
        val region = config.region
        val securityToken = config.sessionToken

        // Returning here also skips signing, so a mock policy never needs usable keys.
        if (config.mock) return

        val provider = detectProvider(config)
        val host: String
        // This URL is kept for VolcTOS; the AliyunOSS branch replaces it below.
        val url = buildUploadUrl(config, provider)

        val requestBuilder = UploadInput()
        requestBuilder.url(url)
            .method("PUT", source)
            .header("Content-Type", contentType)

        when (provider) {
            StorageProvider.AliyunOSS -> {
                // OSS header signature: HMAC-SHA1 over the canonical string, Base64 encoded
                val bucketName = config.bucket
                val endpoint = config.endpoint
                val endpointHost = normalizeEndpoint(endpoint)?.substringAfter("://")?.substringBefore('/')
                // Falls back to the region-based host only when normalizeEndpoint yields null; the
                // bucket is then prefixed to form the virtual-host name.
                host = endpointHost ?: "oss-${region}.aliyuncs.com"
                val hostHeader = "${bucketName}.${host}"

                val date = Date()
                // The same formatted string goes into both the signed text and the Date header, so
                // the two cannot differ.
                val gmtDate = synchronized(httpDateFormat) { httpDateFormat.format(date) }

                val securityTokenHeader = if (!securityToken.isBlank()) {
                    "x-oss-security-token:${securityToken.trim()}\n"
                } else ""

                val canonicalizedOSSHeaders = securityTokenHeader
                // Leading slashes are dropped, so the signed resource is /bucket/key whether the
                // key is stored as a.png or /a.png.
                val canonicalizedResource = "/${bucketName}/${objectKey.trimStart('/')}"

                // The lines are the verb, an empty second field, the content type, the date, and
                // then the token header (when present) directly followed by the resource. A
                // different order, or a content type that differs from the one sent, makes the
                // signature mismatch.
                val stringToSign = listOf(
                    "PUT",
                    "",
                    contentType.trim(),
                    gmtDate,
                    "$canonicalizedOSSHeaders$canonicalizedResource"
                ).joinToString("\n")

                val signature = Base64.getEncoder().encodeToString(
                    Mac.getInstance("HmacSHA1").apply {
                        init(SecretKeySpec(secretKey.toByteArray(Charsets.UTF_8), "HmacSHA1"))
                    }.doFinal(stringToSign.toByteArray(Charsets.UTF_8))
                )

                // This replaces the earlier URL, so the OSS request always goes over https to
                // bucket.host, which matches the resource signed above.
                requestBuilder.url("https://${hostHeader}/${encodeObjectKey(objectKey)}")
                requestBuilder.header("Date", gmtDate)
                requestBuilder.header("Authorization", "OSS ${accessKeyId}:${signature}")

                if (!securityToken.isBlank()) {
                    requestBuilder.header("x-oss-security-token", securityToken)
                }
            }
            StorageProvider.VolcTOS -> {
                // TOS signature: derived HMAC-SHA256 key over date, region, service and "request"
                val hash = requireNotNull(contentHash)

                val date = Date()
                val isoDate = synchronized(isoDateFormat) { isoDateFormat.format(date) }
                val dateScope = isoDate.take(8)

                requestBuilder.header("X-Date", isoDate)
                requestBuilder.header("X-Content-Sha256", hash)
                if (!securityToken.isBlank()) {
                    requestBuilder.header("X-Security-Token", securityToken)
                    requestBuilder.header("X-Tos-Security-Token", securityToken)
                }

                // The host is read back from the URL that will be sent, so the signed host value
                // matches the real one.
                val hostHeaderValue = url.substringAfter("://").substringBefore("/")
                val headers = linkedMapOf(
                    "content-type" to "application/octet-stream",
                    "host" to hostHeaderValue,
                    "x-content-sha256" to hash,
                    "x-date" to isoDate
                )

                if (!securityToken.isBlank()) {
                    headers["x-security-token"] = securityToken
                    headers["x-tos-security-token"] = securityToken
                }

                // Building the request here only reads back the Content-Type set on the builder.
                // It replaces the placeholder so the signed value equals the sent one, and an
                // absent header is signed as an empty string.
                val requestContentType = requestBuilder.build().header("Content-Type")
                headers["content-type"] = requestContentType ?: ""

                val sortedKeys = headers.keys.sorted()
                // Keys are sorted, so with a token the signed list is
                // content-type;host;x-content-sha256;x-date;x-security-token;x-tos-security-token.
                // canonicalHeaders also ends with a newline after its last entry.
                val canonicalHeaders = sortedKeys.joinToString("\n") { "$it:${headers[it]}" } + "\n"

                // The path is the encoded key after one slash and the query line is empty. The
                // last line is the caller-supplied content hash, not one computed here.
                val canonicalRequest = listOf(
                    "PUT",
                    "/${encodeObjectKey(objectKey)}",
                    "",
                    canonicalHeaders,
                    sortedKeys.joinToString(";"),
                    hash
                ).joinToString("\n")

                val credentialScope = "${dateScope}/${region}/tos/request"
                val stringToSign = listOf(
                    "HMAC-SHA256",
                    isoDate,
                    credentialScope,
                    sha256Hex(canonicalRequest.toByteArray(Charsets.UTF_8))
                ).joinToString("\n")

                // The secret is chained through four HMAC-SHA256 rounds over the date scope, the
                // region, tos and request, the same parts and order as credentialScope.
                val signingKey = hmacSha256("request", hmacSha256("tos", hmacSha256(region, hmacSha256(dateScope, secretKey.toByteArray(Charsets.UTF_8)))))
                // Each MAC byte becomes two lowercase hex digits, so the 32-byte MAC gives a
                // 64-character signature.
                val signature = hmacSha256(stringToSign, signingKey).joinToString("") { "%02x".format(it) }
                val signedHeaders = sortedKeys.joinToString(";")

                val authorization = "HMAC-SHA256 Credential=$accessKeyId/$credentialScope, " +
                        "SignedHeaders=$signedHeaders, " +
                        "Signature=$signature"

                requestBuilder.header("Authorization", authorization)
            }
        }

        // execute blocks, hence the IO dispatcher. The call goes through the configured client; a
        // failed PUT throws with its status and body, and the response is closed either way.
        withContext(Dispatchers.IO, ResumeCallback(this, requestBuilder, null, 9) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun upload(source: UploadSource, config: UploadPolicy) {
        if (config.mock) return

        val bytes = source.bytes
        val mimeType = source.mimeType

        // When both bytes and a URI are present, the bytes are used and the URI is ignored.
        if (bytes != null) {
            val body = bytes.toRequestBody(mimeType.toMediaType(), 0, bytes.size)
            // The hash is computed only for VolcTOS, because only that signing branch requires
            // one.
            val hashStr = if (detectProvider(config) == StorageProvider.VolcTOS) {
                sha256Hex(bytes)
            } else null
            putObject(body, mimeType, config, hashStr)
            return
        }

        // Throws IllegalArgumentException with the given message when the source has neither bytes
        // nor a URI.
        val uri = requireNotNull(source.uri) { "无法读取所选文件。" }
        val fileSize = source.size
        // The URI-backed body is created without reading the content here, and source.size is
        // passed on as its length.
        val fileSource = UriRequestBody(mimeType, fileSize, this, uri)

        val hashStr = if (detectProvider(config) == StorageProvider.VolcTOS) {
            // A null stream gives a null hash, so putObject fails in requireNotNull before
            // sending anything. The file is hashed in 8 KB reads on the IO dispatcher.
            withContext(Dispatchers.IO, ResumeCallback(this, uri, null, 8) as suspend CoroutineScope.() -> Any?) as String?
        } else null
        putObject(fileSource, mimeType, config, hashStr)
    }
}
