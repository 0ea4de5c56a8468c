/*
 * Builds a shareable 720-pixel-wide post card. Each post image is loaded through Coil at
 * 1200×1200, and any failed load stops the whole render. The images, title, body, meta line and
 * footer are drawn onto one bitmap. That bitmap is written as a JPEG into a cache folder, after
 * old files there are purged, and a 160×160 JPEG thumbnail is encoded from it. Cancellation is
 * checked between images and at the end, and the card bitmap is recycled if any step throws.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.core.graphics.createBitmap
import coil3.SingletonImageLoader as PhotoLoaders
import coil3.request.SuccessResult as SuccessPhotoResult
import coil3.size.Dimension.Pixels
import coil3.size.Size as PixelSize
import coil3.size.SizeResolver as FixedSizeResolver
import coil3.toBitmap as asBitmap
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class ShareImageRenderer(
    private val context: Context,
    private val card: CommunityPost,
) : suspend (CoroutineScope) -> ShareImageResult {
    override suspend fun invoke(coroutineScope: CoroutineScope): ShareImageResult {
        // Renders the post as a JPEG card in the cache, plus a small JPEG thumbnail.
        val requester = PhotoLoaders.get(context)
        // Images are kept in post order, and that order sets each image's grid slot.
        val bitmaps = mutableListOf<Bitmap>()
        card.images.forEach { photo ->
            coroutineScope.ensureActive()
            val request = PhotoRequestBuilder(context).apply {
                data = photo.url
                Dimensions.checkPixels(1_200)
                val width = Pixels(1_200)
                Dimensions.checkPixels(1_200)
                val height = Pixels(1_200)
                sizeResolver = FixedSizeResolver(PixelSize(width, height))
                RequestBuilders.refresh(this)
            }.build()
            when (val result = requester.execute(request)) {
                is SuccessPhotoResult -> bitmaps += result.image.asBitmap()
                else -> error("照片加载失败，请重试")
            }
        }

        val title = "${card.pet.name}的日常"
        val titleLayout = buildLayout(title, 36f, Color.rgb(153, 104, 64))
        val body = card.content
        val bodyLayout = buildLayout(body, 32f, Color.rgb(30, 30, 30))
        val meta = "${card.author.nickname} · ${card.createdAt.toDisplayTime()}"
        val metaLayout = buildLayout(meta, 24f, Color.GRAY)
        // Two or four images use two columns, so four form a 2×2 grid. Any other count uses three
        // columns.
        val columns = if (bitmaps.size == 2 || bitmaps.size == 4) 2 else 3
        val gap = 8
        // Cell width: three columns give (720 − 16) / 3 = 234, and two columns give (720 − 8) / 2
        // = 356.
        val gridSize = (720 - (columns - 1) * gap) / columns
        val gridHeight = when {
            bitmaps.isEmpty() -> 0
            // A single image keeps its aspect ratio at full width, capped at 960. For example, a
            // 1000×2000 image would need 1440, so it gets 960.
            bitmaps.size == 1 -> min(960, (bitmaps[0].height * 720f / bitmaps[0].width).toInt())
            else -> gridSize * ((bitmaps.size + columns - 1) / columns) + gap * ((bitmaps.size + columns - 1) / columns - 1)
        }
        // The canvas height adds up the same sections and gaps that drawSection and the footer use
        // later. A change to that spacing needs a matching change here, or the text will be
        // clipped or the card will gain extra blank space.
        val textTop = gridHeight + 88
        val bodyTop = textTop + titleLayout.height + if (body.isNotEmpty()) 28 + bodyLayout.height else 0
        val height = bodyTop + metaLayout.height + 140
        coroutineScope.ensureActive()
        val bitmap = createBitmap(720, height)
        // On success the caller receives the card bitmap. On any exception it is recycled before
        // the exception is rethrown.
        try {
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.WHITE)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
            var index = 0
            bitmaps.forEach { sourceBitmap ->
                val slot = index++
                if (bitmaps.size == 1) {
                    // The image is fitted inside 720 × gridHeight and centred horizontally, so a
                    // tall image hitting the 960 cap comes out narrower than 720.
                    val scale = min(720f / sourceBitmap.width, gridHeight.toFloat() / sourceBitmap.height)
                    val width = (sourceBitmap.width * scale).toInt()
                    val height = (sourceBitmap.height * scale).toInt()
                    val left = (720 - width) / 2
                    val top = 0
                    canvas.drawBitmap(sourceBitmap, null, Rect(left, top, left + width, top + height), paint)
                } else {
                    val column = slot % columns
                    val row = slot / columns
                    val left = column * (gridSize + gap)
                    val top = row * (gridSize + gap)
                    // Takes a centred square crop. For example, an 800×600 source uses the 600×600
                    // region starting at x = 100.
                    val sourceSize = min(sourceBitmap.width, sourceBitmap.height)
                    val sourceLeft = (sourceBitmap.width - sourceSize) / 2
                    val sourceTop = (sourceBitmap.height - sourceSize) / 2
                    canvas.drawBitmap(
                        sourceBitmap,
                        Rect(sourceLeft, sourceTop, sourceLeft + sourceSize, sourceTop + sourceSize),
                        Rect(left, top, left + gridSize, top + gridSize),
                        paint,
                    )
                }
            }

            var cursorY = gridHeight + 44
            // Each section is drawn at the 44-pixel left margin, and the cursor then moves down by
            // the layout height plus a 28-pixel gap. That makes the call order below the vertical
            // order on the card.
            fun drawSection(layout: StaticLayout) {
                canvas.save()
                canvas.translate(44f, cursorY.toFloat())
                layout.draw(canvas)
                canvas.restore()
                cursorY += layout.height + 28
            }
            drawSection(titleLayout)
            if (body.isNotEmpty()) drawSection(bodyLayout)
            drawSection(metaLayout)
            paint.color = Color.LTGRAY
            paint.strokeWidth = 1f
            // The divider spans from 44 to 676, matching the 44-pixel side margins on the
            // 720-pixel card.
            canvas.drawLine(44f, cursorY.toFloat(), 676f, cursorY.toFloat(), paint)
            cursorY += 54
            paint.color = Color.rgb(153, 104, 64)
            paint.textSize = 28f
            canvas.drawText("爪印时光", 44f, cursorY.toFloat(), paint)
            paint.color = Color.GRAY
            paint.textSize = 24f
            val slogan = "把日常，留成时光"
            // The slogan is right-aligned by subtracting its measured width from the right margin
            // at 676.
            canvas.drawText(slogan, 676f - paint.measureText(slogan), cursorY.toFloat(), paint)

            // Drop cached cards older than a day before writing a new one.
            val dir = File(context.cacheDir, "community-cards").apply { mkdirs() }
            // listFiles can return null, which skips the purge. A file is removed once its
            // last-modified time is more than 86,400,000 ms old.
            dir.listFiles()?.filter { System.currentTimeMillis() - it.lastModified() > 24 * 60 * 60 * 1000L }?.forEach { it.delete() }
            // A random UUID name keeps each card from overwriting one still in use.
            val file = File(dir, "post-${UUID.randomUUID()}.jpg")
            file.outputStream().use {
                // If compress returns false, check throws, and the catch below recycles the
                // bitmap.
                check(bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it)) { "图片生成失败" }
            }
            // The 25 MiB limit is checked after the file has been written.
            check(file.length() <= 25 * 1024 * 1024) { "分享图片不能超过 25 MB" }

            val thumb = createBitmap(160, 160)
            val thumbCanvas = Canvas(thumb)
            thumbCanvas.drawColor(Color.WHITE)
            // The card is letterboxed into the thumbnail. For example, 720×1400 scales by 160/1400
            // to about 82×160, centred.
            val scale = min(160f / bitmap.width, 160f / bitmap.height)
            val thumbWidth = (bitmap.width * scale).toInt().coerceAtLeast(1)
            val thumbHeight = (bitmap.height * scale).toInt().coerceAtLeast(1)
            thumbCanvas.drawBitmap(
                bitmap,
                null,
                Rect((160 - thumbWidth) / 2, (160 - thumbHeight) / 2, (160 + thumbWidth) / 2, (160 + thumbHeight) / 2),
                paint,
            )

            val thumbBytes = ByteArrayOutputStream().use { output ->
                thumb.compress(Bitmap.CompressFormat.JPEG, 70, output)
                output.toByteArray()
            }

            // Only the encoded bytes leave this method, so the thumbnail bitmap is freed here.
            thumb.recycle()
            coroutineScope.ensureActive()
            return ShareImageResult(file, bitmap, thumbBytes)
        } catch (exception: Exception) {
            bitmap.recycle()
            throw exception
        }
    }

    /**
     * Text wraps at 632 pixels, which is 720 minus two 44-pixel margins. Lines get 12 pixels of
     * extra spacing and no font padding, so a layout's height matches what it occupies in the
     * canvas-height sum.
     */
    private fun buildLayout(text: String, size: Float, color: Int): StaticLayout {
        val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = size
            this.color = color
        }
        return StaticLayout.Builder.obtain(text, 0, text.length, textPaint, 632)
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setIncludePad(false)
            .setLineSpacing(12f, 1f)
            .build()
    }
}
