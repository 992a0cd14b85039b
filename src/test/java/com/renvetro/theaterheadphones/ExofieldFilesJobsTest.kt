package com.renvetro.theaterheadphones

import android.content.Intent
import android.net.Uri
import android.text.format.DateFormat
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.renvetro.theaterheadphones.controller.util.CommandValues
import com.renvetro.theaterheadphones.state.AppStatePrefs
import com.renvetro.theaterheadphones.view.activity.DataImportActivity
import com.renvetro.theaterheadphones.view.activity.MainActivity
import com.renvetro.theaterheadphones.view.fragment.EXOFRegisterFragment
import com.renvetro.theaterheadphones.view.fragment.EXOFRegisterFragmentArgs
import com.renvetro.theaterheadphones.view.fragment.ExofieldDataFragment
import com.renvetro.theaterheadphones.view.fragment.RegistrationDataFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import stubs.host.Phone
import stubs.unit.HeadphoneUnit
import java.io.File
import java.util.Calendar

/** The EXO-FIELD file and slot jobs: the app's files, the unit's slots, importing a file. */
@RunWith(RobolectricTestRunner::class)
class ExofieldFilesJobsTest {

    /** A file manager's folder (no dots in its path, as on a phone's storage). */
    @get:Rule val downloads = TemporaryFolder()

    private val phone = Phone()
    private val unit = phone.unit
    private val app get() = RuntimeEnvironment.getApplication()
    private fun s(id: Int) = app.getString(id)
    /**
     * The app's file list as stored in its preferences, in stored order.
     */
    private fun prefsList() = AppStatePrefs(app).exofieldArrayList

    @After
    fun shutDown() = phone.shutDown()

