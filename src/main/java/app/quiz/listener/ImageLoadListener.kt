/*
 * Glide request listener for a question image. On success it leaves display to Glide. On failure
 * it hides the holder's image view and clears its drawable, so the row shows no image at all.
 */
package app.quiz.listener

import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.fendatro.kmystt.adapter.QuestionBankAdapter

internal class ImageLoadListener(
    private val holder: QuestionBankAdapter.QuestionViewHolder,
) : RequestListener<Drawable> {
    override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: Target<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        // Returning false lets Glide put the resource on the target as usual.
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {
        holder.questionImage.visibility = View.GONE
        holder.questionImage.setImageDrawable(null)
        // Returning false still lets Glide run the target's own failure handling, such as an error
        // drawable.
        return false
    }
}
