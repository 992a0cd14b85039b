package stubs.host

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.content.ComponentName
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ObbInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.os.storage.IObbActionListener
import android.os.storage.IStorageManager
import android.os.storage.OnObbStateChangeListener
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.AbsSeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.renvetro.theaterheadphones.BuildConfig
import com.renvetro.theaterheadphones.tool.ExtendedFileControl
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers
import stubs.unit.HeadphoneUnit
import java.io.File
import java.time.Duration
import java.util.WeakHashMap
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/**
 * The host's part: the phone and its touch screen, played by Robolectric. It starts the app as
 * Android does (the Application from the manifest, Bluetooth on, the unit bonded, then the
 * launcher activity), runs the main looper as a phone would until the app settles, starts the
 * activities and services the app asks for, finishes what the app finishes, loads web pages, and
 * takes a user's steps: tap a view, drag a slider, scroll a view to its end, press back.
 */
class Phone(val unit: HeadphoneUnit = HeadphoneUnit()) {
    lateinit var app: Application
    private val activities = mutableListOf<ActivityController<out Activity>>()
    private val services = mutableMapOf<ComponentName, ServiceController<out Service>>()
    private val pagesLoaded = WeakHashMap<WebView, String>()
    private var clock = System.currentTimeMillis()

    /** The screens shown so far, as "Activity/Fragment" ("+dialog" with a dialog on top). */
    val visited = mutableListOf<String>()

