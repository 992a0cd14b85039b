/*
 * Turns a horizontal SeekBar on its side: every measure and size pass gets width and height
 * swapped, the canvas is rotated before the superclass draws, and progress is computed from the
 * touch's vertical position.
 */
package com.renvetro.theaterheadphones.view.customview

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * A SeekBar drawn and touched vertically: the minimum is at the bottom, the maximum at the top.
 */
class VerticalSeekBar2(context: Context, attrs: AttributeSet?) : AppCompatSeekBar(context, attrs) {

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(h, w, oldh, oldw)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec)
        setMeasuredDimension(measuredHeight, measuredWidth)
    }

    override fun onDraw(c: Canvas) {
        c.rotate(-90f)
        c.translate(-height.toFloat(), 0f)
        super.onDraw(c)
    }

    @Synchronized
    override fun setProgress(progress: Int) {
        super.setProgress(progress)
        onSizeChanged(width, height, 0, 0)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                // The fraction of the height above the touch is taken off max: with max 100 and
                // height 200, y = 50 gives 25 and so progress 75. Touches beyond the ends are
                // clamped to max or 0.
                progress = max - (max * event.y / height).toInt().coerceIn(0, max)
            }
        }
        return true
    }
}
