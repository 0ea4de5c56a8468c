package unnamed

import android.net.Uri
import java.security.MessageDigest
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** The object storage service an upload policy points at. */
enum class StorageProvider { AliyunOSS, VolcTOS }

/** A file to upload: its bytes in memory, or the content Uri to stream it from. */
class UploadSource(
    val bytes: ByteArray?,
    val uri: Uri?,
    val mimeType: String,
    val fileName: String,
    val size: Long,
    val width: Int,
    val height: Int,
)

/** The endpoint with a scheme ("https" when it names none) and no trailing slash; null when blank. */
fun normalizeEndpoint(endpoint: String): String? {
    val trimmed = endpoint.trim().trimEnd('/')
    if (trimmed.isEmpty()) return null
    return if (trimmed.contains("://")) trimmed else "https://$trimmed"
}

/** The object key as a URL path: each segment percent-encoded (RFC 3986 unreserved kept), slashes kept. */
fun encodeObjectKey(objectKey: String): String =
    objectKey.trimStart('/').split('/').joinToString("/") { segment ->
        segment.toByteArray(Charsets.UTF_8).joinToString("") { byte ->
            val c = byte.toInt().toChar()
            if (c.isLetterOrDigit() && c.code < 128 || c in "-_.~") c.toString() else "%%%02X".format(byte)
        }
    }

fun sha256Hex(bytes: ByteArray): String =
    MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

fun hmacSha256(data: String, key: ByteArray): ByteArray =
    Mac.getInstance("HmacSHA256").run {
        init(SecretKeySpec(key, "HmacSHA256"))
        doFinal(data.toByteArray(Charsets.UTF_8))
    }

/** ObjectUploader's configuration: the HTTP client its uploads go through. */
typealias StorageConfig = okhttp3.OkHttpClient
