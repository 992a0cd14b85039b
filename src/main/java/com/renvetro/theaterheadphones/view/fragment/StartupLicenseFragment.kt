/*
 * Shows the end-user license agreement in a web view and keeps the agree button disabled until the
 * web view's scroll listener reports state 3. It picks the Japanese or English asset page from the
 * device's default locale. The view model supplies the WebViewClient and a load state, and the web
 * view is made visible once that state becomes SUCCESS. Tapping agree saves the agreement to the
 * injected prefs, sets the information version code if it is still -1, and navigates to the
 * startup screen.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.data.InformationData
import com.renvetro.theaterheadphones.state.AppState
import com.renvetro.theaterheadphones.state.AppStatePrefs
import com.renvetro.theaterheadphones.ui.viewmodel.StartupLicenseViewModel
import com.renvetro.theaterheadphones.view.customview.ScrollCheckWebView
import dagger.android.support.DaggerFragment
import java.util.Locale
import javax.inject.Inject

/** 起動時に利用規約(EULA)を表示するフラグメント */
class StartupLicenseFragment : DaggerFragment() {

    companion object {
        const val TAG = "StartupLicenseFragment"
        /** 英語版のURL */
        const val URL_EN = "file:///android_asset/EULA_en.html"
        /** 日本版のURL */
        const val URL_JA = "file:///android_asset/EULA_ja.html"
    }

    /**
     * Injected by the DaggerFragment base class when the fragment attaches; only the agree click
     * listener reads or writes it.
     */
    @Inject
    lateinit var prefs: AppStatePrefs

    /**
     * Created on first access in onViewCreated and scoped to this fragment, so the same instance
     * is returned while the fragment is retained.
     */
    private val mViewModel: StartupLicenseViewModel by lazy {
        ViewModelProvider(this)[StartupLicenseViewModel::class.java]
    }

    private val mWebViewScrollListener = object : ScrollCheckWebView.ScrollPositionListener {
        override fun onScrollPositionChanged(scrollState: Int) {
            // Only state 3 enables the button; other values leave it as it is, and nothing here
            // disables it again.
            if (scrollState == 3) {
                agreeButton.isEnabled = true
            }
        }
    }

    private lateinit var agreeButton: Button

    private val agreeButtonClickListener = View.OnClickListener { view ->
        prefs.agreeTermOfUse = true

        // A stored code other than -1 is left unchanged, so only the first agreement sets it to
        // the newest information version.
        if (prefs.informationVersionCode == -1) {
            // 説明表示バージョンコードが未設定の場合
            // バージョンコードを設定する
            prefs.informationVersionCode = InformationData.newestInformationVersion
        }

        // スタートアップ画面へ遷移
        view.findNavController().navigate(R.id.action_global_startupFragment)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_startup_license, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to the view's lifecycle, so the observer is removed with the view; null and
        // non-SUCCESS states leave the web view's visibility as the layout set it.
        mViewModel.loadState.observe(viewLifecycleOwner, Observer { state ->
            if (state != null) when (state) {
                AppState.WebLoadState.SUCCESS -> {
                    view.findViewById<ScrollCheckWebView>(R.id.fragment_startup_license_webview).visibility = View.VISIBLE
                }
                else -> {
                }
            }
        })

        // EULA文章の表示
        view.findViewById<ScrollCheckWebView>(R.id.fragment_startup_license_webview).apply {
            // The client is set before loadUrl so the view model's client receives the callbacks
            // for this load, which drive loadState.
            webViewClient = mViewModel.webViewClient
            val lang = Locale.getDefault()
            // Only the language code is compared, so ja_JP or any other Japanese region gets the
            // Japanese page and every other locale gets English.
            if (lang.language == "ja") {
                loadUrl(URL_JA)
            } else {
                loadUrl(URL_EN)
            }
            setScrollPositionListener(mWebViewScrollListener)
        }

        // 同意ボタンの設定
        agreeButton = view.findViewById<Button>(R.id.fragment_startup_license_button_agree).apply {
            // Disabled each time the view is created, so a recreated view needs a new scroll
            // report before the user can agree.
            isEnabled = false
            setOnClickListener(agreeButtonClickListener)
        }

    }
}
