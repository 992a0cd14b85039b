/*
 * Shows the license agreement from HTML files bundled in the app's assets in a scroll-checking web
 * view: the Japanese page when the device locale's language is "ja", the English page for any
 * other language. The web view uses the view model's client, and the view model's load state
 * drives visibility: only SUCCESS makes the web view visible, and any other state leaves it
 * unchanged.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.state.AppState
import com.renvetro.theaterheadphones.ui.viewmodel.LicenseViewModel
import com.renvetro.theaterheadphones.view.customview.ScrollCheckWebView
import java.util.Locale

class LicenseFragment : NotHaveSideMenuFragment() {
    companion object {
        const val TAG = "LicenseFragment"
        const val URL_JA = "file:///android_asset/EULA_ja.html"
        const val URL_EN = "file:///android_asset/EULA_en.html"
    }

    private val mViewModel: LicenseViewModel by lazy {
        ViewModelProvider(this).get(LicenseViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_license, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observed with viewLifecycleOwner so the observer ends with this view rather than with
        // the fragment.
        mViewModel.loadState.observe(viewLifecycleOwner, Observer {
            when (it) {
                AppState.WebLoadState.SUCCESS -> {
                    view.findViewById<ScrollCheckWebView>(R.id.fragment_license_webview).apply {
                        visibility = View.VISIBLE
                    }
                }
                else -> {
                }
            }
        })

        view.findViewById<ScrollCheckWebView>(R.id.fragment_license_webview).apply {
            // Set before loadUrl so the view model's client handles this load from its first
            // callback.
            webViewClient = mViewModel.webViewClient

            // Compares only the language code, so both ja_JP and plain ja pick the Japanese page,
            // while en_US or fr_FR fall to English.
            when(Locale.getDefault().language) {
                "ja" -> {
                    loadUrl(URL_JA)
                } else -> {
                    loadUrl(URL_EN)
                }
            }
        }
    }
}
