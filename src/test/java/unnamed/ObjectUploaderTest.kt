/*
 * Tests ObjectUploader over an OkHttp client whose interceptor records each request and answers it
 * without a network. A policy with the mock flag sends nothing, and a blank bucket is refused with
 * IllegalArgumentException. An OSS endpoint gets a PUT to a host made of bucket plus endpoint,
 * signed with HMAC-SHA1. Any other endpoint gets a host built from bucket and region, signed with
 * HMAC-SHA256 over the file's SHA-256. A refused upload throws IllegalStateException with its
 * status and any non-blank body. The expected signatures are recomputed here with the JDK's Mac
 * and MessageDigest.
 */
package unnamed

import android.net.Uri
import java.io.File
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ObjectUploaderTest {
    private val context = RuntimeEnvironment.getApplication()
    private val sent = ArrayList<Request>()

    private fun policy(bucket: String, mock: Boolean) = UploadPolicy(
        1023, "https://tos.example.invalid", "cn-test", bucket, "pets/1/a.jpg", "AK", "SK", "", "", null, mock,
    )

    /** The uploader's client: each request is kept and answered with code and body, no network. */
    private fun uploader(code: Int = 200, body: String = "") = ObjectUploader(OkHttpClient.Builder().addInterceptor { chain ->
        sent.add(chain.request())
        // A response built inside the interceptor ends the chain without calling proceed, so no
        // connection is opened.
        Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("")
            .body(body.toResponseBody()).build()
    }.build(), context)

    /**
     * Three bytes held in memory with no URI.
     */
    private fun bytes() = UploadSource(byteArrayOf(1, 2, 3), null, "image/jpeg", "a.jpg", 3, 1, 1)

    private fun hmac(algorithm: String, key: ByteArray, data: String) =
        Mac.getInstance(algorithm).apply { init(SecretKeySpec(key, algorithm)) }.doFinal(data.toByteArray())

    /**
     * Two lower-case hex digits per byte; Java's formatter treats a negative Byte as unsigned, so
     * -1 becomes ff.
     */
    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }

    @Test
    fun aMockPolicyUploadsNothing() = runBlocking {
        uploader().upload(bytes(), policy("photos", true))
        assertEquals(0, sent.size)
    }

    @Test
    fun aBlankBucketIsRejectedBeforeAnyRequest() {
        val error = assertThrows(IllegalArgumentException::class.java) {
            // buildUploadUrl is called directly, so the bucket is rejected before any request is
            // built.
            ObjectUploader.buildUploadUrl(policy(" ", false), StorageProvider.VolcTOS)
        }
        assertEquals("上传地址无效。", error.message)
    }

    @Test
    fun anAliyunEndpointIsSignedTheOssWayOnTheBucketHost() = runBlocking {
        val policy = UploadPolicy(1023, "oss-cn-hangzhou.aliyuncs.com", "cn-hangzhou", "pets", "pets/1/a b.jpg", "AK", "SK", "TOKEN", "", null, false)

        uploader().upload(bytes(), policy)

        val request = sent.single()
        assertEquals("PUT", request.method)
        // The bucket becomes a subdomain of the endpoint, and the space in the key is
        // percent-encoded in the URL.
        assertEquals("https://pets.oss-cn-hangzhou.aliyuncs.com/pets/1/a%20b.jpg", request.url.toString())
        // The signed string is, in order: the method, an empty Content-MD5, the content type, the
        // request's own Date header, the security-token header, and /bucket/key with the key left
        // unencoded.
        val signed = "PUT\n\nimage/jpeg\n${request.header("Date")}\nx-oss-security-token:TOKEN\n/pets/pets/1/a b.jpg"
        assertEquals("OSS AK:" + Base64.getEncoder().encodeToString(hmac("HmacSHA1", "SK".toByteArray(), signed)), request.header("Authorization"))
        assertEquals("TOKEN", request.header("x-oss-security-token"))
        // OSS signs no body hash.
        assertNull(request.header("X-Content-Sha256"))
    }

    @Test
    fun otherEndpointsAreSignedTheTosWayOverThePickedFilesHash() = runBlocking {
        // The bytes are written to a file and passed only by URI, so the hash checked below has to
        // come from reading the picked file.
        val content = ByteArray(20_000) { (it % 251).toByte() }
        val file = File(context.cacheDir, "a.jpg").apply { writeBytes(content) }
        val policy = UploadPolicy(1023, "http://storage.example", "cn-test", "photos", "pets/1/a.jpg", "AK", "SK", "TOKEN", "", null, false)

        uploader().upload(UploadSource(null, Uri.fromFile(file), "image/jpeg", "a.jpg", content.size.toLong(), 1, 1), policy)

        val request = sent.single()
        // The host is built from bucket and region instead of taken from the endpoint, while the
        // endpoint's http scheme is kept.
        assertEquals("http://photos.tos-cn-test.volces.com/pets/1/a.jpg", request.url.toString())
        val hash = hex(MessageDigest.getInstance("SHA-256").digest(content))
        assertEquals(hash, request.header("X-Content-Sha256"))
        val date = request.header("X-Date")!!
        // Signed header names, lower-case, sorted and joined by semicolons; the header lines below
        // list the same names in the same order.
        val names = "content-type;host;x-content-sha256;x-date;x-security-token;x-tos-security-token"
        val headers = "content-type:image/jpeg\nhost:photos.tos-cn-test.volces.com\nx-content-sha256:$hash\nx-date:$date\n" +
            "x-security-token:TOKEN\nx-tos-security-token:TOKEN\n"
        // Canonical request: method, path, empty query, header lines each ending in a newline
        // (hence the blank line), the signed names, and the payload hash.
        val canonical = "PUT\n/pets/1/a.jpg\n\n$headers\n$names\n$hash"
        // The first 8 characters of X-Date give the day part of the credential scope.
        val scope = "${date.take(8)}/cn-test/tos/request"
        val toSign = "HMAC-SHA256\n$date\n$scope\n${hex(MessageDigest.getInstance("SHA-256").digest(canonical.toByteArray()))}"
        var key = "SK".toByteArray()
        // Signing key: the secret is HMAC-chained through day, region, service and request, in
        // that order, and the final key signs toSign.
        for (part in listOf(date.take(8), "cn-test", "tos", "request")) key = hmac("HmacSHA256", key, part)
        assertEquals("HMAC-SHA256 Credential=AK/$scope, SignedHeaders=$names, Signature=${hex(hmac("HmacSHA256", key, toSign))}",
            request.header("Authorization"))
    }

    @Test
    fun aRefusedUploadFailsWithItsStatusAndBody() {
        // A non-blank body is appended after the status.
        val refused = assertThrows(IllegalStateException::class.java) { runBlocking { uploader(403, "AccessDenied").upload(bytes(), policy("photos", false)) } }
        assertEquals("文件上传失败（403）：AccessDenied", refused.message)
        // A blank body adds nothing, leaving only the status in the message.
        val failed = assertThrows(IllegalStateException::class.java) { runBlocking { uploader(500, " ").upload(bytes(), policy("photos", false)) } }
        assertEquals("文件上传失败（500）", failed.message)
    }
}
