/*
 * Drives DatabaseManagerImpl, and the exofield and room data managers built on it, against
 * Robolectric's application files. AppStatePrefs supplies filesDir and keeps the stored lists.
 * Each test creates real files inside filesDir or in a sibling import directory, calls a manager,
 * then checks both the returned DatabaseResult and what is left on disk. Stored lists are read
 * back through a new AppStatePrefs, so the checks see what was saved, not only what one instance
 * holds in memory.
 */
package com.renvetro.theaterheadphones.database

import android.net.Uri
import com.renvetro.theaterheadphones.database.DatabaseResult.ErrCode
import com.renvetro.theaterheadphones.exofield.ExofieldGeneratorImpl
import com.renvetro.theaterheadphones.facade.ExofieldRegisterFacade_Factory
import com.renvetro.theaterheadphones.state.AppStatePrefs
import com.renvetro.theaterheadphones.state.AppStatePrefs_Factory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The file rules the data screens rest on: copy, rename and delete stay inside the app's files
 * directory, and what is refused comes back as an ERROR with its code.
 */
@RunWith(RobolectricTestRunner::class)
class DatabaseManagerImplTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AppStatePrefs_Factory.newInstance(app)
    private val manager = DatabaseManagerImpl_Factory.newInstance(app, prefs)
    private val files = prefs.filesDir
    /**
     * A directory next to filesDir, used as a source outside the allowed area.
     */
    private val outside = File(files.parentFile, "import").apply { mkdirs() }
    /**
     * Every path refused for lying outside filesDir, or for not being a local file, is expected to
     * give this one code.
     */
    private val refused = DatabaseResult.ERROR(ErrCode.INTERNAL_ERROR)
    private val web = Uri.parse("https://host/a.exofield")

    /**
     * Each file's content is its own name, so later reads show which file's bytes ended up where.
     */
    private fun file(dir: File, name: String) = File(dir, name).apply { writeText(name) }
    private val File.uri: Uri get() = Uri.fromFile(this)
    private fun inFiles(name: String) = Uri.fromFile(File(files, name))

    @Test
    fun deletesOnlyInsideFilesDir() {
        val inside = file(files, "a.exofield")
        assertEquals(DatabaseResult.SUCCESS(null), manager.removeData(inside.uri))
        assertFalse(inside.exists())

        val out = file(outside, "b.exofield")
        // Its path string starts with filesDir's path, yet it lies outside, so the check has to
        // compare directories rather than string prefixes.
        val sibling = file(File(files.path + "2").apply { mkdirs() }, "c.exofield")
        assertEquals(refused, manager.removeData(out.uri))
        // The ../ step leads out of filesDir into the import directory and must be refused.
        assertEquals(refused, manager.removeData(Uri.fromFile(File(files, "../import/b.exofield"))))
        assertEquals(refused, manager.removeData(sibling.uri))
        assertEquals(refused, manager.removeData(web))
        assertTrue(out.exists() && sibling.exists())
    }

    @Test
    fun renamesOnlyInsideFilesDir() {
        val a = file(files, "a.exofield")
        assertEquals(DatabaseResult.SUCCESS("${files.path}/b.exofield"), manager.renameData(a.uri, "b.exofield"))
        assertFalse(a.exists())
        assertTrue(File(files, "b.exofield").exists())

        // A new name that climbs out with ../ is refused, and the file stays where it was.
        assertEquals(refused, manager.renameData(inFiles("b.exofield"), "../b.exofield"))
        assertTrue(File(files, "b.exofield").exists())
        val out = file(outside, "c.exofield")
        assertEquals(refused, manager.renameData(out.uri, "d.exofield"))
        assertTrue(out.exists())
    }

    @Test
    fun addCopiesIntoFilesDirUnderTheSourceName() {
        val source = file(outside, "room.exofield")
        // The copy takes the source's file name and the source stays in place, so add copies
        // rather than moves.
        assertEquals(DatabaseResult.SUCCESS("$files/room.exofield"), manager.addData(source.uri))
        assertEquals("room.exofield", File(files, "room.exofield").readText())
        assertTrue(source.exists())
        assertEquals(listOf(File(files, "room.exofield")), (manager.getDataList() as DatabaseResult.SUCCESS).ret)

        assertEquals(refused, manager.addData(web))
        assertEquals(refused, manager.copyData(web, "$files/x.exofield"))
        // A source that does not exist is refused with the same code.
        assertEquals(refused, manager.addData(File(outside, "gone.exofield").uri))

        // a file already in filesDir is its own copy: it keeps its content
        assertEquals(DatabaseResult.SUCCESS("$files/room.exofield"), manager.addData(inFiles("room.exofield")))
        assertEquals("room.exofield", File(files, "room.exofield").readText())
    }

    @Test
    fun extensionAndRawDataRules() {
        assertEquals(DatabaseResult.SUCCESS(true), manager.checkExistExtension(inFiles("a.exofield"), ".exofield"))
        // The extension match is case-sensitive, and the file does not need to exist for the
        // check.
        assertEquals(DatabaseResult.SUCCESS(false), manager.checkExistExtension(inFiles("a.EXOFIELD"), ".exofield"))

        assertEquals(DatabaseResult.SUCCESS("$files/raw.exofield"), manager.addRawData(byteArrayOf(1, 2), "$files/raw.exofield"))
        assertEquals(listOf<Byte>(1, 2), File(files, "raw.exofield").readBytes().toList())
        // Writing into a directory that does not exist fails with the default ERROR code.
        assertEquals(DatabaseResult.ERROR(), manager.addRawData(byteArrayOf(1), "$files/missing/raw.exofield"))
    }

    @Test
    fun exofieldListHoldsAtMostSixFiles() {
        val exofield = ExofieldDataManagerImpl_Factory.newInstance(manager, prefs)
        // A .txt source is refused with INVALID_EXTENSION.
        assertEquals(DatabaseResult.ERROR(ErrCode.INVALID_EXTENSION), exofield.addData(file(outside, "a.txt").uri, null, false))
        (1..6).forEach { assertEquals(DatabaseResult.SUCCESS(inFiles("encFilter$it.exofield")), exofield.addRawData(byteArrayOf(it.toByte()))) }
        // The six raw adds above, made without a name, are stored as encFilter1 to encFilter6. A
        // seventh entry, raw or from a file, is refused with MAX_NUM_OF_FILES, and the stored list
        // stays at six.
        assertEquals(DatabaseResult.ERROR(ErrCode.MAX_NUM_OF_FILES), exofield.addRawData(byteArrayOf(7)))
        assertEquals(DatabaseResult.ERROR(ErrCode.MAX_NUM_OF_FILES), exofield.addData(file(outside, "b.exofield").uri, null, false))
        assertEquals(6, AppStatePrefs(app).exofieldArrayList.size)

        // a removed entry frees its slot
        assertEquals(DatabaseResult.SUCCESS(null), exofield.removeData(2))
        // After removeData(2), the next raw add is named encFilter3, so the freed name is reused
        // instead of a seventh number being taken.
        assertEquals(DatabaseResult.SUCCESS(inFiles("encFilter3.exofield")), exofield.addRawData(byteArrayOf(8)))
    }

    @Test
    fun aNameChangedThroughTheRegisterFacadeIsSaved() {
        val exofield = ExofieldDataManagerImpl_Factory.newInstance(manager, prefs)
        exofield.addRawData(ByteArray(128), "first")
        val facade = ExofieldRegisterFacade_Factory.newInstance(exofield, ExofieldGeneratorImpl())
        facade.selectData(0)
        // changExofieldName returns a job, and joining it inside runBlocking waits for the rename
        // to finish before the checks read the stored state.
        runBlocking { facade.changExofieldName("Hall").join() }
        assertEquals(listOf("Hall"), AppStatePrefs(app).exofieldArrayList.map { it.displayName })
        // The name is also written at the start of the stored bytes, followed by a zero byte.
        assertTrue(String(exofield.getRawData(0)!!).startsWith("Hall\u0000"))
    }

    @Test
    fun roomListHoldsOneFile() {
        val room = RoomDataManagerImpl_Factory.newInstance(manager, prefs)
        assertEquals(DatabaseResult.SUCCESS(inFiles("first.exofield")), room.addData(file(outside, "first.exofield").uri, false))
        // Adding a second file replaces the first: the list keeps only the new entry, named
        // without its extension, and the earlier copy is deleted from filesDir.
        assertEquals(DatabaseResult.SUCCESS(inFiles("second.exofield")), room.addData(file(outside, "second.exofield").uri, false))
        assertEquals(listOf("second"), AppStatePrefs(app).roomDBArrayList.map { it.displayName })
        assertFalse(File(files, "first.exofield").exists())
        assertTrue(File(files, "second.exofield").exists())

        // a refused file leaves the stored one in place, and the stored file added again stays
        assertEquals(DatabaseResult.ERROR(ErrCode.INVALID_EXTENSION), room.addData(file(outside, "third.txt").uri, false))
        // Adding the stored file itself again returns its URI and leaves its content untouched.
        assertEquals(DatabaseResult.SUCCESS(inFiles("second.exofield")), room.addData(inFiles("second.exofield"), false))
        assertEquals(listOf("second"), AppStatePrefs(app).roomDBArrayList.map { it.displayName })
        assertEquals("second.exofield", File(files, "second.exofield").readText())
    }
}
