/*
 * Resolves content and file URIs to paths, then copies, renames and deletes files under
 * prefs.filesDir, wrapping each outcome in DatabaseResult. Every URI operation starts with
 * getFilePath, which relies on checkScheme: a content URI is resolved by querying the content
 * resolver and reading column 0 of the first row, and a file URI by its own path. addData chains
 * getFilePath and copyData to place a copy of the source in filesDir under its own name.
 * removeData and renameData act only on paths that resolve canonically inside filesDir. Most
 * lower-level failures are collapsed into INTERNAL_ERROR.
 */
package com.renvetro.theaterheadphones.database

import android.content.Context
import android.net.Uri
import androidx.core.net.toFile
import com.renvetro.theaterheadphones.state.AppStatePrefs
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import javax.inject.Inject

class DatabaseManagerImpl
@Inject constructor(
    context: Context,
    private val prefs: AppStatePrefs
) : DatabaseManager {

    private val contentResolver = context.contentResolver

    override fun getDataList(): DatabaseResult<List<File>> {
        // Returns the entries of filesDir unfiltered, so subdirectories appear too, and
        // File.listFiles gives them in no guaranteed order.
        return DatabaseResult.SUCCESS(prefs.filesDir.listFiles().toList())
    }

    override fun getData(uri: Uri): DatabaseResult<File> {
        return when (val dbRet = getFilePath(uri)) {
            is DatabaseResult.SUCCESS -> {
                // Only wraps the resolved path; whether the file exists is not checked.
                DatabaseResult.SUCCESS(File(dbRet.ret))
            }
            is DatabaseResult.ERROR -> {
                DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
            }
        }
    }

    override fun addData(uri: Uri): DatabaseResult<String> {
        return when (val dbRet = getFilePath(uri)) {
            is DatabaseResult.SUCCESS -> {
                // Keeps only the last path segment, so "/storage/x/song.wav" becomes filesDir +
                // "/song.wav"; an existing file of that name is truncated and overwritten by the
                // copy.
                val outputFilePath = prefs.filesDir.toString() + "/${File(dbRet.ret).name}"
                // The copy reads from the URI again, not from the resolved path.
                when (copyData(uri, outputFilePath)) {
                    is DatabaseResult.SUCCESS -> {
                        DatabaseResult.SUCCESS(outputFilePath)
                    }
                    is DatabaseResult.ERROR -> {
                        DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
                    }
                }
            }
            is DatabaseResult.ERROR -> {
                DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
            }
        }
    }

    override fun removeData(uri: Uri): DatabaseResult<*> {
        return when (val dbRet = getFilePath(uri)) {
            is DatabaseResult.SUCCESS -> {
                val file = File(dbRet.ret)
                // The && short-circuits, so nothing is deleted when the path is outside filesDir;
                // filesDir itself also fails the check.
                if (isInsideFilesDir(file) && file.delete()) {
                    DatabaseResult.SUCCESS(null)
                } else {
                    DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
                }
            }
            is DatabaseResult.ERROR -> {
                DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
            }
        }
    }

    override fun renameData(uri: Uri, newName: String): DatabaseResult<String> {
        return when (val dbRet = getFilePath(uri)) {
            is DatabaseResult.SUCCESS -> {
                val filePath = dbRet.ret
                // リネーム結果は判定せず、無条件にSUCCESSとする
                val outputFilePath = File(filePath).parent + "/${newName}"
                // A newName such as "../a.wav" resolves canonically outside filesDir and is
                // refused here, before any rename is attempted.
                if (!isInsideFilesDir(File(filePath)) || !isInsideFilesDir(File(outputFilePath))) {
                    return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
                }
                File(filePath).renameTo(File(outputFilePath))
                DatabaseResult.SUCCESS(outputFilePath)
            }
            is DatabaseResult.ERROR -> {
                DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
            }
        }
    }

    override fun copyData(inputUri: Uri, outputFilePath: String): DatabaseResult<String> {
        return when (val ret = checkScheme(inputUri)) {
            is DatabaseResult.SUCCESS -> {
                when (ret.ret) {
                    SCHEME_CONTENT -> {
                        copyDataFromContent(inputUri, outputFilePath)
                    }
                    SCHEME_FILE -> {
                        // checkScheme has already rejected file URIs without a path, so toFile
                        // gets a usable path here.
                        copyDataFromFile(inputUri.toFile().path, outputFilePath)
                    }
                    else -> {
                        DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
                    }
                }
            }
            is DatabaseResult.ERROR -> {
                DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
            }
        }
    }

    override fun checkExistExtension(uri: Uri, extension: String): DatabaseResult<Boolean> {
        val dbRet = getFilePath(uri)
        return when(dbRet) {
            is DatabaseResult.SUCCESS -> {
                // Plain case-sensitive suffix match: "x.wav" matches both ".wav" and "wav", but
                // not ".WAV".
                DatabaseResult.SUCCESS(dbRet.ret.endsWith(extension))
            }
            is DatabaseResult.ERROR -> {
                DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
            }
        }
    }

    override fun getFilePath(uri: Uri): DatabaseResult<String> {
        return when (val ret = checkScheme(uri)) {
            is DatabaseResult.SUCCESS -> {
                when (ret.ret) {
                    SCHEME_CONTENT -> {
                        // With a null projection every column is returned, and column 0 of the
                        // first row is taken as the path, whatever the provider puts there.
                        val cursor = contentResolver.query(uri, null, null, null, null, null)
                        cursor?.use {
                            val filePath = if (it.moveToFirst()) it.getString(0) else null
                            // An empty cursor or a null value in column 0 yields null, which falls
                            // through to the ERROR branch just as a null cursor does.
                            filePath?.let { path -> DatabaseResult.SUCCESS(path) }
                        } ?: run {
                            DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
                        }
                    }
                    SCHEME_FILE -> {
                        DatabaseResult.SUCCESS(uri.toFile().path)
                    }
                    else -> {
                        DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
                    }
                }
            }
            is DatabaseResult.ERROR -> {
                DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
            }
        }
    }

    override fun addRawData(rawData: ByteArray, filePath: String): DatabaseResult<String> {
        return try {
            // Creates the file or truncates an existing one; no parent directories are created.
            FileOutputStream(File(filePath)).use {
                it.write(rawData)
            }
            DatabaseResult.SUCCESS(filePath)
        } catch (e: Exception) {
            // Unlike the other failures, this ERROR carries no error code.
            DatabaseResult.ERROR()
        }
    }

    private fun isInsideFilesDir(file: File): Boolean {
        return try {
            val basePath = prefs.filesDir.canonicalPath
            // canonicalPath resolves ".." and symlinks, and the appended separator stops a sibling
            // such as "/data/files2/a" from matching base "/data/files". Any exception counts as
            // outside.
            file.canonicalPath.startsWith(basePath + File.separator)
        } catch (e: Exception) {
            false
        }
    }

    private fun checkScheme(uri: Uri): DatabaseResult<String> {
        return when(uri.scheme) {
            SCHEME_CONTENT -> {
                DatabaseResult.SUCCESS(SCHEME_CONTENT)
            }
            SCHEME_FILE -> {
                // A file URI without a path is rejected, so later toFile calls always have one.
                uri.path?.let {
                    DatabaseResult.SUCCESS(SCHEME_FILE)
                } ?: run {
                    DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
                }
            }
            else -> {
                DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
            }
        }
    }

    // A failure to open either file or to copy becomes ERROR. A file copied onto itself is left as
    // it is, since opening the output would empty it.
    private fun copyDataFromFile(inputFilePath: String, outputFilePath: String): DatabaseResult<String> {
        if (File(inputFilePath).canonicalPath == File(outputFilePath).canonicalPath) {
            return DatabaseResult.SUCCESS(outputFilePath)
        }
        try {
            FileInputStream(File(inputFilePath)).use { inputStream ->
                FileOutputStream(File(outputFilePath)).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
        } catch (e: Exception) {
            return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
        }
        return DatabaseResult.SUCCESS(outputFilePath)
    }

    private fun copyDataFromContent(inputUri: Uri, outputFilePath: String): DatabaseResult<String> {
        // The cursor only proves the provider answers the query; none of its rows are read.
        val cursor = contentResolver.query(inputUri, null, null, null, null, null)
        return cursor?.use {
            // If no input stream can be opened, the non-local return leaves with ERROR and use
            // still closes the cursor.
            contentResolver.openInputStream(inputUri)?.use { inputStream ->
                FileOutputStream(File(outputFilePath)).use { outputStream ->
                    try {
                        inputStream.copyTo(outputStream)
                    } catch (e: Exception) {
                        // Only errors raised while copying are turned into ERROR here; the output
                        // stream is opened outside this try.
                        return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
                    }
                }
            } ?: run {
                return DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
            }
            // Reached only after the copy has completed.
            DatabaseResult.SUCCESS(outputFilePath)
        } ?: run {
            DatabaseResult.ERROR(DatabaseResult.ErrCode.INTERNAL_ERROR)
        }
    }

    companion object {
        /**
         * Compared with Uri.scheme by exact, case-sensitive string equality.
         */
        const val SCHEME_CONTENT = "content"
        const val SCHEME_FILE = "file"
    }
}
