package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The envelope every PawprintApi answer comes in: code 0 is success and data holds the payload;
 * any other code is an error that message describes.
 */
class ApiResponse<out T>(val code: Int = 0, val message: String? = null, val data: T? = null) {
    companion object {
        /** Found by kotlinx-serialization (and so by Retrofit's converter) for ApiResponse<T>. */
        fun <T : Any> serializer(dataSerializer: KSerializer<T>): KSerializer<ApiResponse<T>> = Serializer(dataSerializer)
    }

    private class Serializer<T : Any>(private val dataSerializer: KSerializer<T>) : KSerializer<ApiResponse<T>> {
        override val descriptor = buildClassSerialDescriptor("unnamed.ApiResponse", dataSerializer.descriptor) {
            element("code", Int.serializer().descriptor, isOptional = true)
            element("message", String.serializer().nullable.descriptor, isOptional = true)
            element("data", dataSerializer.nullable.descriptor, isOptional = true)
        }

        override fun deserialize(decoder: Decoder): ApiResponse<T> = decoder.decodeStructure(descriptor) {
            var code = 0
            var message: String? = null
            var data: T? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> code = decodeIntElement(descriptor, 0)
                    1 -> message = decodeNullableSerializableElement(descriptor, 1, String.serializer().nullable)
                    2 -> data = decodeNullableSerializableElement(descriptor, 2, dataSerializer.nullable)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            ApiResponse(code, message, data)
        }

        override fun serialize(encoder: Encoder, value: ApiResponse<T>) = encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.code)
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.message)
            encodeNullableSerializableElement(descriptor, 2, dataSerializer, value.data)
        }
    }
}

/** An error answer of the backend: the envelope's code and message. */
class ApiException(val code: Int, message: String?) : Exception(message)

/** Throws ApiException when the envelope carries an error code. */
fun ApiResponse<*>.checkResponseError() {
    if (code != 0) throw ApiException(code, message)
}

/** The payload of a successful envelope; ApiException for an error or a missing payload. */
fun <T> ApiResponse<T>.unwrapResponseData(): T {
    checkResponseError()
    return data ?: throw ApiException(code, "服务器未返回数据")
}
