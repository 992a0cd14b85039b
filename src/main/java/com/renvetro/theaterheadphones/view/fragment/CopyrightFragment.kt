/*
 * Shows the bundled open-source license page in a web view and reflects its loading state with
 * dialogs. onViewCreated subscribes to the view model's load state, then gives the web view the
 * view model's WebViewClient and starts the load. The progress field holds the single progress
 * dialog: PROGRESS replaces it, SUCCESS and FAILURE dismiss and clear it, and onDestroy dismisses
 * any leftover.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.state.AppState
import com.renvetro.theaterheadphones.ui.viewmodel.CopyrightViewModel
import com.renvetro.theaterheadphones.view.customview.ScrollCheckWebView
import com.renvetro.theaterheadphones.view.dialog.NetworkErrDialog
import com.renvetro.theaterheadphones.view.dialog.ProgressDialog

// web画面
class CopyrightFragment : NotHaveSideMenuFragment() {

    //ProgressDialog
    private var progress: ProgressDialog? = null

    companion object {
        // ログ用タグ文字列
        const val TAG = "CopyrightFragment"
        /**
         * The page is read from the app's assets through the file scheme, so no server is
         * contacted.
         */
        const val URL = "file:///android_asset/open_source_license.html"
        /**
         * These tags are passed to the fragment manager to show dialogs and, for progress, to
         * check whether it is still displayed.
         */
        const val DIALOG_TAG_PROGRESS = "progress"
        const val DIALOG_TAG_NETWORK_ERR = "err_network"
    }

    /**
     * Created on first access and scoped to this fragment rather than to its view.
     */
    private val mViewModel by lazy {
        ViewModelProvider(this).get(CopyrightViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_copyright, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //ロード状態監視
        mViewModel.loadState.apply {
            removeObservers(this@CopyrightFragment)
            observe(viewLifecycleOwner) {
                // A null state returns early without touching any dialog.
                when (it ?: return@observe) {
                    AppState.WebLoadState.PROGRESS -> {
                        // プログレス
                        if (progress != null) {
                            // Dismissing the earlier dialog first keeps repeated PROGRESS states
                            // from stacking two dialogs.
                            progress?.dismiss()
                        }
                        progress = ProgressDialog()
                        // The cast throws unless the hosting context is an AppCompatActivity.
                        progress?.showDialog(
                            (context as AppCompatActivity).supportFragmentManager,
                            DIALOG_TAG_PROGRESS
                        )
                    }

                    AppState.WebLoadState.SUCCESS -> {
                        //読み込み完了
                        if (progress != null && progress!!.isShowing(
                                (context as AppCompatActivity).supportFragmentManager,
                                DIALOG_TAG_PROGRESS
                            )
                        ) {
                            progress?.dismiss()
                            progress = null
                        }
                    }

                    // The error dialog appears only while a progress dialog is showing, so a
                    // failure after SUCCESS, or with no progress shown, displays nothing.
                    AppState.WebLoadState.FAILURE -> {
                        //読み込み失敗
                        if (progress != null && progress!!.isShowing(
                                (context as AppCompatActivity).supportFragmentManager,
                                DIALOG_TAG_PROGRESS
                            )
                        ) {
                            progress?.dismiss()
                            progress = null
                            NetworkErrDialog().showDialog(
                                (context as AppCompatActivity).supportFragmentManager,
                                DIALOG_TAG_NETWORK_ERR
                            )
                        }
                    }
                    else -> {}
                }
            }
        }

        // The client is attached before loadUrl so this first load's callbacks reach the view
        // model.
        view.findViewById<ScrollCheckWebView>(R.id.fragment_copyright_webview)
            .also { wv ->
                //WebViewClient viewモデルから呼び出し
                wv.webViewClient = mViewModel.webViewClient
                // 読み込むURLを要求
                wv.loadUrl(URL)
            }
    }

    /** 画面破棄時処理 */
    override fun onDestroy() {
        super.onDestroy()
        // This closes a dialog that is still open if the fragment is destroyed mid-load.
        progress?.dismiss()
    }
}
