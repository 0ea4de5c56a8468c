/*
 * Renders a pet identity card as a 720×1120 bitmap, writes it as a JPEG into the app cache, and
 * returns the file, the bitmap and the bytes of a small JPEG thumbnail. renderCard loads the
 * avatar through loadPhoto and checks for cancellation before it allocates the canvas, so a failed
 * or cancelled load allocates nothing. Drawing runs top to bottom: title, photo or placeholder,
 * name and details, dates, footer, then a QR code of qrContent. Any exception after allocation,
 * cancellation included, recycles the card bitmap and rethrows it. On success the caller receives
 * the bitmap still unrecycled.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import androidx.core.graphics.createBitmap
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.toBitmap
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

object IdCardRenderer {
    suspend fun renderCard(context: Context, card: Pet, qrContent: String, scope: CoroutineScope): IdCardResult {
        val photo = card.avatar?.trim()?.takeIf { it.isNotEmpty() }?.let {
            // Relative paths are resolved against the API host
            val base = "https://images.example/"
            // Protocol-relative paths gain "https:" and absolute URLs pass through unchanged. Any
            // other path is joined to the base, with "api/" inserted unless the path already
            // starts with it. For example, "/uploads/a.png" becomes base plus
            // "/api/uploads/a.png".
            val url = when { it.startsWith("//") -> "https:$it"; it.startsWith("http://") || it.startsWith("https://") -> it; else -> base.trimEnd('/') + "/" + (if (it.trimStart('/').startsWith("api/")) "" else "api/") + it.trimStart('/') }
            loadPhoto(context, url)
        }
        scope.ensureActive()
        val width = 720
        val height = 1120
        val brown = Color.rgb(54, 43, 35)
        val muted = Color.rgb(125, 111, 99)
        val gold = Color.rgb(160, 103, 59)
        val cream = Color.rgb(255, 250, 242)
        val bitmap = createBitmap(width, height)
        try {
            val cv = Canvas(bitmap).apply { drawColor(cream) }
            val p = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
            p.textSize = 30f
            p.color = gold
            cv.drawText("宠物身份卡", 44f, 72f, p)
            val photoRect = RectF(44f, 110f, 676f, 470f)
            cv.save()
            Path().apply { addRoundRect(photoRect, 36f, 36f, Path.Direction.CW) }.also { cv.clipPath(it) }
            if (photo != null) {
                // Uses the larger ratio so the photo covers the whole 632×360 rect. The round-rect
                // clip trims the overflow. For a 1200×800 photo the scale is max(0.527, 0.45),
                // which draws it at 632×421 with about 30px cut from the top and the bottom.
                val scale = maxOf(photoRect.width() / photo.width, photoRect.height() / photo.height)
                val dw = photo.width * scale
                val dh = photo.height * scale
                cv.drawBitmap(photo, null, RectF(photoRect.centerX() - dw / 2f, photoRect.centerY() - dh / 2f, photoRect.centerX() + dw / 2f, photoRect.centerY() + dh / 2f), p)
            } else {
                p.color = Color.rgb(246, 226, 201)
                cv.drawRect(photoRect, p)
                p.textSize = 100f
                p.color = gold
                // Uses the name's first character, or a fixed glyph when the name is empty or
                // starts with whitespace.
                val ch = card.name.firstOrNull()?.toString()?.takeIf { it.isNotBlank() } ?: "宠"
                cv.drawText(ch, photoRect.centerX() - p.measureText(ch) / 2f, 330f, p)
            }
            cv.restore()
            fun drawWrapped(text: String, x: Float, y: Float, size: Float, color: Int) {
                val tp = TextPaint(Paint.ANTI_ALIAS_FLAG).apply { textSize = size; this.color = color }
                // The wrap width is width - 88 = 632, which leaves the same 44px margin on both
                // sides. Text longer than two lines ends in an ellipsis.
                val layout = StaticLayout.Builder.obtain(text, 0, text.length, tp, width - 88).setIncludePad(false).setMaxLines(2).setEllipsize(TextUtils.TruncateAt.END).build()
                cv.save(); cv.translate(x, y); layout.draw(cv); cv.restore()
            }
            drawWrapped(card.name, 44f, 502f, 56f, brown)
            drawWrapped(listOf(PetFormatUtils.speciesName(card.species), card.breed?.takeIf { it.isNotBlank() } ?: "待补充品种", if (card.status == 1) "在身边" else "纪念中").joinToString(" · "), 44f, 642f, 28f, muted)
            p.textSize = 30f; p.color = brown; cv.drawText("生日  ${PetFormatUtils.formatDate(card.birthday)}", 44f, 750f, p)
            p.textSize = 30f; p.color = brown; cv.drawText("年龄  ${PetFormatUtils.formatAge(card.birthday)}", 44f, 800f, p)
            p.textSize = 32f; p.color = gold; cv.drawText("爪印时光", 44f, 974f, p)
            p.textSize = 24f; p.color = muted; cv.drawText("记录每一份陪伴", 44f, 1018f, p)
            val q = 216
            val pixels = IntArray(q * q)
            val m = QrCodeEncoder.encode(qrContent, q, q, mapOf(EncodeHintType.MARGIN to 4, EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M))
            // The matrix is indexed by column and then row, and the pixel array is row-major.
            // Index 217 therefore reads column 1, row 1.
            for (i in pixels.indices) pixels[i] = if (m[i % q, i / q]) Color.BLACK else Color.WHITE
            val qr = Bitmap.createBitmap(pixels, q, q, Bitmap.Config.ARGB_8888)
            // The QR code spans from 460 to 676 horizontally, so its right edge lines up with the
            // photo's right edge.
            cv.drawBitmap(qr, 460f, 820f, null); qr.recycle()
            // Centres the label under the QR code's 216px width.
            p.textSize = 26f; p.color = muted; cv.drawText("长按识别", 460f + (q - p.measureText("长按识别")) / 2f, 1066f, p)
            val dir = File(context.cacheDir, "identity-cards").apply { mkdirs() }
            // Drop cached cards older than a day
            dir.listFiles()?.filter { System.currentTimeMillis() - it.lastModified() > 86_400_000 }?.forEach { it.delete() }
            val file = File(dir, "pet-${UUID.randomUUID()}.jpg")
            file.outputStream().use { if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it)) error("海报生成失败") }
            val thumb = createBitmap(160, 160)
            val bytes = try {
                // The scale is min(160/720, 160/1120) ≈ 0.143, which fits the card into a 102×160
                // box. It is drawn at (29,0)–(131,160) on a white background.
                Canvas(thumb).apply { drawColor(Color.WHITE); val s = kotlin.math.min(160f / width, 160f / height); val tw = (width * s).toInt(); val th = (height * s).toInt(); drawBitmap(bitmap, null, Rect((160 - tw) / 2, (160 - th) / 2, (160 + tw) / 2, (160 + th) / 2), p) }
                ByteArrayOutputStream().use { thumb.compress(Bitmap.CompressFormat.JPEG, 70, it); it.toByteArray() }
            } finally {
                thumb.recycle()
            }
            // A cancellation that arrives this late still throws, so the catch block recycles the
            // bitmap even though the file was already written.
            scope.ensureActive()
            return IdCardResult(file, bitmap, bytes)
        } catch (e: Exception) {
            bitmap.recycle()
            throw e
        }
    }

    private suspend fun loadPhoto(context: Context, url: String): Bitmap {
        // Hardware bitmaps are disabled so the result can be drawn onto a software Canvas. Size
        // 1200 limits the decoded dimensions.
        val request = ImageRequest.Builder(context).data(url).size(1200).allowHardware(false).build()
        val result = SingletonImageLoader.get(context).execute(request)
        // Any result other than success throws IllegalStateException, which propagates out of
        // renderCard before the card bitmap exists.
        if (result !is SuccessResult) error("头像加载失败，请重试")
        return result.image.toBitmap()
    }
}