    // The phone's windows, top first: the activity, its dialogs and popup menus.
    private fun windows() = WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }.reversed()
    /**
     * Depth first, each parent before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
    /**
     * isShown also checks ancestors, so views inside hidden groups drop out.
     */
    private fun shown() = windows().flatMap(::views).filter { it.isShown }
    /**
     * Windows are searched top first, so a dialog's or popup's text wins over the same text in the
     * activity beneath. This throws if no shown TextView has the text.
     */
    private fun text(t: String) = shown().first { it is TextView && it.text.toString() == t }

    /** A finger taps the text, in whatever window shows it (a popup menu's choice among them). */
    private fun tapText(t: String) = phone.tap(text(t))

    /** Taps the view with this id name in the list row showing the text. */
    private fun tapInRow(rowText: String, idName: String) {
        var row = text(rowText)
        // Climbs to the RecyclerView's direct child, so the id lookup below stays inside that one
        // row. The text must sit in a RecyclerView row.
        while (row.parent !is RecyclerView) row = row.parent as View
        phone.tap(row.findViewById<View>(app.resources.getIdentifier(idName, "id", app.packageName)))
    }

    /**
     * Fields are zero-padded and ordered from year to second, so these strings compare as strings
     * in time order. That is what the range check on the imported names relies on.
     */
    private fun now() = DateFormat.format("yyyy_MM_dd_HH_mm_ss", Calendar.getInstance()).toString()
    /** The slot a user-data command names (switch, delete bits and name request share this key). */
    private fun HeadphoneUnit.Heard.user() = (props[CommandValues.KEY_UTIL_SELECT_USER] as Number).toInt()
    /**
     * Null when no toast was shown or the toast has no such text view.
     */
    private fun lastToast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.custom_delete_file_toast_text)?.text?.toString()

    /**
     * NEW_TASK is needed because the intent is started from the application context, not from an
     * activity.
     */
    private fun view(uri: Uri) = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/octet-stream")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    /** The activity Android picks from the manifests for the intent, if any. */
    private fun target(intent: Intent) = app.packageManager.queryIntentActivities(intent, 0).singleOrNull()?.activityInfo?.name

    /** The file manager opens the file with a VIEW intent, started in the activity the manifest offers. */
    private fun open(file: File) {
        phone.app = app
        val intent = view(Uri.fromFile(file))
        assertEquals(DataImportActivity::class.java.name, target(intent))
        // Made explicit only after the manifest has been shown to resolve it.
        app.startActivity(intent.setClassName(app, target(intent)!!))
        phone.settle()
    }

    /**
     * copyOf pads with zero bytes or truncates to 128 bytes. For example, "EXOF1" becomes 5 bytes
     * followed by 123 zeros.
     */
    private fun file(name: String, content: String = name) =
        downloads.newFile(name).apply { writeBytes(content.toByteArray().copyOf(128)) }

    /** Imports the file as a user does: opens it, confirms, and closes the result. Returns the result's text. */
    private fun import(file: File): String {
        open(file)
        assertTrue(phone.texts().contains(s(R.string.data_import_title)))
        // button1 is the id name of a dialog's positive button. The first tap confirms the import
        // and the second closes the result.
        phone.tap("button1")
        val result = phone.texts().first { it == s(R.string.data_import_success) || it == s(R.string.data_import_failure) }
        phone.tap("button1")
        assertNull(phone.activity)
        return result
    }

    private fun bootAndOpenExofieldMenu() {
        phone.boot()
        phone.scrollToEnd("fragment_startup_license_webview").tap("fragment_startup_license_button_agree")
        val main = phone.activity as MainActivity
        main.onNavigationItemSelected(main.findViewById<NavigationView>(R.id.navigationView).menu.findItem(R.id.exofield))
        phone.settle()
    }

    @Test
    fun importsAnOpenedFileUnderItsImportTimeUpToSixFiles() {
        // Odd numbers get .exofield and even numbers get .exof, so both extensions are imported.
        val sources = (1..7).map { file(if (it % 2 == 0) "room$it.exof" else "room$it.exofield", "EXOF$it") }
        val start = now()
        for (f in sources.take(6)) assertEquals(s(R.string.data_import_success), import(f))
        val end = now()

        val list = prefsList()
        val names = list.map { it.displayName }
        assertEquals(6, names.toSet().size)
        // Each name is a timestamp taken between start and end, with the same fixed length.
        assertTrue(names.all { it.length == start.length && it in start..end })
        assertEquals(names.sorted(), names)
        // The stored files are numbered in import order and always end in .exofield, whatever the
        // source extension.
        assertEquals((1..6).map { "encFilter$it.exofield" }, list.map { File(it.filePath).name })
        // The content is copied byte for byte.
        assertEquals(sources.take(6).map { it.readBytes().toList() }, list.map { File(it.filePath).readBytes().toList() })

        // A seventh file is refused: the app keeps at most six.
        assertEquals(s(R.string.data_import_failure), import(sources[6]))
        assertEquals(6, prefsList().size)
    }

    @Test
    fun aFileOfAnotherTypeOrNamedLikeARoomDbShowsTheErrorAndFinishes() {
        // The manifest offers .exof / .exofield files from files and content providers, nothing else.
        assertEquals(DataImportActivity::class.java.name, target(view(Uri.parse("content://downloads/doc/room.exof"))))
        val notes = file("notes.txt")
        assertNull(target(view(Uri.fromFile(notes))))
        // One file of another type, and two named like room DBs with either case of prefix.
        val refused = listOf(notes, file("db_hall.exofield"), file("DB2.exofield"))
        for (f in refused) {
            phone.app = app
            // The explicit class skips the manifest's filter, so this checks the activity's own
            // refusal.
            app.startActivity(Intent(Intent.ACTION_VIEW, Uri.fromFile(f)).setClass(app, DataImportActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            phone.settle()
            assertTrue(phone.activity is DataImportActivity)
            assertTrue(phone.texts().containsAll(listOf(s(R.string.data_import_err), s(R.string.data_import_err_extension))))
            phone.tap("button1")
            assertNull(phone.activity)
        }
        assertTrue(prefsList().isEmpty())
    }

    @Test
    fun theAppsFilesAreRenamedDeletedAndSentToTheUnit() {
        import(file("first.exof"))
        import(file("second.exofield"))
        val (first, second) = prefsList().map { it.displayName }
        bootAndOpenExofieldMenu()
        tapText(s(R.string.TID_0016))
        assertTrue(phone.fragment is ExofieldDataFragment)
        assertTrue(phone.texts().containsAll(listOf(first, second)))

        // Rename: the exofield-lib writes the new name into the file, and the list follows.
        tapInRow(first, "list_item_internal_exofield_data_menu_button")
        tapText(s(R.string.TID_0158))
        (shown().first { it is EditText } as EditText).setText("Living_Room")
        phone.tap("button1")
        assertEquals(listOf("Living_Room", second), prefsList().map { it.displayName })
        // The new name is followed by a zero byte in the file.
        assertTrue(String(File(prefsList()[0].filePath).readBytes()).startsWith("Living_Room\u0000"))
        assertTrue(phone.texts().contains("Living_Room") && !phone.texts().contains(first))

        // Delete: the file and its entry go.
        val secondPath = prefsList()[1].filePath
        tapInRow(second, "list_item_internal_exofield_data_menu_button")
        tapText(s(R.string.TID_0021))
        assertTrue(phone.texts().contains(s(R.string.TID_0023)))
        phone.tap("button1")
        assertEquals(listOf("Living_Room"), prefsList().map { it.displayName })
        assertFalse(File(secondPath).exists())
        assertFalse(phone.texts().contains(second))
        assertEquals(s(R.string.TID_0124), lastToast())

        // Send to the unit: registration opens from setup with the file.
        tapInRow("Living_Room", "list_item_internal_exofield_data_menu_button")
        tapText(s(R.string.TID_0166))
        assertTrue(phone.texts().contains(s(R.string.TID_0122)))
        phone.tap("button1")
        assertTrue(phone.fragment is EXOFRegisterFragment)
        val args = EXOFRegisterFragmentArgs.fromBundle(phone.fragment!!.requireArguments())
        assertEquals(EXOFRegisterFragment.FromView.FROM_SETUP to "Living_Room", args.fromView to args.selectFileName)
    }

    @Test
    fun theUnitsSlotsShowTheirNamesSwitchDeleteAndARejectedDeleteShowsItsError() {
        listOf("Alice", "Bob", "Carol", "Dave").forEachIndexed { i, n -> unit.slots[i] = n }
        import(file("mine.exof"))
        val mine = prefsList().single().displayName
        bootAndOpenExofieldMenu()

        // The app's file can't be sent while the unit's slots are full.
        tapText(s(R.string.TID_0016))
        tapInRow(mine, "list_item_internal_exofield_data_menu_button")
        tapText(s(R.string.TID_0166))
        // The same slot-full message the scan screen shows.
        assertTrue(phone.texts().contains(s(R.string.TID_0126)))
        phone.tap("button1")
        assertTrue(phone.fragment is ExofieldDataFragment)
        phone.back()

        // Cleared so that heard() holds only what the registration screen sends.
        unit.log.clear()
        tapText(s(R.string.TID_0017))
        assertTrue(phone.fragment is RegistrationDataFragment)
        assertTrue(phone.texts().containsAll(listOf("Alice", "Bob", "Carol", "Dave")))
        // One name request per slot, in slot order.
        assertEquals(listOf(0, 1, 2, 3), unit.heard().filter { it.cmd == CommandValues.REQ_USER_NAME_CMD }.map { it.user() })

        tapText("Bob")
        assertEquals(CommandValues.NOTIFY_SWITCH_USER_CMD to 1, unit.heard().last().let { it.cmd to it.user() })
        assertEquals(1, unit.selectedUser)

        tapInRow("Carol", "list_item_selected_menu_button")
        tapText(s(R.string.TID_0021))
        phone.tap("button1")
        // Switching names a slot by its index, but deleting names it by its bit: index 2 gives 1
        // shl 2 = 4.
        assertEquals(CommandValues.NOTIFY_DEL_USER_CMD to 4, unit.heard().last().let { it.cmd to it.user() }) // slot C's bit
        assertNull(unit.slots[2])
        assertFalse(phone.texts().contains("Carol"))
        assertEquals(s(R.string.TID_0124), lastToast())

        // Data the unit later stores in the emptied slot shows under its own name.
        unit.slots[2] = "Erin"
        // The unit's notification makes the app read the slots again.
        unit.notifyApp(CommandValues.NOTIFY_USER_DATA_INFO_CMD)
        phone.settle()
        assertTrue(phone.texts().contains("Erin"))

        unit.rejects += CommandValues.NOTIFY_DEL_USER_CMD
        tapInRow("Dave", "list_item_selected_menu_button")
        tapText(s(R.string.TID_0021))
        phone.tap("button1")
        assertEquals("Dave", unit.slots[3])
        assertTrue(phone.texts().contains("Dave"))
        // A rejected delete keeps the slot and its row, and shows the failure toast instead of the
        // success toast.
        assertEquals(s(R.string.TID_0125), lastToast())
    }
}
