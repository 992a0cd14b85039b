/*
 * Replaces the toolbar's built-in title with a single-line, end-ellipsized TextView centered in
 * the bar. Both setTitle overloads and getTitle go through one lazily created child view, so the
 * first call to any of them adds that view. The title is never passed to the Toolbar superclass.
 */
package com.renvetro.theaterheadphones.view.customview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.renvetro.theaterheadphones.R

/**
 * 中央寄せツールバー
 */
class CenteredToolbar : Toolbar {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private var centeredTitleTextView: TextView? = null
    override fun setTitle(resId: Int) {
        val title = resources.getString(resId)
        setTitle(title)
    }

    override fun setTitle(title: CharSequence?) {
        getCenteredTitleTextView().text = title
    }

    override fun getTitle(): CharSequence {
        // This never returns null: a title that was never set reads back as an empty string.
        return getCenteredTitleTextView().text.toString()
    }

    /**
     * The view is created once and added as a child with centered layout params; every later call
     * returns that same view.
     */
    private fun getCenteredTitleTextView(): TextView {
        if (centeredTitleTextView == null) {
            centeredTitleTextView = TextView(context).apply {
                setSingleLine()
                ellipsize = TextUtils.TruncateAt.END
                gravity = Gravity.CENTER
                setTextAppearance(R.style.TextAppearance_AppCompat_Widget_ActionBar_Title)
                layoutParams = LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
                ).also {
                    it.gravity = Gravity.CENTER
                }
            }
            addView(centeredTitleTextView)
        }
        return centeredTitleTextView as TextView
    }
}
