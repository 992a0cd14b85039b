package stubs.host

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog
import stubs.unit.HeadphoneUnit
import java.io.File
import java.time.Duration
import java.util.WeakHashMap

/**
 * The host's part: the phone and its touch screen, played by Robolectric. It starts the app as
 * Android does (the Application from the manifest, Bluetooth on, the unit bonded, then the
 * launcher activity), runs the main looper as a phone would until the app settles, starts the
 * activities and services the app asks for, finishes what the app finishes, loads web pages, and
 * takes a user's steps: tap a view, scroll a view to its end, press back.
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
     * launcher.
     */
    fun boot(): Phone {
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

    /** The phone's web engine: a page the app loads has finished loading. */
    private fun loadPages(view: View) {
        if (view is WebView) {
            val url = shadowOf(view).lastLoadedUrl
            if (url != null && pagesLoaded[view] != url) {
                pagesLoaded[view] = url
                shadowOf(view).webViewClient?.apply { onPageStarted(view, url, null); onPageFinished(view, url) }
            }
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { loadPages(view.getChildAt(it)) }
    }

    // What the screen shows -------------------------------------------------------------------

    val activity: Activity? get() = activities.lastOrNull()?.get()

    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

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

    /** A finger taps the middle of the view. */
    fun tap(idName: String): Phone {
        val view = find(idName)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val t = SystemClock.uptimeMillis()
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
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
