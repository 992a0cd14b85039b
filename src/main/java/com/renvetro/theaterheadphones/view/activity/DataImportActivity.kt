/*
 * Checks the file handed over in the launching intent and, if its name ends in .exof or .exofield,
 * shows an import fragment for it; anything else ends in an error dialog whose button finishes the
 * activity. The name comes from the provider's display name for content URIs or from the path for
 * file URIs, and other schemes yield no name and so fail. onCreate returns right after the
 * fragment is committed or the rejected-name dialog is shown, so the trailing error call runs only
 * when an earlier check failed.
 */
package com.renvetro.theaterheadphones.view.activity

import android.content.ContentResolver
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import androidx.core.net.toFile
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.view.dialog.BaseDialogFragment
import com.renvetro.theaterheadphones.view.fragment.ExofieldDataImportFragment
import dagger.android.support.DaggerAppCompatActivity

class DataImportActivity : DaggerAppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_data_import)

        intent.data?.let { uri ->
            getFileExtension(uri)?.let { extension ->
                if (extension == ".exof" || extension == ".exofield") {
                    getFileName(uri)?.let { name ->
                        if (name.matches("(db|DB).*?.exofield".toRegex())) {
                            showErrDialog()
                            return
                        }

                        supportFragmentManager.beginTransaction()
                            .replace(R.id.activity_data_import_fragment, ExofieldDataImportFragment.newInstance(uri))
                            .commit()
                        return
                    }
                }
            }
        }

        showErrDialog()
    }

    private fun getFileExtension(uri: Uri) : String? {
        return getFileName(uri)?.let { name ->
            val index = name.lastIndexOf(".")
            // The result includes the dot: show.exofield gives .exofield, and a name with no dot
            // gives null, which leads to the error dialog.
            if (index < 0) null else name.substring(index)
        }
    }

    private fun getFileName(uri: Uri) : String? {
        var name: String? = null

        when (uri.scheme) {
            ContentResolver.SCHEME_CONTENT -> {
                contentResolver.query(uri, null, null, null, null, null)?.use { cursor ->
                    val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    // An empty cursor or a missing display-name column leaves the name null.
                    if (index >= 0 && cursor.moveToFirst()) name = cursor.getString(index)
                }
            }
            ContentResolver.SCHEME_FILE -> { name = uri.toFile().name }
        }

        return name
    }

    private fun showErrDialog() {
        getErrDialog().showDialog(supportFragmentManager, "import_err")
    }

    private fun getErrDialog() : BaseDialogFragment {
        val message = getString(R.string.data_import_err)
        val details = getString(R.string.data_import_err_extension)

        return BaseDialogFragment().apply {
            setTitle(message)
            setMessage(details)
            // Dismissing also finishes the activity, so a failed import leaves no empty screen
            // behind.
            setPositiveButtonListener { dialog, _ ->
                dialog.dismiss()
                finish()
            }
        }
    }
}
