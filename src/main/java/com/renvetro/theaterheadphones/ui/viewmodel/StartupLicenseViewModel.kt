/*
 * Tracks the loading of a web page through a WebViewClient that reports PROGRESS, SUCCESS or
 * FAILURE into loadState. The ViewModel posts PROGRESS when it is created. Each page start clears
 * the error flag and posts PROGRESS again, and any received error posts FAILURE. When a page
 * finishes, a ScrollCheckWebView is told that loading ended, and SUCCESS is posted only if no
 * error came in since the start.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvetro.theaterheadphones.state.AppState.WebLoadState
import com.renvetro.theaterheadphones.view.customview.ScrollCheckWebView

class StartupLicenseViewModel : ViewModel() {

    /**
     * 読み込み状態
     */
    val loadState = MutableLiveData<WebLoadState>()

    /**
     * WebViewClient設定
     */
    val webViewClient = object : WebViewClient() {
        // This flag lives in this single client object, so WebViews that share webViewClient also
        // share it.
        private var hasError = false

        /**
         * Web読み込み開始
         */
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            hasError = false
            loadState.postValue(WebLoadState.PROGRESS)
        }

        /**
         * Web読み込み終了
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            (view as? ScrollCheckWebView)?.notifyFinishLoading()
            // onPageFinished still runs after onReceivedError, so SUCCESS is posted only when no
            // error was received since the page started.
            if (!hasError) {
                loadState.postValue(WebLoadState.SUCCESS)
            }
        }

        /**
         * Webエラー
         */
        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
            // This callback fires for failing subresources as well as for the main page. A single
            // failed request therefore marks the whole load as FAILURE and blocks the later
            // SUCCESS.
            hasError = true
            loadState.postValue(WebLoadState.FAILURE)
        }
    }

    /**
     * postValue delivers on the main thread later, so observers do not see PROGRESS immediately
     * after construction.
     */
    init {
        // 初期値
        loadState.postValue(WebLoadState.PROGRESS)
    }
}
