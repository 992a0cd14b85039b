/*
 * Tracks a WebView page load as LiveData: the exposed client posts PROGRESS when a page starts,
 * FAILURE when an error is reported, and SUCCESS when the page finishes with no error recorded for
 * that load. The loadFailed flag links the three callbacks, so a start, error, finish sequence
 * ends in FAILURE.
 */
package com.renvetro.theaterheadphones.ui.viewmodel

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renvetro.theaterheadphones.state.AppState
import com.renvetro.theaterheadphones.view.customview.ScrollCheckWebView

class CopyrightViewModel : ViewModel() {
    val loadState = MutableLiveData<AppState.WebLoadState>()

    /**
     * A state is available before any page callback fires; postValue delivers it later on the main
     * thread.
     */
    init {
        loadState.postValue(AppState.WebLoadState.PROGRESS)
    }

    val webViewClient = object : WebViewClient() {
        private var loadFailed = false

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Clears the previous page's error so that a reload which succeeds can still report
            // SUCCESS.
            loadFailed = false
            loadState.postValue(AppState.WebLoadState.PROGRESS)
        }

        // Posts SUCCESS only when onReceivedError has not posted FAILURE for this load.
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Only the custom WebView subclass is told that loading is finished; other WebView
            // types skip this step.
            if (view is ScrollCheckWebView) {
                view.notifyFinishLoading()
            }
            if (!loadFailed) {
                loadState.postValue(AppState.WebLoadState.SUCCESS)
            }
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?,
        ) {
            super.onReceivedError(view, request, error)
            loadFailed = true
            loadState.postValue(AppState.WebLoadState.FAILURE)
        }
    }
}
