package id.go.mivovan.dispora.satria.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils

import java.nio.ByteBuffer
import java.security.MessageDigest

import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Loads remote images (URLs) into ImageViews through Glide. The drawable the caller passes shows
 * while the image loads and stays when it fails (empty or unreachable URL).
 */
object Util {

    /**
     * Plain load; the ImageView's scale type decides the fit.
     */
    fun setImageToImageView(context: Context, imageView: ImageView, url: String, placeholder: Int) {
        Glide.with(context)
            .load(url)
            .placeholder(placeholder)
            .error(placeholder)
            .into(imageView)
    }

    /**
     * Center-cropped to a circle.
     */
    fun setCircleImageToImageView(context: Context, imageView: ImageView, url: String, placeholder: Int) {
        Glide.with(context)
            .load(url)
            .placeholder(placeholder)
            .error(placeholder)
            .circleCrop()
            .into(imageView)
    }

    /**
     * Center-cropped with rounded corners and a border. [radius] and [borderWidth] are in dp,
     * [borderColor] is a colour resource id.
     */
    fun setCornerRadiusImageToImageView(
        context: Context,
        imageView: ImageView,
        url: String,
        placeholder: Int,
        radius: Int,
        borderWidth: Int,
        borderColor: Int
    ) {
        val density = context.resources.displayMetrics.density
        Glide.with(context)
            .load(url)
            .placeholder(placeholder)
            .error(placeholder)
            .transform(
                BorderedCropTransformation(
                    (radius * density).roundToInt(),
                    (borderWidth * density).roundToInt(),
                    ContextCompat.getColor(context, borderColor),
                    circle = false
                )
            )
            .into(imageView)
    }
}

/**
 * Center-crops, clips to a circle or to rounded corners, then strokes a border of [borderPx]
 * (none when 0) in [borderColor] along the clipped edge.
 */
internal class BorderedCropTransformation(
    private val radiusPx: Int,
    private val borderPx: Int,
    private val borderColor: Int,
    private val circle: Boolean
) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        val clipped = if (circle) {
            TransformationUtils.circleCrop(pool, cropped, outWidth, outHeight)
        } else {
            TransformationUtils.roundedCorners(pool, cropped, radiusPx)
        }
        // The intermediate crop is ours to recycle; the input belongs to Glide.
        if (cropped !== toTransform && cropped !== clipped) {
            pool.put(cropped)
        }
        if (borderPx <= 0) {
            return clipped
        }

        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = borderPx.toFloat()
            color = borderColor
        }
        val canvas = Canvas(clipped)
        // The stroke is centred on its path, so the path sits half a stroke inside the edge.
        val half = borderPx / 2f
        val bounds = RectF(half, half, clipped.width - half, clipped.height - half)
        if (circle) {
            val r = min(bounds.width(), bounds.height()) / 2f
            canvas.drawCircle(bounds.centerX(), bounds.centerY(), r, paint)
        } else {
            val r = (radiusPx - half).coerceAtLeast(0f)
            canvas.drawRoundRect(bounds, r, r, paint)
        }
        canvas.setBitmap(null)
        return clipped
    }

    override fun equals(other: Any?): Boolean =
        other is BorderedCropTransformation &&
            other.radiusPx == radiusPx &&
            other.borderPx == borderPx &&
            other.borderColor == borderColor &&
            other.circle == circle

    override fun hashCode(): Int =
        (((ID.hashCode() * 31 + radiusPx) * 31 + borderPx) * 31 + borderColor) * 31 + circle.hashCode()

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID_BYTES)
        messageDigest.update(
            ByteBuffer.allocate(13)
                .putInt(radiusPx)
                .putInt(borderPx)
                .putInt(borderColor)
                .put(if (circle) 1.toByte() else 0.toByte())
                .array()
        )
    }

    companion object {
        private const val ID = "id.go.mivovan.dispora.satria.util.BorderedCropTransformation"
        private val ID_BYTES = ID.toByteArray(Charsets.UTF_8)
    }
}
