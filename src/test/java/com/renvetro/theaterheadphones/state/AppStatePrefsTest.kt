/*
 * Checks AppStatePrefs against the test application's real shared preferences. It covers the
 * defaults on empty storage, every property written by one instance and read back by another, the
 * per-instance cache, and the update flag derived from the stored version code. Building a new
 * AppStatePrefs over the same application is how each test sees what was actually stored, since an
 * instance keeps what it read.
 */
package com.renvetro.theaterheadphones.state

import android.content.Context
import com.renvetro.theaterheadphones.data.Exofield
import com.renvetro.theaterheadphones.data.RoomDB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What the app keeps between starts, and each instance's read-once cache. */
@RunWith(RobolectricTestRunner::class)
class AppStatePrefsTest {

    /**
     * Shared by every instance in a test; freshInstallDefaults relies on these preferences
     * starting empty.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun freshInstallDefaults() {
        with(AppStatePrefs(app)) {
            assertFalse(agreeTermOfUse)
            assertEquals(AppStatePrefs.INFORMATION_VERSION_NON, informationVersionCode)
            assertTrue(readFileFirstPermission)
            assertTrue(exofieldArrayList.isEmpty() && roomDBArrayList.isEmpty())
            assertEquals(0, selectedRoomDB)
            assertNull(ectfData)
        }
    }

    @Test
    fun valuesSetAreReadBackByANewInstance() {
        with(AppStatePrefs(app)) {
            agreeTermOfUse = true
            informationVersionCode = 7
            readFileFirstPermission = false
            selectedRoomDB = 2
            // Every Exofield field is given here so that each one can be compared after the round
            // trip; ectfData below gives only path and name.
            exofieldArrayList = arrayListOf(Exofield("/f/a.exofield", "A", false, "h"))
            roomDBArrayList = arrayListOf(RoomDB("/f/r.exofield", "R"))
            ectfData = Exofield("/f/e.exofield", "E")
        }
        with(AppStatePrefs(app)) {
            assertEquals(listOf(true, 7, false, 2), listOf(agreeTermOfUse, informationVersionCode, readFileFirstPermission, selectedRoomDB))
            exofieldArrayList.single().let { assertEquals(listOf("/f/a.exofield", "A", false, "h"), listOf(it.filePath, it.displayName, it.isSelectable, it.hash)) }
            roomDBArrayList.single().let { assertEquals(listOf("/f/r.exofield", "R"), listOf(it.filePath, it.displayName)) }
            assertEquals("E", ectfData!!.displayName)
            // Assigning null must clear the stored value: a third instance then reads null.
            ectfData = null
        }
        assertNull(AppStatePrefs(app).ectfData)
    }

    @Test
    fun eachInstanceKeepsWhatItReadAndOnlyTheSetterStores() {
        val a = AppStatePrefs(app)
        val b = AppStatePrefs(app)
        a.agreeTermOfUse = true
        // b was built before a wrote, so it still holds false: values are read when an instance is
        // constructed, not on each access.
        assertFalse(b.agreeTermOfUse)
        assertTrue(AppStatePrefs(app).agreeTermOfUse)

        a.exofieldArrayList.add(Exofield("/f/x.exofield"))
        // Changing the returned list in place stores nothing; only assigning the property writes,
        // even when the same list is assigned back.
        assertTrue(AppStatePrefs(app).exofieldArrayList.isEmpty())
        a.exofieldArrayList = a.exofieldArrayList
        assertEquals(1, AppStatePrefs(app).exofieldArrayList.size)
    }

    @Test
    fun afterUpdateHoldsOnlyWhileTheStoredVersionIsOlder() {
        // commit() writes synchronously, so the stored version is in place before the next
        // constructor reads it.
        app.getSharedPreferences(AppStatePrefs.PREF_NAME, Context.MODE_PRIVATE).edit()
            .putInt(AppStatePrefs.AppPrefsKey.APP_VERSION_CODE.key, 44).commit()
        AppStatePrefs(app)
        // Construction alone compares and then stores the current version code. The first instance
        // sees the older value and sets the shared flag; the second finds its own code stored and
        // clears the flag.
        assertTrue(AppStatePrefs.isAfterUpdate)
        AppStatePrefs(app)
        assertFalse(AppStatePrefs.isAfterUpdate)
    }
}