    /**
     * The Application from the manifest (Robolectric creates it before a test), Bluetooth switched
     * on as Android announces it, the unit bonded and switched on, then the app started from the
     * launcher. The phone's storage holds the app's expansion file before the app starts: a test
     * class whose app must find it lets boot() start the app, with @LazyApplication(LazyLoad.ON).
     */
    fun boot(): Phone {
        placeExpansionFile()
        app = RuntimeEnvironment.getApplication()
        val adapter = BluetoothAdapter.getDefaultAdapter()
        adapter.enable()
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON))
        unit.bond(adapter)
        unit.powerOn()
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false)
        offerServices()
        return launch()
    }

    /**
     * The phone's shared storage, mounted, with the expansion file the store installs with the app
     * where ExtendedFileControl looks (<obb dir>/main.37.<package>.obb): here a zip of the room DBs
     * the project carries in src/main/assets. The storage service mounts it as a folder.
     */
    private fun placeExpansionFile() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val obbDir = File(ShadowEnvironment.addExternalDir("sdcard"), "Android/obb/${BuildConfig.APPLICATION_ID}").apply { mkdirs() }
        ZipOutputStream(File(obbDir, "main.37.${BuildConfig.APPLICATION_ID}.obb").outputStream()).use { zip ->
            for (name in ExtendedFileControl.RoomDBFileNameList) {
                zip.putNextEntry(ZipEntry("$name.DB"))
                File("src/main/assets/$name.DB").inputStream().use { it.copyTo(zip) }
            }
        }
        val mounts = RuntimeEnvironment.getTempDirectory().create("obb-mounts").toFile()
        ShadowServiceManager.addBinderService("mount", IStorageManager::class.java,
            ReflectionHelpers.createDelegatingProxy(IStorageManager::class.java, ObbStorage(mounts)))
    }

    /** The storage service, as far as the app uses it: it mounts an expansion file (a zip here) as a folder. */
    private class ObbStorage(private val mounts: File) {
        private val mounted = mutableMapOf<String, File>()

        fun mountObb(rawPath: String, canonicalPath: String, token: IObbActionListener, nonce: Int, info: ObbInfo?) {
            if (rawPath in mounted) return token.onObbResult(rawPath, nonce, OnObbStateChangeListener.ERROR_ALREADY_MOUNTED)
            // Unlike the platform's storage service, which mounts the file's filesystem image,
            // this one unpacks a zip's entries into a folder.
            val dir = File(mounts, File(rawPath).name).apply { mkdirs() }
            ZipInputStream(File(rawPath).inputStream()).use { zip ->
                generateSequence { zip.nextEntry }.forEach { e -> File(dir, e.name).outputStream().use { zip.copyTo(it) } }
            }
            mounted[rawPath] = dir
            token.onObbResult(rawPath, nonce, OnObbStateChangeListener.MOUNTED)
        }

        /**
         * There is no unmount here, so a path stays mounted, and a second mount fails, until the
         * test ends.
         */
        fun getMountedObbPath(rawPath: String): String? = mounted[rawPath]?.path
    }

    /** Starts the app's launcher activity, as a tap on its icon does. */
    fun launch(): Phone {
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        return settle()
    }

    /** The services of the manifest, ready to be bound as the system binds them. */
    @Suppress("UNCHECKED_CAST")
    private fun offerServices() {
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_SERVICES)
        for (s in info.services.orEmpty()) {
            val name = ComponentName(app, s.name)
            val intent = Intent().setComponent(name)
            val controller = Robolectric.buildService(Class.forName(s.name) as Class<Service>, intent).create()
            services[name] = controller
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, name, controller.get().onBind(intent))
        }
    }

    /**
     * Runs the main looper, its clock kept to real time, until neither the screen nor what the
     * unit heard (keep-alive polls aside) has changed for [quietMs]: longer than the app's 1 s wait
     * for an ack, so that a frame sent again still counts as the app at work.
     */
    fun settle(quietMs: Long = 1500, maxMs: Long = 20000): Phone {
        val start = System.currentTimeMillis()
        var last = ""
        var since = start
        while (System.currentTimeMillis() - start < maxMs) {
            tick()
            val here = "${activity?.javaClass?.simpleName}/${fragment?.javaClass?.simpleName}" + if (dialogs().isEmpty()) "" else "+dialog"
            if (here != visited.lastOrNull()) visited += here
            val now = "${screen()}${unit.heard().size}"
            if (now != last) {
                last = now
                since = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - since >= quietMs) {
                break
            }
            Thread.sleep(10)
        }
        return this
    }

    private fun tick() {
        val looper = shadowOf(Looper.getMainLooper())
        val now = System.currentTimeMillis()
        looper.idleFor(Duration.ofMillis(now - clock))
        clock = now
        generateSequence { shadowOf(app).nextStartedActivity }.toList().forEach(::start)
        // Every started service gets flags 0 and start id 1, unlike Android, which gives each
        // start of a service a higher start id.
        generateSequence { shadowOf(app).nextStartedService }.forEach { services[it.component]?.startCommand(0, 1) }
        activities.filter { it.get().isFinishing }.forEach(::end)
        roots().forEach { loadPages(it) }
        looper.idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent) {
        val previous = activities.lastOrNull()
        if (previous != null && state(previous).isAtLeast(Lifecycle.State.RESUMED)) previous.pause()
        activities += Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        if (previous != null) {
            if (previous.get().isFinishing) end(previous) else previous.stop()
        }
    }

    private fun end(c: ActivityController<out Activity>) {
        if (state(c).isAtLeast(Lifecycle.State.RESUMED)) c.pause()
        if (state(c).isAtLeast(Lifecycle.State.STARTED)) c.stop()
        c.destroy()
        activities -= c
    }

    private fun state(c: ActivityController<out Activity>) = (c.get() as LifecycleOwner).lifecycle.currentState

    /** Pages the phone's web engine fails to load (as with no network): it reports an error for them. */
    val failingPages: MutableSet<String> = mutableSetOf()

    private fun failedRequest(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private val failure = object : WebResourceError() {
        override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
        override fun getDescription(): CharSequence = "net::ERR_NAME_NOT_RESOLVED"
    }

    /** The phone's web engine: a page the app loads has finished loading. */
    private fun loadPages(view: View) {
        if (view is WebView) {
            val url = shadowOf(view).lastLoadedUrl
            if (url != null && pagesLoaded[view] != url) {
                pagesLoaded[view] = url
                // No page content is fetched or laid out, unlike a real WebView. The client only
                // gets onPageStarted and onPageFinished, once for each new URL of a view, with
                // onReceivedError between them for failingPages.
                shadowOf(view).webViewClient?.apply {
                    onPageStarted(view, url, null)
                    if (url in failingPages) {
                        // The engine reports the error, then ends the page in a later task.
                        onReceivedError(view, failedRequest(url), failure)
                        shadowOf(Looper.getMainLooper()).idle()
                    }
                    onPageFinished(view, url)
                }
            }
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { loadPages(view.getChildAt(it)) }
    }

    // What the screen shows -------------------------------------------------------------------

    val activity: Activity? get() = activities.lastOrNull()?.get()

    /** The dialogs shown; one whose activity is gone went with that activity's windows. */
    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { d ->
        d.isShowing && generateSequence(d.context) { (it as? ContextWrapper)?.baseContext }.none { it is Activity && it.isDestroyed }
    }

    /** Dialog windows on top, then the activity's window. */
    private fun roots(): List<View> = dialogs().reversed().map { it.window!!.decorView } + listOfNotNull(activity?.window?.decorView)

    /** The innermost visible fragment. */
    val fragment: Fragment? get() = (activity as? FragmentActivity)?.supportFragmentManager?.let(::innermost)

    private fun innermost(fm: FragmentManager): Fragment? =
        fm.fragments.filter { it.isVisible }.lastOrNull()?.let { innermost(it.childFragmentManager) ?: it }

    /** The texts on screen, top window first; buttons that can't be tapped are marked. */
    fun texts(): List<String> = roots().flatMap { texts(it) }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() }?.let { if (view.isEnabled) it else "$it (disabled)" })
        view is WebView -> listOfNotNull(shadowOf(view).lastLoadedUrl?.let { "[page $it]" })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun screen(): String =
        "activity: ${activity?.javaClass?.simpleName}\nfragment: ${fragment?.javaClass?.simpleName}\n" +
            "dialogs: ${dialogs().size}\ntexts: ${texts().joinToString(" | ")}\n"

    /** A picture of the windows (needs @GraphicsMode(NATIVE)). */
    fun png(file: File): File {
        val root = activity!!.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        for (d in dialogs().map { it.window!!.decorView }) {
            canvas.save()
            canvas.translate((root.width - d.width) / 2f, (root.height - d.height) / 2f)
            d.draw(canvas)
            canvas.restore()
        }
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    // A user's steps --------------------------------------------------------------------------

    /** The shown view with this id name (the app's ids first, then Android's), top window first. */
    fun find(idName: String): View {
        val ids = listOf(app.packageName, "android").map { app.resources.getIdentifier(idName, "id", it) }.filter { it != 0 }
        return roots().flatMap { r -> ids.mapNotNull { r.findViewById<View>(it) } }.firstOrNull { it.isShown }
            ?: error("no view '$idName' on screen")
    }

    /** A finger taps the middle of the view with this id name. */
    fun tap(idName: String): Phone = tap(find(idName))

    /** A finger taps the shown text (a list row, a dialog's choice), top window first. */
    fun tapText(text: String): Phone =
        tap(roots().firstNotNullOfOrNull { withText(it, text) } ?: error("no text '$text' on screen"))

    private fun withText(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text?.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { withText(view.getChildAt(it), text) }
        else -> null
    }

    /** A finger taps the middle of the view. */
    fun tap(view: View): Phone {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val t = SystemClock.uptimeMillis()
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        return settle()
    }

    /** A finger drags the thumb of the slider (a SeekBar) with this id name to [value]. */
    fun slide(idName: String, value: Int): Phone {
        val bar = find(idName) as AbsSeekBar
        val at = IntArray(2).also { bar.getLocationInWindow(it) }
        val track = bar.width - bar.paddingLeft - bar.paddingRight
        fun x(v: Int) = at[0] + bar.paddingLeft + track * (v - bar.min) / (bar.max - bar.min).toFloat()
        val y = at[1] + bar.height / 2f
        val t = SystemClock.uptimeMillis()
        bar.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x(bar.progress), y, 0))
        bar.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x(value), y, 0))
        bar.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x(value), y, 0))
        return settle()
    }

    /**
     * The view is scrolled to its end. A web page is scrolled by its web engine, which here lays
     * nothing out (the page and the view report no height): its end is taken as one window down.
     */
    fun scrollToEnd(idName: String): Phone {
        val view = find(idName)
        if (view is WebView) {
            val end = (view.contentHeight * view.resources.displayMetrics.density).toInt() - view.height
            view.scrollTo(0, maxOf(end, view.rootView.height))
        } else {
            repeat(1000) { if (view.canScrollVertically(1)) view.scrollBy(0, view.height) }
        }
        return settle()
    }

    /** The back key is pressed and released. */
    fun back(): Phone {
        val a = activity ?: return this
        a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        return settle()
    }

    /** The user's steps in order: "tap:<id>", "scroll:<id>", "back". */
    fun step(step: String): Phone = when {
        step.startsWith("tap:") -> tap(step.removePrefix("tap:"))
        step.startsWith("scroll:") -> scrollToEnd(step.removePrefix("scroll:"))
        step == "back" -> back()
        else -> error("unknown step '$step' (tap:<id>, scroll:<id>, back)")
    }

    /** The app's activities are closed and the unit is switched off. */
    fun shutDown() {
        activities.reversed().forEach(::end)
        tick()
        unit.powerOff()
    }
}
