/*
 * Tracks whether a WebView is at the top, at the bottom, at both, or in between, and reports each
 * change of that state to one registered listener. onScrollChanged works out the state from the
 * scroll offset, the content height scaled by display density, and the view height. The state is
 * stored on every change but is reported only after notifyFinishLoading has been called.
 */
package com.renvetro.theaterheadphones.view.customview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import java.util.EventListener

/**
 * スクロールの状態を監視するWebView
 */
class ScrollCheckWebView : WebView {
    constructor(context: Context) : super(context) {
        initialSetting()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initialSetting()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initialSetting()
    }

    /**
     * リスナインターフェース
     */
    interface ScrollPositionListener : EventListener {
        /**
         * スクロール状態の変化を通知
         * (WebViewがスクロールしている場合は疑似的に判定しています。)
         * @param scrollState スクロール状態
         */
        fun onScrollPositionChanged(scrollState: Int)
    }

    private var listener: ScrollPositionListener? = null
    private var _scrollState = SCROLL_STATE_INVALID
    private var _isLoadingFinished: Boolean = false
    private var mWebViewContentsScale = 1.0f

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        //マージンをとって10px行き過ぎても反応するように
        val height =
            if (contentHeight > SCROLL_JUDGEMENT_MARGIN) contentHeight - SCROLL_JUDGEMENT_MARGIN else contentHeight
        val isTop = scrollY <= 0
        // contentHeight is in CSS pixels, so it is multiplied by density to compare it with view
        // pixels. For example, contentHeight 1000, density 2 and view height 800 give 990 × 2 −
        // 800 = 1180, so any scrollY of 1180 or more counts as the bottom.
        val isBottom = (height * mWebViewContentsScale).toInt() - this.height - scrollY <= 0
        val state: Int
        // Content shorter than the view makes both tests true, which gives SCROLL_STATE_BOTH.
        if (isTop && isBottom) {
            // 先頭と最下部の両方に達している
            state = SCROLL_STATE_BOTH
        } else if (isTop) {
            // 先頭に達した
            state = SCROLL_STATE_TOP
        } else if (isBottom) {
            // 最下部に達した
            state = SCROLL_STATE_BOTTOM
        } else {
            //通常のスクロール中
            state = SCROLL_STATE_SCROLLING
        }
        // Changes that happen before loading finishes still update _scrollState, so the first
        // report after notifyFinishLoading comes only on a further change.
        if (_scrollState != state) {
            _scrollState = state
            if (_isLoadingFinished) {
                listener?.onScrollPositionChanged(_scrollState)
            }
        }
    }

    private fun setWebViewContentsScale(contentsScale: Float) {
        mWebViewContentsScale = contentsScale
    }

    private fun initialSetting() {
        _isLoadingFinished = false
        val metrics = resources.displayMetrics
        setWebViewContentsScale(metrics.density)
    }

    /**
     * clientからのリスナセッター
     * @param listener スクロールの状態を通知
     */
    fun setScrollPositionListener(listener: ScrollPositionListener) {
        this.listener = listener
    }

    /**
     * リスナの削除
     */
    fun removeListener() {
        listener = null
    }

    /**
     * Web読み込み完了のノーティフィケーションセット
     * 完了通知なしの状態で通知が飛ぶのを防ぐためのフックメソッド
     */
    fun notifyFinishLoading() {
        _isLoadingFinished = true
    }

    companion object {
        private val TAG = ScrollCheckWebView::class.java.simpleName

        /**  リスナーコールバック用スクロールステート */
        /**  スクロールステート 無効（未初期化） */
        const val SCROLL_STATE_INVALID = -1

        /**  スクロールステート 範囲スクロール中 */
        const val SCROLL_STATE_SCROLLING = 0

        /**  スクロールステート 先頭に達している */
        const val SCROLL_STATE_TOP = 2

        /**  スクロールステート 終端に達している */
        const val SCROLL_STATE_BOTTOM = 3

        /**  スクロールステート 終端先頭ともに達している(スクロール範囲外) */
        const val SCROLL_STATE_BOTH = 1

        // 終端判定でコンテンツの高さから差し引く判定マージン
        const val SCROLL_JUDGEMENT_MARGIN = 10
    }
}
