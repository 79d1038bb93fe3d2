package id.go.mivovan.dispora.satria.utils

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide

import id.go.mivovan.dispora.satria.util.BorderedCropTransformation

import java.util.Locale

import kotlin.math.roundToInt

/**
 * Helpers for drawables bundled with the app: loading them by resource id, finding them by name,
 * and the layout direction of the current locale.
 */
object Utils {

    /**
     * Loads the bundled [drawable] as is.
     */
    fun setImageToImageView(context: Context, imageView: ImageView, drawable: Int) {
        Glide.with(context)
            .load(drawable)
            .into(imageView)
    }

    /**
     * Loads the bundled [drawable] cropped to a circle, ringed by a border [borderWidth] dp wide in
     * the colour resource [borderColor]; a width of 0 draws no border and leaves the colour unread.
     */
    fun setCircleImageToImageView(
        context: Context,
        imageView: ImageView,
        drawable: Int,
        borderWidth: Int,
        borderColor: Int
    ) {
        val request = Glide.with(context).load(drawable)
        if (borderWidth <= 0) {
            request.circleCrop().into(imageView)
        } else {
            val borderPx = (borderWidth * context.resources.displayMetrics.density).roundToInt()
            request.transform(
                BorderedCropTransformation(0, borderPx, ContextCompat.getColor(context, borderColor), circle = true)
            ).into(imageView)
        }
    }

    /**
     * Resource id of the drawable called [name], or 0 when there is none.
     */
    fun getDrawableInt(context: Context, name: String): Int =
        context.resources.getIdentifier(name, "drawable", context.packageName)

    /**
     * True when the default locale is written right to left.
     */
    fun isRTL(): Boolean =
        TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
}
