/*
 * Tracks the license page's WebView loading state in loadState. The state starts at PROGRESS
 * before any page loads, and webViewClient moves it on each page start, finish or error. Because
 * postValue is used, the state reaches observers on the main thread.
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

class LicenseViewModel : ViewModel() {
    val loadState = MutableLiveData<WebLoadState>()
    val webViewClient = object : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            loadState.postValue(WebLoadState.PROGRESS)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Only a ScrollCheckWebView is told that loading finished; any other WebView just gets
            // the SUCCESS state.
            if (view is ScrollCheckWebView) view.notifyFinishLoading()
            loadState.postValue(WebLoadState.SUCCESS)
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest, error: WebResourceError) {
            super.onReceivedError(view, request, error)
            // A later onPageStarted for a new load sets the state back to PROGRESS.
            loadState.postValue(WebLoadState.FAILURE)
        }
    }

    init {
        loadState.postValue(WebLoadState.PROGRESS)
    }
}
