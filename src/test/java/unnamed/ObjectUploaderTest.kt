package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ObjectUploaderTest {
    private fun policy(bucket: String, mock: Boolean) = UploadPolicy(
        1023, "https://tos.example.invalid", "cn-test", bucket, "pets/1/a.jpg", "AK", "SK", "", "", null, mock,
    )

    @Test
    fun aMockPolicyUploadsNothing() = runBlocking {
        // A real upload would have to reach the policy's host, which does not exist.
        ObjectUploader(OkHttpClient(), RuntimeEnvironment.getApplication())
            .upload(UploadSource(byteArrayOf(1, 2, 3), null, "image/jpeg", "a.jpg", 3, 1, 1), policy("photos", true))
    }

    @Test
    fun aBlankBucketIsRejectedBeforeAnyRequest() {
        val error = assertThrows(IllegalArgumentException::class.java) {
            ObjectUploader.buildUploadUrl(policy(" ", false), StorageProvider.VolcTOS)
        }
        assertEquals("上传地址无效。", error.message)
    }
}
